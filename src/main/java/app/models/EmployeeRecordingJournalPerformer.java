/*
 * Holds one performer entry: an id, a group flag, three optional strings and a slots list, all
 * final. The constructor taking a leading seen mask substitutes a default for every field whose
 * bit is clear, while the other constructor stores its arguments as given. equals and hashCode
 * cover all six fields, so instances compare by content.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import java.util.List;

public final class EmployeeRecordingJournalPerformer {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    /**
     * Only slot 5, for slots, holds a serializer. It is created lazily by SerializerProvider3(5)
     * in PUBLICATION mode, where concurrent first calls may each run the initializer but all see
     * the first value published.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(5))};
    public final int id;
    public final boolean isGroup;
    public final String employeeFio;
    public final String employeePosition;
    public final String groupName;
    public final List slots;

    /**
     * Bit n of seen covers the n-th parameter after it. With seen = 0x21 (33), id and slots come
     * from the arguments, isGroup becomes false and the three strings become null.
     */
    public EmployeeRecordingJournalPerformer(int seen, int id, boolean isGroup, String employeeFio, String employeePosition, String groupName, List slots) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.isGroup = false;
        } else {
            this.isGroup = isGroup;
        }
        if ((seen & 4) == 0) {
            this.employeeFio = null;
        } else {
            this.employeeFio = employeeFio;
        }
        if ((seen & 8) == 0) {
            this.employeePosition = null;
        } else {
            this.employeePosition = employeePosition;
        }
        if ((seen & 16) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((seen & 0x20) == 0) {
            // An absent slots list becomes ai.y_2.W rather than null.
            this.slots = ai.y_2.W;
        } else {
            this.slots = slots;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRecordingJournalPerformer)) {
            return false;
        }
        EmployeeRecordingJournalPerformer other = (EmployeeRecordingJournalPerformer) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.isGroup != other.isGroup) {
            return false;
        }
        if (!oi.k.a(this.employeeFio, other.employeeFio)) {
            return false;
        }
        if (!oi.k.a(this.employeePosition, other.employeePosition)) {
            return false;
        }
        if (!oi.k.a(this.groupName, other.groupName)) {
            return false;
        }
        if (!oi.k.a(this.slots, other.slots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and combines isGroup via d_2.g. The result is then
        // multiplied by 31 after each nullable string, with null counting as 0, and slots is added
        // last without a further multiply.
        int result = d_2.g(Integer.hashCode(this.id) * 31, 31, this.isGroup);
        result = (result + (this.employeeFio == null ? 0 : this.employeeFio.hashCode())) * 31;
        result = (result + (this.employeePosition == null ? 0 : this.employeePosition.hashCode())) * 31;
        result = (result + (this.groupName != null ? this.groupName.hashCode() : 0)) * 31;
        return this.slots.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmployeeRecordingJournalPerformer(id=");
        builder.append(this.id);
        builder.append(", isGroup=");
        builder.append(this.isGroup);
        builder.append(", employeeFio=");
        oc.i_2.s(builder, this.employeeFio, ", employeePosition=", this.employeePosition, ", groupName=");
        return builder.append(this.groupName).append(", slots=").append(this.slots).append(")").toString();
    }

    /**
     * Stores every argument as given, applying no defaults, unlike the mask constructor above.
     */
    public EmployeeRecordingJournalPerformer(int id, boolean isGroup, String employeeFio, String employeePosition, String groupName, List slots) {
        this.id = id;
        this.isGroup = isGroup;
        this.employeeFio = employeeFio;
        this.employeePosition = employeePosition;
        this.groupName = groupName;
        this.slots = slots;
    }
}
