/*
 * Carries the saved state of a suspended LorraViaUtils.resolveLandingScreen call: its result,
 * step, labelBits, request, context and repository. On resume, it stores the value, sets the top
 * bit of labelBits and calls that method again with null arguments and itself.
 */
package app.lorravia.widget;

import android.content.Context;

import app.account2.AccountRepository;

import app.access.AccessMode;

public final class SyncContinuation extends fi.c_2 {
    public boolean isRetry;
    public int labelBits;
    public Object result;
    public AccessMode request;
    public int step;
    public Context context;
    public AccountRepository repository;

    public SyncContinuation(di.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return LorraViaUtils.resolveLandingScreen(null, null, this);
    }
}
