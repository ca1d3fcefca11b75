// Stand-in for androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult (the camera
// is a host that is not rebuilt): Supported with the features chosen, or Unsupported.
package androidx.camera.core.featuregroup.impl.resolver;

import androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup;

public abstract class FeatureGroupResolutionResult {
    public static final class Supported extends FeatureGroupResolutionResult {
        public final ResolvedFeatureGroup resolvedFeatureGroup;

        public Supported(ResolvedFeatureGroup resolvedFeatureGroup) {
            this.resolvedFeatureGroup = resolvedFeatureGroup;
        }
    }

    public static final class Unsupported extends FeatureGroupResolutionResult {
        public static final Unsupported INSTANCE = new Unsupported();

        private Unsupported() {
        }
    }
}
