/*
 * A composable lambda that re-invokes one of two composables with the stored enabled flag:
 * caseIndex 0 calls ArchiveScreenKt.showRecordMessage, and any other index calls
 * VehicleComponents.ThemeToggle.
 */
package app.ui7;

import app.ui8.VehicleComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final int caseIndex;

    public final boolean enabled;

    public final int groupKey;

    public ToggleContentLambda(int groupKey, int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.groupKey = groupKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                j2.r_2 composer = (j2.r_2) composerArg;
                // groupKey | 1 sets the lowest bit before j2.s.L; for example, groupKey 6 becomes
                // 7, and an odd key stays unchanged.
                ArchiveScreenKt.showRecordMessage(j2.s.L(this.groupKey | 1), composer, this.enabled);
                return Unit.INSTANCE;
            default:
                j2.r_2 composer2 = (j2.r_2) composerArg;
                VehicleComponents.ThemeToggle(j2.s.L(this.groupKey | 1), composer2, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
