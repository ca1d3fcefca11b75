/*
 * Static Compose-style UI functions for an employee journal screen. JournalScreen builds a column
 * with a service selector, a block shown only when state.uniqueSlots is non-empty, and a
 * day-navigation row. Below that it shows a loading indicator, the record list or an empty
 * message, and then a date picker whose visibility lives in a boolean state object kept across
 * passes. IconText draws a tinted SVG icon, and JournalScreen uses it for both chevrons and the
 * calendar icon. RecordList hands records and a click callback to a lazy list, and PremiseCard
 * renders one slot with a coloured card. Each function builds a bitmask from its changed flags and
 * input checks, then either renders or skips, and finally stores on scope.d an object built from
 * its own arguments.
 */
package app.core5;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core3.PageUrlResolver;

import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.models.EmployeeRecordingJournalRecord;
import app.models.EmployeeRecordingJournalSlot;
import app.models.NamedValue;

import dorretix.ooo_servicegrad.R;

/**
 * Abstract holder for the static functions below; it declares no fields or instance members.
 */
public abstract class EmployeeJournalKt {
    /**
     * Draws an icon asset as SVG, tinted with the palette's icon colour, inside a box sized from
     * size. Bit 0x4 of defaults selects the default size; on the rendering path the tint argument
     * is replaced by the palette colour, so callers passing 0L still get a coloured icon.
     */
    public static final void IconText(float size, int changed, int defaults, long tint, j2.r_2 composer, x2.p_2 modifier, app.ui8.IconAsset icon) {
        composer.d0(-1328896442);
        // The modifier check contributes 32 or 16; changed supplies the remaining bits.
        int dirty = (composer.g(modifier) ? 32 : 16) | changed;
        // Example: JournalScreen passes defaults 12 for the chevrons, and 12 & 4 = 4, so size
        // becomes 16. It passes 8 for the calendar icon, and 8 & 4 = 0, so the given 24 is kept.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // composer.d(size) is consulted only when the caller left bits 0x180 clear. The
            // calendar call passes changed 390 (0x186), so this check is skipped for it.
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Bit 0x400 is ORed in on every call, whatever the caller passed.
        int dirtyWithTint = dirty | 0x400;
        // The drawing body runs when composer.T returns true; otherwise composer.W is called
        // instead. Its second argument is false only when the masked bits equal 0x492, which with
        // 0x400 always set needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear.
        if (composer.T(dirtyWithTint & 1, (dirtyWithTint & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (sizeDefault != 0) {
                    size = 16;
                }
                // Overwrites tint on this path whatever value the caller passed.
                tint = ((app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.cache)).icon;
            }
            composer.r();
            // The asset's SVG text is resolved first, then recoloured by SvgTintUtils using
            // ItemState.Normal, a palette holding a colour filter made from tint, and tint itself.
            String iconSvg = app.ui8.AttachmentComposables.resolveAssetText(icon, composer);
            app.ui8.SvgPalette palette = new app.ui8.SvgPalette(14, app.api.StringResources.toColorFilter(tint), null);
            e3.w_2 tintColor = new e3.w_2(tint);
            String tintedSvg = app.ui8.SvgTintUtils.tintSvg(iconSvg, app.ui8.ItemState.Normal, palette, tintColor, composer, 48, 0);
            x2.p_2 sizedModifier = m1.k2_2.k(modifier, size);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, sizedModifier);
            x3.f_2 constructor = x3.g_2.b;
            // The sequence from composer.f0 through the five j2.s calls sets up one container
            // node. It is paired with the composer.q(true) after drawSvg, and the same shape is
            // repeated for every row, column and box in this file.
            composer.f0();
            // The constructor is passed to composer.l only when composer.S is true; otherwise
            // composer.p0 is called.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            app.ui8.SvgImage.drawSvg(tintedSvg, null, null, null, null, null, composer, 0, 62);
            composer.q(true);
        } else {
            composer.W();
        }
        // The object stored on scope.d captures size and tint after any defaulting above, together
        // with the original changed and defaults.
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.employee.ui.ComposeRunner(icon, modifier, size, tint, changed, defaults);
        }
    }

    /**
     * Shows list in a LazyColumn. The item callback is kept across passes and rebuilt only when
     * needed.
     */
    public static final void RecordList(int changed, j2.r_2 composer, List list, ni.c_2 onItemClick, x2.p_2 modifier) {
        composer.d0(1602206484);
        // Bits 4/2 come from the list check and 32/16 from the onItemClick check.
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(onItemClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            m1.w1_2 contentPadding = m1.d_2.e(0.0F, 0.0F, 0.0F, 24, 7);
            // The stored callback is rebuilt when composer.i(list) is true or the onItemClick bits
            // equal exactly 32. It is also rebuilt when the value read back is the j2.m_2.a
            // marker.
            boolean invalid = composer.i(list) | (dirty & 0x70) == 32;
            Object content = composer.Q();
            if (invalid || content == j2.m_2.a) {
                content = new ui.listactions.ListItemCallback(list, onItemClick, 0);
                composer.m0(content);
            }
            // The modifier, the padding built above and the remembered callback are the only
            // non-default arguments passed.
            db.v6_2.a(modifier, null, contentPadding, null, null, null, false, null, (ni.c_2) content, composer, 390, 506);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The ListItemCallback and ComposeContentLambda objects both receive tag 0 alongside
            // their captured values.
            scope.d = new ui.listactions.ComposeContentLambda(list, onItemClick, modifier, changed, 0);
        }
    }

    /**
     * Renders one slot as a row: a time label, then a weighted clickable card coloured by
     * record.came. The card holds the period, the person's name and an optional premise number,
     * and ends with a box filled with the border colour. A slot without a record still renders,
     * with an empty period and name and the default colour.
     */
    public static final void PremiseCard(EmployeeRecordingJournalSlot slot, ni.c_2 onClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1851790048);
        // Bits 4/2 record the slot check and 32/16 the onClick check; later code tests the onClick
        // bits against 32.
        int dirty = changed | (composer.i(slot) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            EmployeeRecordingJournalRecord record = slot.record;
            String time = slot.timeTo;
            String name = null;
            String premiseNumber;
            // premiseNumber ends up null when there is no record, when the record's premiseNumber
            // is null, or when wi.j_2.H returns true for it. A null value drops the premise line
            // and moves the bottom padding onto the name line.
            if (record == null || (premiseNumber = record.premiseNumber) == null || wi.j_2.H(premiseNumber)) {
                premiseNumber = null;
            }
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(10), x2.c_2.h0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, modifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashValue, setKeyHash);
            x3.d_2 reconcile = x3.g_2.h;
            j2.s.E(composer, reconcile);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, rowModifier, setModifier);
            String empty = "";
            // The left label shows slot.timeTo, not timeFrom; a null value becomes an empty
            // string.
            String timeText = time == null ? "" : time;
            j2.a3_2 colorsLocal = app.palette.ThemeColorsKt.cache;
            long timeColor = ((app.palette.HousePalette) composer.k(colorsLocal)).textBody;
            j2.a3_2 typographyLocal = app.palette.HouseTypography.typography;
            i4.v0_2 timeStyle = ((app.palette.TypographySet) composer.k(typographyLocal)).bodyMicro;
            x2.m_2 modifierCompanion = x2.m_2.a;
            f2.m2_2.b(timeText, m1.k2_2.n(modifierCompanion, 32), timeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 131064);
            long borderColor = ((app.palette.HousePalette) composer.k(colorsLocal)).border;
            // Card background depends on whether the client came
            e3.w_2 background;
            // The branches map record states to colours: no record gives no background, came TRUE
            // gives bgSuccess, FALSE gives bgError, and null gives bgNeutral.
            if (record == null) {
                composer.c0(1836008999);
                composer.q(false);
                background = null;
            } else {
                composer.c0(1836009000);
                Boolean came = record.came;
                long color;
                if (oi.k.a(came, Boolean.TRUE)) {
                    composer.c0(1838692779);
                    color = ((app.palette.HousePalette) composer.k(colorsLocal)).bgSuccess;
                    composer.q(false);
                } else if (oi.k.a(came, Boolean.FALSE)) {
                    composer.c0(1838694761);
                    color = ((app.palette.HousePalette) composer.k(colorsLocal)).bgError;
                    composer.q(false);
                } else {
                    if (came != null) {
                        throw app.api.StringResources.groupError(1838690524, composer, false);
                    }
                    composer.c0(1838696648);
                    color = ((app.palette.HousePalette) composer.k(colorsLocal)).bgNeutral;
                    composer.q(false);
                }
                composer.q(false);
                background = new e3.w_2(color);
            }
            // Without a record the card uses e3.w_2.f instead of a palette colour.
            long backgroundColor = background != null ? background.a : e3.w_2.f;
            Object rememberedSource = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            // The interaction source is taken from composer.Q unless that returns the j2.m_2.a
            // marker, in which case f1.g0_2.s supplies one.
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == emptyMarker ? f1.g0_2.s(composer) : rememberedSource);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            e3.m0_2 shape = e3.d0_2.b;
            x2.p_2 cardModifier = h1.q_2.f(weight, backgroundColor, shape);
            // The click handler is rebuilt when composer.i(slot) is true or the onClick bits equal
            // 32, so it always wraps the current slot and onClick.
            boolean clickChanged = composer.i(slot) | (dirty & 0x70) == 32;
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == emptyMarker) {
                clickHandler = new app.actions.ActionRunnable(3, slot, onClick);
                composer.m0(clickHandler);
            }
            // Clicks on the weighted, coloured card run the ActionRunnable built from tag 3, slot
            // and onClick.
            x2.p_2 clickableModifier = h1.q_2.k(cardModifier, interactionSource, null, false, null, (ni.a_2) clickHandler, 28);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(4), x2.c_2.i0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocalMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, clickableModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocalMap, setLocalMap);
            f1.g0_2.v(columnKeyHash, composer, setKeyHash, composer, reconcile);
            j2.s.I(composer, columnModifier, setModifier);
            String period;
            // With a record, the period is built from timeFrom, " - " and timeTo, with nulls
            // replaced by empty strings. Without a record, period stays null and periodText
            // becomes empty.
            if (record != null) {
                String start = slot.timeFrom;
                period = f1.g0_2.j(start == null ? "" : start, " - ", time == null ? "" : time);
            } else {
                period = null;
            }
            String periodText = period == null ? "" : period;
            long periodColor = ((app.palette.HousePalette) composer.k(colorsLocal)).textBody;
            i4.v0_2 periodStyle = ((app.palette.TypographySet) composer.k(typographyLocal)).bodyMain;
            float smallPadding = 8;
            // The 8 padding value is shared by the period line and by whichever line ends the
            // card.
            x2.p_2 topPadding = m1.d_2.E(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            f2.m2_2.b(periodText, m1.d_2.C(topPadding, horizontalPadding, 0.0F, 2), periodColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 48, 0,
                    131064);
            if (record != null) {
                // The name comes from record.userFio; it is empty when there is no record or the
                // field is null.
                name = record.userFio;
            }
            String nameText = name != null ? name : empty;
            long nameColor = ((app.palette.HousePalette) composer.k(colorsLocal)).textBody;
            i4.v0_2 nameStyle = ((app.palette.TypographySet) composer.k(typographyLocal)).bodyMain;
            // Bottom padding goes to the last line of the card
            f2.m2_2.b(nameText, m1.d_2.C(premiseNumber == null ? m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7) : modifierCompanion, horizontalPadding, 0.0F, 2), nameColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
            if (premiseNumber == null) {
                composer.c0(-1951957886);
                composer.q(false);
            } else {
                // The format string comes from the employee_journal_premise_number resource, and
                // premiseNumber is its single argument.
                String premiseFormat = app.api.StringResources.stringInGroup(composer, -1951957885, context, "context", R.string.employee_journal_premise_number);
                oi.k.d(premiseFormat, "getString(...)");
                // String.format here uses the default locale.
                String premiseText = String.format(premiseFormat, Arrays.copyOf(new Object[]{premiseNumber}, 1));
                long premiseColor = ((app.palette.HousePalette) composer.k(colorsLocal)).textBody;
                i4.v0_2 premiseStyle = ((app.palette.TypographySet) composer.k(typographyLocal)).bodyMain;
                f2.m2_2.b(premiseText, m1.d_2.C(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7), horizontalPadding, 0.0F, 2), premiseColor, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, null, premiseStyle, composer, 48, 0, 131064);
                composer.q(false);
            }
            // Draws the border-coloured box after the text lines, inside the card's column.
            m1.q_2.a(h1.q_2.f(m1.k2_2.d(m1.k2_2.f(modifierCompanion, 1), 1.0F), borderColor, shape), composer, 0);
            // The first q(true) closes the card's column and the second closes the outer row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // Stores a ComposeLambda over slot, onClick, modifier and changed, with tag 9.
            scope.d = new app.search.ComposeLambda(slot, onClick, modifier, changed, 9);
        }
    }

    /**
     * Builds the whole journal screen from state and routes user actions to coordinator and the
     * two callbacks. The date shown comes from state.day, not from initialDate, which is only
     * handed to the load effect.
     */
    public static final void JournalScreen(SearchViewModel coordinator, String initialDate, EmployeeRecordingJournalState state, ni.a_2 onBack, ni.e_2 onRecordClick, x2.p_2 modifier, j2.r_2 composer, int changed) {
        x2.h_2 contentAlignment = x2.c_2.a0;
        x2.h_2 boxAlignment = x2.c_2.W;
        // Each oi.k.e call receives the parameter's name along with its value.
        oi.k.e(coordinator, "coordinator");
        oi.k.e(initialDate, "initialDate");
        oi.k.e(state, "state");
        List recordList = state.visibleSlots;
        List services = state.slotList;
        oi.k.e(onBack, "onBack");
        oi.k.e(onRecordClick, "onRecordClick");
        composer.d0(1831675561);
        // Argument bits are: coordinator 4/2, initialDate 32/16, state 256/128, onBack 2048/1024
        // and onRecordClick 16384/8192, plus 0x30000 set unconditionally. Later checks compare
        // masked slices against these values, for example (dirty & 0x1c00) == 2048 for onBack.
        int dirty = changed | (composer.i(coordinator) ? 4 : 2) | (composer.g(initialDate) ? 32 : 16) | (composer.i(state) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024)
                | (composer.i(onRecordClick) ? 16384 : 8192) | 0x30000;
        x2.p_2 usedModifier;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            // showDatePicker is created once from j2.s.z(Boolean.FALSE) and reused afterwards. The
            // picker reads it, and the StateResetter and StateUpdater objects below capture it.
            Object pickerStateValue = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            if (pickerStateValue == emptyMarker) {
                pickerStateValue = j2.s.z(Boolean.FALSE);
                composer.m0(pickerStateValue);
            }
            j2.a1_2 showDatePicker = (j2.a1_2) pickerStateValue;
            Object rememberedSource = composer.Q();
            // One interaction source is shared by the previous, next, date-text and calendar click
            // targets.
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == emptyMarker ? f1.g0_2.s(composer) : rememberedSource);
            // date may be null. In that case the date text is empty and the picker receives a null
            // CalendarDate, while the chevron handlers still capture the null date.
            app.dates.DateStamp date = PageUrlResolver.resolve(state.day, false);
            boolean backChanged = (dirty & 0x1c00) == 2048;
            Object backHandler = composer.Q();
            // The back handler is rebuilt only when the onBack bits equal 2048 or when nothing is
            // stored yet.
            if (backChanged || backHandler == emptyMarker) {
                backHandler = new app.clicks.ClickCallback(17, onBack);
                composer.m0(backHandler);
            }
            cb.sb_2.a(false, (ni.a_2) backHandler, composer, 0, 1);
            // The load effect is rebuilt when coordinator or state checks report true or the
            // initialDate bits equal 32. It is passed to j2.s.g together with zh.z_2.a.
            boolean loadChanged = composer.i(coordinator) | composer.i(state) | (dirty & 0x70) == 32;
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == emptyMarker) {
                loadEffect = new app.coroutines.ActionSuspendLambda(coordinator, state, initialDate, null, 4);
                composer.m0(loadEffect);
            }
            ni.e_2 loadAction = (ni.e_2) loadEffect;
            j2.s.g(composer, zh.z_2.a, loadAction);
            float padding = 16;
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The padding value 16 is passed to both padding calls on the outer column.
            x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(modifierCompanion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocalMap = composer.m();
            x2.p_2 materializedColumn = x2.a_2.c(composer, columnModifier);
            x3.f_2 columnConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(columnConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, columnLocalMap, x3.g_2.e);
            j2.s.x(composer, columnKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedColumn, x3.g_2.d);
            // The label and key mappers are ItemMapper instances with tags 11 and 12. They are
            // created once and never rebuilt, since they capture nothing.
            Object serviceLabelValue = composer.Q();
            if (serviceLabelValue == emptyMarker) {
                serviceLabelValue = new app.ui7.ItemMapper(11);
                composer.m0(serviceLabelValue);
            }
            ni.c_2 serviceLabel = (ni.c_2) serviceLabelValue;
            Object serviceKeyValue = composer.Q();
            if (serviceKeyValue == emptyMarker) {
                serviceKeyValue = new app.ui7.ItemMapper(12);
                composer.m0(serviceKeyValue);
            }
            ni.c_2 serviceKey = (ni.c_2) serviceKeyValue;
            // Service currently chosen in the state, if any
            Iterator iterator = services.iterator();
            Object selectedService;
            // Walks services until an element's id equals state.selectedServiceId under oi.k.a.
            // Example: ids 1, 2, 3 with selected id 2 give the second element; selected id 5, or
            // an empty list, ends the loop with null.
            do {
                if (!iterator.hasNext()) {
                    selectedService = null;
                    break;
                }
                selectedService = iterator.next();
            } while (!oi.k.a(((NamedValue) selectedService).id, state.selectedServiceId));
            boolean selectChanged = composer.i(coordinator);
            Object onServiceSelected = composer.Q();
            // The service handler is ActionDispatcher with tag 1 and is rebuilt only when
            // coordinator changes; the date handler below uses tag 0.
            if (selectChanged || onServiceSelected == emptyMarker) {
                onServiceSelected = new ui.listactions.ActionDispatcher(coordinator, 1);
                composer.m0(onServiceSelected);
            }
            // The field label is read from the service_for_booking string resource, and the field
            // gets bottom padding of 16.
            crashlytics.FormPickersKt.SingleSelectField(services, serviceLabel, serviceKey, selectedService, (ni.c_2) onServiceSelected,
                    app.api.StringResources.getString(context, "context", R.string.service_for_booking, "getString(...)"),
                    m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, padding, 7), null, false, null, false, null, composer, 1573296, 3968);
            // The first argument is true only when state.uniqueSlots has elements. The content is
            // a ScreenContentLambda over state, coordinator and context with tag 5.
            e1.d0_2.b(!state.uniqueSlots.isEmpty(), null, null, null, null,
                    r2.i_2.c(-2145922277, new app.screen.ScreenContentLambda(state, coordinator, context, 5), composer), composer, 1572870);
            x2.g_2 verticalAlignment = x2.c_2.g0;
            float iconSize = 24;
            x2.p_2 rowModifier = m1.d_2.E(modifierCompanion, 0.0F, 32, 0.0F, iconSize, 5);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocalMap = composer.m();
            x2.p_2 materializedRow = x2.a_2.c(composer, rowModifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, rowKeyHashValue, setKeyHash);
            x3.d_2 reconcile = x3.g_2.h;
            j2.s.E(composer, reconcile);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedRow, setModifier);
            // Previous day: the right chevron turned around
            x2.p_2 previousModifier = b3.g_2.h(m1.d_2.E(modifierCompanion, 0.0F, 0.0F, padding, 0.0F, 11), 180.0F);
            boolean previousChanged = composer.i(date) | composer.i(coordinator);
            Object onPrevious = composer.Q();
            if (previousChanged || onPrevious == emptyMarker) {
                // The previous and next handlers are AdjacentDateProvider objects differing only
                // in tag 0 or 1. Both are rebuilt whenever the date or coordinator checks report
                // true.
                onPrevious = new ui.listactions.AdjacentDateProvider(date, coordinator, 0);
                composer.m0(onPrevious);
            }
            x2.p_2 previousClickable = h1.q_2.k(previousModifier, interactionSource, null, false, null, (ni.a_2) onPrevious, 28);
            app.ui8.IconAsset chevron = app.ui8.IconAsset.CommonChevronRight;
            // Passing size 0 with defaults 12 makes IconText use its default size of 16; the next
            // chevron uses the same icon without the 180-degree turn.
            IconText(0.0F, 6, 12, 0L, composer, previousClickable, chevron);
            // Next day
            x2.p_2 nextModifier = m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
            boolean nextChanged = composer.i(date) | composer.i(coordinator);
            Object onNext = composer.Q();
            if (nextChanged || onNext == emptyMarker) {
                onNext = new ui.listactions.AdjacentDateProvider(date, coordinator, 1);
                composer.m0(onNext);
            }
            IconText(0.0F, 6, 12, 0L, composer, h1.q_2.k(nextModifier, interactionSource, null, false, null, (ni.a_2) onNext, 28), chevron);
            String format;
            if (date == null) {
                composer.c0(998611356);
                composer.q(false);
                format = null;
            } else {
                composer.c0(998611357);
                int day = date.day;
                int month = date.month;
                int year = date.year;
                // The first configured locale is used; Locale.getDefault() is the fallback when it
                // is null.
                Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
                if (locale == null) {
                    locale = Locale.getDefault();
                }
                // The Calendar is rebuilt only when day, month or year changes, and the formatted
                // text is recomputed only when the calendar or locale changes.
                boolean dateChanged = composer.e(day) | composer.e(month) | composer.e(year);
                Object calendarValue = composer.Q();
                if (dateChanged || calendarValue == emptyMarker) {
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months count from zero, so month 3 is stored as 2. The time of day
                    // stays at the value from Calendar.getInstance().
                    calendar.set(year, month - 1, day);
                    calendarValue = calendar;
                    composer.m0(calendarValue);
                }
                Calendar calendar2 = (Calendar) calendarValue;
                boolean formatChanged = composer.g(calendar2) | composer.g(locale);
                Object formattedValue = composer.Q();
                if (formatChanged || formattedValue == emptyMarker) {
                    DateFormat monthFormat = new SimpleDateFormat("MMMM", locale);
                    DateFormat weekdayFormat = new SimpleDateFormat("EEEE", locale);
                    Date time = calendar2.getTime();
                    // Fields 5 and 1 are Calendar.DAY_OF_MONTH and Calendar.YEAR. The text reads
                    // day, full month name, year, a comma, then the full weekday name, all
                    // formatted in the chosen locale.
                    formattedValue = calendar2.get(5) + " " + monthFormat.format(time) + " " + calendar2.get(1) + ", "
                            + weekdayFormat.format(time);
                    composer.m0(formattedValue);
                }
                format = (String) formattedValue;
                composer.q(false);
            }
            String dateText = format == null ? "" : format;
            j2.a3_2 typographyLocal = app.palette.HouseTypography.typography;
            i4.v0_2 dateStyle = ((app.palette.TypographySet) composer.k(typographyLocal)).subMain;
            j2.a3_2 colorsLocal = app.palette.ThemeColorsKt.cache;
            long dateColor = ((app.palette.HousePalette) composer.k(colorsLocal)).textBody;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the date text take the space left between the chevrons and the
            // calendar icon.
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            Object onDateTextClick = composer.Q();
            if (onDateTextClick == emptyMarker) {
                onDateTextClick = new app.diagnostics2.StateResetter(showDatePicker, 4);
                composer.m0(onDateTextClick);
            }
            // Tapping the date text runs a StateResetter with tag 4 over showDatePicker.
            f2.m2_2.b(dateText, h1.q_2.k(weight, interactionSource, null, false, null, (ni.a_2) onDateTextClick, 28), dateColor, 0L, 0L, null, new t4.k(3), 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 130040);
            Object onCalendarClick = composer.Q();
            if (onCalendarClick == emptyMarker) {
                onCalendarClick = new app.diagnostics2.StateResetter(showDatePicker, 5);
                composer.m0(onCalendarClick);
            }
            // changed 390 sets bits 0x180, so IconText skips its own size check, and defaults 8
            // leaves bit 0x4 clear, so the icon keeps size 24. Tapping it runs a StateResetter
            // with tag 5.
            IconText(iconSize, 390, 8, 0L, composer, h1.q_2.k(modifierCompanion, interactionSource, null, false, null, (ni.a_2) onCalendarClick, 28), app.ui8.IconAsset.CommonCalendar);
            // Closes the navigation row; the loading, list or empty branch below is added to the
            // outer column.
            composer.q(true);
            m1.u_2 boxScope = m1.u_2.a;
            // Loading takes priority: while isLoadingJournal is true, the indicator is shown even
            // if visibleSlots has records.
            if (state.isLoadingJournal) {
                composer.c0(1861253760);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j2.p1_2 boxLocalMap = composer.m();
                x2.p_2 materializedBox = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxPolicy, setMeasurePolicy);
                j2.s.I(composer, boxLocalMap, setLocalMap);
                f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, reconcile);
                j2.s.I(composer, materializedBox, setModifier);
                app.ui8.AttachmentComposables.LoadingIndicator(boxScope.a(modifierCompanion, contentAlignment), 0.0F, 0L, 0.0F, null, composer, 0, 30);
                composer.q(true);
                composer.q(false);
            } else if (!recordList.isEmpty()) {
                composer.c0(1861595597);
                boolean recordClickChanged = (dirty & 0xe000) == 16384;
                boolean listChanged = composer.i(state) | recordClickChanged;
                Object onItemClick = composer.Q();
                if (listChanged || onItemClick == emptyMarker) {
                    // The click handler is a method reference to an ActionDispatcher over
                    // onRecordClick and state with tag 20. It is rebuilt when composer.i(state) is
                    // true or the onRecordClick bits equal 16384.
                    onItemClick = (ni.c_2) new app.dispatch5.ActionDispatcher(20, onRecordClick, state)::invoke;
                    composer.m0(onItemClick);
                }
                // changed 384 sets bits 0x100 and 0x80 for RecordList.
                RecordList(384, composer, recordList, (ni.c_2) onItemClick, m1.k2_2.c);
                composer.q(false);
            } else {
                // Reached when not loading and visibleSlots is empty; shows the norecord string
                // aligned by contentAlignment inside a box.
                composer.c0(1861941650);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j2.p1_2 boxLocalMap = composer.m();
                x2.p_2 materializedBox = x2.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, boxPolicy, setMeasurePolicy);
                j2.s.I(composer, boxLocalMap, setLocalMap);
                f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, reconcile);
                j2.s.I(composer, materializedBox, setModifier);
                String string = context.getString(R.string.norecord);
                oi.k.d(string, "getString(...)");
                long emptyColor = ((app.palette.HousePalette) composer.k(colorsLocal)).textBody;
                i4.v0_2 emptyStyle = ((app.palette.TypographySet) composer.k(typographyLocal)).subMain;
                f2.m2_2.b(string, boxScope.a(modifierCompanion, contentAlignment), emptyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 131064);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column, so the date picker below is emitted after it, outside the
            // column.
            composer.q(true);
            boolean pickerVisible = (Boolean) showDatePicker.getValue();
            // The picker gets a CalendarDate built from the same year, month and day as the text,
            // or null when date is null.
            app.ui8.CalendarDate calendarDate = date != null ? new app.ui8.CalendarDate(date.year, date.month, date.day) : null;
            boolean dateSelectChanged = composer.i(coordinator);
            Object onDateSelectedValue = composer.Q();
            if (dateSelectChanged || onDateSelectedValue == emptyMarker) {
                onDateSelectedValue = new ui.listactions.ActionDispatcher(coordinator, 0);
                composer.m0(onDateSelectedValue);
            }
            ni.c_2 onDateSelected = (ni.c_2) onDateSelectedValue;
            // The StateUpdater (tag 28) and the dismiss StateResetter (tag 3) capture only
            // showDatePicker, so they are created once.
            Object pickerUpdateValue = composer.Q();
            if (pickerUpdateValue == emptyMarker) {
                pickerUpdateValue = new app.core4.StateUpdater(showDatePicker, 28);
                composer.m0(pickerUpdateValue);
            }
            ni.c_2 pickerUpdate = (ni.c_2) pickerUpdateValue;
            Object onDismiss = composer.Q();
            if (onDismiss == emptyMarker) {
                onDismiss = new app.diagnostics2.StateResetter(showDatePicker, 3);
                composer.m0(onDismiss);
            }
            app.ui8.DatePicker.datePicker(pickerVisible, calendarDate, onDateSelected, pickerUpdate, (ni.a_2) onDismiss, null, null, 0, null, null, null, null, false, false,
                    null, composer, 27648, 0, 65504);
            // After a rendered pass the object stored on scope.d captures modifierCompanion; after
            // a skipped pass it captures the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // Stores a SendAnnouncementContinuation over all arguments, with tag 5.
            scope.d = new content.SendAnnouncementContinuation(coordinator, initialDate, state, onBack, onRecordClick, usedModifier, changed, 5);
        }
    }
}
