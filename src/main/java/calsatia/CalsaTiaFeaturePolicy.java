package calsatia;

import features.ProjectContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a ProjectContext, and construction fails when it is null.
 */
public final class CalsaTiaFeaturePolicy {
    public final ProjectContext featurePolicyService;

    public CalsaTiaFeaturePolicy(ProjectContext calsaTiaFeaturePolicyService) {
        Intrinsics.checkNotNullParameter(calsaTiaFeaturePolicyService, "featurePolicyService");
        this.featurePolicyService = calsaTiaFeaturePolicyService;
    }
}
