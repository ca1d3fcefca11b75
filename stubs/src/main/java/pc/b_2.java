// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated name b_2): a is the
// core that records locally (also crashContext).
package pc;

import android.content.Context;

public final class b_2 {
    public final tc.p_2 a;
    public final tc.p_2 crashContext;

    public b_2(Context context) {
        this.a = new tc.p_2(context);
        this.crashContext = a;
    }
}
