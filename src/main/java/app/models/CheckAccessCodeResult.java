/*
 * Holds a boolean isCorrect and a nullable error string, with equality over both fields and two
 * ways to construct it.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class CheckAccessCodeResult {
    public static final ModelSerializerAccess Companion = new ModelSerializerAccess();
    public final String error;
    public final boolean isCorrect;

    /**
     * With no arguments the result is a failed check that carries the error "PARSE_ERROR".
     */
    public CheckAccessCodeResult() {
        this.isCorrect = false;
        this.error = "PARSE_ERROR";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAccessCodeResult)) {
            return false;
        }
        CheckAccessCodeResult checkAccessCodeResult = (CheckAccessCodeResult) obj;
        return this.isCorrect == checkAccessCodeResult.isCorrect && Intrinsics.areEqual(this.error, checkAccessCodeResult.error);
    }

    @Override
    public final int hashCode() {
        // Folds the flag hash times 31 with the error hash, where a null error counts as 0.
        int hashCode = Boolean.hashCode(this.isCorrect) * 31;
        String error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        boolean isCorrect = this.isCorrect;
        String error = this.error;
        // The labels use capitalised IsCorrect and Error, not the field names.
        StringBuilder sb = new StringBuilder("CheckAccessCodeResult(IsCorrect=");
        sb.append(isCorrect);
        sb.append(", Error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of seen keeps isCorrect and bit 2 keeps error; a clear bit gives false or null. For
     * example, seen = 1 keeps the flag but sets error to null, unlike the no-argument constructor.
     */
    public CheckAccessCodeResult(int seen, String error, boolean isCorrect) {
        if ((seen & 1) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }
}
