// Stand-in for the value-change lambda of androidx.compose.foundation.text.LegacyTextFieldState (obfuscated
// s1.v_2): a hands the new TextFieldValue on to the field's onValueChange. As the ime-action lambda
// (onImeActionPerformed) X is the state whose keyboard action runner runs the action.
package s1;

public final class v_2 implements ni.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public androidx.compose.foundation.text.LegacyTextFieldState X;

    public v_2(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object a(Object value) {
        return onValueChange.invoke(value);
    }
}
