/*
 * Holds the inputs for one of two composable calls and runs that call when invoked with a Composer
 * and an integer. The constructor overload picks the mode. The AccessItem overload sets mode 0 and
 * draws a tile through AnnouncementComposables.drawTile, while the MetersEmptyStatePresentation
 * overload sets mode 1 and calls ApplicationScreenKt.showActionCard.
 */
package app.requests3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.meter.ui.ApplicationScreenKt;
import app.meters.MetersEmptyStatePresentation;
import app.access.AccessItem;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import kotlin.Function;
import kotlin.Unit;

public final class DeferredContentTask implements Function2 {
    public final int mode;
    /**
     * Typed as Object because it holds either an AccessItem or a MetersEmptyStatePresentation.
     * invoke casts it according to mode, so mode and payload must come from the same constructor.
     */
    public final Object payload;
    public final float scale;
    public final Function callback;
    public final x2.p_2 param;

    public DeferredContentTask(MetersEmptyStatePresentation metersEmptyStatePresentation, Callback callback, x2.p_2 modifier2, float f, int i) {
        this.mode = 1;
        this.payload = metersEmptyStatePresentation;
        this.callback = callback;
        this.param = modifier2;
        this.scale = f;
    }

    public DeferredContentTask(AccessItem accessItem, float f, ValueCallback valueCallback, x2.p_2 modifier2, int i) {
        this.mode = 0;
        this.payload = accessItem;
        this.scale = f;
        this.callback = valueCallback;
        this.param = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        x2.p_2 modifier2 = this.param;
        float f = this.scale;
        Object obj3 = this.callback;
        Object obj4 = this.payload;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                AccessItem accessItem = (AccessItem) obj4;
                ValueCallback valueCallback = (ValueCallback) obj3;
                // The tile receives the scale before the callback and modifier, while the action
                // card below takes the modifier before the scale.
                AnnouncementComposables.drawTile(accessItem, f, (ni.c_2) valueCallback, modifier2, (j2.r_2) obj, Updater.L(1));
                break;
            default:
                MetersEmptyStatePresentation metersEmptyStatePresentation = (MetersEmptyStatePresentation) obj4;
                Callback callback = (Callback) obj3;
                // This branch passes 385 to Updater.L, while the tile branch passes 1.
                ApplicationScreenKt.showActionCard(metersEmptyStatePresentation, callback, modifier2, f, (Composer) obj, Updater.L(385));
                break;
        }
        return Unit.INSTANCE;
    }
}
