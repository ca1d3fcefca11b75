/*
 * Adapts one-argument UI callbacks into view-model intents. invoke casts its argument to the type
 * the kind expects, wraps it or a value taken from it in an intent, and passes that to
 * handleIntent. Text kinds forward the new string, row kinds forward only the row's id, and kind 0
 * forwards the chosen SearchMode. A wrong argument type for a kind fails with ClassCastException
 * at the cast.
 */
package app.employee.ui;

import ui.callbacks.DisposeAction;

import app.employee.ChangeMode;
import app.employee.EditBlackListItem;
import app.employee.VehicleSearchViewModel;
import app.employee.OpenPass;
import app.employee.StartMonitor;
import app.employee.UpdateTextAutoMark;
import app.employee.UpdateTextFio;
import app.employee.UpdateTextNumber;
import app.employee.UpdateTextPremiseNumber;

import ni.ValueCallback;

import app.models.EmployeeFoundPassInfo;
import app.models.EmployeePassBlackListDisplayItem;
import app.models.SearchMode;

import kotlin.Unit;

// Коллбэки с одним аргументом для экрана пропусков: каждый kind
// передаёт в `VehicleSearchViewModel.handleIntent` своё намерение.
public final class EventLambda implements ValueCallback {

    /**
     * Chosen by the caller. It fixes both the argument type invoke expects and the intent it
     * sends.
     */
    public final int kind;
    public final VehicleSearchViewModel sink;

    public EventLambda(VehicleSearchViewModel v, int kind) {
        this.sink = v;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SearchMode mode = (SearchMode) arg;

                ChangeMode patch = new ChangeMode(mode);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            case 1: {
                // Kinds 1, 2, 5 and 6 pass the typed string through unchanged. EventEmitter sends
                // the same intent types with an empty string to clear a field.
                String val = (String) arg;

                UpdateTextNumber patch = new UpdateTextNumber(val);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            case 2: {
                String val = (String) arg;

                UpdateTextAutoMark patch = new UpdateTextAutoMark(val);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            case 3: {
                EmployeeFoundPassInfo row = (EmployeeFoundPassInfo) arg;

                // Only the id of the tapped pass goes into the intent, not the row itself. A null
                // row fails here with NullPointerException when id is read.
                OpenPass patch = new OpenPass(row.id);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            case 4: {
                EmployeePassBlackListDisplayItem log = (EmployeePassBlackListDisplayItem) arg;

                // Follows the same pattern as OpenPass, identifying the black-list entry by its id
                // alone.
                EditBlackListItem patch = new EditBlackListItem(log.id);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            case 5: {
                String val = (String) arg;

                UpdateTextFio patch = new UpdateTextFio(val);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            case 6: {
                String val = (String) arg;

                UpdateTextPremiseNumber patch = new UpdateTextPremiseNumber(val);
                sink.handleIntent(patch);
                return Unit.INSTANCE;
            }

            // Every kind outside 0 to 6 lands here. Unlike the other branches, it returns a
            // DisposeAction instead of Unit, so it must only be used where a dispose result
            // is expected.
            default: {
                // Тело DisposableEffect: запускает мониторинг и возвращает
                // действие, выполняемое при освобождении эффекта.
                StartMonitor live = StartMonitor.INSTANCE;
                sink.handleIntent(live);
                // The returned action is given the same view model that StartMonitor was sent to.
                return new DisposeAction(10, sink);
            }
        }
    }
}
