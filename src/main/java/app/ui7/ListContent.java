/*
 * Captures the arguments for one of four UI bodies and replays them when invoked with a composer
 * and a changed-flags value. Id 0 shows AccessUiKt.ContactList, id 1
 * PaymentScreens.renderPaymentCards, id 2 a Scaffold.BottomBarSurface whose content is a
 * ScreenContent, and id 3 one of three top bars chosen by the two flags. Each constructor fixes id
 * and puts its arguments into the shared untyped fields, which invoke casts back. Field meanings
 * therefore differ by id.
 */
package app.ui7;

import android.content.Context;
import app.core4.DualActionCallback;
import app.ui4.ScreenContent;
import j2.r_2;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.account2.AccountRepository;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.booking.HomeRecordingState;
import app.ui8.Scaffold;
import app.ui8.SingleValue;
import app.ui8.TopBarKt;
import kotlin.Function;
import kotlin.Unit;

public final class ListContent implements Function2 {
    // Selects which composable body this lambda runs.
    public final int id;
    public final Object model;
    public final Object data;
    public final boolean primaryFlag;
    public final Object extra;
    public final boolean secondaryFlag;
    public final Function callback;
    public final Function0 onAction;
    public final Object trailing;

    /**
     * Id 0: model is the repository, data the list, extra the selected set, callback the Function1
     * and trailing the modifier.
     */
    public ListContent(AccountRepository accountRepository, List list, boolean z, Set set, boolean z2, Function1 function1, Function0 function0, x2.p_2 modifier, int i) {
        this.id = 0;
        this.model = accountRepository;
        this.data = list;
        this.primaryFlag = z;
        this.extra = set;
        this.secondaryFlag = z2;
        this.callback = function1;
        this.onAction = function0;
        this.trailing = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.id) {
            case 0:
                r_2 composer2 = (r_2) composer;
                AccessUiKt.ContactList((AccountRepository) this.model, (List) this.data, this.primaryFlag, (Set) this.extra, this.secondaryFlag, (Function1) this.callback, this.onAction, (x2.p_2) this.trailing, composer2, j2.s.L(1));
                break;
            case 1:
                PaymentScreens.renderPaymentCards(this.primaryFlag, (List) this.data, (String) this.model, this.secondaryFlag, this.onAction, (Function1) this.callback, (Function0) this.extra, (Function0) this.trailing, (r_2) composer, j2.s.L(1));
                break;
            case 2:
                r_2 composer3 = (r_2) composer;
                // Ids 2 and 3 unbox the second argument to int, so it must be a non-null Integer.
                int changed3 = (Integer) obj;
                // T is given bit 1 of the flags and whether the low two bits differ from 2. The
                // surface is emitted only when T returns true; otherwise W is called.
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // The content holds the recording state, context, typography, palette, both
                    // flags and the two callbacks, which must be ni.Callback and ni.ValueCallback
                    // instances for the casts to pass.
                    Scaffold.BottomBarSurface(null, null, new u4.f_2(20), new u4.f_2(12), null, null, false, false, null, r2.i_2.c(-1476151757, new ScreenContent((HomeRecordingState) this.model, (Context) this.data, (TypographySet) this.extra, (HousePalette) this.trailing, this.primaryFlag, this.secondaryFlag, (ni.Callback) this.onAction, (ni.ValueCallback) this.callback), composer3), composer3, 805309824, 499);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer4 = (r_2) composer;
                int changed4 = (Integer) obj;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // PrimaryFlag wins over secondaryFlag, so with both true only TitleBar is
                    // shown. With neither set, SimpleTitleBar shows the title from model.
                    if (this.primaryFlag) {
                        composer4.c0(-390757705);
                        TopBarKt.TitleBar((String) this.model, this.onAction, null, null, null, false, null, null, composer4, 0, 252);
                        composer4.q(false);
                    } else if (this.secondaryFlag) {
                        composer4.c0(-390751527);
                        long j = ((HousePalette) this.data).background;
                        e3.w_2 color = new e3.w_2(j);
                        Number count = (Integer) this.extra;
                        SingleValue singleValue;
                        // For example, a count of 3 becomes the text "3", while 0, a negative
                        // count or null leaves singleValue null.
                        if (count != null) {
                            // Only a positive count is shown.
                            if (count.intValue() <= 0) {
                                count = null;
                            }
                            if (count != null) {
                                singleValue = new SingleValue(String.valueOf(count.intValue()));
                            } else {
                                singleValue = null;
                            }
                        } else {
                            singleValue = null;
                        }
                        Function0 firstAction = (Function0) this.callback;
                        Function0 secondAction = (Function0) this.trailing;
                        // The value from Q is reused unless g reports a change for either action
                        // or the value equals j2.m_2.a. In that case a new DualActionCallback over
                        // both actions is made and passed to m0.
                        boolean changed = composer4.g(firstAction) | composer4.g(secondAction);
                        Object remembered = composer4.Q();
                        if (changed || remembered == j2.m_2.a) {
                            remembered = new DualActionCallback(firstAction, secondAction, 2);
                            composer4.m0(remembered);
                        }
                        TopBarKt.ConfigurableTopBar(null, color, false, false, false, singleValue, (ni.c_2) remembered, composer4, 0, 29);
                        composer4.q(false);
                    } else {
                        composer4.c0(-390730352);
                        TopBarKt.SimpleTitleBar((String) this.model, null, null, composer4, 0, 6);
                        composer4.q(false);
                    }
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
        }
        // Reached only by ids 0 and 1, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Id 2: data holds the Context, extra the typography and trailing the palette.
     */
    public ListContent(HomeRecordingState homeRecordingState, Context context, TypographySet typographySet, HousePalette housePalette, boolean z, boolean z2, Function0 function0, Function1 function1) {
        this.id = 2;
        this.model = homeRecordingState;
        this.data = context;
        this.extra = typographySet;
        this.trailing = housePalette;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onAction = function0;
        this.callback = function1;
    }

    /**
     * Id 3: model is the title, data the palette, extra the optional count, and callback and
     * trailing the two actions joined for the configurable bar.
     */
    public ListContent(boolean z, String str, Function0 function0, boolean z2, HousePalette housePalette, Integer num, Function0 function02, Function0 function03) {
        this.id = 3;
        this.primaryFlag = z;
        this.model = str;
        this.onAction = function0;
        this.secondaryFlag = z2;
        this.data = housePalette;
        this.extra = num;
        this.callback = function02;
        this.trailing = function03;
    }

    /**
     * Id 1: model is a String, data the list, and extra and trailing hold two further actions.
     */
    public ListContent(boolean z, List list, String str, boolean z2, Function0 function0, Function1 function1, Function0 function02, Function0 function03, int i) {
        this.id = 1;
        this.primaryFlag = z;
        this.data = list;
        this.model = str;
        this.secondaryFlag = z2;
        this.onAction = function0;
        this.callback = function1;
        this.extra = function02;
        this.trailing = function03;
    }
}
