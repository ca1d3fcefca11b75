/*
 * Holds one immutable snapshot of the home-screen payment summary. It records whether the summary
 * shows, the amount as a number and as ready text, the account count, three payment-permission
 * flags, a loading flag and an error message. Equality, hashing and text output all cover the same
 * nine fields, so two snapshots with identical values compare equal and hash alike.
 */
package app.home;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomePaymentSummaryState {
    public final String amountText;
    public final int accountsCount;
    public final String error;
    public final boolean visible;
    /**
     * The constructor does not derive amountText from amount, so callers must keep the number and
     * its text in step themselves.
     */
    public final double amount;
    public final boolean canPay;
    public final boolean canPayForAllAccounts;
    public final boolean canPaySbpForAllAccounts;
    public final boolean isLoading;

    /**
     * Parameters are positional and several are boolean, so swapping canPay, canPayForAllAccounts,
     * canPaySbpForAllAccounts or isLoading still compiles; amountText and error may be null.
     */
    public HomePaymentSummaryState(boolean visible, double amount, String amountText, int accountsCount, boolean canPay, boolean canPayForAllAccounts, boolean canPaySbpForAllAccounts, boolean isLoading, String error) {
        this.visible = visible;
        this.amount = amount;
        this.amountText = amountText;
        this.accountsCount = accountsCount;
        this.canPay = canPay;
        this.canPayForAllAccounts = canPayForAllAccounts;
        this.canPaySbpForAllAccounts = canPaySbpForAllAccounts;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomePaymentSummaryState)) return false;
        HomePaymentSummaryState homePaymentSummaryState = (HomePaymentSummaryState) o;
        // Double.compare is used for amount rather than ==, so two NaN amounts count as equal
        // while 0.0 and -0.0 count as different.
        return this.visible == homePaymentSummaryState.visible && Double.compare(this.amount, homePaymentSummaryState.amount) == 0 && Intrinsics.areEqual(this.amountText, homePaymentSummaryState.amountText) && this.accountsCount == homePaymentSummaryState.accountsCount && this.canPay == homePaymentSummaryState.canPay && this.canPayForAllAccounts == homePaymentSummaryState.canPayForAllAccounts && this.canPaySbpForAllAccounts == homePaymentSummaryState.canPaySbpForAllAccounts && this.isLoading == homePaymentSummaryState.isLoading && Intrinsics.areEqual(this.error, homePaymentSummaryState.error);
    }

    @Override
    public final int hashCode() {
        int a2 = g0_2.hashDouble(this.amount, Boolean.hashCode(this.visible) * 31, 31);
        String str = this.amountText;
        // A null amountText or error contributes 0 to the hash, which matches equals, where two
        // nulls are equal.
        return (this.error == null ? 0 : this.error.hashCode()) + d_2.g(d_2.g(d_2.g(d_2.g(g0_2.hashInt(this.accountsCount, (a2 + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.canPay), 31, this.canPayForAllAccounts), 31, this.canPaySbpForAllAccounts), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePaymentSummaryState(visible=");
        sb.append(this.visible);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", accountsCount=");
        sb.append(this.accountsCount);
        d_2.v(sb, ", canPay=", this.canPay, ", canPayForAllAccounts=", this.canPayForAllAccounts);
        d_2.v(sb, ", canPaySbpForAllAccounts=", this.canPaySbpForAllAccounts, ", isLoading=", this.isLoading);
        return v_2.finishString(sb, ", error=", this.error, ")");
    }
}
