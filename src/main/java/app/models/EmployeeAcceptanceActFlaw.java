/*
 * Holds a room id, room name, comment and list of files, with equality, hashing and toString over
 * all four. The constructor builds the object from a presence mask, the same way decoded objects
 * are built. The static childSerializers array keeps one slot per field. Only the files slot,
 * index 3, holds a serializer, which SerializerFactory case 3 creates lazily; the other slots are
 * null.
 */
package app.models;

import f1.g0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAcceptanceActFlaw {
    public static final ErrorCodeSerializerAccess Companion;
    /**
     * The slot positions match the field order roomId, roomName, comment, files, so index 3 is the
     * files list.
     */
    public static final Lazy[] childSerializers;
    public final String comment;
    public final List files;
    public final Integer roomId;
    public final String roomName;

    static {
        ErrorCodeSerializerAccess errorCodeSerializerAccess = new ErrorCodeSerializerAccess();
        Companion = errorCodeSerializerAccess;
        SerializerFactory serializerFactory = new SerializerFactory(3);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The serializer is built on first getValue. PUBLICATION mode lets threads race to compute
        // it but publishes a single value.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, serializerFactory)};
    }

    /**
     * Bits 1, 2, 4 and 8 of seen select roomId, roomName, comment and files. A clear bit gives
     * null, except for files, which falls back to EmptyList.INSTANCE. For example, seen = 5 keeps
     * roomId and comment, nulls roomName and leaves files empty.
     */
    public EmployeeAcceptanceActFlaw(int seen, Integer roomId, String roomName, String comment, List files) {
        if ((seen & 1) == 0) {
            this.roomId = null;
        } else {
            this.roomId = roomId;
        }
        if ((seen & 2) == 0) {
            this.roomName = null;
        } else {
            this.roomName = roomName;
        }
        if ((seen & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 8) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeAcceptanceActFlaw)) {
            return false;
        }
        EmployeeAcceptanceActFlaw employeeAcceptanceActFlaw = (EmployeeAcceptanceActFlaw) other;
        // All four fields are compared null-safely through Intrinsics.areEqual. List equality
        // compares elements, so two different list objects with the same contents count as equal.
        return Intrinsics.areEqual(this.roomId, employeeAcceptanceActFlaw.roomId) && Intrinsics.areEqual(this.roomName, employeeAcceptanceActFlaw.roomName) && Intrinsics.areEqual(this.comment, employeeAcceptanceActFlaw.comment) && Intrinsics.areEqual(this.files, employeeAcceptanceActFlaw.files);
    }

    @Override
    public final int hashCode() {
        Integer roomId = this.roomId;
        int hashCode = (roomId == null ? 0 : roomId.hashCode()) * 31;
        String roomName = this.roomName;
        int hashCode2 = (hashCode + (roomName == null ? 0 : roomName.hashCode())) * 31;
        String comment = this.comment;
        // A 31-multiplier fold in field order roomId, roomName, comment, files, with a null id or
        // string counting as 0. files.hashCode() is called directly, without a null check.
        return this.files.hashCode() + ((hashCode2 + (comment != null ? comment.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Integer roomId = this.roomId;
        String roomName = this.roomName;
        String comment = this.comment;
        List files = this.files;
        // The first three labelled values are placed through g0_2.startToString, and the comment
        // and files are appended after it.
        StringBuilder startToString = g0_2.startToString("EmployeeAcceptanceActFlaw(roomId=", roomId, ", roomName=", roomName, ", comment=");
        startToString.append(comment);
        startToString.append(", files=");
        startToString.append(files);
        startToString.append(")");
        return startToString.toString();
    }
}
