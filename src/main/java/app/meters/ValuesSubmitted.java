/*
 * Immutable event pairing a meter id with an optional MeterSubmissionConsumptionInfo. Equality
 * compares both fields, and the hash delegates to consumptionInfo.hashCode() when the info is
 * present.
 */
package app.meters;

import oi.k;

public final class ValuesSubmitted implements MeterEvent {
    public final int meterId;
    public final MeterSubmissionConsumptionInfo consumptionInfo;

    public ValuesSubmitted(int meterId, MeterSubmissionConsumptionInfo consumptionInfo) {
        this.meterId = meterId;
        // consumptionInfo is stored unchecked; hashCode null-tests it before use.
        this.consumptionInfo = consumptionInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValuesSubmitted)) return false;
        ValuesSubmitted other = (ValuesSubmitted) o;
        return this.meterId == other.meterId && k.a(this.consumptionInfo, other.consumptionInfo);
    }

    @Override
    public final int hashCode() {
        // meterId times 31 plus the info's hash, or plus 0 for null: meterId 3 with no info gives
        // 93.
        int result = Integer.hashCode(this.meterId) * 31;
        MeterSubmissionConsumptionInfo consumptionInfo = this.consumptionInfo;
        return result + (consumptionInfo != null ? consumptionInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValuesSubmitted(meterId=");
        sb.append(this.meterId).append(", consumptionInfo=").append(this.consumptionInfo).append(")");
        return sb.toString();
    }
}
