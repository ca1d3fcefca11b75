// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (its obfuscated name is not
// used by the files): a gives the state to save under its key.
package h0;

import android.os.Bundle;

public interface h_2 {
    Bundle a();
}
