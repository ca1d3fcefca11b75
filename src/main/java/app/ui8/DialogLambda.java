/*
 * Restart callback that calls one of four composables with stored arguments, chosen by variant:
 * DatePicker.CalendarGrid for 0, WaitingIndicatorKt.SnackbarContent for 1, DialogKt.alertDialog
 * for 2 and TopBarKt.TitleBar for any other value. Its fields are untyped slots whose meaning
 * changes with the variant, and k casts them back to the types that variant's target takes. The
 * constructor with an explicit variant serves any target, while the other two fix the variant at 2
 * for alertDialog and at 0 for CalendarGrid. Each call of k returns zh.z_2.a.
 */
package app.ui8;

public final class DialogLambda implements ni.e_2 {
    public final int variant;
    /**
     * Declared Comparable so that one field can hold a String, a CalendarMonth or a
     * MessageSeverity.
     */
    public final Comparable subject;
    public final Object detail;
    public final x2.p_2 modifier;
    public final Comparable descriptor;
    public final Object extra;
    public final boolean option;
    public final Object firstHandler;
    public final Object secondHandler;
    /**
     * For every variant except 0 these hold the caller's change and default flags; for variant 0
     * they are plain CalendarGrid arguments.
     */
    public final int changed;
    public final int defaults;

    /**
     * The values passed must match what k casts them to for the chosen variant. For variant 1, for
     * example, secondHandler must also be an r2.d_2, and a mismatched field fails at its cast with
     * ClassCastException.
     */
    public DialogLambda(String subject, Object detail, x2.p_2 modifier, String descriptor, Object extra,
            boolean option, kotlin.Function firstHandler, ni.f_2 secondHandler, int changed, int defaults, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.modifier = modifier;
        this.descriptor = descriptor;
        this.extra = extra;
        this.option = option;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                CalendarMonth newMonth = (CalendarMonth) this.subject;
                DateRange enabledRange = (DateRange) this.detail;
                CalendarDate startDate = (CalendarDate) this.descriptor;
                CalendarDate endDate = (CalendarDate) this.extra;
                ni.c_2 onStartChange = (ni.c_2) this.firstHandler;
                ni.c_2 onEndChange = (ni.c_2) this.secondHandler;
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 0 passes a fixed 1 because its changed and defaults fields hold
                // CalendarGrid arguments, not flags.
                int updatedChanged = j2.s.L(1);
                DatePicker.CalendarGrid(newMonth, this.changed, this.defaults, enabledRange, startDate, endDate,
                        onStartChange, onEndChange, this.modifier, this.option, composer, updatedChanged);
                break;
            }
            case 1: {
                String subject = (String) this.subject;
                String detail = (String) this.detail;
                String descriptor = (String) this.descriptor;
                String extra = (String) this.extra;
                ni.f_2 firstHandler = (ni.f_2) this.firstHandler;
                r2.d_2 content = (r2.d_2) this.secondHandler;
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before they pass through j2.s.L; the defaults
                // are forwarded unchanged.
                int updatedChanged = j2.s.L(this.changed | 1);
                WaitingIndicatorKt.SnackbarContent(subject, detail, this.modifier, descriptor, extra, this.option,
                        firstHandler, content, composer, updatedChanged, this.defaults);
                break;
            }
            case 2: {
                String title = (String) this.subject;
                String message = (String) this.detail;
                MessageSeverity type = (MessageSeverity) this.descriptor;
                ni.a_2 onDismissRequest = (ni.a_2) this.extra;
                StatusPushAction primaryAction = (StatusPushAction) this.firstHandler;
                StatusPushAction secondaryAction = (StatusPushAction) this.secondHandler;
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = j2.s.L(this.changed | 1);
                DialogKt.alertDialog(title, message, type, onDismissRequest, this.modifier, this.option,
                        primaryAction, secondaryAction, composer, updatedChanged, this.defaults);
                break;
            }
            // Every variant other than 0, 1 and 2 ends up here as a TitleBar call.
            default: {
                String subject = (String) this.subject;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.detail;
                String descriptor = (String) this.descriptor;
                MenuItem2 menuItem = (MenuItem2) this.extra;
                ni.c_2 firstHandler = (ni.c_2) this.firstHandler;
                ni.f_2 secondHandler = (ni.f_2) this.secondHandler;
                j2.r_2 composer = (j2.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = j2.s.L(this.changed | 1);
                TopBarKt.TitleBar(subject, onBack, this.modifier, descriptor, menuItem, this.option, firstHandler,
                        secondHandler, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return zh.z_2.a;
    }

    /**
     * DialogKt.alertDialog uses this to call itself again. It fixes variant 2 and maps title,
     * message, type and onDismissRequest onto subject, detail, descriptor and extra, wide onto
     * option, and the two actions onto the handler fields.
     */
    public DialogLambda(String title, String message, MessageSeverity type, ni.a_2 onDismissRequest,
            x2.p_2 modifier, boolean wide, StatusPushAction primaryAction, StatusPushAction secondaryAction,
            int changed, int defaults) {
        this.variant = 2;
        this.subject = title;
        this.detail = message;
        this.descriptor = type;
        this.extra = onDismissRequest;
        this.modifier = modifier;
        this.option = wide;
        this.firstHandler = primaryAction;
        this.secondHandler = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always variant 0. changed and defaults become CalendarGrid's second and third arguments.
     */
    public DialogLambda(CalendarMonth newMonth, int changed, int defaults, DateRange enabledRange,
            CalendarDate startDate, CalendarDate endDate, ni.c_2 onStartChange, ni.c_2 onEndChange,
            x2.p_2 modifier, boolean showLabels, int flags) {
        this.variant = 0;
        this.subject = newMonth;
        this.changed = changed;
        this.defaults = defaults;
        this.detail = enabledRange;
        this.descriptor = startDate;
        this.extra = endDate;
        this.firstHandler = onStartChange;
        this.secondHandler = onEndChange;
        this.modifier = modifier;
        this.option = showLabels;
    }
}
