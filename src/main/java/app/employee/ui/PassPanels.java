package app.employee.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.employee.EmployeePassesState;
import app.employee.VehicleSearchViewModel;
import app.models.EmployeeControlVehicleLogItem;
import app.models.OperationStatus;
import app.models.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The passes panels as the Java callers call them: each hands on to the composable of the same
 * name in PassPanels.kt, which runs on the composer running now; a null modifier is the empty one.
 * The composer and changed flags are the callers' protocol and are not needed here.
 */
public final class PassPanels {
    /** The monitor list's header row (PassInfoColumn) as a lazy list item. */
    public static final r2.d_2 monitorHeader = new r2.d_2(-1046129420, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                PassPanelsKt.PassInfoColumn(Modifier.Companion);
                return Unit.INSTANCE;
            });

    private PassPanels() {
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    public static void MonitorStatusText(ViewState mode, String text, Modifier modifier, Composer composer, int changed) {
        PassPanelsKt.MonitorStatusText(mode, text, orEmpty(modifier));
    }

    public static void PassSummary(EmployeeControlVehicleLogItem pass, Modifier modifier, Composer composer, int changed) {
        PassPanelsKt.PassSummary(pass, orEmpty(modifier));
    }

    public static void PassDetails(EmployeeControlVehicleLogItem pass, Modifier modifier, Composer composer, int changed) {
        PassPanelsKt.PassDetails(pass, orEmpty(modifier));
    }

    public static void ToneLabel(String text, OperationStatus tone, Modifier modifier, Composer composer, int changed) {
        PassPanelsKt.ToneLabel(text, tone, orEmpty(modifier));
    }

    public static void PassEditForm(VehicleSearchViewModel viewModel, EmployeePassesState state, Modifier modifier, Composer composer, int changed) {
        PassPanelsKt.PassEditForm(viewModel, state, orEmpty(modifier));
    }

    /** The callers pass the changed flags and composer first, the selection last. */
    @SuppressWarnings("unchecked")
    public static void SelectableChip(int changed, Composer composer, String label, Function0 onClick, Modifier modifier, boolean selected) {
        PassPanelsKt.SelectableChip(selected, label, (Function0<Unit>) onClick, orEmpty(modifier));
    }
}
