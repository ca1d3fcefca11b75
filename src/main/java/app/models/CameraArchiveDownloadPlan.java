/*
 * Describes how a camera archive is to be fetched: a mode, optional task, status and download
 * URLs, a message, a bearer token, request headers and two flags, held as an immutable value with
 * equality over all nine fields. Both constructors share one set of defaults: mode DIRECT_FILE,
 * strings null, headers an empty map and background download true. requiresStatusPolling defaults
 * to true exactly when statusUrl is non-null and not blank. In the first constructor a set mask
 * bit means use the default; in the second, which serves decoding, a set bit means the field was
 * present and a clear bit means use the default.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import oc.i_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CameraArchiveDownloadPlan {
    public static final CameraArchiveDownloadPlanSerializerProvider Companion = new CameraArchiveDownloadPlanSerializerProvider();
    /**
     * Holds one slot per element in field order; only index 0 (mode) and index 6 (requestHeaders)
     * hold a serializer, each built lazily by ModelSerializerProvider.
     */
    public static final Lazy[] serializers;

    public final ArchiveDownloadMode mode;
    public final String authorizationBearerToken;
    public final String downloadUrl;
    public final String message;
    public final Map requestHeaders;
    public final boolean requiresStatusPolling;
    public final boolean shouldUseBackgroundDownload;
    public final String statusUrl;
    public final String taskId;

    static {
        ModelSerializerProvider modelSerializerProvider = new ModelSerializerProvider(12);
        // PUBLICATION lets several threads run the initializer at once, and the first value stored
        // is the one every caller then sees.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, modelSerializerProvider), null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ModelSerializerProvider(13)), null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraArchiveDownloadPlan)) {
            return false;
        }
        CameraArchiveDownloadPlan cameraArchiveDownloadPlan = (CameraArchiveDownloadPlan) obj;
        // mode is compared by reference with !=, while the strings and the headers go through the
        // null-safe areEqual.
        if (this.mode != cameraArchiveDownloadPlan.mode || !Intrinsics.areEqual(this.taskId, cameraArchiveDownloadPlan.taskId) || !Intrinsics.areEqual(this.statusUrl, cameraArchiveDownloadPlan.statusUrl) || !Intrinsics.areEqual(this.downloadUrl, cameraArchiveDownloadPlan.downloadUrl) || !Intrinsics.areEqual(this.message, cameraArchiveDownloadPlan.message) || !Intrinsics.areEqual(this.authorizationBearerToken, cameraArchiveDownloadPlan.authorizationBearerToken) || !Intrinsics.areEqual(this.requestHeaders, cameraArchiveDownloadPlan.requestHeaders) || this.requiresStatusPolling != cameraArchiveDownloadPlan.requiresStatusPolling) {
            return false;
        }
        return this.shouldUseBackgroundDownload == cameraArchiveDownloadPlan.shouldUseBackgroundDownload;
    }

    @Override
    public final int hashCode() {
        // Each nullable string adds 0 when null before the running total is multiplied by 31; mode
        // and requestHeaders are hashed without a null check.
        int iHashCode = this.mode.hashCode() * 31;
        String taskId = this.taskId;
        int iHashCode2 = (iHashCode + (taskId == null ? 0 : taskId.hashCode())) * 31;
        String statusUrl = this.statusUrl;
        int iHashCode3 = (iHashCode2 + (statusUrl == null ? 0 : statusUrl.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int iHashCode4 = (iHashCode3 + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String message = this.message;
        int iHashCode5 = (iHashCode4 + (message == null ? 0 : message.hashCode())) * 31;
        String authorizationBearerToken = this.authorizationBearerToken;
        return Boolean.hashCode(this.shouldUseBackgroundDownload) + d_2.g((this.requestHeaders.hashCode() + ((iHashCode5 + (authorizationBearerToken != null ? authorizationBearerToken.hashCode() : 0)) * 31)) * 31, 31, this.requiresStatusPolling);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CameraArchiveDownloadPlan(mode=");
        sb2.append(this.mode);
        sb2.append(", taskId=");
        sb2.append(this.taskId);
        sb2.append(", statusUrl=");
        i_2.appendFields(sb2, this.statusUrl, ", downloadUrl=", this.downloadUrl, ", message=");
        i_2.appendFields(sb2, this.message, ", authorizationBearerToken=", this.authorizationBearerToken, ", requestHeaders=");
        sb2.append(this.requestHeaders);
        sb2.append(", requiresStatusPolling=");
        sb2.append(this.requiresStatusPolling);
        sb2.append(", shouldUseBackgroundDownload=");
        return g0_2.closeString(sb2, this.shouldUseBackgroundDownload, ")");
    }

    // set bits of the mask replace the matching arguments with their defaults
    public CameraArchiveDownloadPlan(ArchiveDownloadMode archiveDownloadMode, String taskId, String statusUrl, String downloadUrl, String message, String authorizationBearerToken, LinkedHashMap linkedHashMap, boolean requiresStatusPolling, boolean shouldUseBackgroundDownload, int mask) {
        // the bit values match the mask constructor below (2 taskId … 128 requiresStatusPolling).
        // Bit 1 defaults mode to DIRECT_FILE and bit 256 defaults shouldUseBackgroundDownload to
        // true
        taskId = (mask & 2) != 0 ? null : taskId;
        // statusUrl must be settled here, before requiresStatusPolling is derived from it two
        // lines down.
        statusUrl = (mask & 4) != 0 ? null : statusUrl;
        // With bit 64 set, the passed linkedHashMap is dropped in favour of an empty map.
        Map requestHeaders = (mask & 64) != 0 ? MapsKt.emptyMap() : linkedHashMap;
        // With bit 128 set, the flag is derived from the final statusUrl. statusUrl "s" gives
        // true, while null or a blank string such as " " gives false. Mask 4 | 128 forces
        // statusUrl to null and so forces the flag to false.
        requiresStatusPolling = (mask & 128) != 0 ? (statusUrl == null || StringsKt.isBlank(statusUrl)) ^ true : requiresStatusPolling;
        downloadUrl = (mask & 8) != 0 ? null : downloadUrl;
        message = (mask & 16) != 0 ? null : message;
        authorizationBearerToken = (mask & 32) != 0 ? null : authorizationBearerToken;
        this.mode = (mask & 1) != 0 ? ArchiveDownloadMode.DIRECT_FILE : archiveDownloadMode;
        this.taskId = taskId;
        this.statusUrl = statusUrl;
        this.downloadUrl = downloadUrl;
        this.message = message;
        this.authorizationBearerToken = authorizationBearerToken;
        this.requestHeaders = requestHeaders;
        this.requiresStatusPolling = requiresStatusPolling;
        // With bit 256 set, the argument is ignored and the plan uses background download.
        this.shouldUseBackgroundDownload = (mask & 256) != 0 ? true : shouldUseBackgroundDownload;
    }

    // each bit of the mask marks a field that was present in the input
    public CameraArchiveDownloadPlan(int mask, ArchiveDownloadMode archiveDownloadMode, String taskId, String statusUrl, String downloadUrl, String message, String authorizationBearerToken, Map map, boolean requiresStatusPolling, boolean shouldUseBackgroundDownload) {
        // A clear bit means the field was absent, so mode falls back to DIRECT_FILE.
        this.mode = (mask & 1) == 0 ? ArchiveDownloadMode.DIRECT_FILE : archiveDownloadMode;
        if ((mask & 2) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((mask & 4) == 0) {
            this.statusUrl = null;
        } else {
            this.statusUrl = statusUrl;
        }
        if ((mask & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 32) == 0) {
            this.authorizationBearerToken = null;
        } else {
            this.authorizationBearerToken = authorizationBearerToken;
        }
        // Absent headers become an empty map rather than null.
        if ((mask & 64) == 0) {
            this.requestHeaders = MapsKt.emptyMap();
        } else {
            this.requestHeaders = map;
        }
        // Reads this.statusUrl, which is already assigned above, so an absent flag follows the
        // decoded status URL. For example, bit 4 set with statusUrl "x" and bit 128 clear gives
        // true.
        if ((mask & 128) == 0) {
            String currentStatusUrl = this.statusUrl;
            this.requiresStatusPolling = (currentStatusUrl == null || StringsKt.isBlank(currentStatusUrl)) ? false : true;
        } else {
            this.requiresStatusPolling = requiresStatusPolling;
        }
        // An absent shouldUseBackgroundDownload becomes true, not false.
        if ((mask & 256) == 0) {
            this.shouldUseBackgroundDownload = true;
        } else {
            this.shouldUseBackgroundDownload = shouldUseBackgroundDownload;
        }
    }
}
