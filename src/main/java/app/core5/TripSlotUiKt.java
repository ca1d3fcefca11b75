/*
 * Draws the Compose detail view for one recording-journal slot: two arrival badges, the time range
 * with its length, the record's name, address and phones, the user name and any comment.
 * slotDetails seeds a remembered slotState from the slot argument once. It hands that state, with
 * the coordinator, to two effect blocks and to both badge click actions, so badge selection
 * follows slotState rather than the argument. statusBadge draws one tappable badge, and copyRow
 * draws a line with an icon button and clickable text. parseMinutes turns "H:MM" strings into
 * minutes for the duration. Each composable ORs its parameter checks into a dirty mask and, at the
 * end, stores a restart object built from its own arguments.
 */
package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui5.DialAction;

import app.clicks.ClickCallback;

import cb.sb_2;

import app.ui8.CallUtils;
import components.FabButtons;
import app.ui8.IconAsset;

import app.employee.SearchViewModel;

import java.util.ArrayList;

import app.models.EmployeeRecordingJournalRecord;
import app.models.EmployeeRecordingJournalSlot;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import restarts.ComposableRestartLambda;

import app.ui3.ComposeScreenLambda;

import app.passes.PassStateCheck;
import app.passes.PassActionDispatcher;

import dorretix.ooo_servicegrad.R;

import app.api.StringResources;

public abstract class TripSlotUiKt {
    /**
     * Draws one badge with background HousePalette.primary when selected is TRUE and secondary
     * otherwise, and the text in onPrimary colour with label typography. selected must be
     * non-null, because selected.equals on null throws before anything is drawn.
     */
    public static final void statusBadge(Boolean selected, String text, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer,
            int changed) {
        composer.d0(1353867602);
        // Each parameter gets its own bits ORed onto changed: selected uses 4 or 2, text 32 or 16,
        // and onClick 256 or 128. modifier has no check here and relies only on what the caller
        // put in changed.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.g(text) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x493 is 1171 and 1170 is 0x492, so the test is false only when bit 0 is clear and the
        // masked bits read exactly 2, 16, 128 and 1024. Example: changed 1024 with all three
        // checks false gives dirty 1170, which takes the else branch.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long background;
            if (selected.equals(Boolean.TRUE)) {
                composer.c0(-308318343);
                background = ((HousePalette) composer.k(ThemeColorsKt.LocalColors)).primary;
                composer.q(false);
            } else {
                composer.c0(-308316677);
                background = ((HousePalette) composer.k(ThemeColorsKt.LocalColors)).secondary;
                composer.q(false);
            }
            // cornerRadius feeds both shape arguments in the badge modifier chain and one value of
            // the text modifier, so changing it moves all three together.
            float cornerRadius = 12;
            x2.p_2 badgeModifier = h1.q_2.l(null, onClick,
                    b3.g_2.b(h1.q_2.f(modifier, background, r1.f_2.b(cornerRadius)), r1.f_2.b(cornerRadius)), false, 15);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, badgeModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // Measure policy, locals, key hash and the materialized modifier are handed over in
            // the same order in every layout block of this file; a new block should copy this
            // sequence.
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // dirty >> 3 & 0xe moves text's bits 4–5 down to bits 1–2, the first-argument position
            // in the callee's mask. Example: 32 >> 3 is 4.
            f2.m2_2.b(text, m1.d_2.B(x2.m_2.a, cornerRadius, 8),
                    ((HousePalette) composer.k(ThemeColorsKt.LocalColors)).onPrimary, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((TypographySet) composer.k(HouseTypography.LocalTypography)).label, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object gets the caller's changed, not dirty, so each new call recomputes the
        // parameter bits itself.
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(selected, text, onClick, modifier, changed, 11);
        }
    }

    /**
     * Lays out the detail column: a badge row, a time row, then optional name, address, phone
     * rows, user name and comment. Badge selection reads slotState, but the text rows read the
     * slot argument captured at the top.
     */
    public static final void slotDetails(x2.p_2 modifier, String userName, EmployeeRecordingJournalSlot slot,
            ni.a_2 onBack, SearchViewModel coordinator, j2.r_2 composer, int changed) {
        oi.k.e(slot, "slot");
        // endTime, startTime and record are read from the argument before any state exists, so the
        // rows below show the passed slot even after the effects change slotState.
        String endTime = slot.timeTo;
        String startTime = slot.timeFrom;
        EmployeeRecordingJournalRecord record = slot.record;
        oi.k.e(onBack, "onBack");
        oi.k.e(coordinator, "coordinator");
        composer.d0(-1286685058);
        // The 6 sets both bits of modifier's slot whatever changed holds. The other four
        // parameters use 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | 6 | (composer.g(userName) ? 32 : 16) | (composer.i(slot) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(coordinator) ? 16384 : 8192);
        x2.p_2 usedModifier;
        // 0x2493 is 9363 and 9362 is 8192+1024+128+16+2, so the else branch runs only with bit 0
        // clear and every checked slot at its low value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // slotState is seeded from slot on the first pass only, and later calls with another
            // slot do not reseed it here. The only code that receives both the new slot and
            // slotState is the slot effect below.
            if (remembered == empty) {
                remembered = j2.s.z(slot);
                composer.m0(remembered);
            }
            j2.a1_2 slotState = (j2.a1_2) remembered;
            // 0x1c00 covers bits 10–12, and the test holds only when onBack's slot reads 2048. In
            // that case a new callback replaces any stored one.
            boolean onBackChanged = (dirty & 0x1c00) == 2048;
            Object backCallback = composer.Q();
            if (onBackChanged || backCallback == empty) {
                backCallback = new ClickCallback(16, onBack);
                composer.m0(backCallback);
            }
            sb_2.a(false, (ni.a_2) backCallback, composer, 0, 1);
            Integer slotId = slot.id;
            boolean slotChanged = composer.i(slot);
            Object slotEffect = composer.Q();
            if (slotChanged || slotEffect == empty) {
                // The block is rebuilt whenever composer.i(slot) reports a change, but the value
                // passed beside it is slot.id, not the slot object.
                slotEffect = new a6.k(slot, slotState, null, 7);
                composer.m0(slotEffect);
            }
            j2.s.g(composer, slotId, (ni.e_2) slotEffect);
            boolean coordinatorChanged = composer.i(coordinator);
            Object coordinatorEffect = composer.Q();
            if (coordinatorChanged || coordinatorEffect == empty) {
                coordinatorEffect = new j1.i1_2(coordinator, slotState, null, 18);
                composer.m0(coordinatorEffect);
            }
            ni.e_2 coordinatorBlock = (ni.e_2) coordinatorEffect;
            // The coordinator block is paired with the constant zh.z_2.a, not with any argument.
            j2.s.g(composer, zh.z_2.a, coordinatorBlock);
            // spacing (16) is passed to the column modifier, the column arrangement and the badge
            // row's modifier, so one change moves all three.
            float spacing = 16;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 columnModifier = m1.d_2.C(modifierCompanion, spacing, 0.0F, 2);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            j2.p1_2 columnLocals = composer.m();
            x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, columnKey, setKeyHash);
            x3.d_2 setResolved = x3.g_2.h;
            j2.s.E(composer, setResolved);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnMaterialized, setModifier);
            x2.p_2 badgeRowModifier = m1.d_2.E(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            m1.c2_2 badgeRowPolicy = m1.a2_2.a(m1.j_2.a, x2.c_2.f0, composer, 0);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 badgeRowLocals = composer.m();
            x2.p_2 badgeRowMaterialized = x2.a_2.c(composer, badgeRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, badgeRowPolicy, setMeasurePolicy);
            j2.s.I(composer, badgeRowLocals, setLocals);
            f1.g0_2.v(badgeRowKeyHash, composer, setKeyHash, composer, setResolved);
            j2.s.I(composer, badgeRowMaterialized, setModifier);
            EmployeeRecordingJournalRecord currentRecord = ((EmployeeRecordingJournalSlot) slotState.getValue()).record;
            // Not arrived is selected unless the current record exists with came TRUE. A missing
            // record, or came null or FALSE, selects it. Example: record null gives TRUE here and
            // FALSE for the arrived badge.
            Boolean notArrivedSelected = !(currentRecord != null ? oi.k.a(currentRecord.came, Boolean.TRUE) : false);
            String notArrivedText = StringResources.load(context, "context", R.string.not_arrived, "getString(...)");
            boolean notArrivedChanged = composer.i(coordinator);
            Object notArrivedAction = composer.Q();
            if (notArrivedChanged || notArrivedAction == empty) {
                // Both badge actions are PassStateCheck over the same coordinator and slotState;
                // only the last argument, 0 here and 1 for arrived, tells them apart. Each is
                // rebuilt only when the coordinator changes.
                notArrivedAction = new PassStateCheck(coordinator, slotState, 0);
                composer.m0(notArrivedAction);
            }
            ni.a_2 onNotArrivedClick = (ni.a_2) notArrivedAction;
            float smallSpacing = 8;
            // 3072 is 1024|2048, which sets both bits of modifier's slot in statusBadge, since
            // statusBadge checks only its first three parameters.
            statusBadge(notArrivedSelected, notArrivedText, onNotArrivedClick,
                    m1.d_2.E(modifierCompanion, 0.0F, 0.0F, smallSpacing, 0.0F, 11), composer, 3072);
            EmployeeRecordingJournalRecord latestRecord = ((EmployeeRecordingJournalSlot) slotState.getValue()).record;
            // Uses the same test as the not-arrived flag without the negation, so exactly one of
            // the two badges is selected for a given state value.
            Boolean arrivedSelected = latestRecord != null ? oi.k.a(latestRecord.came, Boolean.TRUE) : false;
            String arrivedText = context.getString(R.string.arrived);
            oi.k.d(arrivedText, "getString(...)");
            boolean arrivedChanged = composer.i(coordinator);
            Object arrivedAction = composer.Q();
            if (arrivedChanged || arrivedAction == empty) {
                arrivedAction = new PassStateCheck(coordinator, slotState, 1);
                composer.m0(arrivedAction);
            }
            statusBadge(arrivedSelected, arrivedText, (ni.a_2) arrivedAction, modifierCompanion, composer, 3072);
            composer.q(true);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 timeRowPolicy = m1.a2_2.a(m1.j_2.g(smallSpacing), centerVertically, composer, 54);
            int timeRowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 timeRowLocals = composer.m();
            x2.p_2 timeRowMaterialized = x2.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, timeRowPolicy, setMeasurePolicy);
            j2.s.I(composer, timeRowLocals, setLocals);
            f1.g0_2.v(timeRowKeyHash, composer, setKeyHash, composer, setResolved);
            j2.s.I(composer, timeRowMaterialized, setModifier);
            // Null times become "" before being joined with " - ", so the row still renders when a
            // time is missing.
            String timeRange = f1.g0_2.j(startTime == null ? "" : startTime, " - ", endTime == null ? "" : endTime);
            j2.a3_2 localColors = ThemeColorsKt.LocalColors;
            long textColor = ((HousePalette) composer.k(localColors)).text;
            j2.a3_2 localTypography = HouseTypography.LocalTypography;
            f2.m2_2.b(timeRange, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.k(localTypography)).body, composer, 0, 0, 131066);
            // A 4-unit shape filled with the divider colour separates the time range from the
            // duration text.
            x2.p_2 dotModifier = m1.k2_2.k(modifierCompanion, 4);
            long dotColor = ((HousePalette) composer.k(localColors)).divider;
            r1.e_2 circleShape = r1.f_2.a;
            m1.q_2.a(b3.g_2.b(h1.q_2.f(dotModifier, dotColor, circleShape), circleShape), composer, 0);
            // Duration is shown only when both times are present. parseMinutes throws on a time
            // without a colon or with a non-numeric part, so such a time fails here.
            if (startTime != null && endTime != null) {
                String minutesShort = StringResources.loadInGroup(composer, -219373342, context, R.string.minutes_short,
                        "getString(...)");
                String hoursShort = context.getString(R.string.hours_short);
                oi.k.d(hoursShort, "getString(...)");
                int startMinutes = parseMinutes(startTime);
                // Example: 09:15 to 10:45 gives 555 and 645, a duration of 90, so hours 1 and
                // minutes 30. An end before the start gives a negative duration, neither part is
                // positive, and the text is empty; a zero duration is empty too.
                int duration = parseMinutes(endTime) - startMinutes;
                int hours = duration / 60;
                int minutes = duration % 60;
                // Null parts are dropped before joining with a space, so 120 minutes shows only
                // the hours part and 45 minutes only the minutes part.
                f2.m2_2.b(ai.q_2.M(kotlin.collections.ArraysKt.filterNotNull(new String[]{hours > 0 ? hours + " " + hoursShort : null,
                        minutes > 0 ? minutes + " " + minutesShort : null}), " ", null, null, null, 62), null,
                        ((HousePalette) composer.k(localColors)).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.k(localTypography)).body, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-218863051);
                composer.q(false);
            }
            composer.q(true);
            // Name, address and both phone rows read the argument's record, not slotState, and
            // each is skipped when the record or that field is null.
            if ((record != null ? record.userFio : null) != null) {
                composer.c0(1706850459);
                String title;
                if (record != null) {
                    title = record.userFio;
                } else {
                    title = null;
                }
                String titleText = title == null ? "" : title;
                f2.m2_2.b(titleText, null, ((HousePalette) composer.k(localColors)).text, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypographySet) composer.k(localTypography)).body, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1707064762);
                composer.q(false);
            }
            if ((record != null ? record.address : null) != null) {
                composer.c0(1707114331);
                String subtitle;
                if (record != null) {
                    subtitle = record.address;
                } else {
                    subtitle = null;
                }
                f2.m2_2.b(subtitle == null ? "" : subtitle, null, ((HousePalette) composer.k(localColors)).text, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.k(localTypography)).body,
                        composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1707328634);
                composer.q(false);
            }
            if ((record != null ? record.phone : null) != null) {
                composer.c0(1707372437);
                String primaryCopyText;
                if (record != null) {
                    primaryCopyText = record.phone;
                } else {
                    primaryCopyText = null;
                }
                // Each phone gets its own copyRow, so the copy and text click actions for each row
                // carry that row's number.
                copyRow(primaryCopyText == null ? "" : primaryCopyText, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1707469498);
                composer.q(false);
            }
            if ((record != null ? record.externalBasePhone : null) != null) {
                composer.c0(1707525577);
                String secondaryCopyText;
                if (record != null) {
                    secondaryCopyText = record.externalBasePhone;
                } else {
                    secondaryCopyText = null;
                }
                copyRow(secondaryCopyText == null ? "" : secondaryCopyText, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1707634170);
                composer.q(false);
            }
            // userName comes from the caller rather than the record; its bits are shifted from
            // slot 2 down to the callee's first slot, as in statusBadge.
            if (userName != null) {
                composer.c0(1707674222);
                f2.m2_2.b(userName, null, ((HousePalette) composer.k(localColors)).text, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((TypographySet) composer.k(localTypography)).body, composer,
                        dirty >> 3 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(1707870266);
                composer.q(false);
            }
            String comment;
            if (record != null) {
                comment = record.comment;
            } else {
                comment = null;
            }
            // The comment is shown only when non-null and non-empty; a comment of spaces still
            // passes this test and is shown.
            if (comment != null && comment.length() != 0) {
                CallUtils.labeledTextField(
                        StringResources.loadInGroup(composer, 1707932297, context, R.string.comment, "getString(...)"),
                        record != null ? record.comment : null, null, null, null, null, false, null, Integer.MAX_VALUE,
                        false, false, false, null, null, null, composer, 905969664, 0, 31996);
                composer.q(false);
            } else {
                composer.c0(1708256154);
                composer.q(false);
            }
            composer.q(true);
            // On the active path the restart object gets the companion x2.m_2.a; on the else path
            // it gets the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenLambda(usedModifier, userName, slot, onBack, coordinator, changed, 2);
        }
    }

    /**
     * Draws an icon button and the text 8 units apart in one row. The button runs an action built
     * from a stored coroutine scope, the clipboard local and the text. Clicking the text runs a
     * DialAction built from the context and the text. On the active path the row uses x2.m_2.a
     * rather than the modifier argument.
     */
    public static final void copyRow(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1910240527);
        // 0x30 sets both bits of modifier's slot regardless of changed, and text's slot reads 4 or
        // 2.
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x30;
        x2.p_2 usedModifier;
        // 0x13 is 19 and 18 is 16|2. Since bit 16 is always set, the test fails only when bit 0 is
        // clear and text's slot has bit 2 set.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y3.b1_2 clipboard = (y3.b1_2) composer.k(y3.g1_2.f);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The coroutine scope is created once and stored, so the copy action reuses the same
            // scope across calls.
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            Object rememberedSource = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == empty ? f1.g0_2.s(composer) : rememberedSource);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.c(composer, modifierCompanion);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            boolean scopeOrClipboardChanged = composer.i(coroutineScope) | composer.i(clipboard);
            int textBits = dirty & 0xe;
            // textBits == 4 means text's slot reported a change. Together with a new scope or
            // clipboard, this rebuilds the copy action so a new text gets a new action.
            boolean copyChanged = textBits == 4 | scopeOrClipboardChanged;
            Object copyAction = composer.Q();
            if (copyChanged || copyAction == empty) {
                copyAction = new app.content.o0_2(coroutineScope, clipboard, text, 11);
                composer.m0(copyAction);
            }
            ni.a_2 onCopy = (ni.a_2) copyAction;
            j2.a3_2 localColors = ThemeColorsKt.LocalColors;
            long fabColor = ((HousePalette) composer.k(localColors)).secondary;
            e3.w_2 fabTint = new e3.w_2(fabColor);
            FabButtons.iconFab(IconAsset.CommonCopyFab, onCopy, modifierCompanion, false, fabTint, null, null, null, null,
                    composer, 390, 2024);
            long textColor = ((HousePalette) composer.k(localColors)).text;
            i4.v0_2 bodyStyle = ((TypographySet) composer.k(HouseTypography.LocalTypography)).body;
            // The dial action is rebuilt when the context or the text changes, and otherwise
            // reused.
            boolean dialChanged = composer.i(context) | textBits == 4;
            Object dialAction = composer.Q();
            if (dialChanged || dialAction == empty) {
                dialAction = new DialAction(1, context, text);
                composer.m0(dialAction);
            }
            // textBits is passed through unshifted because text is also the first argument of the
            // callee.
            f2.m2_2.b(text, h1.q_2.k(modifierCompanion, interactionSource, null, false, null, (ni.a_2) dialAction, 28),
                    textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, textBits, 0, 131064);
            composer.q(true);
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        j2.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object stores the caller's changed and the modifier chosen above, so the
            // next call rebuilds dirty from scratch.
            restartScope.d = new PassActionDispatcher(text, usedModifier, changed, 0);
        }
    }

    // Converts an "hours:minutes" string to a number of minutes.
    public static final int parseMinutes(String time) {
        // Splits on ":" and parses every part, so "9:05" gives 9*60+5 = 545. A third part, as in
        // "9:05:30", is parsed but ignored, and no range is checked, so "1:75" gives 135.
        Iterable parts = wi.j_2.W(time, new String[]{":"}, 6);
        ArrayList numbers = new ArrayList<>(ai.r_2.e(parts, 10));
        for (String part : (Iterable<String>) parts) {
            numbers.add(Integer.valueOf(Integer.parseInt(part)));
        }
        // Fewer than two parts, such as "930", makes get(1) throw IndexOutOfBoundsException. A
        // part that is not an integer, such as " 9", throws NumberFormatException from parseInt
        // first.
        return ((Number) numbers.get(0)).intValue() * 60 + ((Number) numbers.get(1)).intValue();
    }
}
