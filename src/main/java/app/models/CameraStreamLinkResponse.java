/*
 * A server reply for a camera stream link: a success flag, an optional error and two optional URLs
 * (url and webRtc). It is built only through a bitmask constructor that sets absent values to
 * false or null. equals, hashCode and toString start from isSucceed.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraStreamLinkResponse {
    public static final NotificationsSerializerHolder Companion = new NotificationsSerializerHolder();
    public final String error;
    public final boolean isSucceed;
    public final String url;
    public final String webRtc;

    /**
     * Bit 1 stands for the success flag even though that argument comes last. Bits 2, 4 and 8
     * stand for error, url and webRtc. With seen = 0, the response is unsuccessful and every
     * string is null.
     */
    public CameraStreamLinkResponse(int seen, String error, String url, String webRtc, boolean isSucceeded) {
        this.isSucceed = (seen & 1) == 0 ? false : isSucceeded;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.webRtc = null;
        } else {
            this.webRtc = webRtc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStreamLinkResponse)) {
            return false;
        }
        CameraStreamLinkResponse cameraStreamLinkResponse = (CameraStreamLinkResponse) other;
        return this.isSucceed == cameraStreamLinkResponse.isSucceed && Intrinsics.areEqual(this.error, cameraStreamLinkResponse.error) && Intrinsics.areEqual(this.url, cameraStreamLinkResponse.url) && Intrinsics.areEqual(this.webRtc, cameraStreamLinkResponse.webRtc);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash and adds each string in turn with factor 31, counting null
        // as 0, matching the order of equals.
        int result = Boolean.hashCode(this.isSucceed) * 31;
        String str = this.error;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.url;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.webRtc;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return g0_2.finishToString(new StringBuilder("CameraStreamLinkResponse(isSucceed=").append(this.isSucceed).append(", error=").append(this.error).append(", url="), this.url, ", webRtc=", this.webRtc, ")");
    }
}
