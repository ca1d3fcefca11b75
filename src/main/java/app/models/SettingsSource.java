/*
 * Names three places settings can come from: a cache, the network or a fallback.
 */
package app.models;

public enum SettingsSource {
    CACHE,
    NETWORK,
    FALLBACK
}
