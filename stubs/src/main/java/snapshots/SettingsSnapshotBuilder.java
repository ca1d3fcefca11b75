// Stand-in for the builder of ML Kit's log event settings (invented name SettingsSnapshotBuilder; the
// logging backend is a host that is not rebuilt): the values SettingsSnapshot copies.
package snapshots;

public final class SettingsSnapshotBuilder {
    public Object header;
    public Object enabled;
    public Object body;
    public Object primary;
    public Object secondary;
}
