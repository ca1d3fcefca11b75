// Stand-in for a Google library class (obfuscated name wb.l_2; Firebase is not rebuilt) that a Firebase
// dagger factory makes from a context, two helpers (ka.g_2, he.a_2) and an int; the files call none of its
// members.
package wb;

import android.content.Context;

public final class l_2 {
    public final Context a;
    public final ka.g_2 b;
    public final he.a_2 c;
    public final int d;

    public l_2(Context context, ka.g_2 first, he.a_2 second, int value) {
        this.a = context;
        this.b = first;
        this.c = second;
        this.d = value;
    }
}
