// Stand-in for a Google Play services status callback stub (obfuscated name f_2): the binder the
// service answers on; a status code of 0 completes the task, any other fails it.
package ra;

import android.os.Binder;
import android.os.Parcel;

public final class f_2 extends Binder {
    public final jb.h_2 a;
    public final int b;

    public f_2(jb.h_2 source, int classId) {
        this.a = source;
        this.b = classId;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        data.enforceInterface("com.google.android.gms.common.api.internal.IStatusCallback");
        int statusCode = data.readInt() != 0 ? data.readInt() : 8;
        if (statusCode == 0) {
            a.d(null);
        } else {
            a.c(new IllegalStateException("status " + statusCode));
        }
        return true;
    }
}
