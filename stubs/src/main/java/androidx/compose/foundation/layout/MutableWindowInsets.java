// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: insets (m1.o2_2) kept in a
// state, so a write re-runs what read them.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

public final class MutableWindowInsets {
    public final MutableState insets;

    public MutableWindowInsets(m1.o2_2 initialInsets) {
        this.insets = Updater.mutableStateOf(initialInsets);
    }
}
