/*
 * Holds seven option flags and a pin-code field name that are filled from a seen bitmask. The
 * constructor copies each argument only when its bit is set and otherwise stores false, or null
 * for the name. equals, hashCode and toString all walk the same eight fields in the same order.
 * Companion holds an AccountSerializerHolderSecond instance.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;

public final class AddAccountByIdentOptions {
    public static final AccountSerializerHolderSecond Companion = new AccountSerializerHolderSecond();

    public final boolean promtBillAmount;

    public final boolean promtClientBaseID;

    public final boolean promtF;

    public final boolean promtI;

    public final boolean promtO;

    public final boolean promtPinCode;

    public final String pinCodeFieldName;

    public final boolean promtSupplyResourceContract;

    /**
     * seen holds one bit per field in argument order, from 1 for promtClientBaseID up to 128 for
     * promtSupplyResourceContract. A clear bit discards the argument passed for that field.
     * Example: seen = 33 (1 + 32) keeps promtClientBaseID and pinCodeFieldName, and every other
     * flag becomes false.
     */
    public AddAccountByIdentOptions(int seen, boolean promtClientBaseID, boolean promtF, boolean promtI, boolean promtO, boolean promtPinCode, String pinCodeFieldName, boolean promtBillAmount, boolean promtSupplyResourceContract) {
        if ((seen & 1) == 0) {
            this.promtClientBaseID = false;
        } else {
            this.promtClientBaseID = promtClientBaseID;
        }
        if ((seen & 2) == 0) {
            this.promtF = false;
        } else {
            this.promtF = promtF;
        }
        if ((seen & 4) == 0) {
            this.promtI = false;
        } else {
            this.promtI = promtI;
        }
        if ((seen & 8) == 0) {
            this.promtO = false;
        } else {
            this.promtO = promtO;
        }
        if ((seen & 16) == 0) {
            this.promtPinCode = false;
        } else {
            this.promtPinCode = promtPinCode;
        }
        // pinCodeFieldName is the only field whose default is null rather than false.
        if ((seen & 32) == 0) {
            this.pinCodeFieldName = null;
        } else {
            this.pinCodeFieldName = pinCodeFieldName;
        }
        if ((seen & 64) == 0) {
            this.promtBillAmount = false;
        } else {
            this.promtBillAmount = promtBillAmount;
        }
        if ((seen & 128) == 0) {
            this.promtSupplyResourceContract = false;
        } else {
            this.promtSupplyResourceContract = promtSupplyResourceContract;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAccountByIdentOptions)) {
            return false;
        }
        AddAccountByIdentOptions o = (AddAccountByIdentOptions) other;
        if (this.promtClientBaseID != o.promtClientBaseID) {
            return false;
        }
        if (this.promtF != o.promtF) {
            return false;
        }
        if (this.promtI != o.promtI) {
            return false;
        }
        if (this.promtO != o.promtO) {
            return false;
        }
        if (this.promtPinCode != o.promtPinCode) {
            return false;
        }
        // pinCodeFieldName is the only field checked through oi.k.a; the seven booleans are
        // compared with !=.
        if (!oi.k.a(this.pinCodeFieldName, o.pinCodeFieldName)) {
            return false;
        }
        if (this.promtBillAmount != o.promtBillAmount) {
            return false;
        }
        return this.promtSupplyResourceContract == o.promtSupplyResourceContract;
    }

    @Override
    public final int hashCode() {
        // The first five booleans are folded with multiplier 31 through nested d_2.g calls. A null
        // pinCodeFieldName then adds 0 before the result is multiplied again.
        int result = d_2.g(d_2.g(d_2.g(d_2.g(Boolean.hashCode(promtClientBaseID) * 31, 31, promtF), 31, promtI), 31, promtO), 31, promtPinCode);
        String str = this.pinCodeFieldName;
        // promtBillAmount is folded in through d_2.g. promtSupplyResourceContract is then added
        // last, with no further multiplier.
        return Boolean.hashCode(promtSupplyResourceContract) + d_2.g((result + (str == null ? 0 : str.hashCode())) * 31, 31, promtBillAmount);
    }

    @Override
    public final String toString() {
        // Each helper receives the label of the field that the next call writes first. That is why
        // promtPinCode is handed to appendBooleanAndString and not to the d_2.w call that wrote
        // its label. These calls must stay in this order.
        StringBuilder sb = g0_2.startWithTwoBooleans("AddAccountByIdentOptions(promtClientBaseID=", ", promtF=", ", promtI=", this.promtClientBaseID, this.promtF);
        d_2.w(sb, this.promtI, ", promtO=", this.promtO, ", promtPinCode=");
        StringResources.appendBooleanAndString(", pinCodeFieldName=", this.pinCodeFieldName, ", promtBillAmount=", sb, this.promtPinCode);
        sb.append(this.promtBillAmount);
        sb.append(", promtSupplyResourceContract=");
        sb.append(this.promtSupplyResourceContract);
        sb.append(")");
        return sb.toString();
    }
}
