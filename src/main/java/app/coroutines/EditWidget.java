/*
 * Widget action naming the widget to edit by its string id. It differs from DeleteWidget only in
 * type, so the two never compare equal even with the same widgetId.
 */
package app.coroutines;

import oi.k;

public final class EditWidget implements WidgetAction {
    public final String widgetId;

    public EditWidget(String widgetId) {
        k.e(widgetId, "widgetId");
        this.widgetId = widgetId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditWidget)) return false;
        EditWidget that = (EditWidget) other;
        return k.a(this.widgetId, that.widgetId);
    }

    public int hashCode() {
        return this.widgetId.hashCode();
    }

    public String toString() {
        return "EditWidget(widgetId=" + this.widgetId + ")";
    }
}
