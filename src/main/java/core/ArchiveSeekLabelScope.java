package core;

import app.ui8.ArchiveButtonsKt;
import app.ui8.Direction;

/**
 * Composes an archive label again with the arguments of its last call. Kind 28 is
 * ArchiveButtonsKt.ArchiveSeekLabel, the only kind its callers give.
 */
public final class ArchiveSeekLabelScope implements ni.e_2 {
    public final Direction direction;
    public final int step;
    public final x2.p_2 modifier;
    public final String description;
    public final int changed;
    public final int kind;

    public ArchiveSeekLabelScope(Direction direction, int step, x2.p_2 modifier, String description, int changed, int kind) {
        this.direction = direction;
        this.step = step;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ArchiveButtonsKt.ArchiveSeekLabel(direction, step, modifier, description, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
