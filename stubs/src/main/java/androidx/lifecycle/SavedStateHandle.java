// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is an AAR): the
// real name the files hold; the work is in q0_2, its obfuscated name.
package androidx.lifecycle;

import java.util.Map;

public final class SavedStateHandle extends q0_2 {
    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        super(initialState);
    }
}
