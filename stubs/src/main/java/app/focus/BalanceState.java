// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name app.focus.BalanceState (plain): whether the window has focus, as a state.
package app.focus;

import androidx.compose.runtime.MutableState;

public class BalanceState implements FocusInfo {
    public final MutableState windowFocused = j2.s.z(Boolean.FALSE);
}
