// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (obfuscated name i_2): accept runs
// a call on a connected client and completes the given task source.
package ma;

import android.os.RemoteException;

public interface i_2 {
    void accept(Object client, Object source) throws RemoteException;
}
