/*
 * Turns a no-argument callback into one intent for the view model. c() picks the intent by the
 * kind fixed at construction and always returns Unit. Kinds 1, 2, 4 and 5 send a text update
 * carrying an empty string. Kinds 6 to 8 all send NavigateSchedule, and any other kind sends
 * DismissScheduleOverlay.
 */
package app.employee.ui;

import app.employee.DismissScheduleOverlay;
import app.employee.VehicleSearchViewModel;
import app.employee.NavigateBack;
import app.employee.NavigateCheckBox;
import app.employee.NavigateSchedule;
import app.employee.UpdateTextAutoMark;
import app.employee.UpdateTextFio;
import app.employee.UpdateTextNumber;
import app.employee.UpdateTextPremiseNumber;

import kotlin.Unit;

// Коллбэки без аргументов для экрана пропусков: каждый kind
// отправляет в `handleIntent(...)` своё намерение.
public final class EventEmitter implements ni.a_2 {

    /**
     * Fixed for the object's life and selects the branch in c(). FilterChipContent builds kinds 1,
     * 2, 4 and 5 as the tap actions of its clear icons.
     */
    public final int kind;
    public final VehicleSearchViewModel sink;

    public EventEmitter(VehicleSearchViewModel v, int kind) {
        this.sink = v;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                sink.handleIntent(NavigateBack.INSTANCE);
                break;

            case 1: {
                // The empty string replaces whatever number was typed, so this kind works as the
                // clear action for that field, and kinds 2, 4 and 5 do the same for their fields.
                UpdateTextNumber patch = new UpdateTextNumber("");
                sink.handleIntent(patch);
                break;
            }

            case 2: {
                UpdateTextFio patch = new UpdateTextFio("");
                sink.handleIntent(patch);
                break;
            }

            case 3:
                sink.handleIntent(NavigateCheckBox.INSTANCE);
                break;

            case 4: {
                UpdateTextPremiseNumber patch = new UpdateTextPremiseNumber("");
                sink.handleIntent(patch);
                break;
            }

            case 5: {
                UpdateTextAutoMark patch = new UpdateTextAutoMark("");
                sink.handleIntent(patch);
                break;
            }

            // Kinds 6, 7 and 8 send the same NavigateSchedule intent. They differ only in the kind
            // value the caller picked.
            case 6:
                sink.handleIntent(NavigateSchedule.INSTANCE);
                break;

            case 7:
                sink.handleIntent(NavigateSchedule.INSTANCE);
                break;

            case 8:
                sink.handleIntent(NavigateSchedule.INSTANCE);
                break;

            // Any kind outside 0 to 8, negative ones included, ends here instead of failing.
            default:
                sink.handleIntent(DismissScheduleOverlay.INSTANCE);
                break;
        }

        return Unit.INSTANCE;
    }
}
