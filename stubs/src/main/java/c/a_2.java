// Stand-in for androidx.activity.contextaware.ContextAwareHelper (its obfuscated name is not used by
// the files): a holds the listeners, b the context once the activity is created.
package c;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;

    final void c(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
