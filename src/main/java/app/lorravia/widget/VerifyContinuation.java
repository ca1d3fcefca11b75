/*
 * Saves the state of a suspended LorraViaUtils.employeeAutoLogin call. On resume it stores the
 * value, sets the top bit of labelBits and calls that method again with null arguments and itself.
 */
package app.lorravia.widget;

import android.content.Context;

public final class VerifyContinuation extends fi.c_2 {
    public String accountName;
    public Context context;
    public int labelBits;
    public Object result;

    public VerifyContinuation(di.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return LorraViaUtils.employeeAutoLogin(null, null, null, this);
    }
}
