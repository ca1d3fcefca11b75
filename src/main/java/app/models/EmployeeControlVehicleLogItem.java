/*
 * Immutable vehicle log entry holding four optional strings (time, plate, decision, status), plus
 * helpers that turn the raw text into display values. formatPlate normalizes the plate into
 * uppercase letter and digit groups and falls back to "-". resolveStatus and resolveDecision map
 * status and decision to OperationStatus values using case-insensitive substring checks against
 * fixed marker strings. The mask constructor leaves any field whose bit is clear as null, and
 * equals, hashCode and toString cover all four fields.
 */
package app.models;

import kotlin.collections.CollectionsKt;
import f1.g0_2;
import app.insets.SelectorFunction;
import v.v_2;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmployeeControlVehicleLogItem {

    public static final ObjectSerializers Companion = new ObjectSerializers();

    public final String time;

    public final String plate;

    public final String decision;

    public final String status;

    /**
     * Bits: 1 time, 2 plate, 4 decision, 8 status; status comes after mask in the parameter list.
     */
    public EmployeeControlVehicleLogItem(String time, String plate, String decision, int mask, String status) {
        if ((mask & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }

        if ((mask & 2) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }

        if ((mask & 4) == 0) {
            this.decision = null;
        } else {
            this.decision = decision;
        }

        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

    }

    /**
     * Worked example: " ab 123-cd " trims to "ab 123-cd", keeps only letters and digits to give
     * "ab123cd", is uppercased to "AB123CD", and is split into the groups "AB", "123", "CD".
     */
    public final String formatPlate() {
        String plate = this.plate;
        if (plate != null) {
            String trimmed = StringsKt.trim(plate).toString();
            if (trimmed != null) {
                // A null plate, or one that is blank after trimming, skips all processing and ends
                // in "-".
                if (StringsKt.isBlank(trimmed)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    StringBuilder builder = new StringBuilder();
                    int length = trimmed.length();
                    int position = 0;
                    for (int i = 0; i < length; i++) {
                        char symbol = trimmed.charAt(i);
                        // Spaces, dashes and other punctuation are dropped;
                        // Character.isLetterOrDigit also keeps non-Latin letters.
                        if (Character.isLetterOrDigit(symbol)) {
                            builder.append(symbol);
                        }
                    }
                    // Locale.ROOT makes the uppercasing independent of the device's locale.
                    String normalized = builder.toString().toUpperCase(Locale.ROOT);
                    // A plate such as "--" is not blank but normalizes to an empty string, so
                    // grouping is skipped and the trimmed "--" is returned.
                    if (!StringsKt.isBlank(normalized)) {
                        // Split the plate into runs of digits and non-digits, joined by spaces
                        ArrayList groups = new ArrayList();
                        for (; position < normalized.length(); position++) {
                            char symbol = normalized.charAt(position);
                            StringBuilder lastGroup = (StringBuilder) CollectionsKt.lastOrNull(groups);
                            // The first character always starts a group; each later character
                            // extends the last group only when its digit-ness matches that group's
                            // last character, otherwise it starts a new group.
                            if (lastGroup != null
                                    && Character.isDigit(StringsKt.last(lastGroup)) == Character.isDigit(symbol)) {
                                lastGroup.append(symbol);
                            } else {
                                groups.add(new StringBuilder().append(symbol));
                            }
                        }
                        String joined = ai.q_2.M(groups, " ", null, null, new SelectorFunction(25), 30);
                        if (!StringsKt.isBlank(joined)) {
                            return joined;
                        }
                    }
                    // The fallback is the trimmed original text rather than the normalized form.
                    return trimmed;
                }
            }
        }
        return "-";
    }

    /**
     * Returns ERROR when status is null, blank or "-". Otherwise it returns SUCCESS unless the
     * text contains either marker, ignoring case, in which case it returns ERROR.
     */
    public final OperationStatus resolveStatus() {
        String status = this.status;
        if (status != null) {
            String trimmed = StringsKt.trim(status).toString();
            if (trimmed != null) {
                if (StringsKt.isBlank(trimmed) || trimmed.equals("-")) {
                    trimmed = null;
                }
                if (trimmed != null && !StringsKt.contains(trimmed, "\u041d\u0415", true) && !StringsKt.contains(trimmed, "\u041e\u0428\u0418\u0411", true)) {
                    return OperationStatus.SUCCESS;
                }
            }
        }
        return OperationStatus.ERROR;
    }

    /**
     * The first marker is checked first and yields WARNING, whatever else the text holds.
     */
    public final OperationStatus resolveDecision() {
        String decision = this.decision;
        if (decision != null && StringsKt.contains(decision, "\u041f\u041e\u0412\u0422\u041e\u0420", true)) {
            return OperationStatus.WARNING;
        }
        // Returns ERROR when decision is null, contains the longer marker, or lacks the third
        // marker; SUCCESS is reached only when the third marker is present and the longer one is
        // absent.
        if (decision != null && StringsKt.contains(decision,
                "\u041f\u0420\u041e\u041f\u0423\u0421\u041a \u041d\u0415 \u041d\u0410\u0419\u0414\u0415\u041d", true)
                || decision == null
                || !StringsKt.contains(decision, "\u041f\u0420\u041e\u041f\u0423\u0421\u041a \u041d\u0410\u0419\u0414\u0415\u041d", true)) {
            return OperationStatus.ERROR;
        }
        return OperationStatus.SUCCESS;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmployeeControlVehicleLogItem)) {
            return false;
        } else {
            EmployeeControlVehicleLogItem item = (EmployeeControlVehicleLogItem)other;
            if (!Intrinsics.areEqual(this.time, item.time)) {
                return false;
            } else if (!Intrinsics.areEqual(this.plate, item.plate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.decision, item.decision)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.status, item.status);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as the other string models, with null counted as 0, so an
        // all-null item hashes to 0.
        String text = this.time;
        byte none = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result *= 31;
        text = this.plate;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int combined = (result + fieldHash) * 31;
        text = this.decision;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        combined = (combined + fieldHash) * 31;
        text = this.status;
        result = none;
        if (text != null) {
            result = text.hashCode();
        }

        return combined + result;
    }

    @Override
    public final String toString() {
        return g0_2.appendAndBuild(v_2.startBuilder("EmployeeControlVehicleLogItem(time=", this.time, ", plate=", this.plate, ", decision="), this.decision,
                ", status=", this.status, ")");
    }

}
