package app.actions;

import ai.EmptyMap;
import app.dispatch5.ActionDispatcher;
import ni.Callback;
import app.layout.SizingPolicy;
import app.layout.SizingResult;
import app.layout.SizingScope;
import app.units.ConstraintValues;

import java.util.List;

/**
 * Measure policy that always takes the maximum width and height allowed by the constraints. It
 * does not measure the children here and hands them to the dispatcher for placement.
 */
public final class ArchiveMeasurePolicy implements SizingPolicy {
    public final Callback layoutCallback;

    public ArchiveMeasurePolicy(Callback callback) {
        this.layoutCallback = callback;
    }

    @Override
    public final SizingResult measure(SizingScope measureScope, List measurables, long constraints) {
        int width = ConstraintValues.maxWidth(constraints);
        int height = ConstraintValues.maxHeight(constraints);
        // No alignment lines are reported, because the mapping passed is empty.
        return measureScope.place(width, height, EmptyMap.INSTANCE, new ActionDispatcher(16, measurables, this));
    }
}
