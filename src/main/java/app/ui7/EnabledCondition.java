/*
 * Decides, as a Boolean, whether an action may be enabled, combining the constructor's flags and
 * selection list with the current value of $formState. Id 0 reads that value as a CameraListState
 * and checks its error field. Any other id reads it as an AccessHubPreviewState and checks
 * accessError instead. $formState must hold the type matching the id, or the cast fails.
 */
package app.ui7;

import java.util.List;

import app.models.AccessHubPreviewState;
import app.models.CameraListState;

public final class EnabledCondition implements ni.a_2 {
    public final int $id;
    public final boolean $isEnabled;
    public final boolean $isBusy;
    public final List $selectedItems;
    public final j2.a1_2 $formState;

    public EnabledCondition(boolean isEnabled, boolean isBusy, List selectedItems, j2.a1_2 formState, int id) {
        this.$id = id;
        this.$isEnabled = isEnabled;
        this.$isBusy = isBusy;
        this.$selectedItems = selectedItems;
        this.$formState = formState;
    }

    @Override
    public final Object c() {
        boolean enabled = false;
        switch (this.$id) {
            case 0:
                if (this.$isEnabled && ((CameraListState) this.$formState.getValue()).isInitialized && !this.$isBusy && ((CameraListState) this.$formState.getValue()).error == null && this.$selectedItems.isEmpty()) {
                    enabled = true;
                }
                return Boolean.valueOf(enabled);
            default:
                if (this.$isEnabled && ((AccessHubPreviewState) this.$formState.getValue()).isInitialized && !this.$isBusy) {
                    String str = ((AccessHubPreviewState) this.$formState.getValue()).accessError;
                    // A null accessError passes this check; a non-null one passes only when
                    // wi.j_2.H returns true for it.
                    if ((str == null || wi.j_2.H(str)) && this.$selectedItems.isEmpty()) {
                        enabled = true;
                    }
                }
                return Boolean.valueOf(enabled);
        }
    }
}
