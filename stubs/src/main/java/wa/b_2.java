// Stand-in for Google Play services' ObjectWrapper (com.google.android.gms.dynamic, obfuscated name b_2):
// a binder that carries an object to a dynamite module in the same process.
package wa;

import android.os.Binder;

public final class b_2 extends Binder {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
