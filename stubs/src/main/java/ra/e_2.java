// Stand-in for a Google Play services service proxy (obfuscated name e_2): d is its interface
// descriptor, and d(parcel, code) sends a one-way call.
package ra;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class e_2 implements IInterface {
    public final IBinder a;
    public final String d;

    public e_2(IBinder remote, String descriptor) {
        this.a = remote;
        this.d = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    public final void d(Parcel data, int code) throws RemoteException {
        try {
            a.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
