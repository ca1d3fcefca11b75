// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (obfuscated f2.t0_2): a
// shouldDismissOnBackPress, b shouldDismissOnClickOutside.
package f2;

public final class t0_2 {
    public final boolean a;
    public final boolean b;

    public t0_2(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.a = shouldDismissOnBackPress;
        this.b = shouldDismissOnClickOutside;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).a == a && ((t0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a ? 2 : 0) + (b ? 1 : 0);
    }
}
