/*
 * Builds one of two layouts when invoked with a composer and an int, chosen by the constructor
 * used. Kind 0 draws a column with a date-range field for the marks period, then a bar chart with
 * one bar per mark segment. Each bar's height is scaled against the largest count, and tapping a
 * bar sends that segment's mark to the view model. Kind 1 forwards the list, callback, two sets
 * and float to the selectable chip list. Callbacks, the maximum count and the draw lambda are
 * cached in composer slots and rebuilt only when their inputs change.
 */
package app.period;

import android.content.Context;

import app.employee.EmployeeMonitoringMarkSegment;
import app.employee.EmployeeMonitoringPeriodSelection;
import app.employee.EmployeeMonitoringState;
import app.employee.RequestViewModel;

import f1.g0_2;

import f2.m2_2;

import crashlytics.FormPickersKt;

import i4.v0_2;

import j2.a3_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;


import m1.a2_2;
import m1.c2_2;
import m1.j0_2;
import m1.k2_2;
import m1.l1_2;
import m1.w_2;
import m1.x_2;

import app.requests3.IndicatorDrawLambda;

import dorretix.ooo_servicegrad.R;

import app.palette.ThemeColorsKt;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;

import app.ui8.CalendarDate;
import app.ui8.DateRange;
import app.ui8.IconResource;
import app.ui8.TopBarKt;

import v3.n0_2;

import x2.m_2;
import x2.p_2;

import zh.z_2;

public final class PeriodPickerContent implements ni.e_2 {
    // 0: period picker with bar chart, 1: selectable chip list
    public final int kind;
    /**
     * The fields are untyped because their meaning depends on kind; the casts in k must match the
     * constructor that set them.
     */
    public final Object context;
    public final Object onSelect;
    public final Object periodState;
    public final float weight;
    public final Object theme;

    /**
     * Chip list form: the list goes in context, the callback in periodState, the first set in
     * onSelect and the second in theme.
     */
    public PeriodPickerContent(List list, ni.c_2 valueCallback, Set primarySet, Set secondarySet, float f, int i) {
        this.kind = 1;
        this.context = list;
        this.periodState = valueCallback;
        this.onSelect = primarySet;
        this.theme = secondarySet;
        this.weight = f;
    }

    /**
     * Chart form: the view model is kept in onSelect and is both the date-range handler target and
     * the receiver of bar taps; weight sets the chart area's height.
     */
    public PeriodPickerContent(Context context, EmployeeMonitoringState employeeMonitoringState, RequestViewModel feedSource, float f, HousePalette housePalette) {
        this.kind = 0;
        this.context = context;
        this.periodState = employeeMonitoringState;
        this.onSelect = feedSource;
        this.weight = f;
        this.theme = housePalette;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the composer reports nothing to redo, it calls W and nothing below runs;
                // the int's low two bits feed that check, so a value of 2 passes false as the
                // second flag.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    Context context = (Context) this.context;
                    EmployeeMonitoringState state = (EmployeeMonitoringState) this.periodState;
                    RequestViewModel onBack = (RequestViewModel) this.onSelect;
                    float weight = this.weight;
                    HousePalette palette = (HousePalette) this.theme;

                    m_2 companion = m_2.a;
                    p_2 f = m1.d_2.E(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                    x_2 b = w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                    int i11 = Long.hashCode(composer.T);
                    p1_2 l = composer.m();
                    p_2 d = x2.a_2.c(composer, f);
                    x3.h_2.V.getClass();
                    x3.f_2 function0 = x3.g_2.b;
                    // Every container below is opened with this same sequence: start the node,
                    // create it via function0 when the composer is inserting or reuse it
                    // otherwise, then set the measure policy, locals, hash and modifier; each
                    // opening is matched by a q(true) later.
                    composer.f0();
                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setPolicy = x3.g_2.f;
                    s.I(composer, b, setPolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    s.I(composer, l, setLocals);
                    x3.e_2 setHash = x3.g_2.g;
                    s.x(composer, Integer.valueOf(i11), setHash);
                    x3.d_2 applyHash = x3.g_2.h;
                    s.E(composer, applyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    s.I(composer, d, setModifier);

                    String stringResource = context.getString(R.string.period);
                    oi.k.d(stringResource, "getString(...)");
                    // The start date is converted to java.time three separate times to pull year,
                    // month and day; the end date is converted once into w and reused.
                    EmployeeMonitoringPeriodSelection marksPeriod = state.marksPeriod;
                    int year = kotlinx.datetime.ConvertersKt.toJavaLocalDate(marksPeriod.startDate).getYear();
                    kotlinx.datetime.LocalDate endDate = marksPeriod.endDate;
                    LocalDate w = kotlinx.datetime.ConvertersKt.toJavaLocalDate(endDate);
                    DateRange dateRange = new DateRange(
                            new CalendarDate(year, db.h_2.a(kotlinx.datetime.ConvertersKt.toKotlinMonth(kotlinx.datetime.ConvertersKt.toJavaLocalDate(marksPeriod.startDate).getMonth())), kotlinx.datetime.ConvertersKt.toJavaLocalDate(marksPeriod.startDate).getDayOfMonth()),
                            new CalendarDate(w.getYear(), db.h_2.a(kotlinx.datetime.ConvertersKt.toKotlinMonth(kotlinx.datetime.ConvertersKt.toJavaLocalDate(endDate).getMonth())), w.getDayOfMonth())
                    );
                    p_2 g = m1.d_2.E(companion, 0.0F, 0.0F, 0.0F, 32, 7);
                    // A callback is looked up in the composer slot and replaced only when the view
                    // model instance changed or the slot is still empty, so date edits go to the
                    // current view model.
                    boolean iChanged = composer.i(onBack);
                    Object onClick2 = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (iChanged || onClick2 == empty) {
                        onClick2 = (ni.c_2) new DateRangeHandler(onBack, 0)::invoke;
                        composer.m0(onClick2);
                    }
                    FormPickersKt.DateRangeField(stringResource, dateRange, (ni.c_2) onClick2, g, IconResource.Calendar, composer, 27648);

                    // The chart box fills the full width and takes its height from weight.
                    p_2 f2 = k2_2.f(k2_2.d(companion, 1.0F), weight);
                    n0_2 b2 = m1.q_2.d(x2.c_2.W, false);
                    int i12 = Long.hashCode(composer.T);
                    p1_2 l2 = composer.m();
                    p_2 d2 = x2.a_2.c(composer, f2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(function0);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, b2, setPolicy);
                    s.I(composer, l2, setLocals);
                    g0_2.v(i12, composer, setHash, composer, applyHash);
                    s.I(composer, d2, setModifier);

                    // Highest count across the entries, at least 1, scales the bar heights
                    boolean iChanged2 = composer.g(state.getMarksPeriodEntries());
                    // An empty entry list throws NoSuchElementException here, so the state must
                    // always hold at least one segment; for example counts 3, 0 and 7 give 7,
                    // while counts all 0 give 1, which keeps the later division from dividing by
                    // zero.
                    Object onClick3 = composer.Q();
                    if (iChanged2 || onClick3 == empty) {
                        Iterator<EmployeeMonitoringMarkSegment> it = state.getMarksPeriodEntries().iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int iMax = it.next().count;
                        while (it.hasNext()) {
                            iMax = Math.max(iMax, it.next().count);
                        }
                        onClick3 = Integer.valueOf(iMax < 1 ? 1 : iMax);
                        composer.m0(onClick3);
                    }
                    int iIntValue = ((Number) onClick3).intValue();
                    j0_2 cVar = k2_2.c;
                    // The background draw lambda is rebuilt only when the palette changes, so
                    // theme switches repaint the chart backdrop.
                    boolean iChanged3 = composer.g(palette);
                    Object onClick = composer.Q();
                    if (iChanged3 || onClick == empty) {
                        onClick = new IndicatorDrawLambda(palette, 4);
                        composer.m0(onClick);
                    }

                    // The backdrop is drawn behind the chart at the same size modifier the bar row
                    // below uses.
                    h1.q_2.a(cVar, (ni.c_2) onClick, composer, 6);
                    c2_2 boxResultA = a2_2.a(m1.j_2.e, x2.c_2.h0, composer, 54);
                    int i13 = Long.hashCode(composer.T);
                    p1_2 l3 = composer.m();
                    p_2 d3 = x2.a_2.c(composer, cVar);
                    x3.h_2.V.getClass();
                    x3.f_2 function02 = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(function02);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, boxResultA, x3.g_2.f);
                    s.I(composer, l3, x3.g_2.e);
                    s.x(composer, Integer.valueOf(i13), x3.g_2.g);
                    s.E(composer, x3.g_2.h);
                    s.I(composer, d3, x3.g_2.d);

                    // Opens a group around the loop so the number of bars can vary between passes;
                    // it is closed by the q(false) after the loop.
                    composer.c0(-75997191);
                    for (EmployeeMonitoringMarkSegment employeeMonitoringMarkSegment : (List<EmployeeMonitoringMarkSegment>) state.getMarksPeriodEntries()) {
                        x2.f_2 alignment = x2.c_2.j0;
                        double weight2 = 1.0F;
                        if (!(weight2 > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each entry column gets weight 1, so all segments share the row width
                        // equally regardless of count.
                        l1_2 weightModifier = new l1_2(1.0F, true);
                        p_2 f3 = k2_2.b(weightModifier, 1.0F);
                        x_2 b3 = w_2.a(m1.j_2.c, alignment, composer, 48);
                        int i14 = Long.hashCode(composer.T);
                        p1_2 l4 = composer.m();
                        p_2 d4 = x2.a_2.c(composer, f3);
                        x3.h_2.V.getClass();
                        x3.f_2 function03 = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(function03);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setPolicy3 = x3.g_2.f;
                        s.I(composer, b3, setPolicy3);
                        x3.e_2 setLocals3 = x3.g_2.e;
                        s.I(composer, l4, setLocals3);
                        x3.e_2 setHash3 = x3.g_2.g;
                        s.x(composer, Integer.valueOf(i14), setHash3);
                        x3.d_2 applyHash3 = x3.g_2.h;
                        s.E(composer, applyHash3);
                        x3.e_2 setModifier3 = x3.g_2.d;
                        s.I(composer, d4, setModifier3);
                        if (!(weight2 > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The bar slot fills the remaining column height with a small gap above
                        // the label.
                        p_2 f4 = m1.d_2.E(k2_2.d(new l1_2(1.0F, true), 1.0F), 0.0F, 0.0F, 0.0F, 2, 7);
                        n0_2 c = m1.q_2.d(x2.c_2.d0, false);
                        int i15 = Long.hashCode(composer.T);
                        p1_2 l5 = composer.m();
                        p_2 d5 = x2.a_2.c(composer, f4);
                        composer.f0();
                        if (composer.S) {
                            composer.l(function03);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, c, setPolicy3);
                        s.I(composer, l5, setLocals3);
                        g0_2.v(i15, composer, setHash3, composer, applyHash3);
                        s.I(composer, d5, setModifier3);
                        int count = employeeMonitoringMarkSegment.count;
                        // Bar height is count divided by the maximum, as a fraction of a 48-unit
                        // height; count 3 with maximum 7 gives about 0.43, and count 0 gives 0,
                        // which is raised to 0.01 so an empty segment still shows a thin bar.
                        float f5 = (float) count / iIntValue;
                        p_2 modifierN = k2_2.n(companion, 48);
                        if (f5 < 0.01f) {
                            f5 = 0.01f;
                        }
                        p_2 modifierB = k2_2.b(modifierN, f5);
                        a3_2 valueCallback = ThemeColorsKt.LocalPalette;
                        // Bars use the palette accent colour read from the composition, not the
                        // palette captured in theme, with rounded corners of 8.
                        p_2 f6 = h1.q_2.f(modifierB, ((HousePalette) composer.k(valueCallback)).accent, r1.f_2.b(8));
                        boolean iChanged4 = composer.i(onBack);
                        boolean iChanged5 = composer.i(employeeMonitoringMarkSegment);
                        Object onClick4 = composer.Q();
                        // The tap handler is keyed on both the view model and the segment, so a
                        // reused slot never sends a stale segment's mark.
                        if (iChanged4 || iChanged5 || onClick4 == empty) {
                            onClick4 = (ni.a_2) () -> {
                                onBack.onAction(new app.employee.EmployeeEventListener.MarkAction(employeeMonitoringMarkSegment.mark));
                                return z_2.a;
                            };
                            composer.m0(onClick4);
                        }
                        m1.q_2.a(h1.q_2.l(null, (ni.a_2) onClick4, f6, false, 15), composer, 0);
                        // Closes the bar box; the label that follows sits below it inside the same
                        // entry column.
                        composer.q(true);

                        // The label is resolved against the stored context field, not a local,
                        // because the lambda body reads this.context directly.
                        String string = app.core3.StatsCardsKt.resolveLabel(employeeMonitoringMarkSegment.text, (Context) this.context);
                        v0_2 bodySmall = ((TypographySet) composer.k(HouseTypography.LocalTypography)).bodySmall;
                        long j11 = ((HousePalette) composer.k(valueCallback)).labelColor;
                        m2_2.b(string, null, j11, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                        // Closes the entry column opened at the top of this iteration.
                        composer.q(true);
                    }
                    // Closes the loop group, then the bar row, the chart box and the outer column,
                    // in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return z_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                // The int argument is ignored; the chip list always receives a changed value of 1.
                TopBarKt.SelectableChipList((List) this.context, (ni.c_2) this.periodState, (Set) this.onSelect, (Set) this.theme, this.weight, composer2, s.L(1));
                return z_2.a;
        }
    }
}
