/*
 * Picks the door widget grid layout for a given count.
 */
package app.lorravia.widget;

import dorretix.ooo_servicegrad.R;

public enum WidgetSize {
            Compact,
            Wide;

            public final int layoutForCount(int count) {
                // Counts of 1 or less give grid_1, 5 or more give grid_8, and 4 gives grid_4; only
                // 2 and 3 depend on the size.
                if (count <= 1) return R.layout.device_door_widget_grid_1;
                if (count >= 5) return R.layout.device_door_widget_grid_8;
                if (count == 4) return R.layout.device_door_widget_grid_4;
                return this == Compact ? R.layout.device_door_widget_grid_compact_3 : R.layout.device_door_widget_grid_3;
            }
        }
