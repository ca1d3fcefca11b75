/*
 * Applies a callback's three arguments to two shared a1_2 state holders, with kind choosing how.
 * Kind 0 stores a CalendarDate in valueState and the two Integer arguments as a Pair in
 * resultState. Every other kind treats the arguments as a zoom factor and a b_2 pan, keeping a
 * clamped zoom in valueState and a b_2 offset in resultState.
 */
package controls;

import app.ui8.CalendarDate;

import d3.b_2;

import j2.a1_2;

import kotlin.ranges.RangesKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateUpdater implements Function3 {
    public final a1_2 valueState;

    public final a1_2 resultState;

    /**
     * Any int is accepted for switching_field; every value other than 0 takes the zoom path, since
     * cases 1, 2 and default have identical code.
     */
    public StateUpdater(a1_2 valueState, a1_2 resultState, int switching_field) {
        this.kind = switching_field;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object invoke, Object invoke1, Object invoke2) {
        switch (this.kind) {
            case 0:
                CalendarDate date = (CalendarDate) invoke;
                this.valueState.setValue(date);
                Pair pair = new Pair((Integer) invoke1, (Integer) invoke2);
                this.resultState.setValue(pair);
                break;

            case 1:
                // Zoom is kept within [1, 4]; the offset resets once zoom is back at 1
                float zoom = (float) invoke;
                b_2 pan = (b_2) invoke1;
                // valueState must already hold a Number here. Example: current 3 with zoom 2 gives
                // 6, clamped to 4. Current 1.2 with zoom 0.5 gives 0.6, clamped to exactly 1.0f,
                // so the exact equality test resets the offset to new b_2(0) instead of combining
                // the old offset with pan.a through b_2.f.
                float current = ((Number) this.valueState.getValue()).floatValue();
                float multiplier = RangesKt.coerceIn(current * zoom, 1.0f, 4.0f);
                this.valueState.setValue(multiplier);
                this.resultState.setValue(new b_2((multiplier == 1.0f) ? 0 : b_2.f(((b_2) this.resultState.getValue()).a, pan.a)));
                break;

            case 2:
                float zoom2 = (float) invoke;
                b_2 pan2 = (b_2) invoke1;
                float current2 = ((Number) this.valueState.getValue()).floatValue();
                float multiplier2 = RangesKt.coerceIn(current2 * zoom2, 1.0f, 4.0f);
                this.valueState.setValue(multiplier2);
                this.resultState.setValue(new b_2((multiplier2 == 1.0f) ? 0 : b_2.f(((b_2) this.resultState.getValue()).a, pan2.a)));
                break;

            default:
                float zoom3 = (float) invoke;
                b_2 pan3 = (b_2) invoke1;
                float current3 = ((Number) this.valueState.getValue()).floatValue();
                float multiplier3 = RangesKt.coerceIn(current3 * zoom3, 1.0f, 4.0f);
                this.valueState.setValue(multiplier3);
                this.resultState.setValue(new b_2((multiplier3 == 1.0f) ? 0 : b_2.f(((b_2) this.resultState.getValue()).a, pan3.a)));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;
}
