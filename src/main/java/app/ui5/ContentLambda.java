package app.ui5;

import app.core3.ItemListView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.meter.ui.ApplicationScreenKt;
import app.meters2.MeterScreensKt;
import app.requests3.AddressFormSections;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import modifier.Modifier2;

/**
 * Two-argument content callback. The variant picks which list screen is drawn with the captured
 * items and modifier. Variant 3 and any other value fall to the default branch.
 */
public final class ContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final List items;
    public final int variant;

    /**
     * The changed argument is accepted but never stored.
     */
    public ContentLambda(List list, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return switch (this.variant) {
            case 0 -> {
                // The second argument must be a Number, or unboxing throws, but its value is
                // ignored. The flags passed on come from Updater.updateFlags instead.
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ItemListView.show(this.items, this.modifier, composer, Updater.updateFlags(1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AddressFormSections.showShutdownWarning(this.items, this.modifier, composer, Updater.updateFlags(1));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ApplicationScreenKt.showForecastList(this.items, this.modifier, composer, Updater.updateFlags(49));
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                MeterScreensKt.ReadingsList(this.items, this.modifier, composer, Updater.updateFlags(49));
                yield Unit.INSTANCE;
            }
        };
    }
}
