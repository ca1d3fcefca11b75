/*
 * Captures a meter history entry, a current-period number, meter info, a digit count, a context
 * and flags. When invoked with a composer it redraws a MeterReadingCard, from ApplicationScreenKt
 * for class id 0 or MeterScreensKt for any other id, and returns the unit value.
 */
package app.meter.ui;

import android.content.Context;
import app.meters.MeterHistoryEntry;
import app.models.HomeMeterInfo;
import app.meters2.MeterScreensKt;

public final class ParamLambda implements ni.e_2 {
    public final int switchIndex;
    public final Context $context;
    public final int $currentPeriodKwh;
    public final int $flags;
    public final HomeMeterInfo $meter;
    public final MeterHistoryEntry $uiModel;
    public final int $valueDigits;

    public ParamLambda(MeterHistoryEntry meterHistoryEntry, int i, HomeMeterInfo homeMeterInfo, int i2, Context context, int changed, int classId) {
        this.switchIndex = classId;
        this.$uiModel = meterHistoryEntry;
        this.$currentPeriodKwh = i;
        this.$meter = homeMeterInfo;
        this.$valueDigits = i2;
        this.$context = context;
        this.$flags = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                j2.r_2 p0 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are OR'd with 1 before j2.s.L, so stored flags 4 give L(5); the
                // composer's Integer is only unboxed.
                int changed = j2.s.L(this.$flags | 1);
                // The order must match the card function: entry, period value, meter, digits,
                // context, composer, flags. The two ints sit apart, so swapping them would still
                // compile but pass the wrong numbers.
                ApplicationScreenKt.MeterReadingCard(this.$uiModel, this.$currentPeriodKwh, this.$meter, this.$valueDigits, this.$context, p0, changed);
                break;
            }
            default: {
                j2.r_2 p0 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = j2.s.L(this.$flags | 1);
                MeterScreensKt.MeterReadingCard(this.$uiModel, this.$currentPeriodKwh, this.$meter, this.$valueDigits, this.$context, p0, changed);
                break;
            }
        }
        return zh.z_2.a;
    }
}
