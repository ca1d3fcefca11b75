/*
 * Holds a two-field answer record, text and answerTypeId, built from a presence mask and compared,
 * hashed and printed by value.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class EmployeeRequestGisExistingAnswer {
    public static final EmployeeRequestSerializerProvider Companion = new EmployeeRequestSerializerProvider();
    public final String answerTypeId;
    public final String text;

    // Each bit of seen marks a field that was present in the input.
    public EmployeeRequestGisExistingAnswer(int seen, String text, String str) {
        // Bit 1 is text and bit 2 is answerTypeId. For example, seen = 2 keeps only answerTypeId
        // and leaves text null.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.answerTypeId = null;
        } else {
            this.answerTypeId = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeRequestGisExistingAnswer)) {
            return false;
        }
        EmployeeRequestGisExistingAnswer other2 = (EmployeeRequestGisExistingAnswer) other;
        if (!Intrinsics.areEqual(this.text, other2.text)
                || !Intrinsics.areEqual(this.answerTypeId, other2.answerTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(text) + hash(answerTypeId), counting a null as 0, so an answer with
        // both fields null hashes to 0.
        String str = this.text;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.answerTypeId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return v_2.concat("EmployeeRequestGisExistingAnswer(text=", this.text, ", answerTypeId=", this.answerTypeId, ")");
    }
}
