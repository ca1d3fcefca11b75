/*
 * Immutable value for a legacy door widget item: a status, id, IP address, name, widget number and
 * type. One constructor fixes status at 1 and rejects null strings. The mask constructor requires
 * every field except status and defaults status to 1 when it is absent. equals, hashCode and
 * toString cover all six fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeviceDoorWidgetLegacyItem {
    public static final DeviceDoorWidgetLegacyItemSerializerProvider Companion = new DeviceDoorWidgetLegacyItemSerializerProvider();
    public final int status;
    public final String id;
    public final String ipAdress;
    public final String name;
    public final int widget;
    public final int type;

    /**
     * widget and type come first in this parameter list but last among the fields, so callers must
     * pass them in this order.
     */
    public DeviceDoorWidgetLegacyItem(int widget, int type, String id, String ipAdress, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ipAdress, "ipAdress");
        Intrinsics.checkNotNullParameter(name, "name");
        // status is not a parameter here and is always set to 1.
        this.status = 1;
        this.id = id;
        this.ipAdress = ipAdress;
        this.name = name;
        this.widget = widget;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDoorWidgetLegacyItem)) {
            return false;
        }
        DeviceDoorWidgetLegacyItem deviceDoorWidgetLegacyItem = (DeviceDoorWidgetLegacyItem) other;
        return this.status == deviceDoorWidgetLegacyItem.status
                && Intrinsics.areEqual(this.id, deviceDoorWidgetLegacyItem.id)
                && Intrinsics.areEqual(this.ipAdress, deviceDoorWidgetLegacyItem.ipAdress)
                && Intrinsics.areEqual(this.name, deviceDoorWidgetLegacyItem.name)
                && this.widget == deviceDoorWidgetLegacyItem.widget
                && this.type == deviceDoorWidgetLegacyItem.type;
    }

    @Override
    public int hashCode() {
        // Fields are hashed in declaration order: status, id, ipAdress, name, widget, type.
        int hash = d_2.f(d_2.f(d_2.f(Integer.hashCode(this.status) * 31, 31, this.id), 31, this.ipAdress), 31, this.name);
        hash = g0_2.b(this.widget, hash, 31);
        return Integer.hashCode(this.type) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringResources.l("DeviceDoorWidgetLegacyItem(status=", ", id=", this.id, this.status, ", ipAdress=");
        i_2.s(builder, this.ipAdress, ", name=", this.name, ", widget=");
        return builder.append(this.widget).append(", type=").append(this.type).append(")").toString();
    }

    public DeviceDoorWidgetLegacyItem(int mask, int status, String id, String ipAdress, String name, int widget, int type) {
        // 62 is 0x3e, meaning bits 2, 4, 8, 16 and 32, for id, ipAdress, name, widget and type,
        // must all be set. Bit 1, for status, is optional. Example: mask 0x1e lacks type and
        // throws, mask 0x3e gives status 1, and mask 0x3f keeps the status passed in.
        if (62 != (mask & 0x3e)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 62, DeviceDoorWidgetLegacyItemSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.status = 1;
        } else {
            this.status = status;
        }
        // These five are assigned without null checks; the mask check above is their only guard.
        this.id = id;
        this.ipAdress = ipAdress;
        this.name = name;
        this.widget = widget;
        this.type = type;
    }
}
