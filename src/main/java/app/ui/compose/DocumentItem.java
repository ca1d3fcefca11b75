package app.ui.compose;

import app.ui7.AccountScreenKt;

/**
 * An item row with a label (ComposeLambda case 0 renders it; the label may not be blank): the label,
 * a click running onClick while enabled, then the item's content in the scope handed in.
 */
public final class DocumentItem {
    public static final DocumentItem instance = new DocumentItem();

    private DocumentItem() {
    }

    public final void render(String label, Boolean enabled, AnimationConfig scope, ni.Callback3 content, ni.Callback onClick,
            j2.r_2 composer, int changed) {
        AccountScreenKt.action(composer, label, onClick, enabled);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }
}
