// Stand-in for the state of androidx.compose.material3.SheetState's current value (its c), which the sheet's
// anchored-draggable state also takes as the spec it animates with (plain: no animation clock runs, so the
// spec carries nothing further).
package f2;

public final class SheetValueState extends j2.k1_2 implements androidx.compose.animation.core.AnimationSpec<Float> {
    public SheetValueState(Object value) {
        super(value);
    }
}
