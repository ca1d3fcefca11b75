package app.features;

import app.meters.ProjectContext;

/**
 * Answers whether a feature is on, as the tenant's project context decides.
 */
public final class FeatureFlags {
    public final ProjectContext projectContext;

    public FeatureFlags(ProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    public final boolean isEnabled(FeatureFlag feature) {
        return this.projectContext.isEnabled(feature);
    }
}
