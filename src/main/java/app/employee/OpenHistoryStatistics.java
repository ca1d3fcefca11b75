/*
 * Immutable action value holding one meterId; instances are equal exactly when meterIds match, and
 * the hash is the meterId itself, e.g. meterId 17 hashes to 17.
 */
package app.employee;

import v.v_2;

public final class OpenHistoryStatistics implements ScanAction {
    public final int meterId;

    /**
     * Any int is stored unchecked, zero and negatives included.
     */
    public OpenHistoryStatistics(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenHistoryStatistics)) {
            return false;
        }
        OpenHistoryStatistics openHistoryStatistics = (OpenHistoryStatistics) obj;
        return this.meterId == openHistoryStatistics.meterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.d(this.meterId, "OpenHistoryStatistics(meterId=", ")");
    }
}
