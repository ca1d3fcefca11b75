/*
 * Value holder for a contact person, made of five plain strings: job title, fio, working hours,
 * phone and email. Besides storing them it only provides equality, hashing and a readable dump.
 */
package app.home;

public final class HomeContactPersonContent {
    public final String email;
    public final String fio;
    public final String jobTitle;
    public final String phone;
    public final String workingHours;

    /**
     * Arguments are positional: job title, fio, working hours, phone, email. None is checked, so
     * passing them in the wrong order still compiles.
     */
    public HomeContactPersonContent(String str, String str2, String str3, String str4, String str5) {
        this.jobTitle = str;
        this.fio = str2;
        this.workingHours = str3;
        this.phone = str4;
        this.email = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContactPersonContent)) {
            return false;
        }
        HomeContactPersonContent homeContactPersonContent = (HomeContactPersonContent) obj;
        // Every field is compared, so two contacts that differ only in working hours are unequal.
        return oi.k.a(this.jobTitle, homeContactPersonContent.jobTitle) && oi.k.a(this.fio, homeContactPersonContent.fio) && oi.k.a(this.workingHours, homeContactPersonContent.workingHours) && oi.k.a(this.phone, homeContactPersonContent.phone) && oi.k.a(this.email, homeContactPersonContent.email);
    }

    public final int hashCode() {
        // jobTitle and email may be null here, as equals accepts nulls; a null one hashes as zero.
        return java.util.Objects.hashCode(this.email) + androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(java.util.Objects.hashCode(this.jobTitle) * 31, 31, this.fio), 31, this.workingHours), 31, this.phone);
    }

    public final String toString() {
        // Prints the fields in constructor order, matching the equals order.
        StringBuilder sbK = v.v_2.k("HomeContactPersonContent(jobTitle=", this.jobTitle, ", fio=", this.fio, ", workingHours=");
        oc.i_2.s(sbK, this.workingHours, ", phone=", this.phone, ", email=");
        return androidx.datastore.preferences.protobuf.d_2.r(sbK, this.email, ")");
    }
}
