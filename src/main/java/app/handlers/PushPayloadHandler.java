package app.handlers;

/**
 * Handles the payload of a push message. Its one implementation, DefaultPayloadHandler, adds
 * nothing, and no caller asks it for anything yet.
 */
public interface PushPayloadHandler {
}
