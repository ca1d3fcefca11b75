/*
 * Holds an immutable form for adding an account by ident: a required ident string plus seven
 * optional nullable values. Two constructors fill the same final fields. One takes every value
 * directly, and the other takes a presence mask from deserialization and nulls any optional field
 * whose bit is clear. equals, hashCode and toString all walk the eight fields in declaration
 * order, so a new field has to be added to each of them and to both constructors.
 */
package app.models;

public final class AccountAddByIdentForm {
    public static final AccountAddByIdentFormCompanion Companion = new AccountAddByIdentFormCompanion();
    /**
     * Only field with no null fallback in either constructor; hashCode calls ident.hashCode()
     * without a guard, so a null ident makes hashCode throw NullPointerException.
     */
    public final String ident;
    public final AccountAddCheckResult checkResult;
    public final Integer clientBaseId;
    public final String pinCode;
    public final String billAmount;
    public final String supplyResourceContractNumber;
    public final String supplyResourceContractDate;
    public final Integer companyId;

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public AccountAddByIdentForm(int seen, java.lang.String ident, app.models.AccountAddCheckResult checkResult, java.lang.Integer clientBaseId, java.lang.String pinCode, java.lang.String billAmount, java.lang.String supplyResourceContractNumber, java.lang.String supplyResourceContractDate, java.lang.Integer companyId) {
            // ident is the one field without a default: when bit 1 is clear, the mask, the
            // required mask 1 and the serializer's descriptor are passed to yj.q0_2.g, and ident
            // is then assigned whatever was passed in.
            if ((seen & 1) == 0) {
                yj.q0_2.g(seen, 1, app.models.AccountAddByIdentFormSerializer.INSTANCE.d());
            }
            this.ident = ident;

            // Every remaining field follows one pattern: bit 2^n for field n, parameter kept when
            // set, null when clear, so a parameter value is ignored if its bit is missing; for
            // example seen = 5 keeps ident and clientBaseId and nulls the other six.
            if ((seen & 2) == 0) {
                this.checkResult = null;
            } else {
                this.checkResult = checkResult;
            }

            if ((seen & 4) == 0) {
                this.clientBaseId = null;
            } else {
                this.clientBaseId = clientBaseId;
            }

            if ((seen & 8) == 0) {
                this.pinCode = null;
            } else {
                this.pinCode = pinCode;
            }

            if ((seen & 16) == 0) {
                this.billAmount = null;
            } else {
                this.billAmount = billAmount;
            }

            if ((seen & 32) == 0) {
                this.supplyResourceContractNumber = null;
            } else {
                this.supplyResourceContractNumber = supplyResourceContractNumber;
            }

            if ((seen & 64) == 0) {
                this.supplyResourceContractDate = null;
            } else {
                this.supplyResourceContractDate = supplyResourceContractDate;
            }

            if ((seen & 128) == 0) {
                this.companyId = null;
            } else {
                this.companyId = companyId;
            }
    }
    
    /**
     * Checks fields in declaration order and returns false at the first pair that oi.k.a does not
     * accept.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof app.models.AccountAddByIdentForm)) {
            return false;
        }

        app.models.AccountAddByIdentForm other = (app.models.AccountAddByIdentForm) o;
        if (!oi.k.a(this.ident, other.ident)) {
            return false;
        }

        if (!oi.k.a(this.checkResult, other.checkResult)) {
            return false;
        }

        if (!oi.k.a(this.clientBaseId, other.clientBaseId)) {
            return false;
        }

        if (!oi.k.a(this.pinCode, other.pinCode)) {
            return false;
        }

        if (!oi.k.a(this.billAmount, other.billAmount)) {
            return false;
        }

        if (!oi.k.a(this.supplyResourceContractNumber, other.supplyResourceContractNumber)) {
            return false;
        }

        if (!oi.k.a(this.supplyResourceContractDate, other.supplyResourceContractDate)) {
            return false;
        }

        if (!oi.k.a(this.companyId, other.companyId)) {
            return false;
        }

        return true;
    }

    
    /**
     * Folds the eight fields with multiplier 31 in the same order equals checks them, using 0 for
     * each null optional field; with all seven optional fields null the result is ident.hashCode()
     * multiplied by 31 seven times, wrapping on int overflow.
     */
    public int hashCode() {
        return (((((((((((((this.ident.hashCode() * 31)
                + (this.checkResult == null ? 0 : this.checkResult.hashCode())) * 31)
                + (this.clientBaseId == null ? 0 : this.clientBaseId.hashCode())) * 31)
                + (this.pinCode == null ? 0 : this.pinCode.hashCode())) * 31)
                + (this.billAmount == null ? 0 : this.billAmount.hashCode())) * 31)
                + (this.supplyResourceContractNumber == null ? 0 : this.supplyResourceContractNumber.hashCode())) * 31)
                + (this.supplyResourceContractDate == null ? 0 : this.supplyResourceContractDate.hashCode())) * 31)
                + (this.companyId != null ? this.companyId.hashCode() : 0);
    }

    
    /**
     * Prints every field by name in declaration order; null values appear as the text null.
     */
    public java.lang.String toString() {
        return "AccountAddByIdentForm(ident=" + this.ident + ", checkResult=" + this.checkResult + ", clientBaseId=" + this.clientBaseId + ", pinCode=" + this.pinCode + ", billAmount=" + this.billAmount + ", supplyResourceContractNumber=" + this.supplyResourceContractNumber + ", supplyResourceContractDate=" + this.supplyResourceContractDate + ", companyId=" + this.companyId + ')';
    }
    
    /**
     * ident is passed to oi.k.e with its field name before it is stored, while the seven optional
     * values are stored as given, nulls included.
     */
    public AccountAddByIdentForm(java.lang.String ident, app.models.AccountAddCheckResult checkResult, java.lang.Integer clientBaseId, java.lang.String pinCode, java.lang.String billAmount, java.lang.String supplyResourceContractNumber, java.lang.String supplyResourceContractDate, java.lang.Integer companyId) {
        oi.k.e(ident, "ident");
        this.ident = ident;

        this.checkResult = checkResult;
        this.clientBaseId = clientBaseId;
        this.pinCode = pinCode;
        this.billAmount = billAmount;
        this.supplyResourceContractNumber = supplyResourceContractNumber;
        this.supplyResourceContractDate = supplyResourceContractDate;
        this.companyId = companyId;
    }

    
}
