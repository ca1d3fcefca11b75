/*
 * Passes its three arguments unchanged to the ab.a_2 constructor and adds Resettable.
 */
package app.core3;

import android.os.IBinder;


public final class BinderClient extends ab.a_2 implements Resettable {

    public BinderClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
