package m1;

import app.ui7.ParkingRentComposablesKt;
import app.ui8.ChatComponents;

/**
 * Composes a piece again with the arguments of its last call; kind picks the piece. Kind 4 is
 * ParkingRentComposablesKt.showStepIndicator; the two-argument form is ChatComponents.fileNameRow.
 */
public final class o_2 implements ni.e_2 {
    public final int step;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(x2.p_2 modifier, int changed) {
        this(0, modifier, changed, 0);
    }

    public o_2(int step, x2.p_2 modifier, int changed, int kind) {
        this.step = step;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (kind == 4) {
            ParkingRentComposablesKt.showStepIndicator(step, j2.s.L(changed | 1), (j2.r_2) composer, modifier);
        } else {
            ChatComponents.fileNameRow(modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        }
        return zh.z_2.a;
    }
}
