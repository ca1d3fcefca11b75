/*
 * Value object requesting the statistics of one meter, identified only by meterId.
 */
package app.meters;

import v.v_2;

public final class OpenStatisticsAction implements MeterAction {
    public final int meterId;

    public OpenStatisticsAction(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another OpenStatisticsAction with the same meterId. hashCode returns
        // meterId unchanged, which keeps it consistent with equals.
        return (obj instanceof OpenStatisticsAction) && this.meterId == ((OpenStatisticsAction) obj).meterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.meterId, "OpenStatistics(meterId=", ")");
    }
}
