/*
 * Immutable value holding ten fields: ids and amounts, three status flags, two status strings, an
 * error text and an accounts list. A decoder builds it through the seen0 constructor, which gives
 * any field not flagged as present a fixed default. equals, hashCode and toString all cover the
 * same ten fields. Equal objects therefore hash alike, because both methods walk those fields.
 * Only the accounts element has a child serializer, held lazily at index 9 of childSerializers.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import java.util.List;

public final class AutoPaymentInfo {
    /**
     * Index 9 lines up with accounts, the tenth constructor field, and every other slot is null.
     * The Lazy uses PUBLICATION mode, so concurrent first reads may each run the initializer, and
     * one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(10))};
    public static final OptionsSerializerHolder Companion = new OptionsSerializerHolder();
    public final List accounts;
    public final int id;
    public final String creationErrorText;
    public final boolean isActive;
    public final boolean isFailedToCreate;
    public final boolean isWaitingInitialization;
    public final String lastPaymentDate;
    public final String lastPaymentStatus;
    public final double maxAmount;
    public final int payDayOfMonth;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoPaymentInfo)) {
            return false;
        }
        AutoPaymentInfo that = (AutoPaymentInfo) other;
        if (this.id != that.id || this.payDayOfMonth != that.payDayOfMonth) {
            return false;
        }
        // maxAmount goes through Double.compare, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not. The strings and accounts are compared with oi.k.a.
        if (Double.compare(this.maxAmount, that.maxAmount) != 0 || this.isFailedToCreate != that.isFailedToCreate || this.isWaitingInitialization != that.isWaitingInitialization || !oi.k.a(this.lastPaymentStatus, that.lastPaymentStatus) || !oi.k.a(this.lastPaymentDate, that.lastPaymentDate) || this.isActive != that.isActive || !oi.k.a(this.creationErrorText, that.creationErrorText) || !oi.k.a(this.accounts, that.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31. A null
        // lastPaymentStatus, lastPaymentDate or creationErrorText contributes 0.
        int hash = Integer.hashCode(this.id) * 31;
        int hash2 = f1.g0_2.b(this.payDayOfMonth, hash, 31);
        int hash3 = d_2.g(d_2.g(f1.g0_2.a(this.maxAmount, hash2, 31), 31, this.isFailedToCreate), 31, this.isWaitingInitialization);
        int hash4 = (hash3 + (this.lastPaymentStatus == null ? 0 : this.lastPaymentStatus.hashCode())) * 31;
        int hash5 = d_2.g((hash4 + (this.lastPaymentDate == null ? 0 : this.lastPaymentDate.hashCode())) * 31, 31, this.isActive);
        int hash6 = (hash5 + (this.creationErrorText != null ? this.creationErrorText.hashCode() : 0)) * 31;
        return this.accounts.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        return "AutoPaymentInfo(id=" + this.id + ", payDayOfMonth=" + this.payDayOfMonth + ", maxAmount=" + this.maxAmount + ", isFailedToCreate=" + this.isFailedToCreate + ", isWaitingInitialization=" + this.isWaitingInitialization + ", lastPaymentStatus=" + this.lastPaymentStatus + ", lastPaymentDate=" + this.lastPaymentDate + ", isActive=" + this.isActive + ", creationErrorText=" + this.creationErrorText + ", accounts=" + this.accounts + ")";
    }

    /**
     * Bit 1 << n of seen0 marks field n as present, in parameter order from id (bit 1) to accounts
     * (bit 512). For example, seen0 = 5 keeps id and maxAmount and resets every other field to its
     * default.
     */
    public AutoPaymentInfo(int seen0, int id, int payDayOfMonth, double maxAmount, boolean isFailedToCreate, boolean isWaitingInitialization, String lastPaymentStatus, String lastPaymentDate, boolean isActive, String creationErrorText, List accounts) {
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.payDayOfMonth = 0;
        } else {
            this.payDayOfMonth = payDayOfMonth;
        }
        if ((seen0 & 4) == 0) {
            this.maxAmount = 0.0d;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seen0 & 8) == 0) {
            this.isFailedToCreate = false;
        } else {
            this.isFailedToCreate = isFailedToCreate;
        }
        if ((seen0 & 16) == 0) {
            this.isWaitingInitialization = false;
        } else {
            this.isWaitingInitialization = isWaitingInitialization;
        }
        if ((seen0 & 32) == 0) {
            this.lastPaymentStatus = null;
        } else {
            this.lastPaymentStatus = lastPaymentStatus;
        }
        if ((seen0 & 64) == 0) {
            this.lastPaymentDate = null;
        } else {
            this.lastPaymentDate = lastPaymentDate;
        }
        if ((seen0 & 128) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((seen0 & 256) == 0) {
            this.creationErrorText = null;
        } else {
            this.creationErrorText = creationErrorText;
        }
        if ((seen0 & 512) == 0) {
            // A missing accounts element becomes ai.y_2.W rather than null, unlike the missing
            // strings.
            this.accounts = ai.y_2.W;
        } else {
            this.accounts = accounts;
        }
    }
}
