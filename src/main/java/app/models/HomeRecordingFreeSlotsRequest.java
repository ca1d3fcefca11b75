package app.models;

/**
 * Immutable request carrying a required serviceId and day. It is built either by decoding, which
 * must have seen both fields, or directly with a non-null day.
 */
public final class HomeRecordingFreeSlotsRequest {
    public static final HomePollAnswerRequestCompanion Companion = new HomePollAnswerRequestCompanion();
    public final int serviceId;
    public final String day;

    // Deserialization constructor: bits of seen mark the fields that were present.
    public HomeRecordingFreeSlotsRequest(int seen, int serviceId, String day) {
        // Both bits of mask 3 must be set. Otherwise yj.q0_2.g gets the seen bits, the required
        // mask and the descriptor, and the throw null keeps the constructor from finishing if that
        // call returns.
        if (3 != (seen & 3)) {
            yj.q0_2.g(seen, 3, HomeRecordingFreeSlotsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
        this.day = day;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeRecordingFreeSlotsRequest)) {
            return false;
        }
        HomeRecordingFreeSlotsRequest other = (HomeRecordingFreeSlotsRequest) o;
        if (serviceId != other.serviceId) {
            return false;
        }
        if (!oi.k.a(day, other.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(serviceId) * 31;
        // Calls day.hashCode() without a null check, so it relies on both constructors having
        // stored a non-null day.
        return day.hashCode() + result;
    }

    @Override
    public final String toString() {
        return f1.g0_2.k("HomeRecordingFreeSlotsRequest(serviceId=", ", day=", day, serviceId, ")");
    }

    public HomeRecordingFreeSlotsRequest(int serviceId, String day) {
        // Rejects a null day up front, keeping the same field invariant that the decoding path
        // enforces through its mask.
        oi.k.e(day, "day");
        this.serviceId = serviceId;
        this.day = day;
    }
}
