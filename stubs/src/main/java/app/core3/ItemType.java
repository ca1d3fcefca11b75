// Stand-in for a part of ML Kit's log event messages (invented name ItemType; the logging backend is a host
// that is not rebuilt): a value SettingsSnapshot copies from its builder.
package app.core3;

public final class ItemType {
}
