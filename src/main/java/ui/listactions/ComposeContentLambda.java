package ui.listactions;

import app.ui7.AccessUiKt;

import composition.ChangedFlags;
import composition.UiComposer;

import zh.UnitValue;

import app.core5.FileListSection;

import ni.BiCallback;
import ni.ValueCallback;

import java.util.List;

import modifiers.LayoutModifier;

import app.ui8.ItemListComponents;
import widgets.OptionListComponents;

/**
 * Composable content lambda. kind picks which list section is drawn with the stored items,
 * callback and modifier.
 */
public final class ComposeContentLambda implements BiCallback {
    public final int kind;
    public final List items;
    public final ValueCallback callback;
    public final LayoutModifier modifier;

    /**
     * extra is accepted but not stored; only kind decides the branch.
     */
    public ComposeContentLambda(List list, ValueCallback valueCallback, LayoutModifier layoutModifier, int extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = valueCallback;
        this.modifier = layoutModifier;
    }

    /**
     * Fixed to kind 2, the only branch that reads the incoming change flags itself.
     */
    public ComposeContentLambda(List list, LayoutModifier layoutModifier, ValueCallback valueCallback) {
        this.kind = 2;
        this.items = list;
        this.modifier = layoutModifier;
        this.callback = valueCallback;
    }

    public ComposeContentLambda(List list, LayoutModifier layoutModifier, ValueCallback valueCallback, int extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = layoutModifier;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as the composer and the change flags. Only kind 2 reads the flags, and
        // the other kinds pass fixed ChangedFlags.update values instead.
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                FileListSection.draw(ChangedFlags.update(385), composer, this.items, this.callback, this.modifier);
                break;
            case 1:
                AccessUiKt.drawEmergencyContacts(ChangedFlags.update(1), composer, this.items, this.callback, this.modifier);
                break;
            case 2:
                int iIntValue = changed;
                // Renders only when the composer reports changes, otherwise skips the group.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Passes 0 as flags, while the other branches derive theirs from
                    // ChangedFlags.update.
                    ItemListComponents.draw(0, composer, this.items, this.callback, this.modifier);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                ItemListComponents.draw(ChangedFlags.update(1), composer, this.items, this.callback, this.modifier);
                break;
            default:
                OptionListComponents.draw(ChangedFlags.update(1), composer, this.items, this.callback, this.modifier);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
