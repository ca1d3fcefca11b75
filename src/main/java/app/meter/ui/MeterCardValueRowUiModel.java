/*
 * Value holder pairing an optional label with a value string for a meter card row. Equality,
 * hashing and the text form are all built from both fields.
 */
package app.meter.ui;

public final class MeterCardValueRowUiModel {
    public final String label;
    public final String value;

    public MeterCardValueRowUiModel(String str, String str2) {
        // Only the value is passed to oi.k.e with its name; the label is not, and the methods
        // below handle a null label.
        oi.k.e(str2, "value");
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterCardValueRowUiModel)) {
            return false;
        }
        MeterCardValueRowUiModel meterCardValueRowUiModel = (MeterCardValueRowUiModel) obj;
        if (oi.k.a(this.label, meterCardValueRowUiModel.label) && oi.k.a(this.value, meterCardValueRowUiModel.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null label counts as 0, so label null and value "5" give just "5".hashCode(), which is
        // 53.
        return this.value.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return v.v_2.f("MeterCardValueRowUiModel(label=", this.label, ", value=", this.value, ")");
    }
}
