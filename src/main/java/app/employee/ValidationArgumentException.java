/*
 * Argument exception carrying an optional validation error and an optional date error detail, with
 * no message.
 */
package app.employee;

public final class ValidationArgumentException extends IllegalArgumentException {
    public final ValidationError errorCode;
    public final DateValidationError errorDetail;

    // each set bit of defaultsMask replaces the matching argument with null
    public ValidationArgumentException(ValidationError validationError, DateValidationError dateValidationError, int defaultsMask) {
        // With defaultsMask 3 both fields end up null; with 2 only errorDetail is cleared and
        // errorCode keeps its argument.
        if ((defaultsMask & 1) != 0) {
            validationError = null;
        }
        if ((defaultsMask & 2) != 0) {
            dateValidationError = null;
        }
        this.errorCode = validationError;
        this.errorDetail = dateValidationError;
    }
}
