/*
 * Lists three feature kinds: access, cameras and passes.
 */
package app.models;

public enum SubscriptionFeature {
    ACCESS,
    CAMERAS,
    PASSES
}
