/*
 * Immutable value holding a period label, a current-period flag, a main numeric value, two
 * optional extra values and a kind string. The mask constructor fills each absent field with a
 * default (null, false or 0.0), and the second constructor applies a defaults mask of its own.
 * equals, hashCode and toString read the six fields in declaration order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class HomeMeterValueInfo {
    public static final HomeAdditionalServiceGroupSerializerProvider Companion = new HomeAdditionalServiceGroupSerializerProvider();
    public final String period;
    public final boolean isCurrentPeriod;
    public final double value;
    public final Double valueT2;
    public final Double valueT3;
    public final String kind;

    /**
     * Bit i of bitMask marks field i present, from period at 1 to kind at 32. No bit is required,
     * so a mask of 0 yields null, false, 0.0, null, null, null.
     */
    public HomeMeterValueInfo(int bitMask, String period, boolean isCurrentPeriod, double value, Double valueT2, Double valueT3, String kind) {
        if ((bitMask & 1) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((bitMask & 2) == 0) {
            this.isCurrentPeriod = false;
        } else {
            this.isCurrentPeriod = isCurrentPeriod;
        }
        if ((bitMask & 4) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((bitMask & 8) == 0) {
            this.valueT2 = null;
        } else {
            this.valueT2 = valueT2;
        }
        if ((bitMask & 16) == 0) {
            this.valueT3 = null;
        } else {
            this.valueT3 = valueT3;
        }
        if ((bitMask & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMeterValueInfo)) {
            return false;
        }
        HomeMeterValueInfo homeMeterValueInfo = (HomeMeterValueInfo) obj;
        // value is compared with Double.compare, so two NaN values are equal and 0.0 differs from
        // -0.0; the boxed valueT2 and valueT3 go through areEqual and Double.equals, which behave
        // the same way.
        if (!Intrinsics.areEqual(this.period, homeMeterValueInfo.period) || this.isCurrentPeriod != homeMeterValueInfo.isCurrentPeriod || Double.compare(this.value, homeMeterValueInfo.value) != 0 || !Intrinsics.areEqual(this.valueT2, homeMeterValueInfo.valueT2) || !Intrinsics.areEqual(this.valueT3, homeMeterValueInfo.valueT3) || !Intrinsics.areEqual(this.kind, homeMeterValueInfo.kind)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A null period, extra value or kind contributes 0 to the hash.
        String period = this.period;
        int valueHash = g0_2.hashDouble(this.value, d_2.hashBoolean((period == null ? 0 : period.hashCode()) * 31, 31, this.isCurrentPeriod), 31);
        Double valueT2 = this.valueT2;
        int valueT2Hash = (valueHash + (valueT2 == null ? 0 : valueT2.hashCode())) * 31;
        Double valueT3 = this.valueT3;
        int valueT3Hash = (valueT2Hash + (valueT3 == null ? 0 : valueT3.hashCode())) * 31;
        String kind = this.kind;
        return valueT3Hash + (kind != null ? kind.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = i_2.startBuilderWithFlag("HomeMeterValueInfo(period=", this.period, ", isCurrentPeriod=", ", value=", this.isCurrentPeriod);
        builder.append(this.value);
        builder.append(", valueT2=");
        builder.append(this.valueT2);
        builder.append(", valueT3=");
        builder.append(this.valueT3);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1, 2, 8 and 16 of defaults reset period, isCurrentPeriod, valueT2 and valueT3 to null
     * or false, whatever was passed. Bit 4 is not consulted, so value is always stored, and kind
     * is always null. For example, defaults 24 keeps period, the flag and value but nulls both
     * extra values.
     */
    public HomeMeterValueInfo(String period, boolean isCurrentPeriod, double value, Double valueT2, Double valueT3, int defaults) {
        period = (defaults & 1) != 0 ? null : period;
        isCurrentPeriod = (defaults & 2) != 0 ? false : isCurrentPeriod;
        valueT2 = (defaults & 8) != 0 ? null : valueT2;
        valueT3 = (defaults & 16) != 0 ? null : valueT3;
        this.period = period;
        this.isCurrentPeriod = isCurrentPeriod;
        this.value = value;
        this.valueT2 = valueT2;
        this.valueT3 = valueT3;
        this.kind = null;
    }
}
