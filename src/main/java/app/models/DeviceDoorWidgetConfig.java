/*
 * Holds a door widget config made of an id, a size and an item list, built either directly or from
 * decoded data through a bitmask constructor. withId makes a new config from an existing one with
 * only the id replaced. Equality, hashing and text output use all three fields.
 */
package app.models;

import java.util.List;

public final class DeviceDoorWidgetConfig {

    public static final CustomCameraInfoCompanion Companion = new CustomCameraInfoCompanion();
    public final String id;
    public final List items;
    public final DeviceDoorWidgetSize size;
    /**
     * Slots follow the bit order id, size, items. The id slot is empty, while size and items each
     * get a kotlin.Lazy from SerializerFactory with arguments 0 and 1.
     */
    public static final kotlin.Lazy[] serializers = {null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1))};

    public DeviceDoorWidgetConfig(String id, DeviceDoorWidgetSize size, List items) {
        oi.k.e(id, "id");
        oi.k.e(size, "size");
        this.id = id;
        this.size = size;
        this.items = items;
    }

    // Deserialization constructor: the bits of i mark which fields were present; size is required.
    public DeviceDoorWidgetConfig(int i, String str, DeviceDoorWidgetSize accessColor, List list) {
        // Bit 2 marks size, the only field with no fallback. When that bit is clear, yj.q0_2.g
        // receives the mask, the expected mask 2 and the descriptor, and the throw null ends the
        // branch so no field is set.
        if (2 != (i & 2)) {
            yj.q0_2.g(i, 2, DeviceDoorWidgetConfigSerializer.INSTANCE.d());
            throw null;
        }
        // A missing id becomes the empty string and missing items become ai.y_2.W. With i = 2,
        // only size comes from the arguments.
        this.id = (i & 1) == 0 ? "" : str;
        this.size = accessColor;
        if ((i & 4) == 0) {
            this.items = ai.y_2.W;
        } else {
            this.items = list;
        }
    }

    // Returns a copy of the config with the given id.
    public static DeviceDoorWidgetConfig withId(DeviceDoorWidgetConfig deviceDoorWidgetConfig, String str) {
        // The items list is passed by reference, so the new config and the source share one list
        // object.
        DeviceDoorWidgetSize size = deviceDoorWidgetConfig.size;
        List items = deviceDoorWidgetConfig.items;
        oi.k.e(str, "id");
        oi.k.e(size, "size");
        oi.k.e(items, "items");
        return new DeviceDoorWidgetConfig(str, size, items);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDoorWidgetConfig)) {
            return false;
        }
        DeviceDoorWidgetConfig deviceDoorWidgetConfig = (DeviceDoorWidgetConfig) other;
        if (!oi.k.a(this.id, deviceDoorWidgetConfig.id)) {
            return false;
        }
        if (this.size != deviceDoorWidgetConfig.size) {
            return false;
        }
        if (!oi.k.a(this.items, deviceDoorWidgetConfig.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (id * 31 + size) * 31 + items, which follows the same field order as equals.
        return this.items.hashCode() + ((this.size.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DeviceDoorWidgetConfig(id=");
        sb.append(this.id);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
