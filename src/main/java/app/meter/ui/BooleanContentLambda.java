package app.meter.ui;

import app.meters2.MeterScanScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls PhotoPreview for kind 0, or CameraPreview for any other kind, with the captured values.
 * The composer arrives as p1, and p2 is ignored.
 */
public final class BooleanContentLambda implements Function2 {

    public final boolean enabled;

    public final boolean selected;

    public final Function1 leadingContent;

    public final Function3 trailingContent;

    public final Function0 tapAction;

    public final int kind;

    /**
     * The i argument is not stored; only i2 selects the branch.
     */
    public BooleanContentLambda(boolean enabled, boolean selected, Function1 leadingContent, Function3 trailingContent, Function0 tapAction, int i, int i2) {
        this.kind = i2;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.tapAction = tapAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                j2.r_2 $composer = (j2.r_2) p1;
                // The flags are always built from the constant 1, never from p2.
                int $changed = j2.s.L(1);
                CameraScreenKt.PhotoPreview(enabled, selected, leadingContent, trailingContent, (ni.c_2) tapAction, $composer, $changed);
                return Unit.INSTANCE;
            default:
                j2.r_2 $composer2 = (j2.r_2) p1;
                int $changed2 = j2.s.L(1);
                MeterScanScreens.CameraPreview(enabled, selected, leadingContent, trailingContent, (ni.c_2) tapAction, $composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
