// Stand-in for ML Kit's OptionalModuleUtils (com.google.mlkit.common.sdkinternal, plain):
// features, the empty list of optional module features.
package app.concurrent;

import ka.FeatureInfo;

public final class OptionalModuleUtils {
    public static final FeatureInfo[] features = new FeatureInfo[0];

    private OptionalModuleUtils() {
    }
}
