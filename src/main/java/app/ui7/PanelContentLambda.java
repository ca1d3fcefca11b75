package app.ui7;

import app.models.AccessLogItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 restarts the call log panel; nothing builds another index, which shows the same panel. Both receive
 * the same presenter and modifier, with 1 and 49 passed to j2.s.L.
 */
public final class PanelContentLambda implements Function2 {
    public final int caseIndex;
    public final AccessLogItem presenter;
    public final x2.p_2 modifier;

    public PanelContentLambda(AccessLogItem presenter, x2.p_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        j2.r_2 composer = (j2.r_2) composerArg;
        switch (caseIndex) {
            case 0:
                CallScreensKt.CallLogPanel(this.presenter, this.modifier, composer, j2.s.L(1));
                return Unit.INSTANCE;
            default:
                CallScreensKt.CallLogPanel(this.presenter, this.modifier, composer, j2.s.L(49));
                return Unit.INSTANCE;
        }
    }
}
