/*
 * Immutable state of a meter's history view: the meter's id, name and tariff count, the entry
 * list, a loading flag, an optional error and whether the current value may be deleted.
 * copy$default builds a new state that differs only in isLoading and error, carrying the entries
 * list over by reference. equals and hashCode cover all seven fields.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import f1.g0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeterHistoryState {
    public final boolean canDeleteCurrentValue;
    public final boolean isLoading;

    public final int meterId;
    public final String displayName;
    public final int tariffCount;
    /**
     * A raw List compared with List.equals, so element order matters for equality.
     */
    public final List entries;
    public final MetersUiError error;

    /**
     * entries must be non-null, and checkNotNullParameter fails before any field is set.
     * displayName is not checked here, but equals calls displayName.equals, so it must be non-null
     * too.
     */
    public MeterHistoryState(int meterId, String displayName, int tariffCount, List entries, boolean isLoading, MetersUiError error, boolean canDeleteCurrentValue) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.meterId = meterId;
        this.displayName = displayName;
        this.tariffCount = tariffCount;
        this.entries = entries;
        this.isLoading = isLoading;
        this.error = error;
        this.canDeleteCurrentValue = canDeleteCurrentValue;
    }

    /**
     * getClass() on the source throws NullPointerException if the source is null. Everything
     * except isLoading and error is carried over. Example: copy$default(s, true, null) marks s as
     * loading and clears its error while keeping the same entries list.
     */
    public static MeterHistoryState copy$default(MeterHistoryState meterHistoryState, boolean isLoading, MetersUiError error) {
        int meterId = meterHistoryState.meterId;
        String displayName = meterHistoryState.displayName;
        int tariffCount = meterHistoryState.tariffCount;
        List entries = meterHistoryState.entries;
        boolean canDeleteCurrentValue = meterHistoryState.canDeleteCurrentValue;
        meterHistoryState.getClass();
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new MeterHistoryState(meterId, displayName, tariffCount, entries, isLoading, error, canDeleteCurrentValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterHistoryState)) {
            return false;
        }
        MeterHistoryState other = (MeterHistoryState) obj;
        if (this.meterId != other.meterId || !this.displayName.equals(other.displayName) || this.tariffCount != other.tariffCount || !Intrinsics.areEqual(this.entries, other.entries) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.error, other.error) || this.canDeleteCurrentValue != other.canDeleteCurrentValue) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in meterId, displayName, tariffCount, entries and isLoading in that order, then
        // error (null counts as 0). canDeleteCurrentValue comes last, and its Boolean.hashCode
        // adds 1231 or 1237.
        int g = d_2.g(g0_2.hashList(g0_2.hashInt(this.tariffCount, d_2.f(Integer.hashCode(this.meterId) * 31, 31, this.displayName), 31), 31, this.entries), 31, this.isLoading);
        return ((g + (this.error == null ? 0 : this.error.hashCode())) * 31) + Boolean.hashCode(this.canDeleteCurrentValue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = v_2.startWithIdAndText("MeterHistoryState(meterId=", ", displayName=", this.displayName, this.meterId, ", tariffCount=");
        sb.append(this.tariffCount);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", canDeleteCurrentValue=");
        return g0_2.finishWithFlag(sb, this.canDeleteCurrentValue, ")");
    }
}
