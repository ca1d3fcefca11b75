/*
 * Immutable value holding five nullable contact strings: job title, fio, phone, working hours and
 * email. The mask constructor fills it from decoded data. equals, hashCode and toString all work
 * over those same five fields, so two contacts built from the same input compare equal and hash
 * alike.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class HomeGroupContact {
    public static final ArticleListSerializers Companion = new ArticleListSerializers();
    public final String email;
    public final String fio;
    public final String jobTitle;
    public final String phone;
    public final String workingHours;

    // Each bit of mask tells whether the matching field was present when deserialized.
    public HomeGroupContact(int mask, String jobTitle, String fio, String phone, String workingHours, String email) {
        // Bits map as 1 jobTitle, 2 fio, 4 phone, 8 workingHours and 16 email. A clear bit forces
        // null even when an argument is passed, so mask 5 keeps only jobTitle and phone.
        if ((mask & 1) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((mask & 2) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((mask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.workingHours = null;
        } else {
            this.workingHours = workingHours;
        }
        if ((mask & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeGroupContact)) {
            return false;
        }
        HomeGroupContact homeGroupContact = (HomeGroupContact) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal. The first
        // mismatching field ends the check with false.
        if (!Intrinsics.areEqual(this.jobTitle, homeGroupContact.jobTitle) || !Intrinsics.areEqual(this.fio, homeGroupContact.fio) || !Intrinsics.areEqual(this.phone, homeGroupContact.phone) || !Intrinsics.areEqual(this.workingHours, homeGroupContact.workingHours) || !Intrinsics.areEqual(this.email, homeGroupContact.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String jobTitle = this.jobTitle;
        // A null field adds 0 to the hash, which keeps hashCode consistent with equals treating
        // two nulls as equal.
        int jobTitleHash = jobTitle == null ? 0 : jobTitle.hashCode();
        String fio = this.fio;
        int fioHash = fio == null ? 0 : fio.hashCode();
        String phone = this.phone;
        int phoneHash = phone == null ? 0 : phone.hashCode();
        String workingHours = this.workingHours;
        int workingHoursHash = workingHours == null ? 0 : workingHours.hashCode();
        String email = this.email;
        int emailHash = 0;
        if (email != null) {
            emailHash = email.hashCode();
        }
        // Folds the five hashes in field order with multiplier 31, and int overflow wraps
        // silently. All fields null gives 0, and only email "a" set gives 97.
        return (((((((jobTitleHash * 31) + fioHash) * 31) + phoneHash) * 31) + workingHoursHash) * 31) + emailHash;
    }

    public final String toString() {
        StringBuilder builder = v_2.newBuilder("HomeGroupContact(jobTitle=", this.jobTitle, ", fio=", this.fio, ", phone=");
        v_2.appendAll(builder, this.phone, ", workingHours=", this.workingHours, ", email=");
        return d_2.r(builder, this.email, ")");
    }
}
