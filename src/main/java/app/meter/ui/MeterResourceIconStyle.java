/*
 * Bundles three long values, body, stroke and background, for a resource icon style, with value
 * equality over all three.
 */
package app.meter.ui;

public final class MeterResourceIconStyle {
    public final long body;
    public final long background;
    public final long stroke;

    public MeterResourceIconStyle(long j, long j2, long j3) {
        this.body = j;
        this.stroke = j2;
        this.background = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterResourceIconStyle)) {
            return false;
        }
        MeterResourceIconStyle meterResourceIconStyle = (MeterResourceIconStyle) obj;
        // Each field is compared through e3.w_2.d rather than with ==, and all three must match.
        if (e3.w_2.d(this.body, meterResourceIconStyle.body) && e3.w_2.d(this.stroke, meterResourceIconStyle.stroke) && e3.w_2.d(this.background, meterResourceIconStyle.background)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The raw longs are hashed with Long.hashCode: body and stroke are folded through d_2.d
        // with multiplier 31, then background's hash is added.
        return Long.hashCode(this.background) + androidx.datastore.preferences.protobuf.d_2.d(Long.hashCode(this.body) * 31, 31, this.stroke);
    }

    public final String toString() {
        long j = this.body;
        String bodyText = e3.w_2.j(j);
        long j2 = this.stroke;
        return androidx.datastore.preferences.protobuf.d_2.r(v.v_2.k("MeterResourceIconStyle(body=", bodyText, ", stroke=", e3.w_2.j(j2), ", background="), e3.w_2.j(this.background), ")");
    }
}
