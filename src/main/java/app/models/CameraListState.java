/*
 * Immutable value holding a camera list, a loading flag, an optional CameraErrorPresentation and
 * an initialized flag, compared by value over all four fields.
 */
package app.models;

import java.util.List;

public final class CameraListState {
    public final List cameras;
    public final boolean isLoading;
    public final CameraErrorPresentation error;
    public final boolean isInitialized;

    public CameraListState(List cameras, boolean isLoading, CameraErrorPresentation error, boolean isInitialized) {
        this.cameras = cameras;
        this.isLoading = isLoading;
        this.error = error;
        this.isInitialized = isInitialized;
    }

    // isInitialized is taken from state when bit 3 of mask is set, otherwise it becomes true
    public static CameraListState copy(CameraListState state, boolean isLoading, CameraErrorPresentation error, int mask) {
        // cameras always carries over from state, while isLoading and error always come from the
        // arguments; for example, mask 0 yields isInitialized true even when state had false.
        List cameras = state.cameras;
        boolean isInitialized = (mask & 8) != 0 ? state.isInitialized : true;
        return new CameraListState(cameras, isLoading, error, isInitialized);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CameraListState) {
                CameraListState state = (CameraListState) other;
                if (oi.k.a(cameras, state.cameras) && isLoading == state.isLoading && oi.k.a(error, state.error) && isInitialized == state.isInitialized) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals compares them, using 31 as the
        // multiplier and 0 for a null error, so equal states give equal hashes.
        int hash = androidx.datastore.preferences.protobuf.d_2.g(cameras.hashCode() * 31, 31, isLoading);
        CameraErrorPresentation error = this.error;
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(isInitialized) + result;
    }

    @Override
    public final String toString() {
        return "CameraListState(cameras=" + cameras + ", isLoading=" + isLoading + ", error=" + error + ", isInitialized=" + isInitialized + ")";
    }

    /**
     * Default state: cameras set to ai.y_2.W, not loading, no error and not yet initialized.
     */
    public CameraListState() {
        this(ai.y_2.W, false, null, false);
    }
}
