/*
 * Wraps a double and an index into a two-argument Compose callback that draws that value with
 * AccountScreenKt.priceSection for index 0 or AddressPeriodForm.showAmount for any other index.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedCallInvoker implements Function2 {
    public final int caseIndex;
    public final double delaySeconds;

    /**
     * changed is accepted but not stored; only value and caseIndex are kept.
     */
    public TimedCallInvoker(double value, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delaySeconds = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // Both branches pass the same j2.s.L(1) result as the flags argument.
                int flags = j2.s.L(1);
                AccountScreenKt.priceSection(this.delaySeconds, composer, flags);
                break;
            }
            default: {
                int flags = j2.s.L(1);
                AddressPeriodForm.showAmount(this.delaySeconds, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
