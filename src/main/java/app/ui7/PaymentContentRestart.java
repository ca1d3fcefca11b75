/*
 * Captures an account, two ni.c_2 callbacks and twelve ni.a_2 callbacks. When k is called with a
 * j2.r_2 first argument, it passes them all, in field order, to PaymentScreens.Content together
 * with j2.s.L(1), then returns zh.z_2.a.
 */
package app.ui7;

import app.account2.AccountRepository;

public final class PaymentContentRestart
implements ni.e_2 {
    public final AccountRepository account;
    public final ni.c_2 onValueChange;
    public final ni.a_2 onFirstAction;
    public final ni.a_2 onSecondAction;
    public final ni.a_2 onThirdAction;
    public final ni.c_2 onSecondValueChange;
    public final ni.a_2 onFourthAction;
    public final ni.a_2 onFifthAction;
    public final ni.a_2 onSixthAction;
    public final ni.a_2 onSeventhAction;
    public final ni.a_2 onEighthAction;
    public final ni.a_2 onNinthAction;
    public final ni.a_2 onTenthAction;
    public final ni.a_2 onEleventhAction;
    public final ni.a_2 onTwelfthAction;

    /**
     * Argument positions must match PaymentScreens.Content, because k uses the fields exactly in
     * their declared order. onValueChange is second, and onSecondValueChange is sixth, between
     * onThirdAction and onFourthAction. Swapping two ni.a_2 callbacks still compiles but routes an
     * action to the wrong handler. The trailing changed value is not stored.
     */
    public PaymentContentRestart(AccountRepository account, ni.c_2 onValueChange, ni.a_2 onFirstAction, ni.a_2 onSecondAction, ni.a_2 onThirdAction, ni.c_2 onSecondValueChange, ni.a_2 onFourthAction, ni.a_2 onFifthAction, ni.a_2 onSixthAction, ni.a_2 onSeventhAction, ni.a_2 onEighthAction, ni.a_2 onNinthAction, ni.a_2 onTenthAction, ni.a_2 onEleventhAction, ni.a_2 onTwelfthAction, int changed) {
        this.account = account;
        this.onValueChange = onValueChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSecondValueChange = onSecondValueChange;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.onTwelfthAction = onTwelfthAction;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        // j2.s.L(1) is computed afresh on every call to k rather than taken from the constructor.
        int flags = j2.s.L(1);
        PaymentScreens.Content(this.account, this.onValueChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onSecondValueChange, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.onTenthAction, this.onEleventhAction, this.onTwelfthAction, composer, flags);
        return zh.z_2.a;
    }
}
