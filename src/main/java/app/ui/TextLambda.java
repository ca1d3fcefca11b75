/*
 * Replays a BottomNavigationKt.NavigationItem call with the captured spec, enabled flag, offset
 * and brush each time it is invoked with a composer.
 */
package app.ui;

import j2.r_2;
import j2.s;

import x2.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final Spec spec;
    public final boolean enabled;
    public final long offset;
    public final p_2 brush;
    public final int flags;

    public TextLambda(Spec spec, boolean enabled, long offset, p_2 brush, int flags) {
        this.spec = spec;
        this.enabled = enabled;
        this.offset = offset;
        this.brush = brush;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the captured flags is set before s.L derives the flags passed on.
        int updatedFlags = s.L(this.flags | 1);
        BottomNavigationKt.NavigationItem(this.spec, this.enabled, this.offset, this.brush, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
