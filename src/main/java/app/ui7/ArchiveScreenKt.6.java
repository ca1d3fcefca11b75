package app.ui7;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.ActionSuspendLambda;
import effects.PlaybackEffects;
import java.util.Collection;
import java.util.Locale;
import app.models.CameraArchiveErrorPresentation;
import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;
import app.models.CameraInfo;
import app.models.ContentOpenMode;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.CameraPlaybackTelemetry;
import playback.CameraPlaybackTelemetryKt;
import app.requests3.ActionHandler;
import player.NativeVideoContent;
import player.UrlValidationEffect;
import app.api.StringResources;
import stream.StreamPlayerContent;

import dorretix.ooo_servicegrad.R;

/**
 * Holds the camera archive composable, which picks a player for the archive source or shows a
 * status text in its place.
 */
public abstract class ArchiveScreenKt {

    public static final float defaultSize;

    /**
     * The defaults bits are 1 shifted by the parameter index: 0x40 is onDismiss (index 6), 0x200
     * is alignment (index 9) and 0x400 is topPadding (index 10). The changed flags use three bits
     * per parameter, starting at bit 1.
     */
    public static final void CameraArchiveContent(CameraArchiveState cameraArchiveState,
            CameraArchivePlaybackSource cameraArchivePlaybackSource, boolean playing, boolean muted, Long startTime,
            ni.a_2 onDismiss, ni.c_2 onPlayableChanged, ni.a_2 onStreamError, x2.d_2 alignment, float topPadding,
            x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        // Used both as the default content alignment and as the alignment of the outer box policy.
        x2.h_2 center = x2.c_2.a0;
        composer.d0(291486100);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(cameraArchiveState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(cameraArchivePlaybackSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(muted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(startTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        int dismissDefault = defaults & 0x40;
        if (dismissDefault != 0) {
            // A defaulted onDismiss sets both bits of its slot (0x180000). That includes the
            // 524288 marker, so a default never forces the body to run.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPlayableChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onStreamError) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        x2.d_2 contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            contentAlignment = alignment;
        } else {
            contentAlignment = alignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(alignment) ? 536870912 : 268435456;
            }
        }
        int paddingDefault = defaults & 0x400;
        // Padding gets its own word because the ten slots in dirty already reach bit 30. A
        // defaulted padding gives 54 (0x36), and 0x36 & 0x13 = 18, so it never blocks skipping. A
        // passed value gives 0x32 (& 0x13 = 18) or 0x34 (& 0x13 = 16), and only 16 forces the body
        // to run.
        int dirty1 = paddingDefault != 0 ? 54 : 0x30 | (composer.d(topPadding) ? 4 : 2);
        ni.a_2 dismiss;
        // 0x12492492 is the lower marker (2, 16, 128, …) of every slot with bit 0 clear. Skipping
        // is allowed only when bit 0 is clear and every slot has its lower marker set. A slot that
        // holds 4, 32, 256, … leaves its marker clear and forces the body to run.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            j2.f_2 empty = j2.m_2.a;
            if (dismissDefault != 0) {
                // A new DefaultCallback is built only when the slot read returns j2.m_2.a.
                // Otherwise the stored one is reused, so the default dismiss keeps the same
                // instance across runs.
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DefaultCallback(1);
                    composer.m0(cachedDismiss);
                }
                dismiss = (ni.a_2) cachedDismiss;
            } else {
                dismiss = onDismiss;
            }
            if (alignmentDefault != 0) {
                contentAlignment = center;
            }
            if (paddingDefault != 0) {
                topPadding = 0;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            String url;
            boolean hasUrl;
            // hasUrl needs a non-null source, a non-null url, and wi.j_2.H(url) false. Later code
            // dereferences the source whenever hasUrl is true.
            if (cameraArchivePlaybackSource != null && (url = cameraArchivePlaybackSource.url) != null
                    && !wi.j_2.H(url)) {
                hasUrl = true;
            } else {
                hasUrl = false;
            }
            String sourceKey;
            // The source key falls back from key to url, then to null when there is no source. The
            // five states below are rebuilt whenever this value changes.
            if (cameraArchivePlaybackSource == null || (sourceKey = cameraArchivePlaybackSource.key) == null) {
                if (cameraArchivePlaybackSource != null) {
                    sourceKey = cameraArchivePlaybackSource.url;
                } else {
                    sourceKey = null;
                }
            }
            // cameraArchiveState and its cameraInfo are dereferenced without checks, so neither
            // may be null.
            CameraInfo cameraInfo = cameraArchiveState.cameraInfo;
            boolean preparing = cameraArchiveState.isPlaybackPreparing;
            // Both flags are rebuilt as false whenever the camera id changes, so a new camera
            // never inherits "URL ready" or "next fragment loading".
            boolean cameraChanged = composer.e(cameraInfo.id);
            Object cachedUrlReady = composer.Q();
            if (cameraChanged || cachedUrlReady == empty) {
                cachedUrlReady = j2.s.z(Boolean.FALSE);
                composer.m0(cachedUrlReady);
            }
            j2.a1_2 urlReadyState = (j2.a1_2) cachedUrlReady;
            boolean cameraChangedAgain = composer.e(cameraArchiveState.cameraInfo.id);
            Object cachedNextLoading = composer.Q();
            if (cameraChangedAgain || cachedNextLoading == empty) {
                cachedNextLoading = j2.s.z(Boolean.FALSE);
                composer.m0(cachedNextLoading);
            }
            j2.a1_2 nextFragmentLoadingState = (j2.a1_2) cachedNextLoading;
            Boolean hasUrlKey = hasUrl;
            boolean urlEffectChanged = composer.h(hasUrl) | composer.g(urlReadyState);
            Object urlEffect = composer.Q();
            if (urlEffectChanged || urlEffect == empty) {
                urlEffect = new PlaybackEffects(hasUrl, urlReadyState, null, 2);
                composer.m0(urlEffect);
            }
            j2.s.g(composer, hasUrlKey, (ni.e_2) urlEffect);
            Boolean preparingKey = preparing;
            Boolean urlReady = (Boolean) urlReadyState.getValue();
            boolean preparingEffectChanged = composer.i(cameraArchiveState) | composer.g(urlReadyState)
                    | composer.g(nextFragmentLoadingState);
            Object preparingEffect = composer.Q();
            if (preparingEffectChanged || preparingEffect == empty) {
                preparingEffect = new ActionSuspendLambda(cameraArchiveState, urlReadyState, nextFragmentLoadingState,
                        null, 16);
                composer.m0(preparingEffect);
            }
            j2.s.i(preparingKey, urlReady, (ni.e_2) preparingEffect, composer);
            // Chosen once per run from the next-fragment flag. The no-URL branch below may replace
            // it with an error text.
            String statusText = StringResources.getString(context, "context",
                    ((Boolean) nextFragmentLoadingState.getValue()).booleanValue()
                            ? R.string.camera_archive_next_fragment_loading
                            : R.string.call_ui_connecting, "getString(...)");
            boolean keyChanged = composer.g(sourceKey);
            Object cachedAfterOpen = composer.Q();
            if (keyChanged || cachedAfterOpen == empty) {
                Collection afterOpenUrls;
                boolean hasAfterOpenUrls;
                if (cameraArchivePlaybackSource != null
                        && (afterOpenUrls = cameraArchivePlaybackSource.afterOpenCameraUrls) != null
                        && !afterOpenUrls.isEmpty()) {
                    hasAfterOpenUrls = true;
                } else {
                    hasAfterOpenUrls = false;
                }
                cachedAfterOpen = j2.s.z(hasAfterOpenUrls);
                composer.m0(cachedAfterOpen);
            }
            j2.a1_2 afterOpenUrlsState = (j2.a1_2) cachedAfterOpen;
            boolean keyChangedForNative = composer.g(sourceKey);
            Object cachedNativeVideo = composer.Q();
            ContentOpenMode nativeVideo = ContentOpenMode.NATIVE_VIDEO;
            if (keyChangedForNative || cachedNativeVideo == empty) {
                // True only for NATIVE_VIDEO with an empty follow-up list and wi.j_2.H(url) false.
                // A null source stops at the mode comparison, because null never equals
                // NATIVE_VIDEO.
                cachedNativeVideo = j2.s.z((cameraArchivePlaybackSource != null
                        ? cameraArchivePlaybackSource.contentMode : null) == nativeVideo
                        && cameraArchivePlaybackSource.afterOpenCameraUrls.isEmpty()
                        && !wi.j_2.H(cameraArchivePlaybackSource.url));
                composer.m0(cachedNativeVideo);
            }
            j2.a1_2 nativeVideoState = (j2.a1_2) cachedNativeVideo;
            boolean keyChangedForUnavailable = composer.g(sourceKey);
            Object cachedUnavailable = composer.Q();
            if (keyChangedForUnavailable || cachedUnavailable == empty) {
                cachedUnavailable = j2.s.z(Boolean.FALSE);
                composer.m0(cachedUnavailable);
            }
            j2.a1_2 unavailableState = (j2.a1_2) cachedUnavailable;
            boolean keyChangedForLooseUrl = composer.g(sourceKey);
            Object cachedLooseUrl = composer.Q();
            if (keyChangedForLooseUrl || cachedLooseUrl == empty) {
                cachedLooseUrl = j2.s.z(isWebSocketMediaUrl(
                        cameraArchivePlaybackSource != null ? cameraArchivePlaybackSource.url : null));
                composer.m0(cachedLooseUrl);
            }
            j2.a1_2 looseUrlState = (j2.a1_2) cachedLooseUrl;
            boolean keyChangedForTelemetry = composer.g(sourceKey);
            Object cachedTelemetry = composer.Q();
            if (keyChangedForTelemetry || cachedTelemetry == empty) {
                // Telemetry starts at ERROR for every new source key. The overlay at the end shows
                // that value until the player's setter replaces it.
                cachedTelemetry = j2.s.z(CameraPlaybackTelemetry.ERROR);
                composer.m0(cachedTelemetry);
            }
            j2.a1_2 telemetryState = (j2.a1_2) cachedTelemetry;
            // Recomputed every run rather than read from looseUrlState. The web player's callback
            // can overwrite that state, while this value always reflects the current URL.
            boolean looseUrl = isWebSocketMediaUrl(
                    cameraArchivePlaybackSource != null ? cameraArchivePlaybackSource.url : null);
            String sourceUrl;
            if (cameraArchivePlaybackSource != null) {
                sourceUrl = cameraArchivePlaybackSource.url;
            } else {
                sourceUrl = null;
            }
            String trimmedUrl;
            String normalizedUrl;
            // Locale.ROOT keeps the lowercase mapping independent of the device language. A null
            // URL becomes an empty string, so the checks below need no null handling.
            if (sourceUrl != null && (trimmedUrl = wi.j_2.f0(sourceUrl).toString()) != null) {
                normalizedUrl = trimmedUrl.toLowerCase(Locale.ROOT);
                oi.k.d(normalizedUrl, "toLowerCase(...)");
            } else {
                normalizedUrl = null;
            }
            if (normalizedUrl == null) {
                normalizedUrl = "";
            }
            // MJPEG archive links and sources with follow-up URLs are played directly
            int directStream;
            // A direct stream needs both a matching scheme string and one of the two path
            // fragments. If either test fails, directStream depends only on whether follow-up URLs
            // exist.
            if (!wi.q_2.p(normalizedUrl, "http://", false) && !wi.q_2.p(normalizedUrl, "https://", false)
                    || !wi.j_2.t(normalizedUrl, "/v1/mjpeg/archive/start/", false)
                            && !wi.j_2.t(normalizedUrl, "/mjpeg/", false)) {
                if (cameraArchivePlaybackSource != null) {
                    Collection afterOpenUrls = cameraArchivePlaybackSource.afterOpenCameraUrls;
                    if (afterOpenUrls != null && !afterOpenUrls.isEmpty()) {
                        directStream = 1;
                    } else {
                        directStream = 0;
                    }
                } else {
                    directStream = 0;
                }
            } else {
                directStream = 1;
            }
            boolean playable;
            // Playable when any of the three source-keyed states is true. This value is reported
            // through onPlayableChanged and decides between the loading indicator and the
            // unavailable text.
            if (!(Boolean) afterOpenUrlsState.getValue() && !(Boolean) nativeVideoState.getValue()
                    && !(Boolean) looseUrlState.getValue()) {
                playable = false;
            } else {
                playable = true;
            }
            Boolean playingKey = playing;
            Boolean looseUrlKey = looseUrl;
            boolean looseUrlChanged = composer.h(looseUrl);
            int playingBits = dirty & 0x380;
            // playingBits == 256 means the playing slot holds its upper marker. Only then does the
            // playing flag force a new UrlValidationEffect.
            boolean looseEffectChanged = looseUrlChanged | playingBits == 256 | composer.g(looseUrlState);
            Object looseEffect = composer.Q();
            if (looseEffectChanged || looseEffect == empty) {
                looseEffect = new UrlValidationEffect(looseUrl, playing, looseUrlState, null, 1);
                composer.m0(looseEffect);
            }
            // The effect is restarted when sourceKey, playing or looseUrl changes.
            j2.s.h(sourceKey, playingKey, looseUrlKey, (ni.e_2) looseEffect, composer);
            Boolean hasAfterOpenUrls = (Boolean) afterOpenUrlsState.getValue();
            boolean afterOpenChanged = composer.i(cameraArchivePlaybackSource) | composer.g(afterOpenUrlsState)
                    | composer.i(context) | composer.i(cameraArchiveState);
            int errorCallbackBits = 0xe000000 & dirty;
            // 67108864 is the upper marker of the onStreamError slot (mask 0xe000000). Only that
            // value forces a new effect instance.
            boolean afterOpenEffectChanged = afterOpenChanged | errorCallbackBits == 67108864
                    | composer.g(unavailableState);
            Object afterOpenEffect = composer.Q();
            if (afterOpenEffectChanged || afterOpenEffect == empty) {
                afterOpenEffect = new androidx.lifecycle.m0_2(cameraArchivePlaybackSource, context, cameraArchiveState,
                        onStreamError, afterOpenUrlsState, unavailableState, null, 11);
                composer.m0(afterOpenEffect);
            }
            // The effect restarts per source key and whenever the follow-up flag flips. It
            // receives unavailableState, which drives the unavailable text below.
            j2.s.i(sourceKey, hasAfterOpenUrls, (ni.e_2) afterOpenEffect, composer);
            Boolean playableKey = playable;
            // 8388608 is the upper marker of the onPlayableChanged slot (mask 0x1c00000).
            boolean playableEffectChanged = (dirty & 0x1c00000) == 8388608 | composer.h(playable)
                    | composer.g(nextFragmentLoadingState);
            Object playableEffect = composer.Q();
            if (playableEffectChanged || playableEffect == empty) {
                playableEffect = new ToggleCoroutine(onPlayableChanged, playable, nextFragmentLoadingState, null, 0);
                composer.m0(playableEffect);
            }
            j2.s.i(sourceKey, playableKey, (ni.e_2) playableEffect, composer);
            long backgroundColor = e3.w_2.b;
            e3.m0_2 shape = e3.d0_2.b;
            x2.p_2 boxModifier = h1.q_2.f(modifier, backgroundColor, shape);
            v3.n0_2 boxPolicy = m1.q_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKeyValue, setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // Without a usable URL, the column branch below shows progress and a status or error
            // text instead of any player.
            if (hasUrl) {
                composer.c0(1464199683);
                if (directStream != 0) {
                    composer.c0(1464121842);
                    StreamPlayerContent streamContent = new StreamPlayerContent(cameraArchivePlaybackSource, playing,
                            afterOpenUrlsState, unavailableState, onStreamError, telemetryState);
                    ArchiveMessage(null, dismiss, r2.i_2.c(-1376857618, streamContent, composer), composer,
                            dirty >> 15 & 0xe | 0xc00 | dirty >> 12 & 0x380);
                    composer.q(false);
                } else {
                    // Safe to dereference here because hasUrl is only true for a non-null source.
                    ContentOpenMode contentMode = cameraArchivePlaybackSource.contentMode;
                    String playerUrl = cameraArchivePlaybackSource.url;
                    if (contentMode == nativeVideo) {
                        composer.c0(1465606153);
                        ArchiveMessage(null, dismiss, r2.i_2.c(2139174615,
                                new NativeVideoContent(cameraArchivePlaybackSource, statusText, muted, playing,
                                        startTime, nativeVideoState, telemetryState), composer), composer,
                                dirty >> 15 & 0xe | 0xc00 | dirty >> 12 & 0x380);
                        composer.q(false);
                    } else if (contentMode == ContentOpenMode.EXTERNAL_APP) {
                        String message = StringResources.stringInGroup(composer, 1466677668, context, "context",
                                R.string.camerastreamrtspunsupported);
                        oi.k.d(message, "getString(...)");
                        i4.v0_2 textStyle = typography.body;
                        long textColor = palette.textSecondary;
                        x2.p_2 textModifier = m1.d_2.C(modifierCompanion, 24, 0.0F, 2);
                        t4.k textAlign = new t4.k(3);
                        f2.m2_2.b(message, textModifier, textColor, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else if (contentMode == ContentOpenMode.WEB_PAGE) {
                        composer.c0(1467110149);
                        if (isWebSocketMediaUrl(playerUrl)) {
                            composer.c0(1467187122);
                            Object parsed;
                            try {
                                parsed = Uri.parse(playerUrl);
                            } catch (Throwable e) {
                                parsed = zh.a_2.b(e);
                            }
                            // A parse failure is caught and mapped to null. Rebuilding is then
                            // skipped, and playerUrl keeps the raw source URL.
                            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            // Rebuild the page link as a websocket stream link from its src and media parameters
                            if (uri != null) {
                                String source = uri.getQueryParameter("src");
                                if (source == null) {
                                    source = "";
                                }
                                if (!wi.j_2.H(source)) {
                                    String scheme = uri.getScheme();
                                    if (scheme != null) {
                                        if (wi.j_2.H(scheme)) {
                                            scheme = null;
                                        }
                                        if (scheme != null) {
                                            String authority = uri.getAuthority();
                                            if (authority != null) {
                                                if (wi.j_2.H(authority)) {
                                                    authority = null;
                                                }
                                                if (authority != null) {
                                                    String mediaParameter = uri.getQueryParameter("media");
                                                    String media;
                                                    if (mediaParameter != null) {
                                                        media = wi.q_2.m(mediaParameter, ' ', '+');
                                                        if (wi.j_2.H(media)) {
                                                            media = null;
                                                        }
                                                        if (media == null) {
                                                            media = "video+audio";
                                                        }
                                                    } else {
                                                        media = "video+audio";
                                                    }
                                                    // If the scheme or authority is missing, this
                                                    // rebuild is skipped and the original URL is played.
                                                    playerUrl = androidx.datastore.preferences.protobuf.d_2.r(
                                                            new StringBuilder().append(scheme).append("://")
                                                                    .append(authority).append("/api/ws?src=")
                                                                    .append(source),
                                                            "&media=", media);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The key or URL doubles as the player title. The title is empty only
                            // when both are null.
                            String title = sourceKey == null ? "" : sourceKey;
                            m1.j0_2 fillModifier = m1.k2_2.c;
                            boolean looseStateChanged = composer.g(looseUrlState);
                            Object looseSetter = composer.Q();
                            if (looseStateChanged || looseSetter == empty) {
                                // Lets the web player update looseUrlState. When that state
                                // becomes false, playable may turn false on the next run.
                                looseSetter = new StateSetter(looseUrlState, 16);
                                composer.m0(looseSetter);
                            }
                            ni.c_2 onLooseUrlChanged = (ni.c_2) looseSetter;
                            boolean errorCallbackChanged = errorCallbackBits == 67108864;
                            boolean errorHandlerChanged = composer.g(looseUrlState) | errorCallbackChanged;
                            Object errorHandler = composer.Q();
                            if (errorHandlerChanged || errorHandler == empty) {
                                errorHandler = new ActionHandler(onStreamError, looseUrlState, 11);
                                composer.m0(errorHandler);
                            }
                            ni.a_2 onPlayerError = (ni.a_2) errorHandler;
                            boolean telemetryStateChanged = composer.g(telemetryState);
                            Object telemetrySetter = composer.Q();
                            if (telemetryStateChanged || telemetrySetter == empty) {
                                telemetrySetter = new StateSetter(telemetryState, 17);
                                composer.m0(telemetrySetter);
                            }
                            CameraPlaybackTelemetryKt.WebStreamPlayer(playerUrl, muted, playing, title,
                                    "LorraViaCameraArchive", fillModifier, onLooseUrlChanged, onPlayerError,
                                    (ni.c_2) telemetrySetter, dismiss, composer,
                                    dirty >> 6 & 0x70 | 0x36000 | playingBits | dirty << 9 & 0x70000000, 0);
                            composer.q(false);
                        } else {
                            String message = StringResources.stringInGroup(composer, 1468165048, context, "context",
                                    R.string.camerastreamunavailable);
                            oi.k.d(message, "getString(...)");
                            i4.v0_2 textStyle = typography.body;
                            long textColor = palette.textSecondary;
                            f2.m2_2.b(message, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                                    new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        String message = StringResources.stringInGroup(composer, 1468593096, context, "context",
                                R.string.camerastreamunavailable);
                        oi.k.d(message, "getString(...)");
                        i4.v0_2 textStyle = typography.body;
                        long textColor = palette.textSecondary;
                        f2.m2_2.b(message, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                                new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    }
                }
                m1.u_2 boxScope = m1.u_2.a;
                // While preparing, a box with the background colour is drawn over the player.
                if (preparing) {
                    composer.c0(1468963949);
                    m1.q_2.a(h1.q_2.f(boxScope.b(), e3.w_2.b, shape), composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(1469143656);
                    composer.q(false);
                }
                // The unavailable text appears only when the source is neither preparing nor
                // playable and unavailableState is set. When neither preparing nor playable and
                // that state is unset, nothing is drawn here.
                if (!preparing && !playable) {
                    if ((Boolean) unavailableState.getValue()) {
                        String message = StringResources.stringInGroup(composer, 1469562280, context, "context",
                                R.string.camerastreamunavailable);
                        oi.k.d(message, "getString(...)");
                        i4.v0_2 textStyle = typography.body;
                        long textColor = palette.textSecondary;
                        f2.m2_2.b(message, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                                new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.c0(1469883688);
                        composer.q(false);
                    }
                } else {
                    // Reached when preparing or playable, so the loading text stays visible over a
                    // playing stream. It is positioned by contentAlignment and pushed down by
                    // topPadding.
                    composer.c0(1469222179);
                    ArchiveLoadingIndicator(statusText,
                            m1.d_2.E(boxScope.a(modifierCompanion, contentAlignment), 0.0F, topPadding, 0.0F, 0.0F,
                                    13),
                            composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(1469949098);
                x2.f_2 centerHorizontally = x2.c_2.j0;
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(12), centerHorizontally, composer, 54);
                int columnCompositeKey = Long.hashCode(composer.T);
                j2.p1_2 columnLocalMap = composer.m();
                x2.p_2 columnModifier = x2.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, setMeasurePolicy);
                j2.s.I(composer, columnLocalMap, setLocalMap);
                f1.g0_2.v(columnCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                j2.s.I(composer, columnModifier, setModifier);
                // Progress is shown while recording, notification recording or preparing.
                if (!cameraArchiveState.isRecording && !cameraArchiveState.isNotificationRecording && !preparing) {
                    composer.c0(-358075410);
                    composer.q(false);
                } else {
                    composer.c0(-358237416);
                    long progressColor = e3.w_2.c;
                    f2.h1_2.a(m1.k2_2.k(modifierCompanion, 28), progressColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.q(false);
                }
                CameraArchiveErrorPresentation errorPresentation = cameraArchiveState.errorPresentation;
                if (errorPresentation != null && errorPresentation.isRecorderNotFound) {
                    statusText = StringResources.getString(context, "context",
                            R.string.camera_archive_recorder_not_specified, "getString(...)");
                } else if (errorPresentation != null) {
                    if (errorPresentation != null) {
                        statusText = errorPresentation.cameraMessage;
                        if (statusText == null) {
                            statusText = StringResources.getString(context, "context",
                                    R.string.camerastreamunavailable, "getString(...)");
                        }
                    } else {
                        statusText = StringResources.getString(context, "context", R.string.camerastreamunavailable,
                                "getString(...)");
                    }
                }
                i4.v0_2 textStyle = typography.body;
                long textColor = palette.textSecondary;
                f2.m2_2.b(statusText, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                        new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                composer.q(true);
                composer.q(false);
            }
            // Drawn in both branches, after the content, so it sits on top.
            CameraPlaybackTelemetryKt.PlaybackTelemetryOverlay((CameraPlaybackTelemetry) telemetryState.getValue(),
                    null, composer, 6, 2);
            composer.q(true);
        } else {
            // On a skip, the raw onDismiss is kept. The restart lambda then passes the original
            // arguments and defaults, and any defaults are resolved again on the next run.
            composer.W();
            dismiss = onDismiss;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The original changed and defaults are captured instead of dirty, so a restart
            // recomputes every slot and default from scratch.
            scope.d = new VideoPlayerContent(cameraArchiveState, cameraArchivePlaybackSource, playing, muted,
                    startTime, dismiss, onPlayableChanged, onStreamError, contentAlignment, topPadding, modifier,
                    changed, defaults);
        }
    }
}
