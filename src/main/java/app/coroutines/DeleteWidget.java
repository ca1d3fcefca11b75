/*
 * Widget action carrying the string id of a widget to delete. equals uses k.a on widgetId, and
 * hashCode is the String hash of widgetId, so a non-null id is expected.
 */
package app.coroutines;

import oi.k;

public final class DeleteWidget implements WidgetAction {
    public final String widgetId;

    public DeleteWidget(String widgetId) {
        this.widgetId = widgetId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteWidget)) return false;
        DeleteWidget that = (DeleteWidget) other;
        return k.a(this.widgetId, that.widgetId);
    }

    public int hashCode() {
        return this.widgetId.hashCode();
    }

    public String toString() {
        return "DeleteWidget(widgetId=" + this.widgetId + ")";
    }
}
