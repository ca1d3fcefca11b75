/*
 * Records a DeviceDoorWidgetConfig together with whether the widget is new, as a PassDraft with
 * equality on both fields.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.models.DeviceDoorWidgetConfig;

public final class SavedWidget implements PassDraft {
    public final DeviceDoorWidgetConfig config;
    public final boolean isNewWidget;

    public SavedWidget(DeviceDoorWidgetConfig deviceDoorWidgetConfig, boolean z) {
        this.config = deviceDoorWidgetConfig;
        this.isNewWidget = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedWidget)) {
            return false;
        }
        SavedWidget savedWidget = (SavedWidget) obj;
        if (!Intrinsics.areEqual(this.config, savedWidget.config)) {
            return false;
        }
        return this.isNewWidget == savedWidget.isNewWidget;
    }

    @Override
    public final int hashCode() {
        // With a config hash of h, the result is h * 31 + 1231 when isNewWidget is true and h * 31
        // + 1237 when it is false. config must be non-null for this call.
        return Boolean.hashCode(this.isNewWidget) + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed with the short label Saved rather than the class name.
        return "Saved(config=" + this.config + ", isNewWidget=" + this.isNewWidget + ")";
    }
}
