// Stand-in for the inner field of androidx.compose.foundation.text.CoreTextField under the name app/actions' text field copy gives it (app.handles.FieldDecorationContent; plain): the field's layout, selection toolbar and handles. Nothing is laid out and no toolbar or handle is shown, so its body adds nothing to the composition.
package app.handles;

public final class FieldDecorationContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;
    public final app.actions.LegacyTextFieldState state;
    public final boolean enabled;
    public final ni.ValueCallback onTextLayout;
    public final n4.z_2 value;
    public final app.core6.OffsetMapping offsetMapping;
    public final u4.c_2 density;
    public final int maxLines;

    public FieldDecorationContent(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, app.actions.LegacyTextFieldState state, boolean enabled,
            ni.ValueCallback onTextLayout, n4.z_2 value, app.core6.OffsetMapping offsetMapping, u4.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zh.z_2.a;
    }
}
