// Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks (obfuscated name n_2; fragment is
// an AAR): a0 is the hosting activity, Z its fragment manager.
package h6;

import android.app.Activity;

public final class n_2 {
    public final Activity a0;
    public final w_2 Z;

    public n_2(Activity activity) {
        this.a0 = activity;
        this.Z = new w_2(this);
    }
}
