// Stand-in for com.google.android.gms.common.internal.GmsClient (obfuscated name h_2): q gives the
// connected service; Play services is not there, so the client is never connected.
package ra;

import android.os.DeadObjectException;
import android.os.IInterface;

public abstract class h_2 {
    protected IInterface service;

    public final IInterface q() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
