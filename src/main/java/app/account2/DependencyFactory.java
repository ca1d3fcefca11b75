/*
 * Serves as a zero-argument factory for one dependency of an AccountRepository, with the kind
 * fixed by caseId at construction. Each invoke reads the repository's services, prefs, flags or
 * HTTP pieces and, for cases 0 to 25, returns a newly built object, so repeated calls to those
 * cases never share an instance. Cases 26 and above, and any negative id, hand back the
 * repository's existing platform object instead.
 */
package app.account2;

import app.access.CustomAccessStore;
import app.access.DeviceWidgetStore;
import app.access.PendingPushReactionStore;
import app.access.ServiceLocator;
import app.account.AccountAddService;
import app.account.DeviceSettingsUseCase;
import app.account.DownloadFileUseCase;
import app.account.GetAccountUseCase;
import app.account.GetIntercomCallUseCase;
import app.account.ListItemsUseCase;
import app.account.RequestVerificationUseCase;
import app.account.RestoreSessionUseCase;
import app.account.SaveAuthTokenUseCase;
import app.account.SendMessageUseCase;
import app.account.SessionStatusUseCase;
import app.account.SubscriptionUseCase;
import app.account.UploadFileUseCase;
import app.api.AccountRequestApi;
import app.api.AuthRepository;
import app.api.AutoPaymentApi;
import app.api.BillingApiClient;
import app.api.ConfigApi;
import app.api.VideoCloudApi;
import app.auth3.CallRepository;
import session.AccountId;
import ld.ConstantSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import calsatia.CalsaTiaFeaturePolicy;

public final class DependencyFactory implements Function0 {
    /**
     * Chooses the switch branch; it is final, so one factory instance always yields the same kind
     * of object.
     */
    public final int caseId;
    /**
     * Source of every dependency read in invoke.
     */
    public final AccountRepository container;

    public DependencyFactory(AccountRepository accountRepository, int caseId) {
        this.caseId = caseId;
        this.container = accountRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Cases 0 to 3 wrap the same profile service in four different use cases, with a new
            // use case built on each call.
            case 0:
                return new GetAccountUseCase(this.container.getProfileService());
            case 1:
                return new RestoreSessionUseCase(this.container.getProfileService());
            case 2:
                return new SessionStatusUseCase(this.container.getProfileService());
            case 3:
                return new SaveAuthTokenUseCase(this.container.getProfileService());
            case 4:
                // Case 4 is the only one that reads getConfig2.
                return new AccountAddService(this.container.getConfig2());
            case 5:
                // Cases 5, 6, 17 and 18 each build a store over the repository's prefs object.
                return new CustomAccessStore(this.container.prefs);
            case 6:
                return new DeviceWidgetStore(this.container.prefs);
            case 7:
                // Builds a fresh PageListing over this repository on each call, with the fixed
                // arguments 2 and false, and hands it to the ServiceLocator.
                return new ServiceLocator(new PageListing(this.container, 2, false));
            case 8:
                return new CalsaTiaFeaturePolicy(this.container.featureFlags);
            case 9:
                // Cases 9 to 12 and 14 to 16 each wrap apiRepository() in a new use case.
                return new RequestVerificationUseCase(this.container.apiRepository());
            case 10:
                return new ListItemsUseCase(this.container.apiRepository());
            case 11:
                return new SendMessageUseCase(this.container.apiRepository());
            case 12:
                return new UploadFileUseCase(this.container.apiRepository());
            case 13:
                AccountRepository accountRepository = this.container;
                // The HTTP API clients in cases 13, 19 and 22 to 25 share analytics2 and
                // httpClient and differ in the AppConfig ids they get; case 19 is the only one
                // that takes two configs, 10 and 11.
                return new ConfigApi(accountRepository.analytics2, accountRepository.httpClient, new AppConfig(accountRepository, 21));
            case 14:
                return new DownloadFileUseCase(this.container.apiRepository());
            case 15:
                return new SubscriptionUseCase(this.container.apiRepository());
            case 16:
                return new DeviceSettingsUseCase(this.container.apiRepository());
            case 17:
                return new AccountId(this.container.prefs);
            case 18:
                return new PendingPushReactionStore(this.container.prefs);
            case 19:
                AccountRepository accountRepository2 = this.container;
                return new AuthRepository(accountRepository2.analytics2, accountRepository2.httpClient, new AppConfig(accountRepository2, 10), new AppConfig(accountRepository2, 11));
            case 20:
                // If clockSource yields null, checkNotNullParameter throws, naming
                // intercomCallRepository, so nothing is returned; otherwise a ConstantSupplier
                // over 12 is built.
                Intrinsics.checkNotNullParameter((CallRepository) this.container.clockSource.getValue(), "intercomCallRepository");
                return new ConstantSupplier(12);
            case 21:
                // Uses the same clockSource value, cast to CallRepository; a value of another type
                // makes the cast throw ClassCastException.
                return new GetIntercomCallUseCase((CallRepository) this.container.clockSource.getValue());
            case 22:
                AccountRepository accountRepository3 = this.container;
                return new AccountRequestApi(accountRepository3.analytics2, accountRepository3.httpClient, new AppConfig(accountRepository3, 14));
            case 23:
                AccountRepository accountRepository4 = this.container;
                return new VideoCloudApi(accountRepository4.analytics2, accountRepository4.httpClient, new AppConfig(accountRepository4, 17));
            case 24:
                AccountRepository accountRepository5 = this.container;
                return new AutoPaymentApi(accountRepository5.analytics2, accountRepository5.httpClient, new AppConfig(accountRepository5, 9));
            case 25:
                AccountRepository accountRepository6 = this.container;
                return new BillingApiClient(accountRepository6.analytics2, accountRepository6.httpClient, new AppConfig(accountRepository6, 20));
            case 26:
                // From case 26 on, and for any id outside 0 to 25, the repository's platform
                // reference itself is returned rather than a newly built object.
                return this.container.platform;
            case 27:
                return this.container.platform;
            case 28:
                return this.container.platform;
            default:
                return this.container.platform;
        }
    }
}
