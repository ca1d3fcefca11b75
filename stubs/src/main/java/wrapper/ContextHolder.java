// Stand-in for com.google.android.gms.common.wrappers.Wrappers / PackageManagerWrapper (Play services,
// plain): of gives the wrapper of a context, whose context the callers ask for its package manager.
package wrapper;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder of(Context context) {
        Context applicationContext = context.getApplicationContext();
        return new ContextHolder(applicationContext != null ? applicationContext : context);
    }
}
