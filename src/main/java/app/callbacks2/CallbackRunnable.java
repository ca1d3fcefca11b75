/*
 * Wraps a callback and an EmergencyWork into a no-argument action: c() hands the callback the
 * whole work object for variant 0, or its emergencyWorkId for any other variant, and then returns
 * z_2.a.
 */
package app.callbacks2;

import app.models.EmergencyWork;

import ni.a_2;
import ni.c_2;

import zh.z_2;

public final class CallbackRunnable implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final EmergencyWork emergencyWork;

    public CallbackRunnable(c_2 callback, EmergencyWork emergencyWork, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.emergencyWork = emergencyWork;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.emergencyWork);
                break;
            default:
                // The id stays a boxed Integer and is never unboxed, so a null id reaches the
                // callback as null.
                Integer num = this.emergencyWork.emergencyWorkId;
                this.callback.a(num);
                break;
        }
        return z_2.a;
    }
}
