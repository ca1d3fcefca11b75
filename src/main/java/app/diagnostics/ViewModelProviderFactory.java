/*
 * Supplies one dependency from an AccountRepository on each invoke, the variant chosen by id. Most
 * ids build a new network client from the repository's analytics2 and httpClient plus an AppConfig
 * or a DependencyFactory made with a per-case integer. Other ids take a client from one of the
 * repository's holders and pair it with getProfileService in a repository, or wrap the profile
 * service alone in a use case. A few ids return plain values: the selected base, the pay link and
 * the account id. Invoking a constructing id twice yields two distinct objects.
 */
package app.diagnostics;

import app.account.LoginUseCase;
import app.account.ProfileUseCase;

import j2.s;

import kotlin.jvm.functions.Function0;

import app.account2.AccountRepository;
import app.account2.AppConfig;
import app.account2.DependencyFactory;

import app.api.AccountRequestApi;
import app.api.AdsAccountService;
import app.api.AnnouncementService;
import app.api.ApiService;
import app.api.ApiService2;
import app.api.DemoAuthApi;
import app.api.DispatcherClient;
import app.api.EmergencyWorkApi;
import app.api.EmployeeMarker;
import app.api.ImageUploader;
import app.api.IntercomCallApi;
import app.api.MeterRepository;
import app.api.ParkingDispatcherClient;
import app.api.RecordingServicesClient;
import app.api.SupportAccountService;
import app.api.SupportApi;
import app.api.SupportServiceApi;
import app.api.TechSupportClient;
import app.api.ToDoApi;
import app.api.UserLogClient;
import app.api.VideoCloudApi;

import app.auth3.AccountRequestRepository;
import app.auth3.ApiRepository;
import app.auth3.AuthSessionManager;
import app.auth3.CallRepository;
import app.auth3.VideoCloudRepository;

public final class ViewModelProviderFactory implements Function0 {
    /**
     * Picks the branch in invoke; ids of 29 and above, or negative ids, fall through to
     * LoginUseCase.
     */
    public final int id;
    public final AccountRepository dispatcher;

    public ViewModelProviderFactory(AccountRepository actionDispatcher, int i) {
        this.id = i;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                String selectedBase = this.dispatcher.getSelectedBase();
                // A null base is replaced by the empty string, so s.z is never handed null.
                return s.z(selectedBase == null ? "" : selectedBase);
            case 1:
                // Passes null as the argument to getPayLinkOrDefault.
                return this.dispatcher.getPayLinkOrDefault(null);
            case 2:
                AccountRepository actionDispatcher = this.dispatcher;
                // Ids 2 and 9 both build ApiService and differ only in the integer given to
                // AppConfig, 23 versus 22.
                return new ApiService(actionDispatcher.analytics2, actionDispatcher.httpClient, new AppConfig(actionDispatcher, 23));
            case 3:
                AccountRepository actionDispatcher2 = this.dispatcher;
                return new ToDoApi(actionDispatcher2.analytics2, actionDispatcher2.httpClient, new AppConfig(actionDispatcher2, 8));
            case 4:
                AccountRepository actionDispatcher3 = this.dispatcher;
                // Unlike its neighbours, ImageUploader takes errorState3 as its first argument
                // instead of analytics2.
                return new ImageUploader(actionDispatcher3.errorState3, actionDispatcher3.httpClient, new AppConfig(actionDispatcher3, 2));
            case 5:
                AccountRepository actionDispatcher4 = this.dispatcher;
                return new SupportApi(actionDispatcher4.analytics2, actionDispatcher4.httpClient, new AppConfig(actionDispatcher4, 4));
            case 6:
                AccountRepository actionDispatcher5 = this.dispatcher;
                // DependencyFactory replaces AppConfig for ids 6, 8, 19 and 24, with integers 29,
                // 26, 28 and 27 respectively.
                return new SupportServiceApi(actionDispatcher5.analytics2, actionDispatcher5.httpClient, new DependencyFactory(actionDispatcher5, 29));
            case 7:
                AccountRepository actionDispatcher6 = this.dispatcher;
                return new SupportAccountService(actionDispatcher6.analytics2, actionDispatcher6.httpClient, new AppConfig(actionDispatcher6, 0));
            case 8:
                AccountRepository actionDispatcher7 = this.dispatcher;
                return new EmergencyWorkApi(actionDispatcher7.analytics2, actionDispatcher7.httpClient, new DependencyFactory(actionDispatcher7, 26));
            case 9:
                AccountRepository actionDispatcher8 = this.dispatcher;
                return new ApiService(actionDispatcher8.analytics2, actionDispatcher8.httpClient, new AppConfig(actionDispatcher8, 22));
            case 10:
                AccountRepository actionDispatcher9 = this.dispatcher;
                return new AnnouncementService(actionDispatcher9.analytics2, actionDispatcher9.httpClient, new AppConfig(actionDispatcher9, 1));
            case 11:
                // Ids 11 and 22 both return the same accountId field without building anything.
                return this.dispatcher.accountId;
            case 12:
                AccountRepository actionDispatcher10 = this.dispatcher;
                return new AdsAccountService(actionDispatcher10.analytics2, actionDispatcher10.httpClient, new AppConfig(actionDispatcher10, 6));
            case 13:
                AccountRepository actionDispatcher11 = this.dispatcher;
                return new MeterRepository(actionDispatcher11.analytics2, actionDispatcher11.httpClient, new AppConfig(actionDispatcher11, 7));
            case 14:
                AccountRepository actionDispatcher12 = this.dispatcher;
                return new ApiService2(actionDispatcher12.analytics2, actionDispatcher12.httpClient, new AppConfig(actionDispatcher12, 12));
            case 15:
                AccountRepository actionDispatcher13 = this.dispatcher;
                return new RecordingServicesClient(actionDispatcher13.analytics2, actionDispatcher13.httpClient, new AppConfig(actionDispatcher13, 3));
            case 16:
                AccountRepository actionDispatcher14 = this.dispatcher;
                return new ParkingDispatcherClient(actionDispatcher14.analytics2, actionDispatcher14.httpClient, new AppConfig(actionDispatcher14, 5));
            case 17:
                AccountRepository actionDispatcher15 = this.dispatcher;
                return new DispatcherClient(actionDispatcher15.analytics2, actionDispatcher15.httpClient, new AppConfig(actionDispatcher15, 16));
            case 18:
                AccountRepository actionDispatcher16 = this.dispatcher;
                return new UserLogClient(actionDispatcher16.analytics2, actionDispatcher16.httpClient, new AppConfig(actionDispatcher16, 15));
            case 19:
                AccountRepository actionDispatcher17 = this.dispatcher;
                // IntercomCallApi also receives loadingState, placed between analytics2 and
                // httpClient.
                return new IntercomCallApi(actionDispatcher17.analytics2, actionDispatcher17.loadingState, actionDispatcher17.httpClient, new DependencyFactory(actionDispatcher17, 28));
            case 20:
                AccountRepository actionDispatcher18 = this.dispatcher;
                // Built from getCallService and prefs rather than from the profile service.
                return new AuthSessionManager(actionDispatcher18.getCallService(), actionDispatcher18.prefs);
            case 21:
                AccountRepository actionDispatcher19 = this.dispatcher;
                // The holder's value is cast to AccountRequestApi; a value of another type makes
                // the cast throw ClassCastException.
                return new AccountRequestRepository((AccountRequestApi) actionDispatcher19.passItemsLazy.getValue(), actionDispatcher19.getProfileService());
            case 22:
                return this.dispatcher.accountId;
            case 23:
                AccountRepository actionDispatcher20 = this.dispatcher;
                // The same pattern as id 21, with a VideoCloudApi taken from
                // notificationItemsLazy.
                return new VideoCloudRepository((VideoCloudApi) actionDispatcher20.notificationItemsLazy.getValue(), actionDispatcher20.getProfileService());
            case 24:
                AccountRepository actionDispatcher21 = this.dispatcher;
                return new TechSupportClient(actionDispatcher21.analytics2, actionDispatcher21.httpClient, new DependencyFactory(actionDispatcher21, 27));
            case 25:
                AccountRepository actionDispatcher22 = this.dispatcher;
                // DemoAuthApi takes httpClient3 in the first position, where most clients take
                // analytics2.
                return new DemoAuthApi(actionDispatcher22.httpClient3, actionDispatcher22.httpClient, new AppConfig(actionDispatcher22, 18));
            case 26:
                AccountRepository actionDispatcher23 = this.dispatcher;
                // balancesState is cast to TechSupportClient, the same type that id 24 builds.
                return new ApiRepository((TechSupportClient) actionDispatcher23.balancesState.getValue(), actionDispatcher23.getProfileService());
            case 27:
                AccountRepository actionDispatcher24 = this.dispatcher;
                // gateLazy must hold an EmployeeMarker for this cast to succeed.
                return new CallRepository((EmployeeMarker) actionDispatcher24.gateLazy.getValue(), actionDispatcher24.getProfileService());
            case 28:
                // Id 28 and the default each wrap getProfileService in a use case: ProfileUseCase
                // here and LoginUseCase otherwise.
                return new ProfileUseCase(this.dispatcher.getProfileService());
            default:
                return new LoginUseCase(this.dispatcher.getProfileService());
        }
    }
}
