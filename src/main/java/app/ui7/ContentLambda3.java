/*
 * Stores the arguments for one of two screen calls and renders that screen when k is called with a
 * composer and an Integer. caseId 1, set by the first constructor, selects MeterScreen. caseId 0,
 * set by the second constructor, selects showParkingRentScreen. In both constructors the earlier
 * callback parameter goes to ctxA and the later one to ctxC, so both screens get the callbacks in
 * the same positions.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.meters2.MeterScreensKt;

public final class ContentLambda3 implements ni.e_2 {
    /**
     * Chosen by whichever constructor runs and fixed afterwards, so one instance always draws the
     * same screen.
     */
    public final int caseId;
    public final ni.a_2 ctxA;
    public final AccountRepository ctxB;
    public final ni.a_2 ctxC;
    public final x2.p_2 ctxD;

    public ContentLambda3(ni.a_2 callback, AccountRepository accountRepository, ni.a_2 callback2, x2.p_2 modifier, int ignored) {
        this.caseId = 1;
        this.ctxA = callback;
        this.ctxB = accountRepository;
        this.ctxC = callback2;
        this.ctxD = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int selectedCase = this.caseId;
        AccountRepository accountRepository = this.ctxB;
        ni.a_2 callback = this.ctxC;
        x2.p_2 modifier = this.ctxD;
        ni.a_2 callback2 = this.ctxA;
        // Both branches pass the captured values in the same order. The cast on obj2 means a
        // non-Integer second argument throws before any screen call.
        switch (selectedCase) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                ParkingRentComposablesKt.showParkingRentScreen(j2.s.L(1), composer, callback2, callback, accountRepository, modifier);
                break;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                MeterScreensKt.MeterScreen(j2.s.L(1), composer2, callback2, callback, accountRepository, modifier);
                break;
        }
        return zh.z_2.a;
    }

    public ContentLambda3(AccountRepository accountRepository, x2.p_2 modifier, ni.a_2 callback, ni.a_2 callback2, int ignored) {
        this.caseId = 0;
        this.ctxB = accountRepository;
        this.ctxD = modifier;
        this.ctxA = callback;
        this.ctxC = callback2;
    }
}
