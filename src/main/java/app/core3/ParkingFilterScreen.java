/*
 * Builds the employee parkings filter screen as a composable function, and also holds an unrelated
 * helper that reads a finished Future. ParkingFilter takes the current choices from state.filter.
 * It emits a back bar, a clear-all button, a row with an active-only switch, a title, and three
 * single-select pickers for parking, cell type and status. Each user action becomes a callback
 * object built over coordinator and state. Every callback and the border shape go through the same
 * composer.Q()/m0 pattern, so they are built on the first pass or when an input they capture
 * changes. getUninterruptibly returns the value of a done Future while preserving the thread's
 * interrupt flag.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.g0_2;
import app.api.StringResources;
import app.core.TaggedCallback;
import app.employee.ActivityPeriod;
import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;
import app.employee.ParkingsFilterSelection;
import app.filters.ClearCallback;
import app.clicks.ClickCallback;
import app.filters.DensityFunction;
import app.filters.FilterCallback;
import app.filters.RecomposeBlock;
import app.filters.StateCallback;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui.ConfigLambda;
import app.ui8.CallUtils;
import crashlytics.FormPickersKt;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import dorretix.ooo_servicegrad.R;

public abstract class ParkingFilterScreen {
   /**
    * Reads filter.status, parkingCellName and parkingName once into locals. Every picker selection
    * and the clear-all check below use these snapshots, not later reads of state.filter. The
    * caller's modifier is only carried through when the body is skipped.
    */
   public static final void ParkingFilter(ni.a_2 onBack, FilterViewModel coordinator, EmployeeParkingsState state, x2.p_2 modifier, j2.r_2 composer, int changed) {
      oi.k.e(onBack, "onBack");
      oi.k.e(coordinator, "coordinator");
      oi.k.e(state, "state");
      ParkingsFilterSelection filter = state.filter;
      ActivityPeriod status = filter.status;
      String cellType = filter.parkingCellName;
      String parkingName = filter.parkingName;
      composer.d0(-501767201);
      // Each of onBack, coordinator and state adds one bit of a pair depending on composer.i: 4 or
      // 2, 32 or 16, 256 or 128; 0xc00 is always added. For example, changed = 0 with all three
      // checks false gives 2|16|128|0xc00 = 0xC92. Masked with 0x493 that is 0x492 = 1170, so the
      // second argument to composer.T is false. A true check drops the low bit of its pair and
      // makes the masked value differ, unless changed itself supplies that bit. Bit 0 of changed
      // also makes it differ.
      int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(coordinator) ? 32 : 16) | (composer.i(state) ? 256 : 128) | 0xc00;
      x2.p_2 resolvedModifier;
      // The whole screen is emitted only when composer.T returns true. Otherwise the else branch
      // calls composer.W() and keeps the caller's modifier for the restart block.
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // (dirty & 0xe) == 4 holds when composer.i(onBack) was true and changed left 0x2 and 0x8
         // clear. In that case a new ClickCallback is made even if Q() already returned one.
         int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object backAction = composer.Q();
         j2.f_2 empty = j2.m_2.a;
         // This read-compare-store step repeats for every callback below. The object from
         // composer.Q() is reused unless a captured input changed or Q() returned the empty marker
         // j2.m_2.a; only then is a new one built and passed to m0.
         if (onBackChanged != 0 || backAction == empty) {
            backAction = new ClickCallback(0, onBack);
            composer.m0(backAction);
         }

         BackButtonBar.BackButton(false, (ni.a_2) backAction, composer, 0, 1);
         // spacing is passed to m1.d_2.A for the column and to every m1.d_2.E call except the
         // title's, which passes 24.
         float spacing = 16;
         x2.m_2 modifierCompanion = x2.m_2.a;
         x2.p_2 columnModifier = m1.d_2.A(modifierCompanion, spacing);
         m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
         // The column's key hash, locals and materialized modifier are all read before
         // composer.f0(). They are then handed to j2.s with the x3.g_2 setters f, e, g, h and d,
         // in that order. The row and box below repeat the same sequence with their own policy and
         // modifier.
         int columnKeyHash = Long.hashCode(composer.T);
         j2.p1_2 columnLocals = composer.m();
         x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
         x3.h_2.V.getClass();
         x3.f_2 nodeFactory = x3.g_2.b;
         composer.f0();
         // composer.S chooses between l(nodeFactory) and p0(). The three node blocks share the
         // single nodeFactory read above.
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         x3.e_2 setMeasurePolicy = x3.g_2.f;
         j2.s.I(composer, columnPolicy, setMeasurePolicy);
         x3.e_2 setLocals = x3.g_2.e;
         j2.s.I(composer, columnLocals, setLocals);
         Integer columnHash = columnKeyHash;
         x3.e_2 setKeyHash = x3.g_2.g;
         j2.s.x(composer, columnHash, setKeyHash);
         x3.d_2 applyKeyHash = x3.g_2.h;
         j2.s.E(composer, applyKeyHash);
         x3.e_2 setModifier = x3.g_2.d;
         j2.s.I(composer, columnMaterialized, setModifier);
         String clearAllLabel = StringResources.getString(context, "context", R.string.clearall, "getString(...)");
         // Clearing is enabled while any filter differs from its default
         boolean hasActiveFilters = filter.activeOnly || parkingName != null && !wi.j_2.H(parkingName) || cellType != null && !wi.j_2.H(cellType) || status != null;
         x2.p_2 clearPadding = m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
         // The clear-all callback captures only coordinator, so it is rebuilt only when that input
         // changes or on the first pass. hasActiveFilters goes to LabelButton as its fourth
         // argument.
         boolean coordinatorChanged = composer.i(coordinator);
         Object clearAction = composer.Q();
         if (coordinatorChanged || clearAction == empty) {
            clearAction = new ClearCallback(coordinator, 0);
            composer.m0(clearAction);
         }

         CallUtils.LabelButton(clearAllLabel, (ni.a_2) clearAction, clearPadding, hasActiveFilters, false, null, composer, 384, 48);
         x2.p_2 rowPadding = m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
         x2.g_2 centerVertically = x2.c_2.g0;
         m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         j2.p1_2 rowLocals = composer.m();
         x2.p_2 rowMaterialized = x2.a_2.c(composer, rowPadding);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         j2.s.I(composer, rowPolicy, setMeasurePolicy);
         j2.s.I(composer, rowLocals, setLocals);
         // g0_2.composeNode takes the row key hash together with setKeyHash and applyKeyHash. It
         // is used here, and for the box, in place of the separate j2.s.x and j2.s.E calls used
         // for the column.
         g0_2.composeNode(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         j2.s.I(composer, rowMaterialized, setModifier);
         // The row's children, in order, are this label and then the bordered box that holds the
         // ToggleSwitch.
         String activeOnlyLabel = context.getString(R.string.employee_parkings_filter_active_only);
         oi.k.d(activeOnlyLabel, "getString(...)");
         j2.a3_2 localPalette = ThemeColorsKt.LocalHousePalette;
         long textColor = ((HousePalette) composer.k(localPalette)).textColor;
         j2.a3_2 localTypography = HouseTypography.LocalTypography;
         TypographySet typography = (TypographySet) composer.k(localTypography);
         i4.v0_2 labelStyle = typography.labelStyle;
         // Inlined weight validation
         if (!(1.0F > 0.0)) {
            n1.a_2.a("invalid weight; must be greater than zero");
         }

         f2.m2_2.b(activeOnlyLabel, new m1.l1_2(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
         u4.c_2 density = (u4.c_2) composer.k(y3.g1_2.h);
         float borderWidth = 1;
         float borderWidthPx = density.e0(borderWidth);
         // The shape captures borderWidthPx, so it is rebuilt only when composer.d(borderWidthPx)
         // is true or on the first pass. borderWidth itself is the fixed 1 passed to h1.q_2.h.
         boolean borderWidthChanged = composer.d(borderWidthPx);
         Object borderShape = composer.Q();
         if (borderWidthChanged || borderShape == empty) {
            borderShape = new r1.c_2(new DensityFunction(0, borderWidthPx));
            composer.m0(borderShape);
         }

         r1.c_2 shape = (r1.c_2) borderShape;
         x2.p_2 switchModifier = m1.d_2.E(h1.q_2.h(modifierCompanion, borderWidth, ((HousePalette) composer.k(localPalette)).border, shape), spacing, 0.0F, 0.0F, 0.0F, 14);
         v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
         int boxKeyHash = Long.hashCode(composer.T);
         j2.p1_2 boxLocals = composer.m();
         x2.p_2 boxMaterialized = x2.a_2.c(composer, switchModifier);
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         j2.s.I(composer, boxPolicy, setMeasurePolicy);
         j2.s.I(composer, boxLocals, setLocals);
         g0_2.composeNode(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         j2.s.I(composer, boxMaterialized, setModifier);
         boolean activeOnly = filter.activeOnly;
         // The single | runs composer.i for both coordinator and state on every pass; || would
         // skip the second call whenever the first is true. The same holds for every input check
         // below.
         boolean activeOnlyInputsChanged = composer.i(coordinator) | composer.i(state);
         Object onActiveOnlyChanged = composer.Q();
         if (activeOnlyInputsChanged || onActiveOnlyChanged == empty) {
            onActiveOnlyChanged = new StateCallback(coordinator, state, 0);
            composer.m0(onActiveOnlyChanged);
         }

         // The switch shows the snapshot of filter.activeOnly. The index 0 here, and 1 to 3 in the
         // pickers, is what tells the four StateCallback uses apart.
         CallUtils.ToggleSwitch(activeOnly, (ni.c_2) onActiveOnlyChanged, null, false, composer, 0, 12);
         // These two q(true) calls and the one after the status picker pair, in reverse order,
         // with the three f0() blocks (box, row, column). Keep this pairing intact when moving
         // children between blocks.
         composer.q(true);
         composer.q(true);
         String filterTitle = context.getString(R.string.consultantappfilter);
         oi.k.d(filterTitle, "getString(...)");
         i4.v0_2 headerStyle = ((TypographySet) composer.k(localTypography)).headerH3;
         long titleColor = ((HousePalette) composer.k(localPalette)).textColor;
         f2.m2_2.b(filterTitle, m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 131064);

         // Parking picker
         List parkingOptions = state.getPlateNumbers();
         // The parking and cell-type key and label lambdas, and the status key lambda, capture
         // nothing. They are built on the first pass only and never rebuilt.
         Object parkingKeyLambda = composer.Q();
         if (parkingKeyLambda == empty) {
            parkingKeyLambda = new ConfigLambda(1);
            composer.m0(parkingKeyLambda);
         }

         ni.c_2 parkingKeyMapper = (ni.c_2) parkingKeyLambda;
         Object parkingLabelLambda = composer.Q();
         if (parkingLabelLambda == empty) {
            parkingLabelLambda = new ConfigLambda(2);
            composer.m0(parkingLabelLambda);
         }

         ni.c_2 parkingLabelMapper = (ni.c_2) parkingLabelLambda;
         String selectedParking;
         // Rules for the displayed choice: - Exactly one option shows that option, even if
         // parkingName names another. - Otherwise, a null parkingName shows "" for an empty list,
         // or the all1 text. - A set name is shown as is. For example, options [A, B] with a null
         // name show the all1 text, and options [A] with name "B" show A.
         if (state.getPlateNumbers().size() == 1) {
            selectedParking = (String) state.getPlateNumbers().get(0);
         } else if (parkingName == null) {
            if (state.getPlateNumbers().isEmpty()) {
               selectedParking = "";
            } else {
               selectedParking = context.getString(R.string.all1);
               oi.k.d(selectedParking, "getString(...)");
            }
         } else {
            selectedParking = parkingName;
         }

         // Index 1 selects the parking variant of StateCallback; it captures both coordinator and
         // state, so a change to either rebuilds it.
         boolean parkingSelectInputsChanged = composer.i(coordinator) | composer.i(state);
         Object parkingSelectAction = composer.Q();
         if (parkingSelectInputsChanged || parkingSelectAction == empty) {
            parkingSelectAction = new StateCallback(coordinator, state, 1);
            composer.m0(parkingSelectAction);
         }

         ni.c_2 onParkingSelected = (ni.c_2) parkingSelectAction;
         String parkingTitle = context.getString(R.string.employee_parkings_filter_parking);
         oi.k.d(parkingTitle, "getString(...)");
         x2.p_2 parkingPadding = m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
         String parkingAllLabel = context.getString(R.string.all1);
         oi.k.d(parkingAllLabel, "getString(...)");
         // allParkingsSelected is true only when parkingName is null, even when the one-option
         // rule above already displays a concrete name.
         boolean allParkingsSelected = parkingName == null;
         boolean parkingClearInputsChanged = composer.i(coordinator) | composer.i(state);
         Object onParkingCleared = composer.Q();
         if (parkingClearInputsChanged || onParkingCleared == empty) {
            onParkingCleared = new FilterCallback(coordinator, state, 0);
            composer.m0(onParkingCleared);
         }

         FormPickersKt.SingleSelectField(parkingOptions, parkingKeyMapper, parkingLabelMapper, selectedParking, onParkingSelected, parkingTitle, parkingPadding, parkingAllLabel, allParkingsSelected, (ni.a_2) onParkingCleared, false, null, composer, 1573296, 3072);

         // Cell type picker
         List cellTypeOptions = state.getRentNames();
         Object cellTypeKeyLambda = composer.Q();
         if (cellTypeKeyLambda == empty) {
            cellTypeKeyLambda = new ConfigLambda(3);
            composer.m0(cellTypeKeyLambda);
         }

         ni.c_2 cellTypeKeyMapper = (ni.c_2) cellTypeKeyLambda;
         Object cellTypeLabelLambda = composer.Q();
         if (cellTypeLabelLambda == empty) {
            cellTypeLabelLambda = new ConfigLambda(4);
            composer.m0(cellTypeLabelLambda);
         }

         ni.c_2 cellTypeLabelMapper = (ni.c_2) cellTypeLabelLambda;
         String selectedCellType;
         // Same choice rule as for parking, applied to getRentNames and cellType. For example, an
         // empty list with no cell type gives "".
         if (state.getRentNames().size() == 1) {
            selectedCellType = (String) state.getRentNames().get(0);
         } else if (cellType == null) {
            if (state.getRentNames().isEmpty()) {
               selectedCellType = "";
            } else {
               selectedCellType = context.getString(R.string.all1);
               oi.k.d(selectedCellType, "getString(...)");
            }
         } else {
            selectedCellType = cellType;
         }

         boolean cellTypeSelectInputsChanged = composer.i(coordinator) | composer.i(state);
         Object cellTypeSelectAction = composer.Q();
         if (cellTypeSelectInputsChanged || cellTypeSelectAction == empty) {
            cellTypeSelectAction = new StateCallback(coordinator, state, 2);
            composer.m0(cellTypeSelectAction);
         }

         ni.c_2 onCellTypeSelected = (ni.c_2) cellTypeSelectAction;
         String cellTypeTitle = context.getString(R.string.employee_parkings_filter_cell_type);
         oi.k.d(cellTypeTitle, "getString(...)");
         x2.p_2 cellTypePadding = m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
         String cellTypeAllLabel = context.getString(R.string.all1);
         oi.k.d(cellTypeAllLabel, "getString(...)");
         // Like the parking picker, the cleared flag comes from the snapshot cellType, and
         // FilterCallback index 1 handles clearing.
         boolean allCellTypesSelected = cellType == null;
         boolean cellTypeClearInputsChanged = composer.i(coordinator) | composer.i(state);
         Object onCellTypeCleared = composer.Q();
         if (cellTypeClearInputsChanged || onCellTypeCleared == empty) {
            onCellTypeCleared = new FilterCallback(coordinator, state, 1);
            composer.m0(onCellTypeCleared);
         }

         FormPickersKt.SingleSelectField(cellTypeOptions, cellTypeKeyMapper, cellTypeLabelMapper, selectedCellType, onCellTypeSelected, cellTypeTitle, cellTypePadding, cellTypeAllLabel, allCellTypesSelected, (ni.a_2) onCellTypeCleared, false, null, composer, 1573296, 3072);

         // Status picker
         List statusOptions = state.getMappedItems();
         Object statusKeyLambda = composer.Q();
         if (statusKeyLambda == empty) {
            statusKeyLambda = new ConfigLambda(5);
            composer.m0(statusKeyLambda);
         }

         ni.c_2 statusKeyMapper = (ni.c_2) statusKeyLambda;
         // This is the only mapper with inputs. It captures context and state, so a new
         // TaggedCallback is made whenever either changes.
         boolean statusLabelInputsChanged = composer.i(context) | composer.i(state);
         Object statusLabelLambda = composer.Q();
         if (statusLabelInputsChanged || statusLabelLambda == empty) {
            statusLabelLambda = new TaggedCallback(1, context, state);
            composer.m0(statusLabelLambda);
         }

         ni.c_2 statusLabelMapper = (ni.c_2) statusLabelLambda;
         // Unlike the text pickers, there is no "" or all1 fallback here. One mapped item is
         // chosen automatically; otherwise the filter's status is used, which may be null. For
         // example, items [X, Y] with status null give a null selection and allStatusesSelected
         // true.
         ActivityPeriod selectedStatus = state.getMappedItems().size() == 1 ? (ActivityPeriod) state.getMappedItems().get(0) : status;
         boolean statusSelectInputsChanged = composer.i(coordinator) | composer.i(state);
         Object statusSelectAction = composer.Q();
         if (statusSelectInputsChanged || statusSelectAction == empty) {
            statusSelectAction = new StateCallback(coordinator, state, 3);
            composer.m0(statusSelectAction);
         }

         ni.c_2 onStatusSelected = (ni.c_2) statusSelectAction;
         String statusTitle = context.getString(R.string.employee_parkings_filter_status);
         oi.k.d(statusTitle, "getString(...)");
         x2.p_2 statusPadding = m1.d_2.E(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
         String statusAllLabel = context.getString(R.string.all1);
         oi.k.d(statusAllLabel, "getString(...)");
         boolean allStatusesSelected = status == null;
         boolean statusClearInputsChanged = composer.i(coordinator) | composer.i(state);
         Object onStatusCleared = composer.Q();
         if (statusClearInputsChanged || onStatusCleared == empty) {
            onStatusCleared = new FilterCallback(coordinator, state, 2);
            composer.m0(onStatusCleared);
         }

         FormPickersKt.SingleSelectField(statusOptions, statusKeyMapper, statusLabelMapper, selectedStatus, onStatusSelected, statusTitle, statusPadding, statusAllLabel, allStatusesSelected, (ni.a_2) onStatusCleared, false, null, composer, 1572912, 3072);
         composer.q(true);
         // When the body runs, resolvedModifier is x2.m_2.a rather than the caller's modifier, and
         // that value is what the restart block captures.
         resolvedModifier = modifierCompanion;
      } else {
         composer.W();
         resolvedModifier = modifier;
      }

      // composer.u() may return null, and then no block is stored. Otherwise its field d receives
      // a RecomposeBlock over the original arguments, resolvedModifier and the raw changed value
      // rather than dirty.
      j2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new RecomposeBlock(onBack, coordinator, state, resolvedModifier, changed, 0);
      }

   }

   /**
    * Requires a Future that is already done; otherwise it throws IllegalStateException without
    * calling get(). Because the future is done, get() returns without waiting. ExecutionException
    * and unchecked throwables, such as CancellationException for a cancelled future, reach the
    * caller unchanged.
    */
   public static Object getUninterruptibly(Future future) throws ExecutionException {
      if (future.isDone()) {
         boolean interrupted = false;

         // An InterruptedException from get() is swallowed and the call is retried. The interrupt
         // is remembered and restored before the method returns or rethrows. For example, if the
         // first get() is interrupted and the second returns R, then R is returned with the
         // interrupt flag set again.
         while(true) {
            try {
               Object result = future.get();
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }

               return result;
            } catch (InterruptedException e) {
               interrupted = true;
            } catch (Throwable e) {
               if (interrupted) {
                  Thread.currentThread().interrupt();
               }

               throw e;
            }
         }
      } else {
         throw new IllegalStateException(db.t7_2.a("Future was expected to be done: %s", future));
      }
   }
}
