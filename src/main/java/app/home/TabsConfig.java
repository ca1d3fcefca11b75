package app.home;

import java.util.List;
import java.util.Map;

/**
 * The home tabs to show, in order, with the label of each.
 */
public final class TabsConfig {
    public final List tabs;
    public final Map labels;

    public TabsConfig(List tabs, Map labels) {
        this.tabs = tabs;
        this.labels = labels;
    }
}
