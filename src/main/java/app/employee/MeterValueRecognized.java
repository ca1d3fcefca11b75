/*
 * Immutable event carrying a string value for one MeterField of the meter identified by meterId;
 * all three fields take part in equality, hashing and the text form.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.meters.MeterField;
import oi.k;

public final class MeterValueRecognized implements EmployeeMetersEvent {
    public final MeterField field;
    public final int meterId;
    public final String value;

    public MeterValueRecognized(int meterId, MeterField field, String value) {
        k.e(field, "field");
        k.e(value, "value");
        this.meterId = meterId;
        this.field = field;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterValueRecognized)) {
            return false;
        }
        MeterValueRecognized meterValueRecognized = (MeterValueRecognized) obj;
        // field is compared with ==, so equality needs the very same MeterField instance, while
        // value is compared separately.
        return this.meterId == meterValueRecognized.meterId && this.field == meterValueRecognized.field && k.a(this.value, meterValueRecognized.value);
    }

    @Override
    public final int hashCode() {
        // The hash is (meterId*31 + field hash)*31 + value hash; for meterId 2 the first term is
        // 62.
        return this.value.hashCode() + ((this.field.hashCode() + (Integer.hashCode(this.meterId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterValueRecognized(meterId=");
        sb.append(this.meterId);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", value=");
        return d_2.r(sb, this.value, ")");
    }
}
