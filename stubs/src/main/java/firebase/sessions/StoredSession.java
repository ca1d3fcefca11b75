// Stand-in for com.google.firebase.sessions.SessionData under an invented name (plain): the session and its
// background time and process data.
package firebase.sessions;

public class StoredSession {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public StoredSession(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
