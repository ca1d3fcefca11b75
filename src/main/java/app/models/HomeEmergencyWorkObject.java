/*
 * Immutable pair of optional strings, fullAddress and premise, with value-based equals, hashCode
 * and toString. Its only constructor takes a seenMask that says which of the two arguments to
 * keep.
 */
package app.models;

import v.v_2;

public final class HomeEmergencyWorkObject {
    public static final HomeAnnouncementFileSerializerProvider Companion = new HomeAnnouncementFileSerializerProvider();

    public final String fullAddress;

    public final String premise;

    public HomeEmergencyWorkObject(int seenMask, String fullAddress, String premise) {
        // Bit 1 keeps fullAddress and bit 2 keeps premise; for example seenMask 2 yields a null
        // fullAddress and premise as given, and seenMask 0 yields both null.
        if ((seenMask & 1) == 0) {
            this.fullAddress = null;
        } else {
            this.fullAddress = fullAddress;
        }
        if ((seenMask & 2) == 0) {
            this.premise = null;
        } else {
            this.premise = premise;
        }
    }

    public int hashCode() {
        String fullAddress = this.fullAddress;
        // Either field may be null and then adds 0, so an object with both fields null hashes to
        // 0.
        int hashCode = (fullAddress == null ? 0 : fullAddress.hashCode()) * 31;
        String premise = this.premise;
        return hashCode + (premise != null ? premise.hashCode() : 0);
    }

    public String toString() {
        return v_2.f("HomeEmergencyWorkObject(fullAddress=", this.fullAddress, ", premise=", this.premise, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEmergencyWorkObject)) {
            return false;
        }
        HomeEmergencyWorkObject homeEmergencyWorkObject = (HomeEmergencyWorkObject) obj;
        if (!oi.k.a(this.fullAddress, homeEmergencyWorkObject.fullAddress)) {
            return false;
        }
        return oi.k.a(this.premise, homeEmergencyWorkObject.premise);
    }
}
