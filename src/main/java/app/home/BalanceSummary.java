package app.home;

/**
 * The balance shown at the top of the home screen (ComposeLambda2 kind 4).
 */
public final class BalanceSummary {
    public final double balance;

    public BalanceSummary(double balance) {
        this.balance = balance;
    }
}
