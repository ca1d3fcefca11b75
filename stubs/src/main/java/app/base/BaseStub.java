// Stand-in for Google Play services' binder stub base of the ML Kit vision modules (BaseStub,
// of its AIDL support): a Binder that is its own IInterface.
package app.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
