/*
 * Value holder for a status, an optional address, a raw AccountAddResult and an optional refreshed
 * AccountAddCheckResult. The seenFields constructor requires that status and raw were present and
 * nulls the other two when their bits are clear. The plain constructor stores its arguments
 * unchecked. Equality and hashing cover all four fields in declaration order.
 */
package app.models;

public final class AccountAddPrepareResult {
    public final PreparationStatus status;
    public final String address;
    public final AccountAddResult raw;
    public final AccountAddCheckResult refreshedCheckResult;

    // Used by the serializer: status and raw (bits 1 and 4) are required
    public AccountAddPrepareResult(int seenFields, PreparationStatus status, String address, AccountAddResult raw, AccountAddCheckResult refreshedCheckResult) {
        // Mask 5 is bit 1 (status) plus bit 4 (raw). For example, seenFields 6 gives 6 & 5 = 4,
        // which is not 5, so the constructor cannot finish: the throw null after the call raises
        // an exception even if the call returns.
        if (5 != (seenFields & 5)) {
            yj.q0_2.g(seenFields, 5, AccountAddPrepareResultSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        if ((seenFields & 2) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        this.raw = raw;
        if ((seenFields & 8) == 0) {
            this.refreshedCheckResult = null;
            return;
        }
        this.refreshedCheckResult = refreshedCheckResult;
    }

    public AccountAddPrepareResult(PreparationStatus status, String address, AccountAddResult raw, AccountAddCheckResult refreshedCheckResult) {
        this.status = status;
        this.address = address;
        this.raw = raw;
        this.refreshedCheckResult = refreshedCheckResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAddPrepareResult)) {
            return false;
        }
        AccountAddPrepareResult other = (AccountAddPrepareResult) o;
        if (status != other.status) {
            return false;
        }
        if (!oi.k.a(address, other.address)) {
            return false;
        }
        if (!oi.k.a(raw, other.raw)) {
            return false;
        }
        if (!oi.k.a(refreshedCheckResult, other.refreshedCheckResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status and raw are hashed without null checks, so both must be non-null here. address
        // and refreshedCheckResult contribute 0 when null.
        int result = status.hashCode();
        result = result * 31 + (address == null ? 0 : address.hashCode());
        result = result * 31 + raw.hashCode();
        return result * 31 + (refreshedCheckResult != null ? refreshedCheckResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountAddPrepareResult(status=" + status + ", address=" + address + ", raw=" + raw + ", refreshedCheckResult=" + refreshedCheckResult
                + ")";
    }

    public static final AccountAddPrepareResultCompanion Companion = new AccountAddPrepareResultCompanion();

    /**
     * Only slot 0, for status, carries a Lazy; the slots for address, raw and refreshedCheckResult
     * are null.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(8)), null, null, null};
}
