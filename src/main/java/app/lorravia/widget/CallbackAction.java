/*
 * Runs one of two actions, chosen by variant, when c() is called. Variant 0 routes the login flow.
 * If the settings read from third report PartyType.BOTH, and the repository's login result is
 * neither a dispatcher nor has a personal account type, the flow goes to ACCOUNT_TYPE. Otherwise
 * auth is cleared and the flow goes to MAIN_RESIDENT. Any other variant hands the value in third
 * to the callback in second or fourth, picked by the SelectionMode in first.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;
import app.models.MobileSettings;
import app.models.LoginResult;
import app.models.PartyType;
import app.ui8.SelectionMode;

public final class CallbackAction implements ni.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant comes last, after the four slots. What each slot must hold depends on that
     * variant, and a slot of the wrong type only fails with ClassCastException when c() runs.
     */
    public CallbackAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                AccountRepository accountRepository = (AccountRepository) this.first;
                NavStateViewModel navStateVm = (NavStateViewModel) this.second;
                j2.z2_2 hasSession = (j2.a1_2) this.third;
                j2.a1_2 loginFlow = (j2.a1_2) this.fourth;
                MobileSettings authMe = (MobileSettings) hasSession.getValue();
                LoginResult loginResult = accountRepository.getKeyHandle();
                // Every condition must hold for ACCOUNT_TYPE. A null settings value or a null
                // login result falls through to the else branch.
                if (authMe != null && loginResult != null && authMe.d() == PartyType.BOTH && !loginResult.isDispatcher && loginResult.personalAccountType == null) {
                    loginFlow.setValue(LoginStep.ACCOUNT_TYPE);
                } else {
                    navStateVm.clearAuth();
                    loginFlow.setValue(LoginStep.MAIN_RESIDENT);
                }
                return zh.z_2.a;
            default:
                SelectionMode mode = (SelectionMode) this.first;
                ni.c_2 callback = (ni.c_2) this.second;
                ni.c_2 fallback = (ni.c_2) this.fourth;
                // Ordinal 0 sends third to second and ordinal 1 sends it to fourth. A null target
                // is skipped silently, and any other SelectionMode constant throws.
                int ordinal = mode.ordinal();
                Object lastValue = this.third;
                switch (ordinal) {
                    case 0:
                        if (callback != null) {
                            callback.a(lastValue);
                        }
                        break;
                    case 1:
                        if (fallback != null) {
                            fallback.a(lastValue);
                        }
                        break;
                    default:
                        throw new cc.v_2(0);
                }
                return zh.z_2.a;
        }
    }
}
