package app.models;

/**
 * The tabs of the resident's access hub, in their fixed order.
 */
public enum AccessHubTab {
    ACCESS,
    CAMERAS,
    PASSES
}
