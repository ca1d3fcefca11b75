/*
 * Holds the full argument list of PortalKt.PortalScreen so that the call can be made again with
 * the same values. k casts its first argument to j2.r_2, ignores the second, and passes every
 * stored field in declaration order, followed by that j2.r_2 and j2.s.L(1). All fields are final
 * and set only in the constructor, so each instance always replays one fixed call; other arguments
 * need a new instance.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.account2.FilterState;
import app.meters.ReportViewModel;
import app.models.MobileSettings;

public final class ScreenLambda2 implements ni.e_2 {
    /**
     * repository, viewModel, navigator and client are passed on as given, and nothing here checks
     * them for null, so a null reaches PortalScreen as it is.
     */
    public final AccountRepository repository;
    public final FilterState viewModel;
    public final ReportViewModel navigator;
    public final MobileSettings client;
    public final x2.p_2 modifier;
    public final int requestId;
    public final String title;
    /**
     * callback1 to callback25 all share type ni.a_2 and valueCallback1 to valueCallback15 all
     * share ni.c_2, so the compiler cannot catch two of them swapped; keep their order identical
     * in the constructor, the assignments and the call in k.
     */
    public final ni.a_2 callback1;
    public final ni.a_2 callback2;
    public final ni.a_2 callback3;
    public final ni.a_2 callback4;
    public final ni.a_2 callback5;
    public final ni.a_2 callback6;
    public final ni.a_2 callback7;
    public final ni.c_2 valueCallback1;
    public final ni.c_2 valueCallback2;
    public final ni.a_2 callback8;
    public final ni.c_2 valueCallback3;
    public final ni.a_2 callback9;
    public final ni.c_2 valueCallback4;
    public final ni.a_2 callback10;
    public final ni.a_2 callback11;
    public final ni.a_2 callback12;
    public final ni.a_2 callback13;
    public final ni.a_2 callback14;
    public final ni.a_2 callback15;
    public final ni.a_2 callback16;
    public final ni.c_2 valueCallback5;
    public final ni.c_2 valueCallback6;
    public final ni.c_2 valueCallback7;
    public final ni.c_2 valueCallback8;
    public final ni.a_2 callback17;
    public final ni.c_2 valueCallback9;
    public final ni.a_2 callback18;
    public final ni.c_2 valueCallback10;
    public final ni.a_2 callback19;
    public final ni.a_2 callback20;
    public final ni.a_2 callback21;
    public final ni.c_2 valueCallback11;
    /**
     * flag1, number1, number2 and number3 are primitives and can never be null.
     */
    public final boolean flag1;
    public final int number1;
    public final ni.a_2 callback22;
    public final ni.a_2 callback23;
    /**
     * nullableInt1 to nullableInt3 are Integer fields and may hold null, which is stored and
     * passed on as an Integer value without any default.
     */
    public final Integer nullableInt1;
    public final int number2;
    public final ni.a_2 callback24;
    public final Integer nullableInt2;
    public final ni.a_2 callback25;
    public final Integer nullableInt3;
    public final int number3;
    /**
     * text1 to text4, like title, are String values stored and passed without change or null
     * checks.
     */
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final ni.c_2 valueCallback12;
    public final ni.c_2 valueCallback13;
    public final ni.c_2 valueCallback14;
    public final ni.c_2 valueCallback15;

    /**
     * The constructor takes 59 values and stores 58 of them; changedFlags, the last one, is not
     * kept, and k always passes j2.s.L(1) instead.
     */
    public ScreenLambda2(AccountRepository repository, FilterState viewModel, ReportViewModel navigator, MobileSettings client, x2.p_2 modifier, int requestId, String title, ni.a_2 callback1, ni.a_2 callback2, ni.a_2 callback3, ni.a_2 callback4,
                         ni.a_2 callback5, ni.a_2 callback6, ni.a_2 callback7,
                         ni.c_2 valueCallback1, ni.c_2 valueCallback2, ni.a_2 callback8,
                         ni.c_2 valueCallback3, ni.a_2 callback9,
                         ni.c_2 valueCallback4, ni.a_2 callback10,
                         ni.a_2 callback11, ni.a_2 callback12,
                         ni.a_2 callback13, ni.a_2 callback14, ni.a_2 callback15,
                         ni.a_2 callback16, ni.c_2 valueCallback5,
                         ni.c_2 valueCallback6, ni.c_2 valueCallback7,
                         ni.c_2 valueCallback8, ni.a_2 callback17,
                         ni.c_2 valueCallback9, ni.a_2 callback18,
                         ni.c_2 valueCallback10, ni.a_2 callback19,
                         ni.a_2 callback20, ni.a_2 callback21,
                         ni.c_2 valueCallback11, boolean flag1, int number1,
                         ni.a_2 callback22, ni.a_2 callback23,
                         Integer nullableInt1, int number2, ni.a_2 callback24,
                         Integer nullableInt2, ni.a_2 callback25,
                         Integer nullableInt3, int number3, String text1, String text2, String text3, String text4,
                         ni.c_2 valueCallback12, ni.c_2 valueCallback13,
                         ni.c_2 valueCallback14, ni.c_2 valueCallback15,
                         int changedFlags) {
        // Every field is final, so leaving out any one of these assignments stops the class from
        // compiling rather than leaving a field unset.
        this.repository = repository;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.client = client;
        this.modifier = modifier;
        this.requestId = requestId;
        this.title = title;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.valueCallback1 = valueCallback1;
        this.valueCallback2 = valueCallback2;
        this.callback8 = callback8;
        this.valueCallback3 = valueCallback3;
        this.callback9 = callback9;
        this.valueCallback4 = valueCallback4;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.callback16 = callback16;
        this.valueCallback5 = valueCallback5;
        this.valueCallback6 = valueCallback6;
        this.valueCallback7 = valueCallback7;
        this.valueCallback8 = valueCallback8;
        this.callback17 = callback17;
        this.valueCallback9 = valueCallback9;
        this.callback18 = callback18;
        this.valueCallback10 = valueCallback10;
        this.callback19 = callback19;
        this.callback20 = callback20;
        this.callback21 = callback21;
        this.valueCallback11 = valueCallback11;
        this.flag1 = flag1;
        this.number1 = number1;
        this.callback22 = callback22;
        this.callback23 = callback23;
        this.nullableInt1 = nullableInt1;
        this.number2 = number2;
        this.callback24 = callback24;
        this.nullableInt2 = nullableInt2;
        this.callback25 = callback25;
        this.nullableInt3 = nullableInt3;
        this.number3 = number3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.valueCallback12 = valueCallback12;
        this.valueCallback13 = valueCallback13;
        this.valueCallback14 = valueCallback14;
        this.valueCallback15 = valueCallback15;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        // j2.s.L receives the constant 1 rather than any stored flags, so every call from k uses
        // the same value.
        int changed = j2.s.L(1);
        // The 58 stored values come first in field declaration order, which must match the
        // parameter order of PortalScreen because many neighbours share a type; the composer and
        // changed come last.
        PortalKt.PortalScreen(this.repository, this.viewModel, this.navigator, this.client, this.modifier, this.requestId, this.title, this.callback1, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.valueCallback1, this.valueCallback2, this.callback8, this.valueCallback3, this.callback9, this.valueCallback4, this.callback10, this.callback11, this.callback12, this.callback13, this.callback14, this.callback15, this.callback16, this.valueCallback5, this.valueCallback6, this.valueCallback7, this.valueCallback8, this.callback17, this.valueCallback9, this.callback18, this.valueCallback10, this.callback19, this.callback20, this.callback21, this.valueCallback11, this.flag1, this.number1, this.callback22, this.callback23, this.nullableInt1, this.number2, this.callback24, this.nullableInt2, this.callback25, this.nullableInt3, this.number3, this.text1, this.text2, this.text3, this.text4, this.valueCallback12, this.valueCallback13, this.valueCallback14, this.valueCallback15, composer, changed);
        return zh.z_2.a;
    }
}
