// Stand-in for com.google.firebase.sessions.SessionGenerator (Firebase is not rebuilt; plain): holds its time provider and id generator.
package app.util;

public final class SessionGenerator {
    public final TimeProvider timeProvider;
    public final UuidGenerator uuidGenerator;

    public SessionGenerator(TimeProvider timeProvider, UuidGenerator uuidGenerator) {
        this.timeProvider = timeProvider;
        this.uuidGenerator = uuidGenerator;
    }
}
