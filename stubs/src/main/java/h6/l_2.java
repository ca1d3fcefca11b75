// Stand-in for the FragmentActivity saved-state provider lambda (obfuscated name l_2): a saves the
// fragment state of the activity, an empty bundle for an activity without fragments.
package h6;

import android.app.Activity;
import android.os.Bundle;

public final class l_2 implements h0.h_2 {
    public final Activity W;

    public l_2(Activity activity) {
        this.W = activity;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }
}
