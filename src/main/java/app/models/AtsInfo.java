/*
 * Holds the atsNumber and atsPassword strings, an isPremiseIntercom flag and optional message and
 * error texts, built only through the seen1 constructor. A missing atsNumber or atsPassword
 * becomes "", while a missing message or error becomes null, and hashCode relies on this by
 * calling atsNumber.hashCode() directly. equals, hashCode and toString cover all five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import v.v_2;

public final class AtsInfo {
    public static final AtsInfoCompanion Companion = new AtsInfoCompanion();
    public final String atsNumber;
    public final String atsPassword;
    public final boolean isPremiseIntercom;
    public final String message;
    public final String error;

    // Bits in seen1 mark the fields present in the decoded input; the rest take their defaults.
    public AtsInfo(int seen1, String atsNumber, String atsPassword, String message, String error, boolean isPremiseIntercom) {
        // Parameters arrive in a different order from the bits: isPremiseIntercom is the last
        // parameter but uses bit 4, before message (8) and error (16). Example: seen1 = 3 keeps
        // both strings and leaves isPremiseIntercom false and message and error null.
        if ((seen1 & 1) == 0) {
            this.atsNumber = "";
        } else {
            // If bit 1 is set with a null atsNumber, hashCode later throws a NullPointerException
            // on atsNumber.hashCode().
            this.atsNumber = atsNumber;
        }

        if ((seen1 & 2) == 0) {
            this.atsPassword = "";
        } else {
            this.atsPassword = atsPassword;
        }

        if ((seen1 & 4) == 0) {
            this.isPremiseIntercom = false;
        } else {
            this.isPremiseIntercom = isPremiseIntercom;
        }

        if ((seen1 & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen1 & 16) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AtsInfo)) {
            return false;
        }
        AtsInfo other = (AtsInfo) o;
        if (!oi.k.a(this.atsNumber, other.atsNumber)) {
            return false;
        }
        if (!oi.k.a(this.atsPassword, other.atsPassword)) {
            return false;
        }
        if (this.isPremiseIntercom != other.isPremiseIntercom) {
            return false;
        }
        if (!oi.k.a(this.message, other.message)) {
            return false;
        }
        if (!oi.k.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iG = d_2.g(d_2.f(this.atsNumber.hashCode() * 31, 31, this.atsPassword), 31, this.isPremiseIntercom);
        String message = this.message;
        int iHashCode = (iG + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return iHashCode + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        String str = this.atsNumber;
        String atsPassword = this.atsPassword;
        boolean isPremiseIntercom = this.isPremiseIntercom;
        StringBuilder builderM8m = v_2.startBuilder("AtsInfo(atsNumber=", str, ", atsPassword=", atsPassword, ", isPremiseIntercom=");
        StringResources.appendFields(", message=", this.message, ", error=", builderM8m, isPremiseIntercom);
        return d_2.r(builderM8m, this.error, ")");
    }
}
