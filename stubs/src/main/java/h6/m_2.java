// Stand-in for the FragmentActivity context listener lambda (obfuscated name m_2): a is called once
// the activity has its context, when the fragment host attaches.
package h6;

import android.app.Activity;
import android.content.Context;

public final class m_2 implements c.b_2 {
    public final Activity W;
    public Context X;

    public m_2(Activity activity) {
        this.W = activity;
    }

    @Override
    public void a(Context context) {
        X = context;
    }
}
