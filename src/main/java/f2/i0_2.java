package f2;

import app.ui7.StepDirection;

/**
 * The draw block of the archive's step button (ArchiveScreenKt.StepButton, kind 1): it would draw
 * the step arrow of its direction in the content color. Nothing is drawn (the Compose stand-in has
 * no canvas), so it keeps the two values and returns.
 */
public final class i0_2 implements ni.c_2 {
    public final long color;
    public final StepDirection direction;
    public final int kind;

    public i0_2(long color, StepDirection direction, int kind) {
        this.color = color;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return zh.z_2.a;
    }
}
