// Stand-in for the class of androidx.compose.runtime.saveable.Saver as androidx.compose.ui.text makes
// them (obfuscated i4.k0_2): X saves (scope, value), Y restores (saved).
package i4;

public final class k0_2 implements u2.k {
    public final ni.e_2 X;
    public final ni.c_2 Y;

    public k0_2(ni.e_2 save, ni.c_2 restore) {
        this.X = save;
        this.Y = restore;
    }

    /** save as u2.k (Saver) names it: X. */
    @Override
    public Object save(u2.a_2 scope, Object value) {
        return X.k(scope, value);
    }
}
