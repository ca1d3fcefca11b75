/*
 * Function2 that holds every argument of one AddressPeriodForm.RequestsScreen call and replays
 * that call when invoked with an r_2 and an Integer. The constructor copies its 26 arguments into
 * fields in the order RequestsScreen takes them, keeping the last int as type. invoke passes the
 * stored values through as they are, except the three flag words. Those go through j2.s.L, and the
 * first has its lowest bit forced on.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.chat2.RequestViewModel;
import j2.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.p_2;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Only selects a branch in invoke. Each branch makes the identical RequestsScreen call, so the
     * value does not change what is rendered.
     */
    public final int type;
    public final AccountRepository model;
    public final RequestViewModel config;
    public final p_2 theme;
    public final boolean showHeader;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function0 onSettings;
    public final Function0 onHelp;
    public final boolean showFooter;
    public final Function1 onSelect;
    public final boolean showBanner;
    public final Function1 onDismiss;
    public final boolean showDivider;
    public final Function1 onRetry;
    public final boolean showHints;
    public final boolean compact;
    public final Function1 onChange;
    public final int index;
    public final Function1 onValueChange;
    public final String title;
    public final Function0 onAction;
    /**
     * changed, changed1 and changed2 go back to RequestsScreen after passing through j2.s.L;
     * defaults is passed exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * The final parameter becomes type, i5 becomes defaults, and i2 to i4 become the three changed
     * words. Keep this order in step with the RequestsScreen parameter list, because invoke passes
     * the fields by position.
     */
    public ScreenContentRenderer(AccountRepository sharedApiFacade, RequestViewModel requestViewModel, p_2 modifier, boolean z, Function0 action, Function0 action2, Function0 action3, Function0 action4, boolean z2, Function1 valueCallback, boolean z3, Function1 valueCallback2, boolean z4, Function1 valueCallback3, boolean z5, boolean z6, Function1 valueCallback4, int i, Function1 valueCallback5, String str, Function0 action5, int i2, int i3, int i4, int i5, int i6) {
        this.type = i6;
        this.model = sharedApiFacade;
        this.config = requestViewModel;
        this.theme = modifier;
        this.showHeader = z;
        this.onBack = action;
        this.onRefresh = action2;
        this.onSettings = action3;
        this.onHelp = action4;
        this.showFooter = z2;
        this.onSelect = valueCallback;
        this.showBanner = z3;
        this.onDismiss = valueCallback2;
        this.showDivider = z4;
        this.onRetry = valueCallback3;
        this.showHints = z5;
        this.compact = z6;
        this.onChange = valueCallback4;
        this.index = i;
        this.onValueChange = valueCallback5;
        this.title = str;
        this.onAction = action5;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i4;
        this.defaults = i5;
    }

    // Re-runs RequestsScreen on recomposition with the stored change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an r_2. Each branch unboxes the second and drops it, which
        // throws on null or a non-Integer, and its value is never used.
        r_2 composer = (r_2) obj;
        int i = this.type;
        Function0 action = this.onAction;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the first flag word before j2.s.L: a stored 6
                // becomes 7, and a stored 7 stays 7. The other two words reach j2.s.L unchanged.
                int L = j2.s.L(this.changed | 1);
                int L2 = j2.s.L(this.changed1);
                int L3 = j2.s.L(this.changed2);
                // The composer sits between onAction and the four ints, in the position
                // RequestsScreen expects.
                AddressPeriodForm.RequestsScreen(this.model, this.config, this.theme, this.showHeader, this.onBack, this.onRefresh, this.onSettings, this.onHelp, this.showFooter, this.onSelect, this.showBanner, this.onDismiss, this.showDivider, this.onRetry, this.showHints, this.compact, this.onChange, this.index, this.onValueChange, this.title, action, composer, L, L2, L3, this.defaults);
                break;
            case 1:
                ((Integer) obj2).intValue();
                int L4 = j2.s.L(this.changed | 1);
                int L5 = j2.s.L(this.changed1);
                int L6 = j2.s.L(this.changed2);
                AddressPeriodForm.RequestsScreen(this.model, this.config, this.theme, this.showHeader, this.onBack, this.onRefresh, this.onSettings, this.onHelp, this.showFooter, this.onSelect, this.showBanner, this.onDismiss, this.showDivider, this.onRetry, this.showHints, this.compact, this.onChange, this.index, this.onValueChange, this.title, action, composer, L4, L5, L6, this.defaults);
                break;
            case 2:
                ((Integer) obj2).intValue();
                int L7 = j2.s.L(this.changed | 1);
                int L8 = j2.s.L(this.changed1);
                int L9 = j2.s.L(this.changed2);
                AddressPeriodForm.RequestsScreen(this.model, this.config, this.theme, this.showHeader, this.onBack, this.onRefresh, this.onSettings, this.onHelp, this.showFooter, this.onSelect, this.showBanner, this.onDismiss, this.showDivider, this.onRetry, this.showHints, this.compact, this.onChange, this.index, this.onValueChange, this.title, action, composer, L7, L8, L9, this.defaults);
                break;
            case 3:
                ((Integer) obj2).intValue();
                int L10 = j2.s.L(this.changed | 1);
                int L11 = j2.s.L(this.changed1);
                int L12 = j2.s.L(this.changed2);
                AddressPeriodForm.RequestsScreen(this.model, this.config, this.theme, this.showHeader, this.onBack, this.onRefresh, this.onSettings, this.onHelp, this.showFooter, this.onSelect, this.showBanner, this.onDismiss, this.showDivider, this.onRetry, this.showHints, this.compact, this.onChange, this.index, this.onValueChange, this.title, action, composer, L10, L11, L12, this.defaults);
                break;
            // Negative values and any type above 3 land here, with the same result as the numbered
            // cases.
            default:
                ((Integer) obj2).intValue();
                int L13 = j2.s.L(this.changed | 1);
                int L14 = j2.s.L(this.changed1);
                int L15 = j2.s.L(this.changed2);
                AddressPeriodForm.RequestsScreen(this.model, this.config, this.theme, this.showHeader, this.onBack, this.onRefresh, this.onSettings, this.onHelp, this.showFooter, this.onSelect, this.showBanner, this.onDismiss, this.showDivider, this.onRetry, this.showHints, this.compact, this.onChange, this.index, this.onValueChange, this.title, action, composer, L13, L14, L15, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
