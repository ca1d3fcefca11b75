/*
 * Receives values from one of three streams and stores each value on the owning HomeViewModel,
 * choosing the field by the kind given at construction. After storing, it publishes a state
 * rebuilt through buildState to the model's stateFlow. Kind 0 takes the home snapshot, kind 1 the
 * mobile settings, and any other kind the login result.
 */
package app.home;

import app.models.LoginResult;
import app.models.HomeSnapshot;
import app.models.MobileSettings;

public final class HomeDataCollector implements cj.g_2 {
    public final int kind;
    public final HomeViewModel owner;

    public HomeDataCollector(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.owner = homeViewModel;
    }

    /**
     * Kind 0 rebuilds with refreshing off. The other kinds keep the isRefreshing flag of the state
     * currently in the flow, so a settings or session update during a refresh does not clear that
     * flag.
     */
    public final Object j(Object obj, di.c_2 continuation) {
        cj.x0_2 mutableStateFlow;
        switch (this.kind) {
            case 0:
                this.owner.homeData = (HomeSnapshot) obj;
                HomeViewModel homeViewModel = this.owner;
                homeViewModel.stateFlow.k(null, homeViewModel.buildState(false));
                break;
            case 1:
                this.owner.userState = (MobileSettings) obj;
                HomeViewModel homeViewModel2 = this.owner;
                mutableStateFlow = homeViewModel2.stateFlow;
                mutableStateFlow.k(null, homeViewModel2.buildState(((HomeMainCoordinatorState) mutableStateFlow.getValue()).isRefreshing));
                break;
            default:
                this.owner.session = (LoginResult) obj;
                HomeViewModel homeViewModel3 = this.owner;
                mutableStateFlow = homeViewModel3.stateFlow;
                mutableStateFlow.k(null, homeViewModel3.buildState(((HomeMainCoordinatorState) mutableStateFlow.getValue()).isRefreshing));
                break;
        }
        return zh.z_2.a;
    }
}
