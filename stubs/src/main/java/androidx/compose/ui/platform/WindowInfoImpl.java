// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (plain): the focus held in a state, true until
// someone sets it.
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableState;

public final class WindowInfoImpl implements WindowInfo {
    public final MutableState<Boolean> state = (MutableState<Boolean>) (MutableState) new j2.k1_2(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return state.getValue();
    }
}
