package app.content;

/**
 * Handles what a details screen's content asks for; its details composable hands it on.
 */
public final class ContentHandler {
}
