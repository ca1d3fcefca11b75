// Stand-in for a Google Play services AIDL interface of the ML Kit vision modules (invented name
// Resettable): the interface its binder proxy (BinderClient) and its binder stub (BaseTypeHolder) share.
package app.core3;

import android.os.IInterface;

public interface Resettable extends IInterface {
}
