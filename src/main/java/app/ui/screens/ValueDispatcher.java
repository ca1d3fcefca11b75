/*
 * Wraps a callback and an EmployeeUtilityShutdownInfo into a no-argument action. Its c() gives the
 * callback the whole info for variant 0, or its id for any other variant, then returns z_2.a.
 */
package app.ui.screens;

import app.models.EmployeeUtilityShutdownInfo;

import ni.a_2;
import ni.c_2;

import zh.z_2;

public final class ValueDispatcher implements a_2 {
    public final int variant;
    public final c_2 callback;
    public final EmployeeUtilityShutdownInfo shutdownInfo;

    public ValueDispatcher(c_2 callback, EmployeeUtilityShutdownInfo shutdownInfo, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.shutdownInfo = shutdownInfo;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.shutdownInfo);
                break;
            default:
                // The boxed id is passed on as is, so a null id reaches the callback as null.
                Integer num = this.shutdownInfo.id;
                this.callback.a(num);
                break;
        }
        return z_2.a;
    }
}
