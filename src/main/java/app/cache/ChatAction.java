package app.cache;

/**
 * An action of the tech-support chat screen (initialize, send a message or a file, load an
 * attachment, rate an answer, give feedback on an AI answer).
 */
public interface ChatAction {
}
