package app.meters;

import app.features.FeatureFlag;

/**
 * The tenant of the current server and the features it has. Every feature is on except the
 * Uniservice overrides of news and contacts, which only the Uniservice tenant has.
 */
public final class ProjectContext {
    public final int version;
    public final ProjectId project;

    public ProjectContext(int version, ProjectId project) {
        this.version = version;
        this.project = project;
    }

    public final boolean isEnabled(FeatureFlag feature) {
        switch (feature) {
            case HOME_UNISERVICE_NEWS_OVERRIDE:
            case HOME_UNISERVICE_CONTACTS_OVERRIDE:
                return this.project == ProjectId.UNISERVICE;
            default:
                return true;
        }
    }
}
