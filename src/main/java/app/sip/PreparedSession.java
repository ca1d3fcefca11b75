/*
 * Immutable pairing of account credentials with two optional URLs, a live URL and a WebRTC URL,
 * compared, hashed and printed by value. withUrls derives a new session that keeps the credentials
 * and replaces both URLs.
 */
package app.sip;

import androidx.datastore.preferences.protobuf.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedSession {
    public final AccountCredentials credentials;
    public final String liveUrl;
    public final String webRtcUrl;

    /**
     * Credentials must be non-null, while either URL may be null.
     */
    public PreparedSession(AccountCredentials accountCredentials, String liveUrl, String webRtcUrl) {
        Intrinsics.checkNotNullParameter(accountCredentials, "credentials");
        this.credentials = accountCredentials;
        this.liveUrl = liveUrl;
        this.webRtcUrl = webRtcUrl;
    }

    public static PreparedSession withUrls(String liveUrl, String webRtcUrl, PreparedSession preparedSession) {
        // The same credentials reference is reused rather than copied. A null URL argument clears
        // that URL instead of keeping the old one. Example: withUrls("a", null, s) gives s's
        // credentials with liveUrl "a" and no WebRTC URL.
        AccountCredentials accountCredentials = preparedSession.credentials;
        Intrinsics.checkNotNullParameter(accountCredentials, "credentials");
        return new PreparedSession(accountCredentials, liveUrl, webRtcUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedSession)) {
            return false;
        }
        PreparedSession preparedSession = (PreparedSession) obj;
        return Intrinsics.areEqual(this.credentials, preparedSession.credentials) && Intrinsics.areEqual(this.liveUrl, preparedSession.liveUrl) && Intrinsics.areEqual(this.webRtcUrl, preparedSession.webRtcUrl);
    }

    @Override
    public final int hashCode() {
        // A null URL contributes 0 at its step of the fold by 31.
        int hash = this.credentials.hashCode() * 31;
        String live = this.liveUrl;
        int combined = (hash + (live == null ? 0 : live.hashCode())) * 31;
        String webRtc = this.webRtcUrl;
        return combined + (webRtc != null ? webRtc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return d_2.appendAndClose(new StringBuilder("IncomingSipPreparedSession(credentials=").append(this.credentials).append(", liveUrl=").append(this.liveUrl).append(", webRtcUrl="), this.webRtcUrl, ")");
    }
}
