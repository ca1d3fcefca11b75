/*
 * Value object requesting the history of one meter, identified only by meterId.
 */
package app.meters;

import v.v_2;

public final class OpenHistoryAction implements MeterAction {
    public final int meterId;

    public OpenHistoryAction(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An OpenDetailsAction with the same meterId is not equal, because the instanceof check
        // ties equality to this class. hashCode is simply meterId.
        return (obj instanceof OpenHistoryAction) && this.meterId == ((OpenHistoryAction) obj).meterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.meterId, "OpenHistory(meterId=", ")");
    }
}
