/*
 * IllegalArgumentException that carries an optional failure code and failure info; it passes no
 * message or cause to its superclass.
 */
package app.employee;

public final class PairedArgumentException extends IllegalArgumentException {
    public final FailureCode firstError;
    public final FailureInfo secondError;

    /**
     * Mask bit 1 nulls the code and bit 2 nulls the info; for example, mask 3 leaves both null.
     */
    public PairedArgumentException(FailureCode failureCode, FailureInfo failureInfo, int mask) {
        failureCode = (mask & 1) != 0 ? null : failureCode;
        failureInfo = (mask & 2) != 0 ? null : failureInfo;
        this.firstError = failureCode;
        this.secondError = failureInfo;
    }
}
