package app.notice;

/**
 * A push target the app opens once the PIN is entered (news, a notification, meters, an
 * additional service, a request comment).
 */
public interface PinEntryStep {
}
