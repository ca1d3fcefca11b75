/*
 * Holds one alert notice as a value type: a title, a message, a MessageSeverity and an optional
 * action label. Its equality, hash and text form cover all four fields.
 */
package app.meter.ui;

import app.ui8.MessageSeverity;

public final class MeterAlert implements MeterNotice {
    public final String actionText;
    public final String message;
    public final String title;
    public final MessageSeverity type;

    public MeterAlert(String str, String str2, MessageSeverity messageSeverity, String str3) {
        this.title = str;
        this.message = str2;
        this.type = messageSeverity;
        this.actionText = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterAlert)) {
            return false;
        }
        MeterAlert meterAlert = (MeterAlert) obj;
        // The severity is compared with != rather than equals.
        if (!oi.k.a(this.title, meterAlert.title) || !oi.k.a(this.message, meterAlert.message) || this.type != meterAlert.type || !oi.k.a(this.actionText, meterAlert.actionText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title, message and type are dereferenced here, so they must be non-null. Only actionText
        // is null-checked, and it adds 0 when absent.
        int hashCode = (this.type.hashCode() + androidx.datastore.preferences.protobuf.d_2.f(this.title.hashCode() * 31, 31, this.message)) * 31;
        String str = this.actionText;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return v.v_2.k("Alert(title=", this.title, ", message=", this.message, ", type=").toString() + this.type + ", actionText=" + this.actionText + ")";
    }
}
