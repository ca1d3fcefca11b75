// Stand-in for com.google.firebase.sessions.settings.SessionsSettings (Firebase is not rebuilt; plain): the local override settings and the remote settings it reads from, in that order.
package app.pipeline2;

public final class SessionsSettings {
    public final Object localOverrideSettings;
    public final Object remoteSettings;

    public SessionsSettings(Object localOverrideSettings, Object remoteSettings) {
        this.localOverrideSettings = localOverrideSettings;
        this.remoteSettings = remoteSettings;
    }
}
