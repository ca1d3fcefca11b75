/*
 * Immutable value pairing an optional numeric action file ID with a required GUID string, with
 * value-based equality, hashing and a text form. One constructor rejects a null guid at run time.
 * The other builds an instance from a deserialization presence mask instead.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRequestActionFile {

    public static final EmployeeDetailsCompanion Companion = new EmployeeDetailsCompanion();

    /** ID файла действия */
    public final Integer actionFileId;

    /** GUID файла */
    public final String guid;

    public EmployeeRequestActionFile(Integer actionFileId, String guid) {
        // Throws if guid is null, so instances built through this constructor always have a
        // non-null guid, which hashCode calls methods on.
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.actionFileId = actionFileId;
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestActionFile) || !Intrinsics.areEqual(this.actionFileId, ((EmployeeRequestActionFile) o).actionFileId) || !Intrinsics.areEqual(this.guid, ((EmployeeRequestActionFile) o).guid)) {
            return false;
        }
        return true;
    }

    /**
     * actionFileId may be null and then counts as 0. For example, actionFileId 5 gives
     * guid.hashCode() + 155.
     */
    public final int hashCode() {
        Integer num = this.actionFileId;
        return this.guid.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("EmployeeRequestRouteActionFile(actionFileId=");
        m.append(this.actionFileId);
        m.append(", guid=");
        m.append(this.guid);
        m.append(")");
        return m.toString();
    }

    /** Конструктор для десериализации; seen1 — маска присутствующих полей, guid обязателен. */
    public EmployeeRequestActionFile(int seen1, Integer actionFileId, String guid) {
        // Bit 2 marks guid as present. If it is clear, as with seen1 = 1, construction stops with
        // a missing-field error and the final fields are never assigned.
        if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, EmployeeRequestRouteActionFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks actionFileId. seen1 = 2 leaves it null, and seen1 = 3 keeps the passed
        // value.
        if ((seen1 & 1) == 0) {
            this.actionFileId = null;
        } else {
            this.actionFileId = actionFileId;
        }
        this.guid = guid;
    }
}
