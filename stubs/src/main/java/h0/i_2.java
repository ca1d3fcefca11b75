// Stand-in for androidx.savedstate.SavedStateRegistryController (its obfuscated name is not used by
// the files): Y is the registry; the activity restores and saves through it (b, also saveState).
package h0;

import android.os.Bundle;

public final class i_2 {
    public final j_2 Y = new j_2();

    public final void a(Bundle savedState) {
        Y.performRestore(savedState);
    }

    public final void b(Bundle outBundle) {
        Y.performSave(outBundle);
    }

    /** performSave under the name LandingScreen gives it. */
    public final void saveState(Bundle outBundle) {
        b(outBundle);
    }
}
