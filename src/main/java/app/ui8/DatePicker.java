package app.ui8;

import java.time.LocalDate;

/**
 * The parts of the app's date picker popup (DatePickerPopupContent lays them out): its header, the
 * year selector, the weekday row, the month grid of days and the apply and cancel buttons.
 */
public abstract class DatePicker {
    /** The popup takes its wide layout from this width on. */
    public static final float wideMinWidth = 600;

    /** Below this width a compact popup is narrow too. */
    public static final float narrowMaxWidth = 360;

    /** The width of a compact popup when no width is given. */
    public static final float compactWidth = 360;

    public static final r1.e_2 popupShape = r1.f_2.c(24, 24, 0, 0);

    /** The short weekday names, Monday first as the calendar is laid out. */
    public static final String[] weekdays = {"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"};

    /** The year a year state holds. */
    public static final int yearOf(j2.a1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The title of the popup and its close button, which runs onDismiss. */
    public static final void Header(int changed, j2.r_2 composer, String title, ni.a_2 onDismiss, x2.p_2 modifier, boolean compact, boolean narrow) {
        composer.d0(853287090);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        float padding = narrow ? 8 : compact ? 12 : 16;
        AttachmentComposables.row(composer, m1.d_2.A(m1.k2_2.d(usedModifier, 1.0f), padding), m1.j_2.f, () -> {
            AttachmentComposables.text(composer, title, x2.m_2.a, 0L, null, 2);
            x2.p_2 close = h1.q_2.l(null, onDismiss, m1.k2_2.k(x2.m_2.a, 24), true, 0);
            AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(IconAsset.CommonClose, composer), close, "Close");
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Header(j2.s.L(changed | 1), (j2.r_2) c, title, onDismiss, modifier, compact, narrow);
                return zh.z_2.a;
            };
        }
    }

    /** The shown year between the buttons to the year before and the year after. */
    public static final void YearSelector(String year, ni.a_2 onPrevious, ni.a_2 onNext, x2.p_2 modifier, boolean compact, boolean narrow, j2.r_2 composer, int changed) {
        composer.d0(-1846101427);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        AttachmentComposables.row(composer, m1.k2_2.d(usedModifier, 1.0f), m1.j_2.f, () -> {
            x2.p_2 previous = h1.q_2.l(null, onPrevious, m1.k2_2.k(x2.m_2.a, 24), true, 0);
            AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(IconAsset.CommonArrowBack, composer), previous, "Previous year");
            AttachmentComposables.text(composer, year, x2.m_2.a, 0L, null, 1);
            x2.p_2 next = h1.q_2.l(null, onNext, m1.k2_2.k(x2.m_2.a, 24), true, 0);
            AttachmentComposables.svgIcon(composer, AttachmentComposables.resolveAssetText(IconAsset.CommonChevronRight, composer), next, "Next year");
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                YearSelector(year, onPrevious, onNext, modifier, compact, narrow, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The arrow to the month before (Left) or after (Right), tinted color. */
    public static final void show(HorizontalSide side, long color, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        IconAsset icon = side == HorizontalSide.Left ? IconAsset.CommonArrowBack : IconAsset.CommonChevronRight;
        SvgPalette palette = new SvgPalette(14, app.api.StringResources.formatColor(color), null);
        String svg = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(icon, c), ItemState.Normal, palette, new e3.w_2(color), c, 0x30, 0);
        AttachmentComposables.svgIcon(c, svg, (x2.p_2) modifier, null);
    }

    /** The weekday names over the grid, Monday first. */
    public static final void WeekdayHeader(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1593519950);
        long muted = ((f2.c_2) composer.k(f2.d_2.a)).g;
        AttachmentComposables.row(composer, m1.k2_2.d(modifier == null ? x2.m_2.a : modifier, 1.0f), m1.j_2.e, () -> {
            for (String weekday : weekdays) {
                AttachmentComposables.text(composer, weekday, x2.m_2.a, muted, null, 1);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                WeekdayHeader(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The days of month, a row a week from Monday, each a number that hands its date to
     * onDaySelected. Days outside minDate..maxDate, or in a year outside minYear..maxYear, take no
     * clicks. The days of range are shown selected (the primary colour).
     */
    public static final void CalendarGrid(CalendarMonth month, int minYear, int maxYear, DateRange range, CalendarDate minDate, CalendarDate maxDate, ni.c_2 dayContent, ni.c_2 onDaySelected, x2.p_2 modifier, boolean compact, j2.r_2 composer, int changed) {
        composer.d0(-224637183);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        LocalDate first = LocalDate.of(month.year, month.month, 1);
        int leading = first.getDayOfWeek().getValue() - 1;
        int days = first.lengthOfMonth();
        AttachmentComposables.column(composer, modifier == null ? x2.m_2.a : modifier, m1.j_2.g(compact ? 2 : 8), () -> {
            for (int weekStart = -leading; weekStart < days; weekStart += 7) {
                int start = weekStart;
                AttachmentComposables.row(composer, m1.k2_2.d(x2.m_2.a, 1.0f), m1.j_2.e, () -> {
                    for (int i = start; i < start + 7; i++) {
                        if (i < 0 || i >= days) {
                            m1.q_2.a(m1.k2_2.k(x2.m_2.a, 32), composer, 0);
                            continue;
                        }
                        CalendarDate date = new CalendarDate(month.year, month.month, i + 1);
                        boolean enabled = isSelectable(date, minYear, maxYear, minDate, maxDate);
                        boolean selected = inRange(date, range);
                        ni.a_2 select = () -> onDaySelected.a(date);
                        x2.p_2 cell = h1.q_2.l(null, select, m1.k2_2.k(x2.m_2.a, 32), enabled, 0);
                        long color = !enabled ? scheme.i : selected ? scheme.a : scheme.e;
                        AttachmentComposables.text(composer, String.valueOf(i + 1), cell, color, null, 1);
                    }
                });
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CalendarGrid(month, minYear, maxYear, range, minDate, maxDate, dayContent, onDaySelected, modifier, compact, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The days of month with no bounds on the year: CalendarGrid, not compact. */
    public static final void showDatePicker(CalendarMonth month, DateRange range, CalendarDate minDate, CalendarDate maxDate, ni.c_2 dayContent,
            ni.c_2 onDaySelected, x2.p_2 modifier, j2.r_2 composer, int changed) {
        CalendarGrid(month, 0, 0, range, minDate, maxDate, dayContent, onDaySelected, modifier, false, composer, changed);
    }

    /** A day can be picked inside the years and dates given; a null bound leaves its side open. */
    public static final boolean isSelectable(CalendarDate date, int minYear, int maxYear, CalendarDate minDate, CalendarDate maxDate) {
        if (minYear > 0 && date.year < minYear || maxYear > 0 && date.year > maxYear) {
            return false;
        }
        return (minDate == null || date.compareDate(minDate) >= 0) && (maxDate == null || date.compareDate(maxDate) <= 0);
    }

    /** A day is selected when it is the start of range, or between its start and end. */
    public static final boolean inRange(CalendarDate date, DateRange range) {
        if (range == null || range.start == null) {
            return false;
        }
        if (range.end == null) {
            return date.equals(range.start);
        }
        return date.compareDate(range.start) >= 0 && date.compareDate(range.end) <= 0;
    }

    /** Cancel (runs onDismiss) beside apply, which runs onApply and is enabled while canApply. */
    public static final void ActionButtons(String applyText, String cancelText, boolean canApply, ni.a_2 onApply, ni.a_2 onDismiss, x2.p_2 modifier, boolean compact, boolean narrow, j2.r_2 composer, int changed) {
        composer.d0(2094870389);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        AttachmentComposables.row(composer, m1.d_2.A(m1.k2_2.d(usedModifier, 1.0f), narrow ? 8 : 16), m1.j_2.g(8), () -> {
            AttachmentComposables.ActionButton(cancelText, onDismiss, m1.y_2.a(x2.m_2.a, 1.0f), true, false, ButtonVariant.SECONDARY, null, null, null, composer, 0, 0x1c0);
            AttachmentComposables.ActionButton(applyText, onApply, m1.y_2.a(x2.m_2.a, 1.0f), canApply, false, ButtonVariant.PRIMARY, null, null, null, composer, 0, 0x1c0);
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionButtons(applyText, cancelText, canApply, onApply, onDismiss, modifier, compact, narrow, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The date saved under key in a picker's saved values: a map of year, month and day, each an
     * Integer; null when it is missing or incomplete.
     */
    public static final CalendarDate parseDate(String key, java.util.Map values) {
        Object saved = values.get(key);
        if (!(saved instanceof java.util.Map)) {
            return null;
        }
        java.util.Map date = (java.util.Map) saved;
        Object year = date.get("year");
        Object month = date.get("month");
        Object day = date.get("day");
        if (!(year instanceof Integer) || !(month instanceof Integer) || !(day instanceof Integer)) {
            return null;
        }
        return new CalendarDate((Integer) year, (Integer) month, (Integer) day);
    }

    /**
     * The range picker while visible: the weekday names over the month given, or else the month of the
     * range's start (today's month when there is none), then apply and cancel. A picked day starts a new range, or ends the
     * range when it has a start and no end and the day is not before the start; it goes to
     * onRangeChange. Apply hands the range to onConfirm, cancel runs onDismiss.
     */
    public static final void dateRangePicker(boolean visible, DateRange range, ni.c_2 onRangeChange, ni.c_2 onConfirm, ni.a_2 onDismiss,
            x2.p_2 modifier, CalendarMonth month, int minYear, int maxYear, CalendarDate minDate, CalendarDate maxDate, ni.c_2 dayContent,
            String label, boolean compact, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1002381530);
        if (visible) {
            CalendarDate start = range != null && range.start != null ? range.start : today();
            CalendarMonth shown = month != null ? month : new CalendarMonth(start.year, start.month);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AttachmentComposables.column(composer, modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
                if (label != null) {
                    AttachmentComposables.text(composer, label, x2.m_2.a, 0L, null, 1);
                }
                WeekdayHeader(null, composer, 0);
                ni.c_2 onDaySelected = day -> {
                    CalendarDate date = (CalendarDate) day;
                    boolean ends = range != null && range.start != null && range.end == null && date.compareDate(range.start) >= 0;
                    return onRangeChange.a(ends ? new DateRange(range.start, date) : new DateRange(date, null));
                };
                CalendarGrid(shown, minYear, maxYear, range, minDate, maxDate, dayContent, onDaySelected,
                        null, compact, composer, 0);
                ni.a_2 apply = () -> onConfirm.a(range);
                ActionButtons(context.getString(dorretix.ooo_servicegrad.R.string.apply), context.getString(dorretix.ooo_servicegrad.R.string.cancel),
                        range != null && range.start != null, apply, onDismiss, null, compact, false, composer, 0);
            });
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                dateRangePicker(visible, range, onRangeChange, onConfirm, onDismiss, modifier, month, minYear, maxYear, minDate, maxDate,
                        dayContent, label, compact, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The date picker while visible: the weekday names over the month given, or else the month of the
     * date (today's month when there is none); a picked day goes to onDateChange, apply hands the
     * picked date to onOpenChange (the callers' confirm, which closes the picker) and cancel runs
     * onDismiss. width is the popup's width (null: the default); nothing is measured, so it changes
     * nothing here.
     */
    public static final void datePicker(boolean visible, CalendarDate date, ni.c_2 onDateChange, ni.c_2 onOpenChange, ni.a_2 onDismiss,
            x2.p_2 modifier, CalendarMonth month, int minYear, CalendarDate minDate, CalendarDate maxDate, ni.c_2 dayContent, String label,
            boolean compact, boolean narrow, u4.f_2 width, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-1840257319);
        if (visible) {
            CalendarDate day = date != null ? date : today();
            CalendarMonth shown = month != null ? month : new CalendarMonth(day.year, day.month);
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            AttachmentComposables.column(composer, modifier == null ? x2.m_2.a : modifier, m1.j_2.c, () -> {
                if (label != null) {
                    AttachmentComposables.text(composer, label, x2.m_2.a, 0L, null, 1);
                }
                WeekdayHeader(null, composer, 0);
                CalendarGrid(shown, minYear, 0, date == null ? null : new DateRange(date, null), minDate, maxDate, dayContent, onDateChange,
                        null, compact, composer, 0);
                ni.a_2 apply = () -> onOpenChange.a(date);
                ActionButtons(context.getString(dorretix.ooo_servicegrad.R.string.apply), context.getString(dorretix.ooo_servicegrad.R.string.cancel),
                        date != null, apply, onDismiss, null, compact, narrow, composer, 0);
            });
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                datePicker(visible, date, onDateChange, onOpenChange, onDismiss, modifier, month, minYear, minDate, maxDate, dayContent, label,
                        compact, narrow, width, (j2.r_2) c, j2.s.L(changed | 1), changed1, defaults);
                return zh.z_2.a;
            };
        }
    }

    /** Today's date. */
    static CalendarDate today() {
        LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
    }

    /** The date picker's icon in color; nothing is drawn, so only its restart is kept. */
    public static final void Icon(int changed, long color, j2.r_2 composer, x2.p_2 modifier) {
        composer.d0(-1470316033);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Icon(j2.s.L(changed | 1), color, (j2.r_2) c, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** The calendar's placeholder while its month loads (ComponentPreviewLambda previews it): nothing drawn. */
    public static final void Placeholder(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(402153827);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Placeholder(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /** A date field's title, a row that opens the picker (runs onClick) while enabled; compact, it keeps to one line. */
    public static final void Field(int changed, j2.r_2 composer, String title, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean isCompact) {
        composer.d0(-1187226573);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 row = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        AttachmentComposables.text(composer, title, row, enabled ? scheme.e : scheme.i, null, isCompact ? 1 : 2);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Field(j2.s.L(changed | 1), (j2.r_2) c, title, onClick, modifier, enabled, isCompact);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The picked date as dd.MM.yyyy (or nothing picked yet, a dash), a line that runs onClick while enabled.
     * Compact, expanded and showTime change nothing that is drawn here (guess: they only size the field).
     */
    public static final void showControls(CalendarDate applyState, boolean compact, boolean expanded, boolean enabled, boolean showTime,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        j2.r_2 c = (j2.r_2) composer;
        c.d0(1830365157);
        String shown = applyState == null ? "—" : String.format(java.util.Locale.ROOT, "%02d.%02d.%04d", applyState.day, applyState.month, applyState.year);
        Field(0, c, shown, onClick, modifier == null ? null : x2.m_2.a.e(modifier), enabled, compact);
        j2.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new ControlsLambda(applyState, compact, expanded, enabled, showTime, onClick, modifier, changed);
        }
    }

    /**
     * The picker of mode: for DateRange the range picker (dateRangePicker), for SingleDate the date picker
     * of the range's start, a picked day handed to onValueChange and the picker closed through onSelected.
     * The size given is not drawn.
     */
    public static final void render(boolean enabled, DateMode mode, DateRange range, ni.c_2 onValueChange, ni.c_2 onSelected, ni.a_2 onDismiss,
            x2.p_2 modifier, CalendarMonth month, int minYear, int maxYear, CalendarDate minDate, CalendarDate maxDate, ni.c_2 onRangeChange,
            String title, boolean isRange, boolean showClear, u4.f_2 dp, j2.r_2 composer, int changed, int changed1) {
        composer.d0(-2009154712);
        if (mode == DateMode.DateRange) {
            dateRangePicker(enabled, range, onValueChange, onSelected, onDismiss, modifier, month, minYear, maxYear, minDate, maxDate,
                    onRangeChange, title, isRange, composer, 0, 0);
        } else {
            datePicker(enabled, range == null ? null : range.start, onValueChange, onSelected, onDismiss, modifier, month, minYear, minDate, maxDate,
                    onRangeChange, title, isRange, showClear, null, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LayoutContent(enabled, mode, range, onValueChange, onSelected, onDismiss, modifier, month, minYear, maxYear, minDate, maxDate,
                    onRangeChange, title, isRange, showClear, dp, changed, changed1);
        }
    }

    /** One month of a scrolled calendar: its days (showDatePicker), a picked day handed to onDaySelected. */
    public static final void renderMonth(CalendarMonth month, DateRange range, CalendarDate minDate, CalendarDate maxDate, ni.ValueCallback dayContent,
            ni.ValueCallback onDaySelected, x2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        ni.c_2 select = day -> onDaySelected.invoke(day);
        ni.c_2 content = day -> dayContent.invoke(day);
        showDatePicker(month, range, minDate, maxDate, content, select, modifier, (j2.r_2) composer, changed);
    }

    /** The date picker with a size in place of the footer: datePicker, no footer drawn. */
    public static final void DateField(boolean visible, CalendarDate date, ni.c_2 onDateChange, ni.c_2 onOpenChange, ni.a_2 onDismiss,
            x2.p_2 modifier, CalendarMonth month, int minYear, CalendarDate minDate, CalendarDate maxDate, ni.c_2 dayContent, String label,
            boolean compact, boolean narrow, u4.f_2 size, j2.r_2 composer, int changed, int changed1, int defaults) {
        composer.d0(-97331842);
        datePicker(visible, date, onDateChange, onOpenChange, onDismiss, modifier, month, minYear, minDate, maxDate, dayContent, label,
                compact, narrow, null, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldLambda(visible, date, onDateChange, onOpenChange, onDismiss, modifier, month, minYear, minDate, maxDate,
                    dayContent, label, compact, narrow, size, changed, changed1, defaults);
        }
    }
}
