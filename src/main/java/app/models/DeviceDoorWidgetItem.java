/*
 * Value type for a door item in a device widget, with an id, an access object number, three
 * display strings and a custom flag. The decoding constructor requires the first five presence
 * bits and sets isCustom to false when its bit is clear; the direct constructor rejects only a
 * null id. equals compares every field, and hashCode and toString cover them in declaration order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeviceDoorWidgetItem {
    public static final DeviceDoorWidgetItemCompanion Companion = new DeviceDoorWidgetItemCompanion();
    public final String id;
    public final int accessObjectId;
    public final String name;
    public final String objectTypeName;
    public final String iconKey;
    public final boolean isCustom;

    // The first five fields are required; isCustom defaults to false when absent.
    public DeviceDoorWidgetItem(int seen, int accessObjectId, String id, String name, String objectTypeName, String iconKey, boolean isCustom) {
        // 31 covers bits 1 through 16; e.g. seen 15 lacks one required field and throws, while
        // seen 31 or 63 passes, and only 63 keeps the decoded isCustom.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DeviceDoorWidgetItemSerializer.instance.getDescriptor());
            // Never reached, because the call above always throws; it only ends the branch.
            throw null;
        }
        this.id = id;
        this.accessObjectId = accessObjectId;
        this.name = name;
        this.objectTypeName = objectTypeName;
        this.iconKey = iconKey;
        if ((seen & 32) == 0) {
            this.isCustom = false;
        } else {
            this.isCustom = isCustom;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDoorWidgetItem)) {
            return false;
        }
        DeviceDoorWidgetItem deviceDoorWidgetItem = (DeviceDoorWidgetItem) other;
        if (!Intrinsics.areEqual(this.id, deviceDoorWidgetItem.id)) {
            return false;
        }
        if (this.accessObjectId != deviceDoorWidgetItem.accessObjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deviceDoorWidgetItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectTypeName, deviceDoorWidgetItem.objectTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, deviceDoorWidgetItem.iconKey)) {
            return false;
        }
        return this.isCustom == deviceDoorWidgetItem.isCustom;
    }

    public final int hashCode() {
        // id seeds the chain with no null guard and isCustom is added last; accessObjectId and the
        // three strings are mixed in by the nested calls in field order.
        return Boolean.hashCode(this.isCustom) + d_2.f(d_2.f(d_2.f(g0_2.addIntHash(this.accessObjectId, this.id.hashCode() * 31, 31), 31, this.name), 31, this.objectTypeName), 31, this.iconKey);
    }

    public final String toString() {
        StringBuilder builder = d_2.s("DeviceDoorWidgetItem(id=", this.id, ", accessObjectId=", this.accessObjectId, ", name=");
        i_2.appendTwoValues(builder, this.name, ", objectTypeName=", this.objectTypeName, ", iconKey=");
        builder.append(this.iconKey);
        builder.append(", isCustom=");
        builder.append(this.isCustom);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only id is checked for null; name, objectTypeName and iconKey may be null here.
     */
    public DeviceDoorWidgetItem(int accessObjectId, String id, String name, String objectTypeName, String iconKey, boolean isCustom) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.accessObjectId = accessObjectId;
        this.name = name;
        this.objectTypeName = objectTypeName;
        this.iconKey = iconKey;
        this.isCustom = isCustom;
    }
}
