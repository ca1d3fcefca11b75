package app.account2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An action on the repository that a screen remembers, one class for several kinds (the int is the
 * kind). Kind 25 dismisses the contacts error dialog (ScreenBodyRenderer): the contacts error is
 * cleared, and the items and both flags stay as they are.
 */
public final class AccountRepositoryLambda implements ni.a_2 {
    public final AccountRepository repository;
    public final int kind;

    public AccountRepositoryLambda(AccountRepository accountRepository, int kind) {
        this.repository = accountRepository;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        MutableStateFlow contacts = this.repository.getContactsState();
        contacts.setValue(HomeContactsState.copy((HomeContactsState) contacts.getValue(), false, null, 4));
        return zh.z_2.a;
    }
}
