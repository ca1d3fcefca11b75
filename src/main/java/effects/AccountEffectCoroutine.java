package effects;

import app.account2.AccountRepository;

/**
 * The effect the account PIN flow (app.pin.screens.PinScreenFunction, case 5) launches once a PIN is
 * saved (id 3) or changed (id 4): the PIN status state is read again from the repository, so the
 * account screen shows the PIN as set. (What the state holds is read off that flow: it is the one
 * PinChangeAction's employee flow refreshes through the profile; here the repository's answer.)
 * The call does not suspend, so the effect ends at once.
 */
public final class AccountEffectCoroutine implements ni.BiCallback {
    public final AccountRepository repository;
    public final j2.a1_2 pinStatusState;
    public final int id;

    public AccountEffectCoroutine(AccountRepository repository, j2.a1_2 pinStatusState, Object completion, int id) {
        this.repository = repository;
        this.pinStatusState = pinStatusState;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        this.pinStatusState.setValue(this.repository.hasPinCode());
        return zh.z_2.a;
    }
}
