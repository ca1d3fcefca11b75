/*
 * Immutable value for one reading row: a period label, a flag for the current period, the main
 * value, optional valueT2 and valueT3, and a kind string. Only equals, hashCode and toString are
 * defined, each over all six fields.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MeterDetailsValue {
    public final String period;
    public final boolean isCurrentPeriod;
    /**
     * A primitive, so always present; valueT2 and valueT3 are boxed and may be null.
     */
    public final double value;
    public final Double valueT2;
    public final Double valueT3;
    public final String kind;

    public MeterDetailsValue(String period, boolean isCurrentPeriod, double value, Double valueT2, Double valueT3, String kind) {
        this.period = period;
        this.isCurrentPeriod = isCurrentPeriod;
        this.value = value;
        this.valueT2 = valueT2;
        this.valueT3 = valueT3;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterDetailsValue)) {
            return false;
        }
        MeterDetailsValue other = (MeterDetailsValue) obj;
        // Double.compare makes two NaN values match and tells 0.0 from -0.0. This agrees with
        // Double.equals, which Intrinsics.areEqual applies to the boxed valueT2 and valueT3.
        if (!Intrinsics.areEqual(this.period, other.period) || this.isCurrentPeriod != other.isCurrentPeriod || Double.compare(this.value, other.value) != 0 || !Intrinsics.areEqual(this.valueT2, other.valueT2) || !Intrinsics.areEqual(this.valueT3, other.valueT3) || !Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null period or kind counts as 0. The kind term is added last, without a multiply.
        int hash = d_2.g((this.period == null ? 0 : this.period.hashCode()) * 31, 31, this.isCurrentPeriod);
        hash = g0_2.hashDouble(this.value, hash, 31);
        hash = (hash + (this.valueT2 == null ? 0 : this.valueT2.hashCode())) * 31;
        hash = (hash + (this.valueT3 == null ? 0 : this.valueT3.hashCode())) * 31;
        return hash + (this.kind != null ? this.kind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = v_2.startWithTextAndFlag("MeterDetailsValue(period=", this.period, ", isCurrentPeriod=", ", value=", this.isCurrentPeriod);
        sb.append(this.value);
        sb.append(", valueT2=");
        sb.append(this.valueT2);
        sb.append(", valueT3=");
        sb.append(this.valueT3);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
