// Stand-in for the composed factory of androidx.compose.foundation.text's Modifier.heightInLines under the name app/actions' text field copy gives it (LineLimits; plain): the height a text field's min and max lines give in its style. Nothing is measured, so it hands the modifier back as it is.
package app.actions;

public final class LineLimits implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final i4.v0_2 textStyle;

    public LineLimits(int minLines, int maxLines, i4.v0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
