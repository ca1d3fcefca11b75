/*
 * Replays one BottomNavigationKt.BottomNavigationItem call from arguments captured at construction
 * each time it is invoked with a composer. The field named shape fills the slot that ListLambda
 * fills with its click callback, and brush the slot it fills with the l1_2 weight.
 */
package app.ui;

import j2.r_2;
import j2.s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x2.p_2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final BottomNavigationItemSpec state;
    public final boolean enabled;
    public final long startOffset;
    public final long endOffset;
    public final Function0 shape;
    public final p_2 brush;
    /**
     * Captured flag mask; bit 0 is set before it goes through s.L on each call.
     */
    private final int changed;

    public ContentLambda(BottomNavigationItemSpec state, boolean enabled, long startOffset, long endOffset, Function0 shape, p_2 brush, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.brush = brush;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        // p2 is only cast, never read. The flags passed on are derived from the captured mask.
        int updatedFlags = s.L(this.changed | 1);
        // The cast of shape to ni.a_2 throws ClassCastException if the stored Function0 is not
        // also an ni.a_2.
        BottomNavigationKt.BottomNavigationItem(this.state, this.enabled, this.startOffset, this.endOffset, (ni.a_2) this.shape, this.brush, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
