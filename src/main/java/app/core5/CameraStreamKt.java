/*
 * Decides how a camera's video is opened. It picks a URL from the CameraInfo fields, classifies
 * that URL as a ContentOpenMode, detects the recorder vendor, and turns the result into feature
 * flags in a CameraPlaybackPlan. Two URL sources compete: webPageUrl reads only webRtc, while
 * primaryUrl takes the first non-blank value of originalUrl, urlLive and url. canUseQuality
 * chooses between the two for a requested ServiceLevel, and availableQualities, isDirectRtsp,
 * isZoneMinderStream and buildStream all build on that choice. Every method is static and keeps no
 * state between calls.
 */
package app.core5;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.models.CameraInfo;
import app.models.CameraPlaybackPlan;
import app.models.CameraVendor;
import app.models.ContentOpenMode;
import app.models.ServiceLevel;
import kotlin.text.StringsKt;
import wi.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class CameraStreamKt {
    /**
     * Returns true only when a web page URL exists and either STANDARD is requested or there is no
     * primary URL. For a camera with both URLs, STANDARD gives true and HIGH gives false, so HIGH
     * falls through to the primary URL.
     */
    public static final boolean canUseQuality(final CameraInfo camera, final ServiceLevel quality) {
        Intrinsics.checkNotNullParameter(camera, "<this>");
        Intrinsics.checkNotNullParameter(quality, "quality");
        if (CameraStreamKt.webPageUrl(camera) == null) {
            return false;
        }
        return quality == ServiceLevel.STANDARD || CameraStreamKt.primaryUrl(camera) == null;
    }

    /**
     * Adds HIGH first when a primary URL exists, then STANDARD when a web page URL exists. The
     * result holds zero, one or two entries, always in that order.
     */
    public static final ListBuilder availableQualities(final CameraInfo camera) {
        Intrinsics.checkNotNullParameter(camera, "<this>");
        ListBuilder mutableStringList = (ListBuilder) CollectionsKt.createListBuilder();
        if (CameraStreamKt.primaryUrl(camera) != null) {
            mutableStringList.add(ServiceLevel.HIGH);
        }
        if (CameraStreamKt.webPageUrl(camera) != null) {
            mutableStringList.add(ServiceLevel.STANDARD);
        }
        return (ListBuilder) CollectionsKt.build(mutableStringList);
    }

    /**
     * Returns HIGH whenever there is no web page URL, even for a camera with no URL at all.
     * buildStream then yields UNAVAILABLE for that camera.
     */
    public static final ServiceLevel defaultQuality(final CameraInfo camera) {
        Intrinsics.checkNotNullParameter(camera, "<this>");
        if (CameraStreamKt.webPageUrl(camera) != null) {
            return ServiceLevel.STANDARD;
        }
        return ServiceLevel.HIGH;
    }

    /**
     * Trims and lowercases the input first, so scheme and extension checks ignore case. Null or
     * blank input gives UNAVAILABLE.
     */
    public static final ContentOpenMode classifyUrl(final String url) {
        String trim;
        if (url != null) {
            trim = StringUtils.trim(url).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        final String value = trim;
        if (StringUtils.isBlank(value)) {
            return ContentOpenMode.UNAVAILABLE;
        }
        String value2 = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(value2, "toLowerCase(...)");
        // Streaming protocols are handed to an external player
        if (StringsKt.startsWith(value2, "rtsp://", false) || StringsKt.startsWith(value2, "rtmp://", false)) {
            return ContentOpenMode.EXTERNAL_APP;
        }
        // A string with no scheme, or with any scheme other than http or https, also goes to an
        // external app.
        if (!StringsKt.startsWith(value2, "http://", false) && !StringsKt.startsWith(value2, "https://", false)) {
            return ContentOpenMode.EXTERNAL_APP;
        }
        if (StringsKt.endsWith(value2, ".m3u8", false) || StringUtils.contains(value2, ".m3u8?", false) || StringsKt.endsWith(value2, ".mp4", false) || StringUtils.contains(value2, ".mp4?", false) || StringUtils.contains(value2, "/hls_api/get_video", false)) {
            return ContentOpenMode.NATIVE_VIDEO;
        }
        return ContentOpenMode.WEB_PAGE;
    }

    /**
     * Trims and uppercases the recorder name, so " hiwatch " maps to HIKVISION. A null recorder
     * becomes an empty string and goes on to the URL scan.
     */
    public static final CameraVendor detectVendor(final CameraInfo camera) {
        String trim;
        String upperCasedVendor;
        if (camera.recorder != null) {
            trim = StringUtils.trim(camera.recorder).toString();
        } else {
            trim = null;
        }
        if (trim != null) {
            upperCasedVendor = trim.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCasedVendor, "toUpperCase(...)");
        } else {
            upperCasedVendor = null;
        }
        if (upperCasedVendor == null) {
            upperCasedVendor = "";
        }
        if (!upperCasedVendor.equals("TRASSIR")) {
            if (upperCasedVendor.equals("RVI")) {
                return CameraVendor.RVI;
            }
            if (upperCasedVendor.equals("HIKVISION") || upperCasedVendor.equals("HIWATCH")) {
                return CameraVendor.HIKVISION;
            }
            if (upperCasedVendor.equals("ZONEMINDER")) {
                return CameraVendor.ZONEMINDER;
            }
            // Without a known vendor name, fall back to ZoneMinder markers in the stream URLs
            final List list = CollectionsKt.listOf(new String[]{camera.url, camera.urlLive, camera.urlSub});
            if (!list.isEmpty()) {
                for (final Object element : list) {
                    final String candidate = (String) element;
                    String lowerCase;
                    if (candidate != null) {
                        lowerCase = candidate.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase == null) {
                        lowerCase = "";
                    }
                    if (StringUtils.contains(lowerCase, "/zm/", false) || StringUtils.contains(lowerCase, "zoneminder", false)) {
                        return CameraVendor.ZONEMINDER;
                    }
                }
            }
            return CameraVendor.GENERIC;
        }
        return CameraVendor.TRASSIR;
    }

    public static final boolean isDirectRtsp(final CameraInfo camera, final ServiceLevel quality) {
        String trim2;
        String trim3;
        Intrinsics.checkNotNullParameter(camera, "<this>");
        Intrinsics.checkNotNullParameter(quality, "quality");
        if (!camera.blocked && camera.id > 0 && !CameraStreamKt.canUseQuality(camera, quality)) {
            final String str = camera.originalUrl;
            if (str == null || StringUtils.isBlank(str)) {
                final String str2 = camera.urlLive;
                if (str2 != null) {
                    trim3 = StringUtils.trim(str2).toString();
                } else {
                    trim3 = null;
                }
                if (trim3 == null) {
                    trim3 = "";
                }
                String candidate = trim3;
                if (StringUtils.isBlank(candidate)) {
                    final String it = camera.url;
                    if (it != null) {
                        trim2 = StringUtils.trim(it).toString();
                    } else {
                        trim2 = null;
                    }
                    if (trim2 == null) {
                        trim2 = "";
                    }
                    candidate = trim2;
                }
                final String value = candidate;
                String value2 = value.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(value2, "toLowerCase(...)");
                if (StringsKt.startsWith(value2, "rtsp://", false) || StringsKt.startsWith(value2, "rtmp://", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the same gate as isDirectRtsp: a blocked camera, an id of zero or below, web page
     * playback or a non-blank originalUrl each give false. Only after that does detectVendor
     * decide.
     */
    public static final boolean isZoneMinderStream(final CameraInfo camera, final ServiceLevel quality) {
        Intrinsics.checkNotNullParameter(camera, "<this>");
        Intrinsics.checkNotNullParameter(quality, "quality");
        if (!camera.blocked && camera.id > 0) {
            if (CameraStreamKt.canUseQuality(camera, quality)) {
                return false;
            }
            final String highUrl = camera.originalUrl;
            if (highUrl != null && !StringUtils.isBlank(highUrl)) {
                return false;
            }
            if (CameraStreamKt.detectVendor(camera) == CameraVendor.ZONEMINDER) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first trimmed, non-blank value of originalUrl, urlLive and url, in that order,
     * or null when all three are blank. urlSub is not consulted here.
     */
    public static final String primaryUrl(final CameraInfo camera) {
        String trim;
        String trim2;
        String trim3 = null;
        if (camera.originalUrl != null) {
            trim2 = StringUtils.trim(camera.originalUrl).toString();
        } else {
            trim2 = null;
        }
        if (trim2 == null) {
            trim2 = "";
        }
        if (!StringUtils.isBlank(trim2)) {
            return trim2;
        }
        if (camera.urlLive != null) {
            trim = StringUtils.trim(camera.urlLive).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            trim = "";
        }
        if (!StringUtils.isBlank(trim)) {
            return trim;
        }
        if (camera.url != null) {
            trim3 = StringUtils.trim(camera.url).toString();
        }
        if (trim3 == null) {
            trim3 = "";
        }
        if (!StringUtils.isBlank(trim3)) {
            return trim3;
        }
        return null;
    }

    public static final CameraPlaybackPlan buildStream(final CameraInfo camera, final ServiceLevel quality) {
        Intrinsics.checkNotNullParameter(camera, "<this>");
        Intrinsics.checkNotNullParameter(quality, "quality");
        final CameraVendor vendor = CameraStreamKt.detectVendor(camera);
        // Takes webPageUrl when canUseQuality holds and primaryUrl otherwise. A null URL passes
        // through classifyUrl as UNAVAILABLE.
        String openUrl = CameraStreamKt.canUseQuality(camera, quality) ? CameraStreamKt.webPageUrl(camera) : CameraStreamKt.primaryUrl(camera);
        final ContentOpenMode openMode = CameraStreamKt.classifyUrl(openUrl);
        // RVI and ZoneMinder recorders count as PTZ-capable even when both camera flags are false.
        final boolean hasPtz = camera.controlEnabled || camera.ptzSupported || vendor == CameraVendor.RVI || vendor == CameraVendor.ZONEMINDER;
        final boolean hasDoorUnlock = camera.doorType == 1;
        // Download needs PTZ plus a TRASSIR, RVI or HIKVISION vendor. So ZoneMinder gets hasPtz
        // without hasDownload, and a GENERIC camera with ptzSupported still gets no download.
        final boolean hasDownload = hasPtz && (vendor == CameraVendor.TRASSIR || vendor == CameraVendor.RVI || vendor == CameraVendor.HIKVISION);
        return new CameraPlaybackPlan(openMode, openUrl, vendor, hasPtz, hasDoorUnlock, hasDownload);
    }

    public static final boolean hasMultipleQualities(final CameraInfo camera) {
        Intrinsics.checkNotNullParameter(camera, "<this>");
        // True only when a primary URL exists and a web page URL differs from every stream URL.
        return CameraStreamKt.availableQualities(camera).size() > 1;
    }

    public static final String webPageUrl(final CameraInfo camera) {
        String trim;
        if (camera.webRtc != null) {
            trim = StringUtils.trim(camera.webRtc).toString();
        } else {
            trim = null;
        }
        if (trim == null) {
            return null;
        }
        String value = trim;
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalized = lowerCase;
        if ((StringsKt.startsWith(normalized, "http://", false) || StringsKt.startsWith(normalized, "https://", false)) && !StringUtils.isBlank(StringUtils.substringAfter(normalized, "://", normalized))) {
            // The duplicate check compares the trimmed value in its original case, so a webRtc
            // equal to urlLive except for letter case is still returned.
            final List candidates = CollectionsKt.listOf(new String[]{camera.urlLive, camera.url, camera.urlSub});
            ArrayList normalizedStreams = new ArrayList<>();
            for (Object element : candidates) {
                String candidate = (String) element;
                final String trimmed = candidate != null ? StringUtils.trim(candidate).toString() : null;
                String str = (trimmed == null || StringUtils.isBlank(trimmed)) ? null : trimmed;
                if (str != null) {
                    normalizedStreams.add(str);
                }
            }
            // A web page URL that repeats one of the stream URLs is not offered separately
            return normalizedStreams.contains(value) ? null : value;
        }
        return null;
    }
}
