// Stand-in for the Play app update component's module (obfuscated name o_2; the Play Store is not
// rebuilt): it keeps the application context the update manager is made for.
package c6;

import android.content.Context;

public final class o_2 {
    public final Context context;

    public o_2(Context context, boolean unused, boolean unused2) {
        this.context = context;
    }
}
