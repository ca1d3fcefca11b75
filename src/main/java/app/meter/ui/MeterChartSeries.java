/*
 * Value holder for one chart series: a colour held as a long, a label and an ArrayList of values.
 * Equality compares the label, the colour through e3.w_2.d, and the values; the hash and string
 * form combine the same three fields.
 */
package app.meter.ui;

import java.util.ArrayList;

public final class MeterChartSeries {
    public final long color;
    public final String label;
    public final ArrayList values;

    public MeterChartSeries(long j, String label, ArrayList arrayList) {
        this.label = label;
        this.color = j;
        this.values = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeterChartSeries) {
                MeterChartSeries meterChartSeries = (MeterChartSeries) obj;
                // Colour is compared through e3.w_2.d rather than with == on the raw long.
                if (this.label.equals(meterChartSeries.label) && e3.w_2.d(this.color, meterChartSeries.color) && this.values.equals(meterChartSeries.values)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        int ignored = e3.w_2.h;
        // The constructor keeps the caller's list itself, so adding to that list later changes
        // both this hash and the equals result.
        return this.values.hashCode() + androidx.datastore.preferences.protobuf.d_2.d(hashCode, 31, this.color);
    }

    @Override
    public final String toString() {
        // The colour is rendered through e3.w_2.j, not printed as a raw long.
        String j = e3.w_2.j(this.color);
        return v.v_2.k("MeterChartSeries(label=", this.label, ", color=", j, ", values=").append(this.values).append(")").toString();
    }
}
