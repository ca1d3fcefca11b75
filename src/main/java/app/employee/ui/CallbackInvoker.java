/*
 * Defers a call to a one-argument callback: c() hands the stored blacklist display item to target
 * and returns z_2.a.
 */
package app.employee.ui;

import app.models.EmployeePassBlackListDisplayItem;

import zh.z_2;

public final class CallbackInvoker implements ni.a_2 {
    public final int kind;
    public final ni.c_2 target;
    public final EmployeePassBlackListDisplayItem payload;

    public CallbackInvoker(ni.c_2 valueCallback, EmployeePassBlackListDisplayItem employeePassBlackListDisplayItem, int n10) {
        this.kind = n10;
        this.target = valueCallback;
        this.payload = employeePassBlackListDisplayItem;
    }

    @Override
    public final Object c() {
        // Every kind takes the same path, 0 or otherwise: target.a(payload) runs once per c()
        // call.
        switch (this.kind) {
            default: {
                this.target.a(this.payload);
                return z_2.a;
            }
            case 0: 
        }
        this.target.a(this.payload);
        return z_2.a;
    }
}
