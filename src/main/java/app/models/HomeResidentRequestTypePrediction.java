/*
 * Holds a predicted request type: request and malfunction type ids and names, a success flag and a
 * nullable score. equals, hashCode and toString are value-based over all six fields. The
 * no-argument constructor and the mask constructor with seenFields 0 produce the same values, all
 * null and false, so the two instances compare equal. The static block only creates Companion, and
 * no childSerializers array is declared.
 */
package app.models;

public final class HomeResidentRequestTypePrediction {
    public static final HomeSerializerHolderThree Companion;
    public final String malfunctionTypeName;
    public final Double predictionScore;
    public final String requestTypeName;
    public final Integer requestTypeId;
    public final boolean isSucceed;
    public final Integer malfunctionTypeId;
    
    static {
        Companion = new HomeSerializerHolderThree();
    }
    
    /**
     * Stores the same defaults that the mask constructor uses for clear bits.
     */
    public HomeResidentRequestTypePrediction() {
        this.requestTypeId = null;
        this.malfunctionTypeId = null;
        this.isSucceed = false;
        this.requestTypeName = null;
        this.malfunctionTypeName = null;
        this.predictionScore = null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeResidentRequestTypePrediction)) {
            return false;
        }
        final HomeResidentRequestTypePrediction homeResidentRequestTypePrediction = (HomeResidentRequestTypePrediction)o;
        // The Integer, String and Double fields are passed pairwise to oi.k.a, and isSucceed is
        // compared with ==.
        return oi.k.a(this.requestTypeId, homeResidentRequestTypePrediction.requestTypeId) && oi.k.a(this.malfunctionTypeId, homeResidentRequestTypePrediction.malfunctionTypeId) && this.isSucceed == homeResidentRequestTypePrediction.isSucceed && oi.k.a(this.requestTypeName, homeResidentRequestTypePrediction.requestTypeName) && oi.k.a(this.malfunctionTypeName, homeResidentRequestTypePrediction.malfunctionTypeName) && oi.k.a(this.predictionScore, homeResidentRequestTypePrediction.predictionScore);
    }
    
    @Override
    public final int hashCode() {
        // Each null field adds 0, and the running value is multiplied by 31 before each following
        // field. The score hash is added last with no further multiply. Example: requestTypeId 5
        // starts at 5 * 31 = 155, and a null one starts at 0.
        final Integer requestTypeId = this.requestTypeId;
        int hashCode;
        if (requestTypeId == null) {
            hashCode = 0;
        }
        else {
            hashCode = requestTypeId.hashCode();
        }
        final int withRequestType = hashCode * 31;
        final Integer malfunctionTypeId = this.malfunctionTypeId;
        int hashCode2;
        if (malfunctionTypeId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = malfunctionTypeId.hashCode();
        }
        final int withSucceed = androidx.datastore.preferences.protobuf.d_2.g((withRequestType + hashCode2) * 31, 31, this.isSucceed);
        final String requestTypeName = this.requestTypeName;
        int hashCode3;
        if (requestTypeName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = requestTypeName.hashCode();
        }
        final int withRequestName = (withSucceed + hashCode3) * 31;
        final String malfunctionTypeName = this.malfunctionTypeName;
        int hashCode4;
        if (malfunctionTypeName == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = malfunctionTypeName.hashCode();
        }
        final int withMalfunctionName = (withRequestName + hashCode4) * 31;
        final Double predictionScore = this.predictionScore;
        int hashCode5 = 0;
        if (predictionScore != null) {
            hashCode5 = predictionScore.hashCode();
        }
        return withMalfunctionName + hashCode5;
    }
    
    @Override
    public final String toString() {
        final Integer requestTypeId = this.requestTypeId;
        final Integer malfunctionTypeId = this.malfunctionTypeId;
        final boolean isSucceed = this.isSucceed;
        final String requestTypeName = this.requestTypeName;
        final String malfunctionTypeName = this.malfunctionTypeName;
        final Double predictionScore = this.predictionScore;
        // Fields appear in constructor order. The StringResources.u call receives isSucceed,
        // requestTypeName and the next label, so the appends after it continue with
        // malfunctionTypeName.
        final StringBuilder sb = new StringBuilder("HomeResidentRequestTypePrediction(requestTypeId=");
        sb.append(requestTypeId);
        sb.append(", malfunctionTypeId=");
        sb.append(malfunctionTypeId);
        sb.append(", isSucceed=");
        app.api.StringResources.u(", requestTypeName=", requestTypeName, ", malfunctionTypeName=", sb, isSucceed);
        sb.append(malfunctionTypeName);
        sb.append(", predictionScore=");
        sb.append(predictionScore);
        sb.append(")");
        return sb.toString();
    }
    
    // Bits of seenFields tell which properties were present in the decoded input
    public HomeResidentRequestTypePrediction(final int seenFields, final Integer requestTypeId, final Integer malfunctionTypeId, final boolean isSucceed, final String requestTypeName, final String malfunctionTypeName, final Double predictionScore) {
        // Example: seenFields 0x24 keeps isSucceed and predictionScore and leaves both ids and
        // both names null.
        if ((seenFields & 1) == 0) {
            this.requestTypeId = null;
        }
        else {
            this.requestTypeId = requestTypeId;
        }
        if ((seenFields & 2) == 0) {
            this.malfunctionTypeId = null;
        }
        else {
            this.malfunctionTypeId = malfunctionTypeId;
        }
        if ((seenFields & 4) == 0) {
            this.isSucceed = false;
        }
        else {
            this.isSucceed = isSucceed;
        }
        if ((seenFields & 8) == 0) {
            this.requestTypeName = null;
        }
        else {
            this.requestTypeName = requestTypeName;
        }
        if ((seenFields & 0x10) == 0) {
            this.malfunctionTypeName = null;
        }
        else {
            this.malfunctionTypeName = malfunctionTypeName;
        }
        if ((seenFields & 0x20) == 0) {
            this.predictionScore = null;
            return;
        }
        this.predictionScore = predictionScore;
    }
}
