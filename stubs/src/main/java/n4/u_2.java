// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated n4.u_2; plain): h is
// startInput. No keyboard is shown; it keeps the value, options and callbacks of the input last started.
package n4;

public class u_2 {
    public z_2 value;
    public k imeOptions;
    public ni.c_2 onEditCommand;
    public ni.c_2 onImeActionPerformed;

    public void h(z_2 value, k imeOptions, ni.c_2 onEditCommand, ni.c_2 onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
