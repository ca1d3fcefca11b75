/*
 * Runs a no-argument action chosen by kind and steered by a boolean flag, returning Unit in every
 * branch. Kind 0 sends NavigateMonitor or NavigateSchedule to the view model. Kind 1 calls a
 * wrapped callback only when flag is set. Any other kind sends Unit into a ChannelHolder's channel
 * when flag is set.
 */
package app.employee.ui;

import app.incomingcall.ChannelHolder;

import app.session2.EffectChannel;
import app.session2.EffectChannelImpl;

import app.employee.VehicleSearchViewModel;
import app.employee.NavigateMonitor;
import app.employee.NavigateSchedule;

import ni.Callback;

import kotlin.Unit;

// Коллбэки без аргументов с булевым флагом: переключение мониторинга,
// вызов коллбэка по флагу и отправка в канал по флагу.
public final class ToggleAction implements Callback {

    public final int kind;
    /**
     * Its type depends on kind: a view model for 0, a Callback for 1 and a ChannelHolder
     * otherwise. A mismatch fails at the cast in invoke.
     */
    public final Object value;
    public final boolean flag;

    public ToggleAction(boolean v, Object obj, int kind) {
        this.kind = kind;
        this.flag = v;
        this.value = obj;
    }

    /**
     * A shortcut for kind 0 that keeps the view model in value.
     */
    public ToggleAction(VehicleSearchViewModel sink, boolean monitor) {
        this.kind = 0;
        this.value = sink;
        this.flag = monitor;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                VehicleSearchViewModel vm = (VehicleSearchViewModel) value;

                // A true flag navigates to the monitor and a false flag to the schedule.
                vm.handleIntent(
                        flag ? NavigateMonitor.INSTANCE
                                : NavigateSchedule.INSTANCE);

                return Unit.INSTANCE;
            }

            case 1: {
                Callback core = (Callback) value;
                if (flag) core.invoke();

                return Unit.INSTANCE;
            }

            default: {
                ChannelHolder input = (ChannelHolder) value;
                boolean eight = flag;
                kotlin.Unit unit = Unit.INSTANCE;

                // Nothing is sent when flag is false or no channel exists. Unit is returned
                // either way.
                if (eight) {
                    // The channel is fetched only when flag is true, so a false flag never calls
                    // getOrCreateChannel.
                    EffectChannel channel = input.getOrCreateChannel();
                    if (channel != null) {
                        ((EffectChannelImpl) channel).send(unit);
                    }
                }

                return unit;
            }
        }
    }
}
