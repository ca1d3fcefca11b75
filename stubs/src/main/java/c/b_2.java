// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (its obfuscated name is not
// used by the files): a is called with the activity's context once it is there.
package c;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
