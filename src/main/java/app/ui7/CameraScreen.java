package app.ui7;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the camera screens write to the diagnostics log about a camera and its stream: titles and
 * urls cut to a preview (the session tokens of a url masked), and the keys already seen; and the
 * player's status toggle and title row.
 */
public final class CameraScreen {
    /** Titles are cut to this many characters in the log. */
    public static final int shortPreviewLength = 80;

    /** Urls are cut to this many characters in the log. */
    public static final int longPreviewLength = 240;

    /** The keys the screens have seen once. */
    public static final Set<String> seenKeys = java.util.Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * One camera over the screen it opens from (the employee's cameras page, ContentWrapperLambda
     * restarts it): the camera's name and address, the live stream the first commit's CameraStreamResolver
     * resolves for it on the first show (the plan CameraStreamKt chooses for its default quality; the link from
     * streamLink, the facade's getEmployeeCameraStreamLink: Dispatcher/GetStreamLink), shown as the resolved
     * camera's plan plays it, as the resident's camera screen shows its stream; while the link is refused or empty
     * and no listed url stands in (the resolver marks it in the loading state), the unavailable message, whose click
     * raises the retry generation, which the resolve is keyed on, so it runs again; then the back line, which runs
     * onClose. The player stand-in plays nothing, so onError never runs; enabled keeps the back line clickable.
     * Bit 2 of defaults (a null modifier) is the plain modifier.
     */
    public static final void CameraView(app.models.CameraInfo camera, app.account2.AccountRepository repository,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onError, kotlin.jvm.functions.Function2 streamLink,
            boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.d0(1574230012);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.ui.Modifier base = modifier == null ? x2.m_2.a : modifier;
        // The loading, resolved camera, resolving, retry generation and automatic attempts states, then the four the
        // playback failure handler keeps (as the resident's camera screen keeps them).
        // The key is compared first (its own slot), then the remembered states are read from the slot after it, as the
        // first commit's screens do: read the other way round, m0 writes the states over the key's slot, the key
        // differs on every pass and the states (the resolved camera among them) are made afresh each time.
        boolean cameraChanged = composer.i(camera);
        Object rememberedStates = composer.Q();
        if (cameraChanged || rememberedStates == j2.m_2.a) {
            Object[] initial = {Boolean.FALSE, null, Boolean.FALSE, 0, 0, null, null, null, null};
            j2.a1_2[] created = new j2.a1_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                created[i] = (j2.a1_2) j2.s.z(initial[i]);
            }
            rememberedStates = created;
            composer.m0(rememberedStates);
        }
        j2.a1_2[] states = (j2.a1_2[]) rememberedStates;
        Object rememberedScope = composer.Q();
        if (rememberedScope == j2.m_2.a) {
            rememberedScope = j2.s.q(kotlinx.coroutines.Dispatchers.getIO(), (j2.r_2) composer);
            composer.m0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope failureScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        // streamLink is a reference to a suspend function: a result it gives at once comes boxed (zh.m_2).
        kotlin.jvm.functions.Function2 linkFetcher = (cameraInfo, continuation) -> {
            Object link = streamLink.invoke(cameraInfo, continuation);
            return link instanceof zh.m_2 ? ((zh.m_2) link).a : link;
        };
        j2.s.i(camera, states[3].getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> new CameraStreamResolver(true, camera,
                context, app.core5.CameraStreamKt.buildStream(camera, app.core5.CameraStreamKt.defaultQuality(camera)), linkFetcher,
                states[0], states[1], states[2], states[3], states[4], "camera-" + camera.id, camera.name == null ? "" : camera.name,
                failureScope, states[5], states[6], states[7], states[8]).run((kotlin.coroutines.Continuation) continuation), composer);
        app.models.CameraInfo resolved = (app.models.CameraInfo) states[1].getValue();
        String stream = resolved == null ? null
                : app.core5.CameraStreamKt.buildStream(resolved, app.core5.CameraStreamKt.defaultQuality(resolved)).playbackUrl;
        for (String line : new String[]{camera.name, camera.address, stream}) {
            if (line != null && !line.trim().isEmpty()) {
                f2.m2_2.b(line, base, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        if (Boolean.TRUE.equals(states[0].getValue())) {
            showUnavailableMessage(0, (j2.r_2) composer, () -> {
                states[3].setValue((Integer) states[3].getValue() + 1);
                return zh.z_2.a;
            }, null);
        }
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.back), h1.q_2.l(null, onClose, x2.m_2.a, enabled, 0), 0L, 0L, 0L, null,
                null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                CameraView(camera, repository, onClose, onError, streamLink, enabled, modifier, (androidx.compose.runtime.Composer) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** The camera's stream is not available: the message; a click on it runs onClick. */
    public static final void showUnavailableMessage(int changed, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        composer.d0(1574230011);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        f2.m2_2.b(context.getString(dorretix.ooo_servicegrad.R.string.camerastreamunavailable), h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, true, 0), 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showUnavailableMessage(j2.s.L(changed | 1), (j2.r_2) c, onClick, modifier);
                return zh.z_2.a;
            };
        }
    }

    /** A title for the log: whitespace runs made one space, cut to shortPreviewLength, blank as "-". */
    public static final String shortPreview(String text) {
        return preview(text, shortPreviewLength);
    }

    /** A url for the log: its sid and token values masked, cut to longPreviewLength, blank as "-". */
    public static final String longPreview(String url) {
        return preview(url == null ? null : app.ui8.AttachmentComposables.sanitizeUrl(url), longPreviewLength);
    }

    static String preview(String text, int length) {
        String collapsed = text == null ? "" : text.replaceAll("\\s+", " ").trim();
        if (collapsed.isEmpty()) {
            return "-";
        }
        return collapsed.length() > length ? collapsed.substring(0, length) + "…" : collapsed;
    }

    /** Whether the first frame of a stream has been shown. */
    public static final boolean isLoaded(j2.z2_2 firstFrameShown) {
        return Boolean.TRUE.equals(firstFrameShown.getValue());
    }

    /** The origin of url ("https://host:port/") that a page loaded from its html resolves against. */
    public static final String baseUrl(String url) {
        try {
            java.net.URI uri = java.net.URI.create(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                return null;
            }
            return uri.getScheme() + "://" + uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort()) + "/";
        } catch (IllegalArgumentException notUrl) {
            return null;
        }
    }
    /** A status of the player as a row to click: its label, in the primary colour while selected. */
    public static final void StatusToggle(int changed, j2.r_2 composer, String label, ni.a_2 onClick, x2.p_2 modifier, boolean selected, boolean enabled) {
        composer.d0(-1170914853);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 row = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        long color = !enabled ? scheme.i : selected ? scheme.a : scheme.e;
        f2.m2_2.b(label, row, color, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusToggle(j2.s.L(changed | 1), (j2.r_2) c, label, onClick, modifier, selected, enabled);
                return zh.z_2.a;
            };
        }
    }

    /** A control of the camera stream: its icon button, described by label, that runs onClick while enabled. */
    public static final void StreamControls(int changed, int defaults, androidx.compose.runtime.Composer composer, String label, ni.Callback onClick,
            x2.p_2 modifier, app.ui8.IconAsset icon, boolean enabled) {
        composer.startRestartGroup(1482706216);
        app.ui8.AttachmentComposables.ActionButton(icon, (ni.a_2) onClick::invoke, modifier == null ? x2.m_2.a : modifier, enabled, label, null, null,
                null, null, (j2.r_2) composer, 0, 0x1e0);
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StreamControls(j2.s.L(changed | 1), defaults, (androidx.compose.runtime.Composer) c, label, onClick, modifier, icon, enabled);
                return zh.z_2.a;
            };
        }
    }

    /** The title over the player, a row that runs onClick while enabled. */
    public static final void PlayerOverlay(int changed, j2.r_2 composer, String title, kotlin.jvm.functions.Function0 onClick, x2.p_2 modifier, boolean enabled, boolean isCompact) {
        composer.d0(1482706214);
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        x2.p_2 row = h1.q_2.l(null, onClick, modifier == null ? x2.m_2.a : modifier, enabled, 0);
        f2.m2_2.b(title, row, enabled ? scheme.e : scheme.i, 0L, 0L, null, null, 0L, 0, true, isCompact ? 1 : 2, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PlayerOverlay(j2.s.L(changed | 1), (j2.r_2) c, title, onClick, modifier, enabled, isCompact);
                return zh.z_2.a;
            };
        }
    }

    /** A control over the camera: its icon button, described by label, that runs action on a click. */
    public static final void showCameraControls(app.ui8.IconAsset icon, String label, kotlin.jvm.functions.Function0 action, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1482706215);
        app.ui8.AttachmentComposables.ActionButton(icon, action::invoke, modifier == null ? x2.m_2.a : modifier, true, label, null, null, null, null, composer, 0, 0x1e0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showCameraControls(icon, label, action, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** The label of a camera as a line of text. */
    public static final void cameraLabel(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1369915574);
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, ((f2.c_2) composer.k(f2.d_2.a)).e,
                null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                cameraLabel(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** A line of text about the camera (a url or a note), as given. */
    public static final void showWebView(String text, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1482706216);
        f2.m2_2.b(text, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showWebView(text, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /** An icon of the camera's controls, described by label; tint is the colour it would be drawn in. */
    public static final void StreamTitle(app.ui8.IconAsset icon, String label, long tint, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1482706217);
        app.ui8.AttachmentComposables.svgIcon(composer, app.ui8.AttachmentComposables.resolveAssetText(icon, composer), modifier == null ? x2.m_2.a : modifier, label);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StreamTitle(icon, label, tint, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }


    /**
     * A camera screen's option picker (written from its one restart lambda, ParkingScreenContent's kind
     * 12): while visible, the options, the selected one marked, a click hands the option to onSelect; the
     * cancel row runs onDismiss.
     */
    public static final void showOverlay(boolean visible, java.util.List options, Enum selected, ni.Callback onDismiss, ni.ValueCallback onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.d0(-1530116000);
        if (visible) {
            for (Object option : options) {
                String label = String.valueOf(option);
                AccessUiKt.line((j2.r_2) composer, option == selected ? "\u2713 " + label : label, () -> onSelect.invoke(option), true);
            }
            AccessUiKt.line((j2.r_2) composer, AccessUiKt.context(composer).getString(dorretix.ooo_servicegrad.R.string.cancel), onDismiss, true);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showOverlay(visible, options, selected, onDismiss, onSelect, (androidx.compose.runtime.Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A camera stream could not be played (reason names where: "stream_link_empty",
     * "stream_link_request_failed", "inline_playback_failed", "fullscreen_playback_failed"): the
     * failure goes to the diagnostics log, once per stream and reason, and is marked in sixth (the
     * resolver's loading state, the player's playbackErrorState), which the screens show the
     * unavailable message from. The other player states are left as they are.
     */
    public static final void handlePlaybackFailure(String streamId, android.content.Context context, app.models.CameraInfo camera, String title, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth, androidx.compose.runtime.MutableState sixth, String reason) {
        if (seenKeys.add(streamId + "|" + reason)) {
            app.lorravia.widget.DiagnosticsLog.logWarning(context.getApplicationContext(), "DomoraCameraStream", "Camera playback failed: cameraId=" + camera.id + " reason=" + reason + " title=" + shortPreview(title), null);
        }
        sixth.setValue(Boolean.TRUE);
    }

    /**
     * SoundSwitch, written from its one caller (ScreenContentLambda3, which restarts it): a plain reading, as
     * nothing else tells its layout: nothing of its own to show; the callbacks are handed on to nobody. (A guess.)
     */
    public static final void SoundSwitch(int changed, androidx.compose.runtime.Composer composer, boolean enabled) {
        composer.d0(-1417300019);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SoundSwitch(j2.s.L(changed | 1), (androidx.compose.runtime.Composer) c, enabled);
                return zh.z_2.a;
            };
        }
    }

    /**
     * showCameraStream, written from its one caller (TitledRowContent, which restarts it): a plain reading, as
     * nothing else tells its layout: the title, which runs onAction while enabled and not loading (a selected
     * one is marked), and the subtitle; the other callbacks are handed on to nobody. (A guess.)
     */
    public static final void showCameraStream(app.models.ContentOpenMode state, java.lang.String title, java.lang.String subtitle, boolean enabled, boolean selected, app.ui7.RenderMode style, ni.a_2 onAction, boolean loading, x2.p_2 modifier, ni.a_2 onLeadingClick, ni.a_2 onTrailingClick, ni.a_2 onPrimaryClick, x2.p_2 iconModifier, j2.r_2 composer, int changed, int changed2, int changed3) {
        composer.d0(-1417300020);
        String titleText = title == null ? "" : title;
        f2.m2_2.b(selected ? "\u2713 " + titleText : titleText, h1.q_2.l(null, onAction, x2.m_2.a, enabled && !loading, 0), 0L, 0L, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        if (subtitle != null && !subtitle.isBlank()) {
            f2.m2_2.b(subtitle, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showCameraStream(state, title, subtitle, enabled, selected, style, onAction, loading, modifier, onLeadingClick, onTrailingClick, onPrimaryClick, iconModifier, (j2.r_2) c, j2.s.L(changed | 1), changed2, changed3);
                return zh.z_2.a;
            };
        }
    }
}
