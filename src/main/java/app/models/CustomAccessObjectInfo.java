/*
 * Immutable description of a custom access object, holding an id, name, url, system type, door
 * type, and an optional login, password and success message. The mask constructor builds it from
 * decoded input, requires the first five fields and sets the last three to null when they are
 * absent. The plain constructor takes the values directly. Equality, hash and text form cover all
 * eight fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import v.v_2;
import f1.g0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CustomAccessObjectInfo {
    public static final CustomAccessObjectInfoCompanion Companion = new CustomAccessObjectInfoCompanion();
    /**
     * Has one slot per field. Only systemType, at index 3, has a lazily built serializer.
     */
    public static final Lazy[] childSerializers;

    public final int id;

    public final String name;

    public final String url;

    public final SystemType systemType;

    public final String doorType;

    public final String login;

    public final String password;

    public final String apiSuccessMessage;

    static {
        ModelSerializerProvider systemTypeSerializer = new ModelSerializerProvider(23);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, systemTypeSerializer), null, null, null, null};
    }

    /**
     * seenMask bits 1, 2, 4, 8 and 16 mark id, name, url, systemType and doorType as present, and
     * all five are required. Bits 32, 64 and 128 mark login, password and apiSuccessMessage, which
     * become null when absent. Example: seenMask 63 keeps login, while password and
     * apiSuccessMessage become null.
     */
    public CustomAccessObjectInfo(int seenMask, int id, String name, String url, SystemType systemType, String doorType, String login, String password, String apiSuccessMessage) {
        // The test holds only when all five required bits are set. For example, seenMask 23 lacks
        // bit 8 for systemType, so it fails.
        if (31 == (seenMask & 31)) {
            this.id = id;
            this.name = name;
            this.url = url;
            this.systemType = systemType;
            this.doorType = doorType;
            if ((seenMask & 32) == 0) {
                this.login = null;
            } else {
                this.login = login;
            }
            if ((seenMask & 64) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }
            if ((seenMask & 128) == 0) {
                this.apiSuccessMessage = null;
            } else {
                this.apiSuccessMessage = apiSuccessMessage;
            }
        } else {
            // Raises kotlinx's missing-field error, which names the required fields that seenMask
            // lacks when checked against mask 31 and this type's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, CustomAccessObjectInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares id and systemType directly and the strings null-safely, in declaration order.
        if (this != obj) {
            if (!(obj instanceof CustomAccessObjectInfo)) {
                return false;
            }
            CustomAccessObjectInfo customAccessObjectInfo = (CustomAccessObjectInfo) obj;
            if (this.id != customAccessObjectInfo.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, customAccessObjectInfo.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, customAccessObjectInfo.url)) {
                return false;
            }
            if (this.systemType != customAccessObjectInfo.systemType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.doorType, customAccessObjectInfo.doorType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.login, customAccessObjectInfo.login)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, customAccessObjectInfo.password)) {
                return false;
            }
            return Intrinsics.areEqual(this.apiSuccessMessage, customAccessObjectInfo.apiSuccessMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31; the three optional strings
        // add 0 when null.
        int urlHash = d_2.hashString(d_2.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.url);
        int doorTypeHash = d_2.hashString((this.systemType.hashCode() + urlHash) * 31, 31, this.doorType);
        String login = this.login;
        int loginHash = (doorTypeHash + (login == null ? 0 : login.hashCode())) * 31;
        String password = this.password;
        int passwordHash = (loginHash + (password == null ? 0 : password.hashCode())) * 31;
        String apiSuccessMessage = this.apiSuccessMessage;
        return passwordHash + (apiSuccessMessage != null ? apiSuccessMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = v_2.begin("CustomAccessObjectInfo(id=", ", name=", this.name, this.id, ", url=");
        builder.append(this.url);
        builder.append(", systemType=");
        builder.append(this.systemType);
        builder.append(", doorType=");
        v_2.appendFields(builder, this.doorType, ", login=", this.login, ", password=");
        return g0_2.finish(builder, this.password, ", apiSuccessMessage=", this.apiSuccessMessage, ")");
    }

    /**
     * Checks only name, url and systemType for null, so doorType may be null here even though the
     * mask constructor requires its bit.
     */
    public CustomAccessObjectInfo(int id, String name, String url, SystemType systemType, String doorType, String login, String password, String apiSuccessMessage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(systemType, "systemType");
        this.id = id;
        this.name = name;
        this.url = url;
        this.systemType = systemType;
        this.doorType = doorType;
        this.login = login;
        this.password = password;
        this.apiSuccessMessage = apiSuccessMessage;
    }
}
