package app.ui8;

import app.models.TimeInterval;

// Maps TimeInterval (the archive zoom level) ordinals to switch case labels.
public abstract class ZoomLevelSwitchMap {
    public static final int[] $SwitchMap$app$models$ArchiveZoomLevel;

    static {
        // The array is sized to the enum's constant count. Only ordinal 0 maps to 1. All other
        // ordinals keep 0 and so take the default branch of a switch.
        int[] map = new int[TimeInterval.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$models$ArchiveZoomLevel = map;
    }
}
