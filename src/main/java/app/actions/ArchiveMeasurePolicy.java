/*
 * Measure policy that takes the full maximum width and height of the incoming constraints and
 * reports no alignment lines. It hands placement of the measurables to an ActionDispatcher that
 * also receives this policy.
 */
package app.actions;

import kotlin.collections.MapsKt;
import app.dispatch5.ActionDispatcher;
import ni.Callback;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import u4.a_2;

import java.util.List;

public final class ArchiveMeasurePolicy implements n0_2 {
    public final Callback layoutCallback;

    public ArchiveMeasurePolicy(Callback callback) {
        this.layoutCallback = callback;
    }

    @Override
    public final o0_2 measure(p0_2 measureScope, List measurables, long constraints) {
        int width = a_2.maxWidth(constraints);
        int height = a_2.maxHeight(constraints);
        return measureScope.place(width, height, MapsKt.emptyMap(), new ActionDispatcher(16, measurables, this));
    }
}
