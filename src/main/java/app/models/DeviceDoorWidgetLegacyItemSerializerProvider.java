/*
 * Exposes a serializer through uj.a_2.of wrapping DeviceDoorWidgetLegacyItemSerializer.INSTANCE.
 */
package app.models;

public final class DeviceDoorWidgetLegacyItemSerializerProvider {

    public final uj.a_2 serializer() {
        return uj.a_2.of(DeviceDoorWidgetLegacyItemSerializer.INSTANCE);
    }
}
