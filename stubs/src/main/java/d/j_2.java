// Stand-in for the back callback of androidx.activity.compose.BackHandler (obfuscated name j_2): c is the
// action a back press runs, set again on each composition.
package d;

import androidx.activity.OnBackPressedCallback;

public final class j_2 extends OnBackPressedCallback {
    public ni.a_2 c;

    public j_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        c.c();
    }
}
