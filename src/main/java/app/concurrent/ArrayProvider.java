/*
 * Serves a fixed FeatureInfo array through FeatureSource: the constructor stores the array and a
 * kind code, and getFeatures hands back that same stored array, not a copy.
 */
package app.concurrent;

import ka.FeatureInfo;
import la.FeatureSource;

public final class ArrayProvider implements FeatureSource {
    public final int kind;
    public final FeatureInfo[] arrays;

    public ArrayProvider(FeatureInfo[] arrays, int kind) {
        this.kind = kind;
        this.arrays = arrays;
    }

    @Override
    public final FeatureInfo[] getFeatures() {
        // Both branches return this.arrays, so any kind value, 0 or not, yields the same array.
        switch(this.kind) {
        case 0:
            FeatureInfo[] first = OptionalModuleUtils.features;
            return this.arrays;
        default:
            FeatureInfo[] second = OptionalModuleUtils.features;
            return this.arrays;
        }
    }
}
