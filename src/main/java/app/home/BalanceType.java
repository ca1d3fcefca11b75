/*
 * Three balance kinds held by HomePaymentAccountCardContent.balanceType, which hashCode needs
 * non-null.
 */
package app.home;

public enum BalanceType {
    Debt,
    AllPaid,
    Overpayment
}
