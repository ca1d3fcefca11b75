/*
 * Returns the shared DeviceDoorWidgetItemSerializer instance whenever a serializer is requested.
 */
package app.models;

public final class DeviceDoorWidgetItemCompanion {

    public final uj.a_2 serializer() {
        return DeviceDoorWidgetItemSerializer.instance;
    }
}
