/*
 * Declares a final PushPayloadHandler implementation whose body is empty and adds no members or
 * overrides.
 */
package app.callbacks;

import app.handlers.PushPayloadHandler;

public final class DefaultPayloadHandler implements PushPayloadHandler {
}
