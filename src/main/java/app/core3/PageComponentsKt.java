/*
 * Draws an apartment-grid screen with Jetpack Compose. drawPageItem draws one cell as a box with
 * premise and room labels and a click handler. drawChapterList lays an entrance out as a column of
 * floor numbers beside a grid of those cells, and scrolls to the cell flagged as the requested
 * premise. DetailScreen builds an AccountViewModel from the repository and optional filters,
 * collects its state and shows it in a Scaffold with a bottom sheet. drawStatusLabel is a
 * clickable pill-shaped label, and drawThumbnails passes a remembered content builder to a list
 * call.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.account2.PageListing;
import app.core2.ActionLambda;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import app.content.StateUpdater;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.employee.AccountViewModel;
import app.employee.ui.EmployeeScreenLambda;
import app.employee.ui.InvoiceLazyContent;
import app.employee.ui.ScreenContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import app.forms.ScreenTitleContent;
import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import e3.w_2;
import e3.q0_2;
import e3.d0_2;
import app.api.StringResources;
import m1.u_2;
import m1.j_2;
import m1.w1_2;
import m1.d_2;
import v3.n0_2;
import m1.k2_2;
import m1.h_2;
import kotlin.Unit;
import app.mapping.StatsScreenLambda;
import app.models.EmployeeChessCell;
import app.models.EmployeeChessDisplayCell;
import app.models.EmployeeChessDisplayRow;
import app.models.EmployeeChessEntrance;
import x3.e_2;
import x3.f_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.pipeline2.TaskLambda;
import wi.StringUtils;
import x2.c_2;
import x2.a_2;
import x2.m_2;
import x2.p_2;
import app.ui3.ScreenLambda;
import app.ui5.PopupBarLambda;
import app.ui5.ScrollToCellTask;
import app.ui5.StyledLambda;
import app.ui8.BottomSheetKt;
import app.ui8.Scaffold;
import f2.m2_2;

import java.util.Iterator;
import java.util.List;

/**
 * Static composable functions. Each one follows the Compose convention: open a restart group, read
 * per-parameter change flags from the int argument, run or skip the body, then register a block
 * that can re-run it with the same arguments.
 */
public abstract class PageComponentsKt {
    /**
     * Colours: a selected cell gets onPrimary text on elmHover, any other cell gets textBody on
     * bgNeutral. Only available cells are clickable; they call onClick with the cell. Bits of i:
     * each parameter owns a 3-bit slot, at bits 1–3 for cell, 4–6 for onClick, 7–9 for isSelected
     * and 10–12 for modifier2.
     */
    public static final void drawPageItem(final EmployeeChessCell cell, final ValueCallback onClick, final ValueCallback isSelected, p_2 modifier2, Composer composer, final int i) {
        composer.startRestartGroup(-371829747);
        int i2;
        // When the caller left a slot at 0 (uncertain), the function asks the composer itself. It
        // writes 4 for a changed cell or 2 for an unchanged one into bits 1–3, and does the same
        // in the higher slots below.
        if ((i & 6) == 0) {
            i2 = (composer.changed(cell) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedValue(modifier2) ? 2048 : 1024;
        }
        // 1171 selects the force bit plus the low "same" bit pattern of each of the four slots,
        // and 1170 means all four are unchanged with no force. Any other value, including a first
        // composition, runs the body; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            long j;
            // isSelected is invoked twice, once for the text colour and once for the background.
            // Each branch opens a group with its own key so the composer can tell which branch
            // produced the stored slots.
            if ((Boolean) isSelected.invoke(cell)) {
                composer.startReplaceableGroup(-459112671);
                j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).onPrimary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-459055166);
                j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textBody;
                composer.endGroup(false);
            }
            long j2;
            if ((Boolean) isSelected.invoke(cell)) {
                composer.startReplaceableGroup(-458955966);
                j2 = ((HousePalette) composer.consume(ThemeColorsKt.cache)).elmHover;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-458899391);
                j2 = ((HousePalette) composer.consume(ThemeColorsKt.cache)).bgNeutral;
                composer.endGroup(false);
            }
            // The secondary label is cell.roomNumber passed through StringUtils.f0. It is set to
            // null when StringUtils.H accepts it or it equals premiseNumber. Example:
            // premiseNumber "12" and roomNumber "12" give null, so only "12" is drawn.
            String string = StringUtils.f0(cell.roomNumber).toString();
            if (StringUtils.H(string) || string.equals(cell.premiseNumber)) {
                string = null;
            }
            // Unavailable cells skip this whole branch and only call m1.q_2.a with the caller's
            // modifier, so they get no labels, no marker and no click handler.
            if (cell.isAvailable) {
                composer.startReplaceableGroup(-458639270);
                // The same radius of 4 is used for the background shape, the 1-unit border in
                // strokeNeutral and the clip, so all three outlines line up.
                float f = 4;
                x2.p_2 modifier2Background = h1.q_2.f(modifier2, j2, r1.f_2.b(f));
                j2.a3_2 colors = ThemeColorsKt.cache;
                x2.p_2 modifier2Clip = b3.g_2.b(h1.q_2.h(modifier2Background, 1, ((HousePalette) composer.consume(colors)).strokeNeutral, r1.f_2.b(f)), r1.f_2.b(f));
                // (i2 & 112) == 32 holds when onClick's slot was written as "changed". The
                // remembered ActionLambda is therefore rebuilt only when onClick or the cell
                // changes, and a stable click handler survives recompositions.
                boolean zChanged = (i2 & 112) == 32 | composer.changed(cell);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Empty) {
                    objRememberedValue = new ActionLambda(19, onClick, cell);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The remembered lambda becomes the click callback. Its modifier chain starts from
                // the caller's modifier2, so caller sizing and offsets are kept beneath the
                // background, border and clip.
                p_2 modifier2ClickableForLint$default = h1.q_2.l(null, (Callback) objRememberedValue, modifier2Clip, false, 15);
                n0_2 measurePolicyBoxMeasurePolicy = m1.q_2.d(c_2.a0, false);
                int iHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContextCompositionContext = composer.compositionContext();
                x2.p_2 modifier2MaterializeModifier = x2.a_2.materializeModifier(composer, modifier2ClickableForLint$default);
                x3.f_2 composeNodeType = x3.g_2.nodeType;
                // This node-emission sequence repeats for every layout node in the file. It starts
                // the node, creates it on first composition (inserting) or reuses the existing
                // one, writes the measure policy, composition-local map, key hash, the g_2.h value
                // and the materialized modifier, and later closes it with endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeType);
                } else {
                    composer.useNode();
                }
                e_2 composeNodeSetter = g_2.f;
                Updater.set(composer, measurePolicyBoxMeasurePolicy, composeNodeSetter);
                e_2 composeNodeSetter2 = g_2.e;
                Updater.set(composer, compositionContextCompositionContext, composeNodeSetter2);
                e_2 composeNodeSetter3 = g_2.g;
                Updater.setInt(composer, iHashCode, composeNodeSetter3);
                x3.d_2 columnAlignment = g_2.h;
                Updater.setLayoutDirection(composer, columnAlignment);
                e_2 composeNodeSetter4 = g_2.d;
                Updater.set(composer, modifier2MaterializeModifier, composeNodeSetter4);
                m_2 modifierCompanion = m_2.a;
                // The inner node starts from the plain m_2.a modifier, not the caller's, so the
                // labels are laid out inside the outer box and are not affected by the caller's
                // modifier.
                p_2 modifier2Padding = d_2.C(modifierCompanion, 2, 0.0F, 2);
                x2.f_2 horizontalCenter = c_2.j0;
                n0_2 measurePolicyColumn = m1.w_2.a(j_2.c, horizontalCenter, composer, 54);
                int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContextCompositionContext2 = composer.compositionContext();
                x2.p_2 modifier2MaterializeModifier2 = x2.a_2.materializeModifier(composer, modifier2Padding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeType);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicyColumn, composeNodeSetter);
                Updater.set(composer, compositionContextCompositionContext2, composeNodeSetter2);
                // Receives the same inputs that the outer node wrote through setInt and
                // setLayoutDirection: the key hash, setter g_2.g and g_2.h.
                Updater.updateKeyHashAndApply(iHashCode2, composer, composeNodeSetter3, composer, columnAlignment);
                Updater.set(composer, modifier2MaterializeModifier2, composeNodeSetter4);
                String str = cell.premiseNumber;
                i4.v0_2 typographySet;
                // The premise label uses bodyMini when it is the only line and the smaller
                // bodyMicro when a room number will be shown under it.
                if (string == null) {
                    composer.startReplaceableGroup(-774470680);
                    typographySet = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMini;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-774379385);
                    typographySet = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMicro;
                    composer.endGroup(false);
                }
                // Both text calls pass the colour j chosen above. This first one draws the premise
                // number and passes 1 where the room-number call passes 2.
                f2.m2_2.b(str, null, j, 0L, 0L, null, new t4.k(3), 0L, 2, false, 1, 0, null, typographySet, composer, 0, 24960, 109562);
                // The empty branch still opens and closes a group with its own key. Without it,
                // the slot layout would differ between the one-label and two-label cases and a
                // cell switching between them would recompose wrongly.
                if (string == null) {
                    composer.startReplaceableGroup(-774060675);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-774060674);
                    i4.v0_2 typographySet3 = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMicro;
                    f2.m2_2.b(string, null, j, 0L, 0L, null, new t4.k(3), 0L, 2, false, 2, 0, null, typographySet3, composer, 0, 24960, 109562);
                    composer.endGroup(false);
                }
                // Closes the inner label node. The marker below is emitted into the outer box, not
                // into the label column.
                composer.endGroup(true);
                // Requested premises get an extra child aligned to c_2.Y (held as topEnd), sized
                // with 8 and filled with the palette's accent colour. Other cells get an empty
                // group so both cases keep the same group shape.
                if (cell.isRequestPremise) {
                    composer.startReplaceableGroup(-1685456464);
                    x2.h_2 topEnd = c_2.Y;
                    m1.q_2.a(h1.q_2.f(k2_2.k(u_2.a.align(modifierCompanion, topEnd), 8), ((HousePalette) composer.consume(colors)).accent, r1.f_2.c(0.0F, 0.0F, 5, 7)), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1685083596);
                    composer.endGroup(false);
                }
                // Closes the outer box node. The endGroup(false) after it closes the replaceable
                // group opened for the available branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-456576499);
                // (i2 >> 9) & 14 moves modifier2's slot from bits 10–12 down to bits 1–3, the
                // first-parameter slot of the callee. Example: a modifier slot of 2048 gives 4,
                // meaning changed.
                m1.q_2.a(modifier2, composer, (i2 >> 9) & 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this call read state that could invalidate it, so no
        // restart block is needed.
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the original arguments and the raw flags i, not i2, so a restart recomputes
            // the change bits from scratch.
            scopeUpdateEndRestartGroup.updateBlock = new StatsScreenLambda(cell, (ni.c_2) onClick, (ni.c_2) isSelected, modifier2, i);
        }
    }

    /**
     * Draws one entrance. Floor numbers come from numbersFloor, and the cells are placed
     * absolutely by row and column index on a 42-unit grid with a 5-unit gap. Both sizes are also
     * passed to ScrollToCellTask so its scroll target agrees with the drawn positions.
     */
    public static final void drawChapterList(final EmployeeChessEntrance entrance, final ValueCallback onCellClick, final ValueCallback isSelected, p_2 modifier2, Composer composer, final int i) {
        List list2 = entrance.displayRows;
        composer.startRestartGroup(1891087636);
        // Only entrance and onCellClick are checked here. The slots for isSelected and modifier2
        // keep whatever the caller put into i.
        int i2 = i | (composer.changed(entrance) ? 4 : 2) | (composer.changed(onCellClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            float f = 42;
            float f2 = 5;
            u4.c_2 density = (u4.c_2) composer.consume(y3.g1_2.h);
            // Two separate scroll states are remembered. The first goes to the outer node's
            // modifier through h1.q_2.v and the second to the grid container through h1.q_2.s, and
            // both go to ScrollToCellTask.
            h1.b2_2 scrollStateRememberScrollState = h1.q_2.r(composer);
            h1.b2_2 scrollStateRememberScrollState2 = h1.q_2.r(composer);
            List list = entrance.numbersFloor;
            Sequence rowSequence = CollectionsKt.asSequence(list2);
            Object objRememberedCells = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // The row-to-cells mapper captures nothing, so it is remembered only once and the
            // flatMapIterable call below always gets the same function instance.
            if (objRememberedCells == empty) {
                objRememberedCells = (ni.c_2) row -> ((EmployeeChessDisplayRow) row).cells;
                composer.updateRememberedValue(objRememberedCells);
            }
            Sequence cellSequence = kotlin.sequences.SequencesKt.flatMapIterable(rowSequence, (ValueCallback) objRememberedCells);
            Iterator it = cellSequence.iterator();
            // first cell of the entrance that is the requested premise, or null
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                // The search is lazy and stops at the first cell whose isRequestPremise is true.
                // An entrance with no rows, or with no flagged cell, leaves next null.
                next = it.next();
            } while (!((EmployeeChessDisplayCell) next).cell.isRequestPremise);
            EmployeeChessDisplayCell employeeChessDisplayCell = (EmployeeChessDisplayCell) next;
            String str = entrance.name;
            // The scroll task is rebuilt when the target cell, the screen density or either scroll
            // state changes. The density is needed to turn the dp cell size and gap into scroll
            // pixels.
            boolean zChanged = composer.changed(employeeChessDisplayCell) | composer.changedValue(density) | composer.changedValue(scrollStateRememberScrollState) | composer.changedValue(scrollStateRememberScrollState2);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ScrollToCellTask(employeeChessDisplayCell, f, f2, density, scrollStateRememberScrollState, scrollStateRememberScrollState2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on the entrance name and the target cell. It restarts when
            // either changes, so switching entrances or targets scrolls again, while plain
            // recompositions do not.
            Updater.launchedEffectWithKeys(str, employeeChessDisplayCell, (Function2) objRememberedValue, composer);
            p_2 modifier2Then = h1.q_2.v(modifier2, scrollStateRememberScrollState, false, 14).then(k2_2.FillWholeMaxWidth);
            n0_2 measurePolicyRememberRow = m1.a2_2.a(j_2.a, c_2.g0, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCompositionContext = composer.compositionContext();
            x2.p_2 modifier2MaterializeModifier = x2.a_2.materializeModifier(composer, modifier2Then);
            x3.f_2 composeNodeType = x3.g_2.nodeType;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            e_2 composeNodeSetter = g_2.f;
            Updater.set(composer, measurePolicyRememberRow, composeNodeSetter);
            e_2 composeNodeSetter2 = g_2.e;
            Updater.set(composer, compositionContextCompositionContext, composeNodeSetter2);
            e_2 composeNodeSetter3 = g_2.g;
            Updater.setInt(composer, iHashCode, composeNodeSetter3);
            x3.d_2 columnAlignment = g_2.h;
            Updater.setLayoutDirection(composer, columnAlignment);
            e_2 composeNodeSetter4 = g_2.d;
            Updater.set(composer, modifier2MaterializeModifier, composeNodeSetter4);
            long j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).background;
            q0_2 rectangle = d0_2.b;
            m_2 modifierCompanion = m_2.a;
            // The floor column is filled with the background colour on a rectangle. 5 is passed as
            // the third value to d_2.E, the same 5 used as the gap between floor labels.
            p_2 modifier2Padding = d_2.E(h1.q_2.f(modifierCompanion, j, rectangle), 0.0F, 0.0F, f2, 0.0F, 11);
            n0_2 measurePolicyColumn = m1.w_2.a(j_2.g(f2), c_2.j0, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCompositionContext2 = composer.compositionContext();
            x2.p_2 modifier2MaterializeModifier2 = x2.a_2.materializeModifier(composer, modifier2Padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyColumn, composeNodeSetter);
            Updater.set(composer, compositionContextCompositionContext2, composeNodeSetter2);
            Updater.updateKeyHashAndApply(iHashCode2, composer, composeNodeSetter3, composer, columnAlignment);
            // Besides returning the iterator over the floor numbers, this call receives the
            // column's materialized modifier and its setter, which the other nodes write with
            // Updater.set. Its group is closed by the endGroup(false) after the loop.
            Iterator it2 = StringResources.setModifierAndIterate(composer, modifier2MaterializeModifier2, composeNodeSetter4, 1679684135, list);
            while (it2.hasNext()) {
                int iIntValue = ((Number) it2.next()).intValue();
                // Each floor label sits in a 42-unit box, the same size as one grid cell. With the
                // 5-unit spacing of the column, labels step by 47, just like grid rows.
                p_2 modifier2Size = k2_2.k(modifierCompanion, f);
                n0_2 measurePolicyBoxMeasurePolicy = m1.q_2.d(c_2.a0, false);
                int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContextCompositionContext3 = composer.compositionContext();
                x2.p_2 modifier2MaterializeModifier3 = x2.a_2.materializeModifier(composer, modifier2Size);
                x3.f_2 composeNodeType2 = x3.g_2.nodeType;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeType2);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicyBoxMeasurePolicy, g_2.f);
                Updater.set(composer, compositionContextCompositionContext3, g_2.e);
                Updater.setInt(composer, iHashCode3, g_2.g);
                Updater.setLayoutDirection(composer, g_2.h);
                Updater.set(composer, modifier2MaterializeModifier3, g_2.d);
                String floorText = String.valueOf(iIntValue);
                i4.v0_2 typographySet = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMini;
                // Floor numbers are drawn in the palette's secondary colour with bodyMini
                // typography, converted from the Number element with intValue.
                m2_2.b(floorText, null, ((HousePalette) composer.consume(ThemeColorsKt.cache)).secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typographySet, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The grid container fills the width and takes the second scroll state, so the cell
            // grid can scroll independently of the floor column.
            p_2 modifier2HorizontalScroll$default = h1.q_2.s(k2_2.FillWholeMaxWidth, scrollStateRememberScrollState2, true, false);
            x2.h_2 topStart = c_2.W;
            n0_2 measurePolicyBox = m1.q_2.d(topStart, false);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCompositionContext4 = composer.compositionContext();
            x2.p_2 modifier2MaterializeModifier4 = x2.a_2.materializeModifier(composer, modifier2HorizontalScroll$default);
            x3.f_2 composeNodeType3 = x3.g_2.nodeType;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType3);
            } else {
                composer.useNode();
            }
            e_2 composeNodeSetter5 = g_2.f;
            Updater.set(composer, measurePolicyBox, composeNodeSetter5);
            e_2 composeNodeSetter6 = g_2.e;
            Updater.set(composer, compositionContextCompositionContext4, composeNodeSetter6);
            e_2 composeNodeSetter7 = g_2.g;
            Updater.setInt(composer, iHashCode4, composeNodeSetter7);
            x3.d_2 columnAlignment2 = g_2.h;
            Updater.setLayoutDirection(composer, columnAlignment2);
            e_2 composeNodeSetter8 = g_2.d;
            Updater.set(composer, modifier2MaterializeModifier4, composeNodeSetter8);
            int size = list.size();
            // Width for n = numbersFloor.size is n × 42 + (n − 1) × 5. Example: 3 floors give 3 ×
            // 42 + 2 × 5 = 136. An empty list gives −5.
            p_2 modifier2Width = k2_2.n(modifierCompanion, (size - 1) * f2 + size * f);
            n0_2 measurePolicyBox2 = m1.q_2.d(topStart, false);
            int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCompositionContext5 = composer.compositionContext();
            x2.p_2 modifier2MaterializeModifier5 = x2.a_2.materializeModifier(composer, modifier2Width);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType3);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyBox2, composeNodeSetter5);
            Updater.set(composer, compositionContextCompositionContext5, composeNodeSetter6);
            Updater.updateKeyHashAndApply(iHashCode5, composer, composeNodeSetter7, composer, columnAlignment2);
            Iterator it3 = StringResources.setModifierAndIterate(composer, modifier2MaterializeModifier5, composeNodeSetter8, -139655300, list2);
            while (it3.hasNext()) {
                EmployeeChessDisplayRow next2 = (EmployeeChessDisplayRow) it3.next();
                // Each row gets its own replaceable group with a fixed key, so the cells of one
                // row stay grouped across recompositions.
                composer.startReplaceableGroup(-139653861);
                for (EmployeeChessDisplayCell employeeChessDisplayCell3 : (List<EmployeeChessDisplayCell>) next2.cells) {
                    int i4 = employeeChessDisplayCell3.columnIndex;
                    // The step between grid positions is a cell plus a gap, 47. Example:
                    // columnIndex 2 and rowIndex 1 give the position values 94 and 47.
                    float f5 = f + f2;
                    float f6 = employeeChessDisplayCell3.rowIndex * f5;
                    int columnSpan = employeeChessDisplayCell3.columnSpan;
                    int rowSpan = employeeChessDisplayCell3.rowSpan;
                    // The size grows by span: span × 42 + (span − 1) × 5, so a 2-column cell is 89
                    // wide and covers the gap it spans. i2 & 1008 keeps bits 4–9, the onCellClick
                    // and isSelected slots, which line up with drawPageItem's onClick and
                    // isSelected slots. It clears the cell and modifier slots because those values
                    // are new here.
                    drawPageItem(employeeChessDisplayCell3.cell, onCellClick, isSelected,
                            k2_2.l(d_2.E(modifierCompanion, i4 * f5, f6, 0.0F, 0.0F, 12), f2 * (columnSpan - 1) + columnSpan * f,
                            (rowSpan - 1) * f2 + rowSpan * f), composer, i2 & 1008);
                }
                composer.endGroup(false);
            }
            // The closes unwind in reverse order: the iteration group, the sized grid node, the
            // scroll container node and finally the outer node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new EmployeeScreenLambda(entrance, onCellClick, isSelected, modifier2, i, 7);
        }
    }

    /**
     * i carries the change bits and i2 marks which optional parameters were left out. A default
     * bit of 4 covers modifier2, 8 num, 16 num2, 32 num3, 64 str and 128 str2. Omitted arguments
     * become m_2.a or null inside the body, and those resolved values are captured for restarts.
     */
    public static final void DetailScreen(AccountRepository accountRepository, final Callback onBack, p_2 modifier2, Integer num, Integer num2, Integer num3, String str, String str2, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(619701940);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(accountRepository) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(onBack) ? 32 : 16;
        }
        p_2 modifier22 = modifier2;
        // A defaulted parameter gets its slot set to 3, read as static, without asking the
        // composer. Example: bit 4 set in i2 gives 384 = 3 << 7 for modifier2.
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedValue(modifier2) ? 256 : 128;
        }
        Integer num4 = num;
        int i9 = i2 & 8;
        if (i9 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedValue(num) ? 2048 : 1024;
        }
        Integer num6 = num2;
        int i10 = i2 & 16;
        if (i10 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedValue(num2) ? 16384 : 8192;
        }
        Integer num5 = num3;
        int i11 = i2 & 32;
        if (i11 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changedValue(num3) ? 131072 : 65536;
        }
        String str4 = str;
        int i12 = i2 & 64;
        if (i12 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changedValue(str) ? 1048576 : 524288;
        }
        int i13 = i2 & 128;
        if (i13 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changedValue(str2) ? 8388608 : 4194304;
        }
        String str3;
        // 4793491 covers the force bit and the low "same" bit of all eight slots, and 4793490 is
        // the all-unchanged value. Defaults are applied only inside the executed branch because
        // the skipped branch never reads them.
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            if (i8 != 0) {
                modifier22 = m_2.a;
            }
            if (i9 != 0) {
                num4 = null;
            }
            if (i10 != 0) {
                num6 = null;
            }
            if (i11 != 0) {
                num5 = null;
            }
            if (i12 != 0) {
                str4 = null;
            }
            if (i13 != 0) {
                str3 = null;
            } else {
                str3 = str2;
            }
            // The local Context is read here and passed to the top bar and to the screen body.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // The coroutine scope is remembered with no key, so it is created once and kept for as
            // long as this call stays in the composition. The view model below keeps using it even
            // when rebuilt.
            if (objRememberedValue == empty) {
                kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.getMain();
                objRememberedValue = Updater.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            // the view model is recreated when any of the optional arguments changed
            int changedArgs = ((i3 & 7168) == 2048 ? 1 : 0) | ((57344 & i3) == 16384 ? 1 : 0)
                    | ((458752 & i3) == 131072 ? 1 : 0) | ((3670016 & i3) == 1048576 ? 1 : 0)
                    | ((29360128 & i3) == 8388608 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changedArgs != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new AccountViewModel(num4, num6, num5, str4, str3, new PageListing(accountRepository, 5), coroutineScope);
                composer.updateRememberedValue(objRememberedValue2);
            }
            AccountViewModel accountViewModel = (AccountViewModel) objRememberedValue2;
            MutableState mutableStateCollectAsState = LifecycleFlowCollectKt.collectAsState(accountViewModel.stateFlow, composer);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                // Two nullable states start empty. The first one's value, read as a List, decides
                // whether the bottom sheet is shown. Both are handed to the screen body and to the
                // sheet's callback.
                objRememberedValue3 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final MutableState mutableState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue4;
            // The TaskLambda is rebuilt for a new view model instance. The effect below is keyed
            // on Unit.INSTANCE, a constant key.
            boolean zChanged = composer.changed(accountViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new TaskLambda(accountViewModel, null, 5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function2 function2 = (Function2) objRememberedValue5;
            Updater.launchedEffect(composer, Unit.INSTANCE, function2);
            cb.sb_2.a(false, onBack, composer, i3 & 112, 1);
            long j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).background;
            // i3 >> 6 & 14 moves modifier22's slot from bits 7–9 down to the callee's first slot.
            // 24960 is a fixed set of flags for the other arguments.
            Scaffold.Screen(modifier22, new w_2(j), r2.i_2.composableLambda(1966085885, new ScreenTitleContent(context, onBack, 2), composer), null,
                    r2.i_2.composableLambda(-997381992, new ScreenLambda(1, accountViewModel, context, mutableStateCollectAsState, mutableState2, mutableState, false), composer), (j2.r_2) composer,
                    i3 >> 6 & 14 | 24960, 8);
            // The sheet is open exactly while the first state holds a non-null list, so putting a
            // list into it from the screen body opens the sheet.
            boolean z = (List) mutableState.getValue() != null;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                // The callback for the sheet depends only on the two remembered states, so it is
                // built once and not keyed on anything.
                objRememberedValue6 = new StateUpdater(mutableState2, mutableState, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            BottomSheetKt.BottomSheet(z, ((kotlin.jvm.functions.Function0) objRememberedValue6)::invoke, null, null, false, false, false, false, null, 0L,
                    r2.i_2.composableLambda(2067293546, new PopupBarLambda(mutableState, 0), composer), (j2.r_2) composer, 48, 1020);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, str3 still has to be assigned for the restart block. It
            // takes str2 as given, while the other parameters keep the values copied from the
            // arguments above.
            str3 = str2;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the resolved values together with the original flags i and i2.
            scopeUpdateEndRestartGroup.updateBlock = new StyledLambda(accountRepository, onBack, modifier22, num4, num6, num5, str4, str3, i, i2);
        }
    }

    /**
     * Parameters come in an unusual order: the flags first, then the composer, then the label
     * text, click callback, modifier and the boolean that picks primary or secondary as the fill
     * colour. 3072 fixes the modifier slot at static, so it is never checked for changes.
     */
    public static final void drawStatusLabel(int i, Composer composer, final String str, final Callback onClick, p_2 modifier2, final boolean z) {
        composer.startRestartGroup(1193779971);
        int i3 = i | (composer.changedBoolean(z) ? 4 : 2) | (composer.changedValue(str) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128) | 3072;
        p_2 modifier3;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            long j;
            if (z) {
                composer.startReplaceableGroup(466290570);
                j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(466292236);
                j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).secondary;
                composer.endGroup(false);
            }
            // The same 12 radius is used for the background shape and the clip, so the click
            // ripple is confined to the rounded outline.
            float f = 12;
            r1.e_2 shapeRoundedCorners = r1.f_2.b(f);
            m_2 modifierCompanion = m_2.a;
            p_2 modifier2ClickableForLint$default = h1.q_2.l(null, onClick, b3.g_2.b(h1.q_2.f(modifierCompanion, j, shapeRoundedCorners), r1.f_2.b(f)), false, 15);
            n0_2 measurePolicyBoxMeasurePolicy = m1.q_2.d(c_2.W, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContextCompositionContext = composer.compositionContext();
            x2.p_2 modifier2MaterializeModifier = x2.a_2.materializeModifier(composer, modifier2ClickableForLint$default);
            x3.f_2 composeNodeType = x3.g_2.nodeType;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeType);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyBoxMeasurePolicy, g_2.f);
            Updater.set(composer, compositionContextCompositionContext, g_2.e);
            Updater.setInt(composer, iHashCode, g_2.g);
            Updater.setLayoutDirection(composer, g_2.h);
            Updater.set(composer, modifier2MaterializeModifier, g_2.d);
            // i3 >> 3 & 14 moves the slot of str from bits 4–6 down to the text call's first slot.
            // 12 and 8 are passed to d_2.B, and the text is drawn in onPrimary with bodyMini.
            f2.m2_2.b(str, d_2.B(modifierCompanion, f, 8), ((HousePalette) composer.consume(ThemeColorsKt.cache)).onPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypographySet) composer.consume(HouseTypography.typography)).bodyMini, composer, i3 >> 3 & 14, 0, 131064);
            composer.endGroup(true);
            // On the executed path, the restart block captures the plain m_2.a modifier. On the
            // skipped path it captures the modifier2 argument.
            modifier3 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ScreenContentLambda(z, str, (ni.a_2) onClick, modifier3, i, 1);
        }
    }

    /**
     * Builds the lazy content from the list, the entrance, the callback and the local Context, and
     * hands it to db.v6_2.a together with 1.0F passed to k2_2.d, d_2.d(2, 16) and a spacing of 8.
     * As in drawStatusLabel, the modifier slot is fixed at static with 3072.
     */
    public static final void drawThumbnails(final List list, final EmployeeChessEntrance employeeChessEntrance, final ValueCallback callback, p_2 modifier2, Composer composer, final int i) {
        composer.startRestartGroup(-606514455);
        int i2 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(employeeChessEntrance) ? 32 : 16) | (composer.changed(callback) ? 256 : 128) | 3072;
        p_2 modifier3;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            m_2 modifierCompanion = m_2.a;
            p_2 modifier2Fill = k2_2.d(modifierCompanion, 1.0F);
            h_2 spacedArrangement = j_2.g(8);
            w1_2 paddingInsets = d_2.d(2, 16);
            // (i2 & 896) == 256 holds when the callback's slot was written as "changed". The
            // content builder is therefore rebuilt when the list, Context, entrance or callback
            // changes, and is reused otherwise.
            boolean zChanged = composer.changed(list) | composer.changed(context) | composer.changed(employeeChessEntrance) | ((i2 & 896) == 256);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == j2.m_2.a) {
                InvoiceLazyContent invoiceLazyContent = new InvoiceLazyContent(4, context, list, employeeChessEntrance, callback);
                composer.updateRememberedValue(invoiceLazyContent);
                objRememberedValue = invoiceLazyContent;
            }
            db.v6_2.a(modifier2Fill, null, paddingInsets, spacedArrangement, null, null, false, null, (ValueCallback) objRememberedValue, composer, 24960, 490);
            modifier3 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Uses the same restart-block class as drawChapterList but with the trailing value 8
            // instead of 7. It captures m_2.a when the body ran and modifier2 when it was skipped.
            scopeUpdateEndRestartGroup.updateBlock = new EmployeeScreenLambda(list, employeeChessEntrance, callback, modifier3, i, 8);
        }
    }
}
