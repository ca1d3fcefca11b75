/*
 * Holds one chart series: a label, a color stored as a long, and an ArrayList of values. equals
 * compares the labels, compares the colors through e3.w_2.d and compares the lists element by
 * element. hashCode starts from the label hash times 31, combines it with the color through d_2.d,
 * and adds the list hash. toString renders the color through e3.w_2.j.
 */
package app.meters2;

import java.util.ArrayList;

public final class MeterChartSeries {
    public final long color;
    public final String label;
    public final ArrayList values;

    public MeterChartSeries(long j, String str, ArrayList arrayList) {
        this.label = str;
        this.color = j;
        this.values = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeterChartSeries) {
                MeterChartSeries meterChartSeries = (MeterChartSeries) obj;
                if (this.label.equals(meterChartSeries.label) && e3.w_2.d(this.color, meterChartSeries.color) && this.values.equals(meterChartSeries.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.values.hashCode() + androidx.datastore.preferences.protobuf.d_2.d(this.label.hashCode() * 31, 31, this.color);
    }

    public final String toString() {
        return "MeterChartSeries(label=" + this.label + ", color=" + e3.w_2.j(this.color) + ", values=" + this.values + ")";
    }
}
