/*
 * Renders a date picker popup on two levels through one ni.f_2 implementation. With kind 0, f lays
 * out a full-width column and nests a copy of this object with kind 1 as its content. That copy,
 * reached through the default branch, measures the space it has and picks compact and narrow
 * layouts. It then emits the header, the optional year selector, the weekday header, the calendar
 * grid and the action buttons, in that order. Every field is copied unchanged into the nested
 * instance, so a new field must also be passed where the copy is built. Handlers given to children
 * are remembered and rebuilt only when their inputs report a change.
 */
package app.ui8;

import android.content.Context;

import app.palette.HousePalette;
import app.period.ActionDispatcher;
import app.ui7.UiEventHandler;
import dorretix.ooo_servicegrad.R;

public final class DatePickerPopupContent implements ni.f_2 {
    // 0 renders the popup column, 1 renders the picker body inside it.
    public final int kind;
    public final boolean forceCompact;
    public final u4.f_2 popupWidth;
    public final HousePalette palette;
    public final String title;
    public final Context context;
    public final ni.a_2 onDismiss;
    public final boolean showYearSelector;
    public final CalendarDate minDate;
    public final j2.a1_2 yearState;
    public final CalendarDate maxDate;
    public final CalendarMonth month;
    public final int minYear;
    public final int maxYear;
    public final DateRange range;
    public final ni.c_2 onRangeChange;
    public final DateMode mode;
    public final ni.c_2 onApply;
    public final j2.a1_2 dayContentState;

    /**
     * kind is stored as given: 0 selects the column branch, and any other value selects the picker
     * body.
     */
    public DatePickerPopupContent(boolean forceCompact, u4.f_2 popupWidth, HousePalette palette, String title, Context context, ni.a_2 onDismiss, boolean showYearSelector, CalendarDate minDate, j2.a1_2 yearState, CalendarDate maxDate, CalendarMonth month, int minYear, int maxYear, DateRange range, ni.c_2 onRangeChange, DateMode mode, ni.c_2 onApply, j2.a1_2 dayContentState, int kind) {
        this.kind = kind;
        this.forceCompact = forceCompact;
        this.popupWidth = popupWidth;
        this.palette = palette;
        this.title = title;
        this.context = context;
        this.onDismiss = onDismiss;
        this.showYearSelector = showYearSelector;
        this.minDate = minDate;
        this.yearState = yearState;
        this.maxDate = maxDate;
        this.month = month;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.range = range;
        this.onRangeChange = onRangeChange;
        this.mode = mode;
        this.onApply = onApply;
        this.dayContentState = dayContentState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                m1.y_2 columnScope = (m1.y_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = (Integer) obj3;
                oi.k.e(columnScope, "$this$JkhBottomAttachedPopup");
                // When T returns false only W runs, so nothing is laid out on this pass.
                if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
                    composer.W();
                } else {
                    x2.p_2 fillWidth = m1.k2_2.d(x2.m_2.a, 1.0f);
                    DatePickerPopupContent datePickerPopupContent;
                    // The nested copy differs from this object only in kind, which is set to 1, so
                    // it renders the picker body inside the column.
                    datePickerPopupContent = new DatePickerPopupContent(this.forceCompact, this.popupWidth, this.palette, this.title, this.context, this.onDismiss, this.showYearSelector, this.minDate, this.yearState, this.maxDate, this.month, this.minYear, this.maxYear, this.range, this.onRangeChange, this.mode, this.onApply, this.dayContentState, 1);
                    m1.d_2.a(fillWidth, null, r2.i_2.c(1230581064, datePickerPopupContent, composer), composer, 3078);
                }
                return zh.z_2.a;
            }
            default: {
                m1.v_2 scope = (m1.v_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = (Integer) obj3;
                oi.k.e(scope, "$this$BoxWithConstraints");
                // When neither bit of 6 is set in the incoming flags, 4 is added if g reports that
                // scope changed, or 2 otherwise, before T reads the flags.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope) ? 4 : 2;
                }
                if (!composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.W();
                } else {
                    boolean compact;
                    // The layout is wide only when forceCompact is false, u4.f_2.a(scope.b(),
                    // wideMinWidth) is zero or more, and u4.f_2.a(scope.c(), scope.b()) is zero or
                    // less. Every other case is compact.
                    if (!this.forceCompact && u4.f_2.a(scope.b(), DatePicker.wideMinWidth) >= 0 && u4.f_2.a(scope.c(), scope.b()) <= 0) {
                        compact = false;
                    } else {
                        compact = true;
                    }
                    // Narrow is only possible within compact; a wide layout is never narrow,
                    // whatever its width.
                    boolean narrow = compact && u4.f_2.a(scope.b(), DatePicker.narrowMaxWidth) < 0;
                    u4.f_2 width = this.popupWidth;
                    // An explicit popupWidth always wins. When it is null, compact layouts fall
                    // back to compactWidth, and wide layouts keep null, which later makes the
                    // popup fill the width.
                    if (width == null && compact) {
                        width = new u4.f_2(DatePicker.compactWidth);
                    }
                    // Grid height depends on the layout: 116 when narrow, 184 when compact but not
                    // narrow, and 360 when wide. For example, compact true and narrow false gives
                    // 184.
                    float calendarHeight = narrow ? 116 : compact ? 184 : 360;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    // With a width, the modifier is bounded through m1.k2_2.p; without one it
                    // fills the width. Either result is then aligned bottom center and given the
                    // palette's surface color and the popup shape.
                    x2.p_2 sized = width != null ? m1.k2_2.p(modifierCompanion, 0.0f, width.W, 1) : m1.k2_2.d(modifierCompanion, 1.0f);
                    x2.h_2 bottomCenter = x2.c_2.a0;
                    x2.p_2 decorated = h1.q_2.f(m1.u_2.a.a(sized, bottomCenter), this.palette.surface, DatePicker.popupShape);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    j2.p1_2 compositionContext = composer2.m();
                    x2.p_2 materialized = x2.a_2.c(composer2, decorated);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // The same fixed order is kept here: f0, then l or p0 depending on S, then the
                    // four property writes, then the children, and q(true) at the end.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    j2.s.I(composer2, measurePolicy, x3.g_2.f);
                    j2.s.I(composer2, compositionContext, x3.g_2.e);
                    j2.s.x(composer2, hashCode, x3.g_2.g);
                    j2.s.E(composer2, x3.g_2.h);
                    j2.s.I(composer2, materialized, x3.g_2.d);
                    String titleText = this.title;
                    Context context2 = this.context;
                    // A null title falls back to the selectperiod string resource. A non-null
                    // empty title is kept as it is.
                    if (titleText == null) {
                        titleText = app.api.StringResources.g(context2, "context", R.string.selectperiod, "getString(...)");
                    }
                    ni.a_2 dismiss = this.onDismiss;
                    DatePicker.Header(0, composer2, titleText, dismiss, null, compact, narrow);
                    boolean withYearSelector = this.showYearSelector;
                    CalendarDate lowerDate = this.minDate;
                    CalendarDate upperDate = this.maxDate;
                    j2.f_2 emptyMarker = j2.m_2.a;
                    // Each branch opens a group under its own c0 key and closes it with q(false),
                    // so showing the selector and hiding it use separate groups.
                    if (withYearSelector) {
                        composer2.c0(-1743666552);
                        j2.a1_2 year = this.yearState;
                        String yearText = String.valueOf(((Number) year.getValue()).intValue());
                        // The previous-year action is StepAction kind 0, bound to minDate and the
                        // year state. It is rebuilt only when g reports a change in either, or
                        // when the slot is empty. The next-year action follows the same rule with
                        // maxDate and kind 1.
                        boolean changedPrevious = composer2.g(lowerDate) | composer2.g(year);
                        Object remembered = composer2.Q();
                        if (changedPrevious || remembered == emptyMarker) {
                            remembered = new StepAction(lowerDate, year, 0);
                            composer2.m0(remembered);
                        }
                        ni.a_2 onPrevious = (ni.a_2) remembered;
                        boolean changedNext = composer2.g(upperDate) | composer2.g(year);
                        Object remembered2 = composer2.Q();
                        if (changedNext || remembered2 == emptyMarker) {
                            remembered2 = new StepAction(upperDate, year, 1);
                            composer2.m0(remembered2);
                        }
                        DatePicker.YearSelector(yearText, onPrevious, (ni.a_2) remembered2, null, compact, narrow, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1742982320);
                        composer2.q(false);
                    }
                    DatePicker.WeekdayHeader(m1.d_2.E(modifierCompanion, 0.0f, compact ? (float) 0 : 12, 0.0f, 0.0f, 13), composer2, 0);
                    // The day content is read from dayContentState on every pass, so replacing
                    // that state's value changes the cells without a new instance of this class.
                    ni.c_2 dayContent = (ni.c_2) this.dayContentState.getValue();
                    x2.p_2 gridModifier = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0f), calendarHeight);
                    ni.c_2 rangeChange = this.onRangeChange;
                    boolean changedRangeChange = composer2.g(rangeChange);
                    DateRange dateRange = this.range;
                    boolean changedRange = changedRangeChange | composer2.g(dateRange);
                    DateMode dateMode = this.mode;
                    // The day-selection handler is rebuilt when onRangeChange, the range or the
                    // mode changes. Mode is checked by its ordinal through e, not through g.
                    boolean changedMode = composer2.e(dateMode.ordinal()) | changedRange;
                    Object remembered3 = composer2.Q();
                    if (changedMode || remembered3 == emptyMarker) {
                        remembered3 = new UiEventHandler(rangeChange, dateRange, dateMode, 13);
                        composer2.m0(remembered3);
                    }
                    ni.c_2 onDaySelected = (ni.c_2) remembered3;
                    DatePicker.CalendarGrid(this.month, this.minYear, this.maxYear, dateRange, lowerDate, upperDate, dayContent, onDaySelected, gridModifier, compact, composer2, 0);
                    String applyText = app.api.StringResources.g(context2, "context", R.string.apply, "getString(...)");
                    String string = context2.getString(R.string.cancel);
                    oi.k.d(string, "getString(...)");
                    // ActionButtons is told only whether the range has a start; an end date alone
                    // does not count.
                    boolean hasStart = dateRange.start != null;
                    ni.c_2 apply = this.onApply;
                    // The apply handler, ActionDispatcher kind 1, captures onApply, the range and
                    // the mode, and follows the same rebuild rule as the day handler. The cancel
                    // side reuses onDismiss directly, as the header does.
                    boolean changedApply = composer2.g(apply) | composer2.g(dateRange) | composer2.e(dateMode.ordinal());
                    Object remembered4 = composer2.Q();
                    if (changedApply || remembered4 == emptyMarker) {
                        remembered4 = new ActionDispatcher(apply, dateRange, dateMode, 1);
                        composer2.m0(remembered4);
                    }
                    DatePicker.ActionButtons(applyText, string, hasStart, (ni.a_2) remembered4, dismiss, null, compact, narrow, composer2, 0);
                    composer2.q(true);
                }
                return zh.z_2.a;
            }
        }
    }
}
