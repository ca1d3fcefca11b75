/*
 * Value holder for a success flag, a failure flag, a JSON error element and a
 * CameraArchiveStreamResult, built through its single seenFields constructor. A field whose bit is
 * clear falls back to false or null. Equality and hashing combine all four fields in order, and
 * null fields hash as 0.
 */
package app.models;

public final class CameraArchiveStreamResponse {
    public final boolean isSuccess;
    public final boolean isFailure;
    public final kotlinx.serialization.json.JsonElement error;
    public final CameraArchiveStreamResult resultData;

    // Used by the serializer: each bit of seenFields marks a field present in the input
    public CameraArchiveStreamResponse(int seenFields, boolean isSuccess, boolean isFailure, kotlinx.serialization.json.JsonElement error, CameraArchiveStreamResult resultData) {
        // Bits 1, 2, 4 and 8 map to isSuccess, isFailure, error and resultData. For example,
        // seenFields 9 keeps isSuccess and resultData, and leaves isFailure false and error null.
        if ((seenFields & 1) == 0) {
            this.isSuccess = false;
        } else {
            this.isSuccess = isSuccess;
        }
        if ((seenFields & 2) == 0) {
            this.isFailure = false;
        } else {
            this.isFailure = isFailure;
        }
        if ((seenFields & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 8) == 0) {
            this.resultData = null;
            return;
        }
        this.resultData = resultData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CameraArchiveStreamResponse)) {
            return false;
        }
        CameraArchiveStreamResponse other = (CameraArchiveStreamResponse) o;
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (isFailure != other.isFailure) {
            return false;
        }
        if (!oi.k.a(error, other.error)) {
            return false;
        }
        if (!oi.k.a(resultData, other.resultData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every term tolerates null, so any mix of absent fields can be hashed. An instance built
        // from seenFields 0 hashes to ((1237*31+1237)*31+0)*31+0 = 38040224, because
        // Boolean.hashCode(false) is 1237.
        int result = Boolean.hashCode(isSuccess);
        result = result * 31 + Boolean.hashCode(isFailure);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result * 31 + (resultData != null ? resultData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CameraArchiveStreamResponse(isSuccess=" + isSuccess + ", isFailure=" + isFailure + ", error=" + error
                + ", resultData=" + resultData + ")";
    }

    public static final CameraArchiveStreamResponseCompanion Companion = new CameraArchiveStreamResponseCompanion();
}
