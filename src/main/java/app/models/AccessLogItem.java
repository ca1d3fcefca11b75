/*
 * Immutable value holder for one access-log event with ten public fields, built by the plain
 * constructor, by copyWithType, or by the seenFields constructor, which substitutes defaults for
 * fields whose bit is clear. Equality and hashing both walk all ten fields in declaration order.
 * childSerializers is indexed like those fields, and only the tenth slot, for type, holds a Lazy.
 */
package app.models;

// Класс, описывающий одну запись о событии
public final class AccessLogItem {
    public final Integer id;
    public final String objectName;
    public final String interactiveAccessObjectsName;
    public final boolean isMissedCall;
    public final String moment;
    public final String sendTime;
    public final boolean isOwner;
    public final String callId;
    public final String screenshotFileId;
    /**
     * Never null after the seenFields constructor, which falls back to ACCESS_EVENT. hashCode
     * calls type.hashCode() without a null check, so type must be non-null whenever an item is
     * hashed.
     */
    public final DoorEventType type;

    // Used by the serializer: each bit of seenFields marks a field present in the input
    public AccessLogItem(int seenFields, Integer id, String objectName, String interactiveAccessObjectsName, boolean isMissedCall, String moment, String sendTime, boolean isOwner, String callId, String screenshotFileId, DoorEventType type) {
        // Bits follow field order: 1 is id, 2 objectName, 4 interactiveAccessObjectsName, 8
        // isMissedCall, 0x10 moment, 0x20 sendTime, 0x40 isOwner, 0x80 callId, 0x100
        // screenshotFileId and 0x200 type. For example, seenFields 0x201 keeps only id and type,
        // and leaves the strings null and both flags false.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.objectName = null;
        } else {
            this.objectName = objectName;
        }
        if ((seenFields & 4) == 0) {
            this.interactiveAccessObjectsName = null;
        } else {
            this.interactiveAccessObjectsName = interactiveAccessObjectsName;
        }
        if ((seenFields & 8) == 0) {
            this.isMissedCall = false;
        } else {
            this.isMissedCall = isMissedCall;
        }
        if ((seenFields & 0x10) == 0) {
            this.moment = null;
        } else {
            this.moment = moment;
        }
        if ((seenFields & 0x20) == 0) {
            this.sendTime = null;
        } else {
            this.sendTime = sendTime;
        }
        if ((seenFields & 0x40) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seenFields & 0x80) == 0) {
            this.callId = null;
        } else {
            this.callId = callId;
        }
        if ((seenFields & 0x100) == 0) {
            this.screenshotFileId = null;
        } else {
            this.screenshotFileId = screenshotFileId;
        }
        // An absent type becomes ACCESS_EVENT rather than null, unlike every other reference field
        // in this constructor.
        if ((seenFields & 0x200) == 0) {
            this.type = DoorEventType.ACCESS_EVENT;
            return;
        }
        this.type = type;
    }

    /**
     * Stores every argument as given, with no defaults and no checks.
     */
    public AccessLogItem(Integer id, String objectName, String interactiveAccessObjectsName, boolean isMissedCall, String moment, String sendTime, boolean isOwner, String callId, String screenshotFileId, DoorEventType type) {
        this.id = id;
        this.objectName = objectName;
        this.interactiveAccessObjectsName = interactiveAccessObjectsName;
        this.isMissedCall = isMissedCall;
        this.moment = moment;
        this.sendTime = sendTime;
        this.isOwner = isOwner;
        this.callId = callId;
        this.screenshotFileId = screenshotFileId;
        this.type = type;
    }

    // Copy of the item with only the type replaced
    public static AccessLogItem copyWithType(AccessLogItem item, DoorEventType type) {
        // The other nine fields pass through unchanged, so the copy holds the same String and
        // Integer references as the source item.
        return new AccessLogItem(item.id, item.objectName, item.interactiveAccessObjectsName, item.isMissedCall, item.moment, item.sendTime, item.isOwner, item.callId, item.screenshotFileId, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessLogItem)) {
            return false;
        }
        AccessLogItem other = (AccessLogItem) o;
        // Fields are checked in declaration order and the first mismatch returns false. The two
        // booleans use != and type uses ==, which compares enum constants by identity.
        if (!oi.k.a(id, other.id)) {
            return false;
        }
        if (!oi.k.a(objectName, other.objectName)) {
            return false;
        }
        if (!oi.k.a(interactiveAccessObjectsName, other.interactiveAccessObjectsName)) {
            return false;
        }
        if (isMissedCall != other.isMissedCall) {
            return false;
        }
        if (!oi.k.a(moment, other.moment)) {
            return false;
        }
        if (!oi.k.a(sendTime, other.sendTime)) {
            return false;
        }
        if (isOwner != other.isOwner) {
            return false;
        }
        if (!oi.k.a(callId, other.callId)) {
            return false;
        }
        if (!oi.k.a(screenshotFileId, other.screenshotFileId)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // Each step computes result*31 plus the next field's hash, with a null field counting as
        // 0. For example, id 2 and a null objectName give 2*31+0 = 62 after the second step.
        int result = id == null ? 0 : id.hashCode();
        result = result * 31 + (objectName == null ? 0 : objectName.hashCode());
        result = result * 31 + (interactiveAccessObjectsName == null ? 0 : interactiveAccessObjectsName.hashCode());
        result = result * 31 + Boolean.hashCode(isMissedCall);
        result = result * 31 + (moment == null ? 0 : moment.hashCode());
        result = result * 31 + (sendTime == null ? 0 : sendTime.hashCode());
        result = result * 31 + Boolean.hashCode(isOwner);
        result = result * 31 + (callId == null ? 0 : callId.hashCode());
        result = result * 31 + (screenshotFileId == null ? 0 : screenshotFileId.hashCode());
        return result * 31 + type.hashCode();
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; string concatenation prints a null field as
        // the text null.
        return "AccessLogItem(id=" + id + ", objectName=" + objectName + ", interactiveAccessObjectsName=" + interactiveAccessObjectsName
                + ", isMissedCall=" + isMissedCall + ", moment=" + moment + ", sendTime=" + sendTime + ", isOwner=" + isOwner
                + ", callId=" + callId + ", screenshotFileId=" + screenshotFileId + ", type=" + type + ")";
    }

    public static final AccessLogItemCompanion Companion = new AccessLogItemCompanion();
    /**
     * The PUBLICATION mode lets several threads run the initializer at once, but all of them see a
     * single published value.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.format.FactoryProvider(28))};
}
