/*
 * Carries L$0–L$17, Z$0–Z$2, pendingResult and resultState for AccessUiKt.resumeWithState. r
 * stores its incoming object, marks resultState and calls resumeWithState with this instance as
 * the only non-null, non-false argument.
 */
package app.ui7;

import android.content.Context;

import app.account2.AccountRepository;

public final class ResultContinuation
extends fi.c_2 {
    public String L$0;
    public AccountRepository L$1;
    public String L$2;
    public Context L$3;
    public j2.a1_2 L$4;
    public j2.a1_2 L$5;
    public j2.a1_2 L$6;
    public j2.a1_2 L$7;
    public j2.a1_2 L$8;
    public j2.a1_2 L$9;
    public j2.a1_2 L$10;
    public j2.a1_2 L$11;
    public j2.a1_2 L$12;
    public j2.a1_2 L$13;
    public j2.a1_2 L$14;
    public j2.a1_2 L$15;
    public j2.a1_2 L$16;
    public ni.a_2 L$17;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object pendingResult;
    public int resultState;

    public ResultContinuation(di.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object object) {
        this.pendingResult = object;
        // Setting the sign bit leaves the lower bits untouched: resultState 1 becomes 1 |
        // Integer.MIN_VALUE = -2147483647.
        this.resultState |= Integer.MIN_VALUE;
        return AccessUiKt.resumeWithState(null, null, null, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
