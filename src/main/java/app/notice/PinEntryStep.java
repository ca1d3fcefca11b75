package app.notice;

/**
 * Where an opened push notification leads: news, meters, an additional service, a request comment
 * or a notification.
 */
public interface PinEntryStep {
}
