/*
 * SipEvent carrying an optional call id and a non-null PreparedSession, with equality and hashing
 * over both fields.
 */
package app.sip;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialsPrepared implements SipEvent {
    public final String callId;
    public final PreparedSession session;

    /**
     * session is checked and throws on null. callId may be null, and then it contributes 0 to the
     * hash.
     */
    public CredentialsPrepared(String callId, PreparedSession preparedSession) {
        Intrinsics.checkNotNullParameter(preparedSession, "session");
        this.callId = callId;
        this.session = preparedSession;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialsPrepared)) {
            return false;
        }
        CredentialsPrepared credentialsPrepared = (CredentialsPrepared) obj;
        return Intrinsics.areEqual(this.callId, credentialsPrepared.callId) && Intrinsics.areEqual(this.session, credentialsPrepared.session);
    }

    @Override
    public final int hashCode() {
        String str = this.callId;
        return this.session.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The output nests the session's own string, which in turn includes the credentials'
        // string.
        return "CredentialsPrepared(callId=" + this.callId + ", session=" + this.session + ")";
    }
}
