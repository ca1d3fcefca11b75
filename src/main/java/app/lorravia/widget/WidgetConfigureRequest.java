/*
 * Immutable value holding a widget id, a source label and a default size, with equality and
 * hashing over all three fields.
 */
package app.lorravia.widget;

import app.models.DeviceDoorWidgetSize;

public final class WidgetConfigureRequest {
    public final int appWidgetId;
    public final String source;
    public final DeviceDoorWidgetSize defaultSize;

    public WidgetConfigureRequest(int appWidgetId, String source, DeviceDoorWidgetSize defaultSize) {
        super();
        this.appWidgetId = appWidgetId;
        this.source = source;
        this.defaultSize = defaultSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetConfigureRequest)) {
            return false;
        }
        WidgetConfigureRequest request = (WidgetConfigureRequest) other;
        if (this.appWidgetId != request.appWidgetId) {
            return false;
        }
        if (!oi.k.a(this.source, request.source)) {
            return false;
        }
        // Sizes are compared by reference, which matches equality for this enum.
        if (this.defaultSize != request.defaultSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = androidx.datastore.preferences.protobuf.d_2.f(Integer.hashCode(this.appWidgetId) * 31, 31, this.source);
        DeviceDoorWidgetSize defaultSize = this.defaultSize;
        // A null defaultSize adds 0 instead of throwing.
        return hashCode + (defaultSize == null ? 0 : defaultSize.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        // The printed name is DeviceDoorWidgetConfigureRequest, not the class name, so log
        // searches must use that prefix.
        builder.append("DeviceDoorWidgetConfigureRequest(appWidgetId=");
        builder.append(this.appWidgetId);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", defaultSize=");
        builder.append(this.defaultSize);
        builder.append(")");
        return builder.toString();
    }
}
