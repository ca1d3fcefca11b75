package calsatia;

import app.features.FeatureFlags;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the feature flags, and construction fails when it is null.
 */
public final class CalsaTiaFeaturePolicy {
    public final FeatureFlags featurePolicyService;

    public CalsaTiaFeaturePolicy(FeatureFlags calsaTiaFeaturePolicyService) {
        Intrinsics.checkNotNullParameter(calsaTiaFeaturePolicyService, "featurePolicyService");
        this.featurePolicyService = calsaTiaFeaturePolicyService;
    }
}
