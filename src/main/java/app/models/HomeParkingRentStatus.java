/*
 * Immutable pair of int codes, rentStatus and paymentStatus, with value equality; both
 * constructors leave an absent code at 0.
 */
package app.models;

public final class HomeParkingRentStatus {
    public static final HomeParkingRentStatusCompanion Companion = new HomeParkingRentStatusCompanion();
    public final int paymentStatus;
    public final int rentStatus;

    /**
     * The no-argument form sets both codes to 0.
     */
    public HomeParkingRentStatus() {
        this.rentStatus = 0;
        this.paymentStatus = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeParkingRentStatus)) {
            return false;
        }
        HomeParkingRentStatus parkingRentStatus = (HomeParkingRentStatus) obj;
        if (this.rentStatus != parkingRentStatus.rentStatus) {
            return false;
        }
        return this.paymentStatus == parkingRentStatus.paymentStatus;
    }

    @Override
    public int hashCode() {
        // Computes rentStatus * 31 + paymentStatus; for example, codes 2 and 1 give 63.
        return Integer.hashCode(this.paymentStatus) + (Integer.hashCode(this.rentStatus) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "HomeParkingRentStatus(rentStatus=" + this.rentStatus + ", paymentStatus=" + this.paymentStatus + ")";
    }

    // Used by the generated serializer; each bit of i marks a decoded field
    public HomeParkingRentStatus(int i, int i2, int i3) {
        // Bit 1 selects rentStatus and bit 2 paymentStatus. Mask 2 with arguments 5 and 7 gives
        // rentStatus 0 and paymentStatus 7.
        if ((i & 1) == 0) {
            this.rentStatus = 0;
        } else {
            this.rentStatus = i2;
        }
        if ((i & 2) == 0) {
            this.paymentStatus = 0;
        } else {
            this.paymentStatus = i3;
        }
    }
}
