// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (Compose, plain): b (runAction) hands
// the ime action to the field's keyboard action, when one is set; no focus moves and no keyboard hides.
package androidx.compose.foundation.text;

public final class KeyboardActionRunner {
    public kotlin.jvm.functions.Function1<Object, Object> onAction;

    public void b(int imeAction) {
        if (onAction != null) {
            onAction.invoke(Integer.valueOf(imeAction));
        }
    }
}
