package domain;

/**
 * An error a screen shows: its message, null when it has none.
 */
public interface AppError {
    String message();
}
