/*
 * Wraps a non-null ListItem as a UiMarker value. Two wrappers are equal only when they hold the
 * very same tab instance, while hashCode delegates to the tab, which stays consistent because one
 * instance always has one hash.
 */
package app.ui7;

import app.tabs.ListItem;

public final class TabItem implements UiMarker {
    public final ListItem tab;

    public TabItem(ListItem tab) {
        oi.k.e(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        return this.tab == ((TabItem) other).tab;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(tab=" + this.tab + ")";
    }
}
