// Stand-in for moko-resources' StringResource (obfuscated name tg.a_2): one string of the app, held by its
// Android resource id (read by the files as resId, id, a, value and key), which resolves through the app R
// (Context.getString), with format arguments where the caller passes them.
package tg;

import android.content.Context;

public class a_2 {
    public final int resId;

    public final int id;

    public final int a;

    public final int value;

    public final Integer key;

    public a_2(int resId) {
        this.resId = resId;
        this.id = resId;
        this.a = resId;
        this.value = resId;
        this.key = resId;
    }

    public String resolve(Context context, Object... args) {
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }
}
