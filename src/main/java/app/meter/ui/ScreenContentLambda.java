/*
 * Re-invokes ApplicationScreenKt.UsageScreen with every captured argument in the order it was
 * received: the AccountRepository, the ReportViewModel, the modifier, two flags, four Function0
 * callbacks and three Function1 content functions. The $composer comes from the first invoke
 * argument, and the second argument is ignored.
 */
package app.meter.ui;

import app.account2.AccountRepository;
import app.meters.ReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {

    public final AccountRepository source;

    public final ReportViewModel handler;

    public final x2.p_2 modifier;

    public final boolean visible;

    public final boolean enabled;

    public final Function0 onFirst;

    public final Function0 onSecond;

    public final Function0 onThird;

    public final Function0 onFourth;

    public final Function1 contentA;

    public final Function1 contentB;

    public final Function1 contentC;

    /**
     * flags is the one capture not passed to UsageScreen as it is; it is transformed first.
     */
    public final int flags;

    public ScreenContentLambda(AccountRepository source, ReportViewModel handler, x2.p_2 modifier, boolean visible, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function1 contentA, Function1 contentB, Function1 contentC, int flags) {
        this.source = source;
        this.handler = handler;
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j2.r_2 $composer = (j2.r_2) p1;
        // Bit 0 is forced on before j2.s.L, so flags 6 becomes 7 and an odd value is unchanged.
        int $changed = j2.s.L(this.flags | 1);
        ApplicationScreenKt.UsageScreen(source, handler, modifier, visible, enabled, onFirst, onSecond, onThird, onFourth, contentA, contentB, contentC, $composer, $changed);
        return Unit.INSTANCE;
    }
}
