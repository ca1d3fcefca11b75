/*
 * Immutable policy for adding accounts, made of a permission flag, an ident match mode, an access
 * decision, a client-base requirement and protection requirements. The mask constructor fills
 * fields absent from decoded input with defaults, and the plain constructor takes all five as
 * given. copy$default keeps four fields and swaps in new protection. Equality, hash and text form
 * cover all five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAddPolicy {
    public static final ModelSerializerCompanion Companion = new ModelSerializerCompanion();
    /**
     * Has one slot per field in declaration order. Only the two enum fields, at indices 1 and 2,
     * get lazily built serializers, and the other slots are null.
     */
    public static final Lazy[] childSerializers;

    public final boolean canAddAccounts;

    public final IdentMatchMode selectMode;

    public final AccessDecision addMode;

    public final boolean requiresClientBase;

    public final AccountAddProtectionRequirements protection;

    static {
        ModelSerializerProvider selectModeSerializer = new ModelSerializerProvider(6);
        // PUBLICATION lets concurrent first reads run the initializer more than once, but only one
        // resulting value is published.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(publication, selectModeSerializer), LazyKt.lazy(publication, new ModelSerializerProvider(7)), null, null};
    }

    /**
     * Each seenMask bit marks a field as present: 1 canAddAccounts, 2 selectMode, 4 addMode, 8
     * requiresClientBase and 16 protection. A clear bit puts that field's default in place.
     * Example: seenMask 5 keeps canAddAccounts and addMode from the arguments, while selectMode
     * becomes UNKNOWN, requiresClientBase false and protection a fresh default instance.
     */
    public AccountAddPolicy(int seenMask, boolean canAddAccounts, IdentMatchMode selectMode, AccessDecision addMode, boolean requiresClientBase, AccountAddProtectionRequirements protection) {
        // A missing canAddAccounts defaults to true, not false.
        this.canAddAccounts = (seenMask & 1) == 0 ? true : canAddAccounts;
        if ((seenMask & 2) == 0) {
            this.selectMode = IdentMatchMode.UNKNOWN;
        } else {
            this.selectMode = selectMode;
        }
        if ((seenMask & 4) == 0) {
            this.addMode = AccessDecision.UNKNOWN;
        } else {
            this.addMode = addMode;
        }
        if ((seenMask & 8) == 0) {
            this.requiresClientBase = false;
        } else {
            this.requiresClientBase = requiresClientBase;
        }
        if ((seenMask & 16) == 0) {
            this.protection = new AccountAddProtectionRequirements();
            return;
        }
        this.protection = protection;
    }

    /**
     * Copies the source's other four fields and replaces protection. The null checks throw if
     * selectMode, addMode or the new protection is null.
     */
    public static AccountAddPolicy copy$default(AccountAddPolicy accountAddPolicy, AccountAddProtectionRequirements accountAddProtectionRequirements) {
        boolean canAddAccounts = accountAddPolicy.canAddAccounts;
        IdentMatchMode selectMode = accountAddPolicy.selectMode;
        AccessDecision addMode = accountAddPolicy.addMode;
        boolean requiresClientBase = accountAddPolicy.requiresClientBase;
        Intrinsics.checkNotNullParameter(selectMode, "selectMode");
        Intrinsics.checkNotNullParameter(addMode, "addMode");
        Intrinsics.checkNotNullParameter(accountAddProtectionRequirements, "protection");
        return new AccountAddPolicy(canAddAccounts, selectMode, addMode, requiresClientBase, accountAddProtectionRequirements);
    }

    public final AccountAddProtectionRequirements getProtection() {
        return this.protection;
    }

    public final boolean getRequiresClientBase() {
        return this.requiresClientBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountAddPolicy)) {
                return false;
            }
            AccountAddPolicy accountAddPolicy = (AccountAddPolicy) obj;
            if (this.canAddAccounts != accountAddPolicy.canAddAccounts) {
                return false;
            }
            if (this.selectMode != accountAddPolicy.selectMode) {
                return false;
            }
            if (this.addMode != accountAddPolicy.addMode) {
                return false;
            }
            if (this.requiresClientBase != accountAddPolicy.requiresClientBase) {
                return false;
            }
            return Intrinsics.areEqual(this.protection, accountAddPolicy.protection);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all five fields in declaration order with multiplier 31, matching the fields that
        // equals compares. A field added to one of the two methods must also go into the other.
        int canAddHash = Boolean.hashCode(this.canAddAccounts) * 31;
        int selectModeHash = (this.selectMode.hashCode() + canAddHash) * 31;
        int requiresClientBaseHash = d_2.hashBoolean((this.addMode.hashCode() + selectModeHash) * 31, 31, this.requiresClientBase);
        return this.protection.hashCode() + requiresClientBaseHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountAddPolicy(canAddAccounts=");
        sb.append(this.canAddAccounts);
        sb.append(", selectMode=");
        sb.append(this.selectMode);
        sb.append(", addMode=");
        sb.append(this.addMode);
        sb.append(", requiresClientBase=");
        sb.append(this.requiresClientBase);
        sb.append(", protection=");
        sb.append(this.protection);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores its arguments without null checks, yet hashCode later dereferences selectMode,
     * addMode and protection, so these must be non-null.
     */
    public AccountAddPolicy(boolean canAddAccounts, IdentMatchMode selectMode, AccessDecision addMode, boolean requiresClientBase, AccountAddProtectionRequirements protection) {
        this.canAddAccounts = canAddAccounts;
        this.selectMode = selectMode;
        this.addMode = addMode;
        this.requiresClientBase = requiresClientBase;
        this.protection = protection;
    }
}
