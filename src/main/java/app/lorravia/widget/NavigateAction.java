/*
 * Performs one of three navigation steps toward the screen named by target.name(), writing to a
 * shared Compose state and to the navigator; c() runs the same code as invoke().
 */
package app.lorravia.widget;

import androidx.compose.runtime.MutableState;
import ni.Callback;
import kotlin.Unit;

public final class NavigateAction implements Callback, ni.a_2 {
    public final int variant;
    public final AnimateToFinalStep target;
    public final NavStateViewModel navigator;
    public final MutableState state;

    public NavigateAction(NavStateViewModel navigator, AnimateToFinalStep target, MutableState state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 records target.name() both in state and as the add-account return
            // destination, then opens ProfileAddAccount instead of the target itself.
            case 0:
                {
                    this.state.setValue(this.target.name());
                    String name = this.target.name();
                    this.navigator.setAddAccountReturnDestination(name);
                    this.navigator.setResidentDestination("ProfileAddAccount");
                    break;
                }
            // Variant 1 sets Home as the meters return point and clears the selected meter before
            // opening the target.
            case 1:
                {
                    this.state.setValue("Home");
                    this.navigator.setMetersReturnDestination("Home");
                    this.navigator.setSelectedMeterId(null);
                    this.navigator.setResidentDestination(this.target.name());
                    break;
                }
            // Any other variant nulls state and the saved intercom log id before opening the
            // target.
            default:
                {
                    this.state.setValue(null);
                    this.navigator.handle.putValue(null, "app.selected_intercom_log_id");
                    this.navigator.setResidentDestination(this.target.name());
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets variant 0, the add-account path.
     */
    public NavigateAction(AnimateToFinalStep target, NavStateViewModel navigator, MutableState state) {
        this.variant = 0;
        this.target = target;
        this.navigator = navigator;
        this.state = state;
    }

    /** The same call under ni.a_2's name: AppScreenHelpers hands this on as an ni.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }
}
