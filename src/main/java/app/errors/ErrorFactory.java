package app.errors;

/**
 * Gives an error its message: the result is an IllegalStateException with that message, thrown from
 * where the given error was made.
 */
public abstract class ErrorFactory {
    public static IllegalStateException withMessage(Throwable error, String message) {
        IllegalStateException result = new IllegalStateException(message);
        result.setStackTrace(error.getStackTrace());
        return result;
    }
}
