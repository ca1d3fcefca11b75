package app.home;

/**
 * The home screen's state as ComposeLambda2 kind 4 reads it: the balance summary, null while unknown.
 */
public final class HomeScreenState {
    public final BalanceSummary balanceSummary;

    public HomeScreenState(BalanceSummary balanceSummary) {
        this.balanceSummary = balanceSummary;
    }
}
