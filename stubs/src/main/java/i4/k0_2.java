// Stand-in for the class of androidx.compose.runtime.saveable.Saver as androidx.compose.ui.text makes
// them (obfuscated i4.k0_2): X saves (scope, value), Y restores (saved).
package i4;

public final class k0_2 {
    public final ni.e_2 X;
    public final ni.c_2 Y;

    public k0_2(ni.e_2 save, ni.c_2 restore) {
        this.X = save;
        this.Y = restore;
    }
}
