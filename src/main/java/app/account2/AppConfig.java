package app.account2;

/**
 * The client values the API clients read on every request, chosen by caseId: cases 11 and 13 give
 * the app version (the "version" header), every other case the platform name (the "client"
 * header).
 */
public final class AppConfig implements ni.a_2 {
    public final int caseId;
    public final AccountRepository container;

    public AppConfig(AccountRepository accountRepository, int caseId) {
        this.caseId = caseId;
        this.container = accountRepository;
    }

    @Override
    public final Object c() {
        switch (this.caseId) {
            case 11:
            case 13:
                return this.container.accountId;
            default:
                return this.container.platform;
        }
    }

    /**
     * The access objects the repository holds now (the last list loaded), which the door widget
     * editor offers until its own load comes back.
     */
    public final java.util.List<app.models.InteractiveAccessObject> getDefaults() {
        return this.container.getItems().getValue();
    }
}
