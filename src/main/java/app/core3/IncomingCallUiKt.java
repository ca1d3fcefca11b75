/*
 * Draws an incoming intercom call screen with Jetpack Compose. IncomingCallContent keeps the
 * per-call state, starts the lambdas that fill it, and composes CallScaffold with a media lambda,
 * an actions lambda and up to two alert dialogs. CallStatusContent takes the same kind of stream
 * URLs, loading flag and push-fallback flags, turns them into one of seven mode strings, and draws
 * the matching player, with isMjpegStream choosing between CallUtils.StreamSurface and
 * DisplayLiveStream. CallScreen builds one accept action and hands it with the other callbacks to
 * IncomingCallActions. Each composable packs its parameters into a dirty bit mask, runs its body
 * only when composer.T accepts the mask test (otherwise composer.W), and at the end gives the
 * j2.u1_2 from composer.u a lambda holding its original arguments.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.AccountRepository;
import app.incall.StateHolderInvoker;
import app.employee.ui.StateActions;
import app.forms.ScreenLambda;
import app.forms.StreamLoadLambda;
import app.incall.ActionLambda;
import app.incall.ContentInvoker;
import app.incall.IncomingCallScreen;
import app.incomingcall.CallSuspendLambda;
import app.media.RtcContentInvoker;
import app.models.IntercomPushPayload;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.pipeline2.PipelineLambda;
import app.sip.CallPhase;
import app.sip.CallState;
import app.sip.SipCallManager;
import app.ui8.CallScaffoldKt;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.DialogKt;
import app.ui8.IncomingCallActionsKt;
import app.ui8.JkhIncomingCallActionState;
import app.ui8.MessageSeverity;
import app.ui8.StatusPushAction;
import app.ui8.WaitingIndicatorKt;

import java.util.Locale;
import java.util.Objects;

import dorretix.ooo_servicegrad.R;

/**
 * Holds only static composable functions and one URL helper and has no fields, so any state lives
 * in the composer and in the values each call remembers.
 */
public abstract class IncomingCallUiKt {
    /**
     * Builds the accept action for one call and passes it, with the other callbacks, to
     * IncomingCallActions. The twelve real parameters fill ten three-bit slots of dirty and two of
     * dirty1; each slot starts at bit 1, so layoutScope uses 0xe, incomingCallInfo 0x70 and so on
     * up to callback3 at 0x70000000.
     */
    public static final void CallScreen(m1.d2_2 layoutScope, IntercomPushPayload incomingCallInfo, AccountRepository accountRepository,
            kotlinx.coroutines.CoroutineScope coroutineScope, JkhIncomingCallActionState jkhIncomingCallActionState, ni.a_2 callback, ni.c_2 valueCallback,
            ni.a_2 callback2, ni.c_2 valueCallback2, ni.a_2 callback3, ni.a_2 callback4, ni.a_2 callback5, j2.r_2 composer,
            int changed) {
        composer.d0(-368867706);
        int dirty;
        // A slot is filled only when the caller left its bits in changed at zero; then the higher
        // bit (4 shifted into the slot) is set when the composer call returns true, else the lower
        // bit (2 shifted). layoutScope and jkhIncomingCallActionState are asked with composer.g,
        // the other objects with composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(incomingCallInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(accountRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(coroutineScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(jkhIncomingCallActionState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(callback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(valueCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(callback2) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(valueCallback2) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(callback3) ? 536870912 : 268435456;
        }
        // callback4 and callback5 have no slots in changed, so both are asked on every pass and
        // land in a separate dirty1, at bits 1-3 and 4-6.
        int dirty1 = (composer.i(callback4) ? 4 : 2) | (composer.i(callback5) ? 32 : 16);
        // 306783378 is 0x12492492, the pattern where bit 0 is clear and every slot holds its lower
        // bit; the body runs as soon as any of the ten slots lacks that bit, bit 0 is set, or
        // dirty1 differs from 18 (0x12) under mask 0x13.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0x380000) == 1048576 asks whether valueCallback's slot (bits 19-21) holds
            // exactly 4 << 18; callback2 is tested against 8388608 (4 << 21) and valueCallback2
            // against 67108864 (4 << 24), while the other four inputs are asked again. The
            // non-short-circuit | makes every composer.i call run on each pass.
            boolean invalid = (dirty & 0x380000) == 1048576
                    | (composer.i(incomingCallInfo) | composer.i(coroutineScope) | composer.i(context))
                    | composer.i(accountRepository) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object remembered = composer.Q();
            // A new CallFlowTask is built when any input reported a change or the value from
            // composer.Q is the j2.m_2.a marker, and it is passed to composer.m0; otherwise the
            // earlier object is reused as onAccept.
            if (invalid || remembered == j2.m_2.a) {
                app.incall.CallFlowTask acceptAction = new app.incall.CallFlowTask(incomingCallInfo, coroutineScope, context,
                        valueCallback, accountRepository, callback2, valueCallback2);
                composer.m0(acceptAction);
                remembered = acceptAction;
            }
            ni.a_2 onAccept = (ni.a_2) remembered;
            // The callee's flags are made by moving slots: dirty >> 9 takes
            // jkhIncomingCallActionState from bits 13-15 to 4-6 and callback from 16-18 to 7-9,
            // dirty >> 15 moves callback3 from 28-30 to 13-15, and dirty1 << 15 puts callback4 at
            // 16-18 and callback5 at 19-21. onAccept's slot, bits 10-12, stays zero.
            int shifted = dirty >> 9;
            int shiftedExtra = dirty1 << 15;
            IncomingCallActionsKt.IncomingCallActions(layoutScope, jkhIncomingCallActionState, callback, onAccept, callback3,
                    callback4, callback5, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | 0xe000 & dirty >> 15 | 0x70000 & shiftedExtra
                            | shiftedExtra & 0x380000);
        } else {
            // composer.W replaces the whole body when the mask test fails, so on such a pass no
            // accept action is built and IncomingCallActions is not called.
            composer.W();
        }
        // StateHolderInvoker receives every argument and the caller's original changed value, not
        // the computed dirty, and is set only when composer.u returns non-null.
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateHolderInvoker(layoutScope, incomingCallInfo, accountRepository, coroutineScope,
                    jkhIncomingCallActionState, callback, valueCallback, callback2, valueCallback2, callback3, callback4,
                    callback5, changed);
        }
    }

    /**
     * Picks one camera source in a fixed order and draws it on the palette background, with a
     * waiting or error overlay when no source is drawn. contentScope is never asked and its bit
     * 0x2 lies outside the 0x2492491 mask, so it plays no part in skipping; the other eight
     * parameters use slots 1-8.
     */
    public static final void CallStatusContent(m1.t_2 contentScope, IntercomPushPayload incomingCallInfo, String streamUrl,
            String webRtcUrl, boolean loading, boolean pushFallbackAllowed, boolean pushLiveDisabled, ni.a_2 callback,
            ni.a_2 callback2, j2.r_2 composer, int changed) {
        composer.d0(1319483217);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(incomingCallInfo) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(streamUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(webRtcUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(pushFallbackAllowed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(pushLiveDisabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(callback) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(callback2) ? 67108864 : 33554432;
        }
        // 38347920 is 0x2492490: the body runs when any of slots 1-8 lacks its lower bit or bit 0
        // is set.
        if (composer.T(dirty & 1, (0x2492491 & dirty) != 38347920)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            String pushStreamUrl = incomingCallInfo.cameraUrl;
            String pushUrl;
            // pushUrl keeps the payload's cameraUrl only when it is non-null and wi.j_2.H is false
            // for its wi.j_2.f0 result; a null pushUrl rules out both push fallbacks below.
            if (pushStreamUrl == null || (pushUrl = wi.j_2.f0(pushStreamUrl).toString()) == null || wi.j_2.H(pushUrl)) {
                pushUrl = null;
            }
            // Which stream source is shown, in order of preference
            String mode = loading ? "api_loading" : (webRtcUrl == null || wi.j_2.H(webRtcUrl)) ? (streamUrl == null || wi.j_2.H(streamUrl) || !isMjpegStream(streamUrl)) ? (streamUrl == null || wi.j_2.H(streamUrl)) ? (pushFallbackAllowed && pushUrl != null && isMjpegStream(pushUrl)) ? "push_mjpeg_fallback" : (!pushFallbackAllowed || pushUrl == null || pushLiveDisabled) ? "unavailable" : "push_live_fallback" : "api_live" : "api_mjpeg" : "api_webrtc";
            String callId = incomingCallInfo.callId;
            // mode is one of the keys that rebuild the RtcContentInvoker, which j2.s.d then
            // receives with callId and mode. Example: loading false, webRtcUrl null and a
            // streamUrl that isMjpegStream accepts give api_mjpeg; the same streamUrl rejected
            // gives api_live; with both null, pushFallbackAllowed true and an accepted pushUrl it
            // is push_mjpeg_fallback, and with pushLiveDisabled set and pushUrl rejected it is
            // unavailable.
            boolean invalid = composer.i(context) | composer.i(incomingCallInfo) | composer.g(mode);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (invalid || remembered == empty) {
                remembered = new RtcContentInvoker(context, incomingCallInfo, mode, 7);
                composer.m0(remembered);
            }
            j2.s.d(callId, mode, (ni.c_2) remembered, composer);
            // The same m1.k2_2.c modifier goes to the background, to every player and to the
            // overlay box.
            m1.j0_2 fillModifier = m1.k2_2.c;
            x2.p_2 backgroundModifier = h1.q_2.f(fillModifier, housePalette.background, e3.d0_2.b);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            // The node is set up in a fixed order: composer.f0, then composer.l with the
            // constructor when composer.S is true or composer.p0 otherwise, then measure policy,
            // composition locals, key hash, modifier hook and materialized modifier. It stays open
            // until the composer.q(true) after the overlay, so player and overlay are emitted
            // inside it.
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 currentCompositionLocals = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, backgroundModifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setCompositionLocals = x3.g_2.e;
            j2.s.I(composer, currentCompositionLocals, setCompositionLocals);
            Integer compoundKeyHashValue = compoundKeyHash;
            x3.e_2 setCompoundKeyHash = x3.g_2.g;
            j2.s.x(composer, compoundKeyHashValue, setCompoundKeyHash);
            x3.d_2 setModifierHook = x3.g_2.h;
            j2.s.E(composer, setModifierHook);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            // These branches follow the mode order exactly, so the drawn source always matches the
            // mode key. Each calls composer.c0 with its own key and ends with composer.q(false),
            // including the loading and no-source branches that draw nothing, so every path makes
            // one matching pair.
            if (loading) {
                composer.c0(-1400260485);
                composer.q(false);
            } else if (webRtcUrl != null && !wi.j_2.H(webRtcUrl)) {
                composer.c0(-458324852);
                // Both h1.u_2 objects (8 and 9) are built only when the stored value is the marker
                // and no input is checked, so they are never rebuilt; they fill the function
                // arguments on either side of callback.
                Object remembered1 = composer.Q();
                if (remembered1 == empty) {
                    remembered1 = new h1.u_2(8);
                    composer.m0(remembered1);
                }
                ni.c_2 firstNoOp = (ni.c_2) remembered1;
                Object remembered2 = composer.Q();
                if (remembered2 == empty) {
                    remembered2 = new h1.u_2(9);
                    composer.m0(remembered2);
                }
                // dirty >> 9 & 0xe moves webRtcUrl from bits 10-12 into slot 0, and dirty &
                // 0x1c00000 keeps callback in bits 22-24, already slot 7 where the player takes
                // it; the remaining bits come from the fixed 0x61b6030 and 524.
                AttachmentComposables.WebRtcPlayer(webRtcUrl, true, false, null, "IncomingCallUi", fillModifier, firstNoOp, callback,
                        (ni.c_2) remembered2, null, composer, dirty >> 9 & 0xe | 0x61b6030 | dirty & 0x1c00000, 524);
                composer.q(false);
            } else if (streamUrl != null && !wi.j_2.H(streamUrl) && isMjpegStream(streamUrl)) {
                composer.c0(-457837842);
                // shifted moves streamUrl from bits 7-9 to slot 0 and callback from bits 22-24 to
                // 16-18, slot 5, which is callback's place in StreamSurface.
                int shifted = dirty >> 6;
                CallUtils.StreamSurface(streamUrl, fillModifier, false, null, null, callback, null, false, false, null, null,
                        composer, 0x6c00030 | shifted & 0xe | 0x70000 & shifted, 1628);
                composer.q(false);
            } else if (streamUrl != null && !wi.j_2.H(streamUrl)) {
                composer.c0(-457501306);
                // The second flags int covers arguments from the eleventh on; dirty >> 21 & 0xe
                // moves callback from bits 22-24 into its slot 0, matching callback's place as the
                // eleventh argument.
                app.ui8.AttachmentComposables.DisplayLiveStream(streamUrl, fillModifier, null, false, false, null, null, null, false, null,
                        callback, null, composer, dirty >> 6 & 0xe | 0x30, dirty >> 21 & 0xe, 3068);
                composer.q(false);
            } else if (pushFallbackAllowed && pushUrl != null && isMjpegStream(pushUrl)) {
                composer.c0(-457162352);
                // pushUrl is a local, so no slot of dirty describes it; only callback2 is carried
                // over, moved by >> 9 from bits 25-27 to 16-18.
                CallUtils.StreamSurface(pushUrl, fillModifier, false, null, null, callback2, null, false, false, null, null,
                        composer, dirty >> 9 & 0x70000 | 0x6c00030, 1628);
                composer.q(false);
            } else if (pushFallbackAllowed && pushUrl != null && !pushLiveDisabled) {
                composer.c0(-456790104);
                // The first flags int is the constant 48 because pushUrl has no slot, and dirty >>
                // 24 & 0xe carries callback2 from bits 25-27 into slot 0 of the second int.
                app.ui8.AttachmentComposables.DisplayLiveStream(pushUrl, fillModifier, null, false, false, null, null, null, false, null,
                        callback2, null, composer, 48, dirty >> 24 & 0xe, 3068);
                composer.q(false);
            } else {
                composer.c0(-456562037);
                composer.q(false);
            }
            // The overlay is left out only when not loading and webRtcUrl or streamUrl passes, or
            // a push live fallback is allowed and not disabled. So it appears while loading, when
            // nothing is drawn, and also over an MJPEG push fallback when pushLiveDisabled is set.
            if (!loading && (webRtcUrl != null && !wi.j_2.H(webRtcUrl) || streamUrl != null && !wi.j_2.H(streamUrl)
                    || pushFallbackAllowed && pushUrl != null && !pushLiveDisabled)) {
                composer.c0(-455717845);
                composer.q(false);
            } else {
                // Overlay with a waiting indicator, or an error text when no camera source exists
                composer.c0(-456303094);
                // The inner box repeats the node sequence, reusing constructor and the setters but
                // with its own measure policy from x2.c_2.a0, its own key hash, and fillModifier
                // without the background.
                v3.n0_2 measurePolicy2 = m1.q_2.d(x2.c_2.a0, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                j2.p1_2 currentCompositionLocals2 = composer.m();
                x2.p_2 materializedModifier2 = x2.a_2.c(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, measurePolicy2, setMeasurePolicy);
                j2.s.I(composer, currentCompositionLocals2, setCompositionLocals);
                Integer compoundKeyHashValue2 = compoundKeyHash2;
                j2.s.x(composer, compoundKeyHashValue2, setCompoundKeyHash);
                j2.s.E(composer, setModifierHook);
                j2.s.I(composer, materializedModifier2, setModifier);
                // Reaching this branch without loading means both API URLs failed the check, so
                // the overlay then always carries errorcameranotavailable; while loading the text
                // is null and only the indicator shows.
                String string = (webRtcUrl == null || wi.j_2.H(webRtcUrl)) && (streamUrl == null || wi.j_2.H(streamUrl)) && !loading
                        ? context.getString(R.string.errorcameranotavailable) : null;
                AttachmentComposables.LoadingIndicator(null, 32, housePalette.primary, 6, string, composer, 3120, 1);
                // q(true) closes the inner node and q(false) the group opened with -456303094; the
                // outer node is closed by the q(true) after this block.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ContentInvoker receives every argument, contentScope included, and the caller's
            // original changed value.
            endRestartGroup.d = new ContentInvoker(contentScope, incomingCallInfo, streamUrl, webRtcUrl, loading,
                    pushFallbackAllowed, pushLiveDisabled, callback, callback2, changed);
        }
    }

    /**
     * Holds every value for one incoming call, starts the lambdas that fill them, and composes the
     * scaffold, its two content lambdas and up to two alert dialogs. Unlike the other composables,
     * dirty ignores the caller's slots: the six object parameters are asked on every pass and
     * modifier's slot is set to 0x180000 without any check.
     */
    public static final void IncomingCallContent(AccountRepository sharedApiFacade, SipCallManager incomingSipCallController,
            IntercomPushPayload incomingCallInfo, ni.a_2 onDismiss, ni.c_2 onDecline, ni.c_2 onAcceptIncomingCall,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        String title = incomingCallInfo.message;
        String callId = incomingCallInfo.callId;
        composer.d0(272152026);
        int dirty = changed | (composer.i(sharedApiFacade) ? 4 : 2) | (composer.i(incomingSipCallController) ? 32 : 16)
                | (composer.i(incomingCallInfo) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onDecline) ? 16384 : 8192) | (composer.i(onAcceptIncomingCall) ? 131072 : 65536) | 0x180000;
        x2.p_2 modifierUsed;
        // 599186 is 0x92492; modifier's fixed 0x180000 already has its lower bit 19 set, so the
        // six asked parameters and bit 0 decide whether the body runs.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The coroutine scope is made once from EmptyCoroutineContext and has no key, so
            // unlike the values below it is kept across call id changes.
            if (remembered == empty) {
                remembered = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            j2.a1_2 callState = j2.s.o(incomingSipCallController.getCallState(), composer, 0);
            // Every state below is reset when the call id changes
            boolean keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            j2.a1_2 streamUrlState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            j2.a1_2 webRtcUrlState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.TRUE);
                composer.m0(remembered);
            }
            j2.a1_2 loadingState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 pushFallbackState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 pushLiveDisabledState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 acceptRequestedState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 doorOpeningState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 doorOpenedState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 actionsState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            j2.a1_2 callStartedAtState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            j2.a1_2 durationTextState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 streamLoadedState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 permissionDeniedState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 vpnCheckedState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(Boolean.FALSE);
                composer.m0(remembered);
            }
            j2.a1_2 vpnWarningState = (j2.a1_2) remembered;
            keyChanged = composer.g(callId);
            remembered = composer.Q();
            if (keyChanged || remembered == empty) {
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            j2.a1_2 doorErrorState = (j2.a1_2) remembered;
            // A CallState counts for this screen only when its callId equals the payload's; a
            // state for another call gives neither active nor ended. Example: acceptRequested true
            // while this call is still RINGING gives connecting true, and it turns false once the
            // phase is ACTIVE or ENDED.
            boolean active = Objects.equals(((CallState) callState.getValue()).callId, callId)
                    && ((CallState) callState.getValue()).phase == CallPhase.ACTIVE;
            boolean ended = Objects.equals(((CallState) callState.getValue()).callId, callId)
                    && ((CallState) callState.getValue()).phase == CallPhase.ENDED;
            boolean connecting = (Boolean) acceptRequestedState.getValue() && !active && !ended;
            h.a_2 contract = new h.a_2(false);
            // (dirty & 0x70000) == 131072 tests onAcceptIncomingCall's slot (bits 16-18) for
            // exactly 4 << 15; any other input reporting a change, including the two states passed
            // in, also rebuilds the ActionLambda.
            boolean invalid = (dirty & 0x70000) == 131072
                    | (composer.g(permissionDeniedState) | composer.i(context) | composer.i(incomingCallInfo))
                    | composer.i(incomingSipCallController) | composer.g(acceptRequestedState);
            Object onResult = composer.Q();
            if (invalid || onResult == empty) {
                onResult = new ActionLambda(context, incomingCallInfo, onAcceptIncomingCall, incomingSipCallController,
                        permissionDeniedState, acceptRequestedState, 0);
                composer.m0(onResult);
            }
            // The launcher built from the h.a_2 contract and the ActionLambda is not used here; it
            // is only passed on to IncomingCallScreen.
            d.m_2 launcher = cb.rb_2.c(contract, (ni.c_2) onResult, composer, 0);
            boolean vpnInvalid = composer.i(incomingCallInfo) | composer.i(context) | composer.g(vpnWarningState)
                    | composer.g(vpnCheckedState) | composer.i(sharedApiFacade);
            Object vpnEffect = composer.Q();
            if (vpnInvalid || vpnEffect == empty) {
                // The VPN lambda receives both VPN states and the account repository, and j2.s.g
                // gets it together with callId.
                vpnEffect = new CallSuspendLambda(incomingCallInfo, context, sharedApiFacade, vpnWarningState, vpnCheckedState,
                        null, 3);
                composer.m0(vpnEffect);
            }
            j2.s.g(composer, callId, (ni.e_2) vpnEffect);
            String streamSourceId = incomingCallInfo.interactiveAccessObjectId;
            String streamSourceKey = incomingCallInfo.cameraUrl;
            boolean streamInvalid = composer.g(streamLoadedState) | composer.g(streamUrlState) | composer.g(webRtcUrlState)
                    | composer.g(loadingState) | composer.g(pushFallbackState) | composer.g(pushLiveDisabledState)
                    | composer.i(incomingCallInfo) | composer.i(incomingSipCallController) | composer.i(context);
            Object streamEffect = composer.Q();
            if (streamInvalid || streamEffect == empty) {
                streamEffect = new StreamLoadLambda(incomingCallInfo, incomingSipCallController, context, streamLoadedState,
                        streamUrlState, webRtcUrlState, loadingState, pushFallbackState, pushLiveDisabledState, null);
                composer.m0(streamEffect);
            }
            // The stream lambda receives six states plus the controller and context; j2.s.h gets
            // it with callId, interactiveAccessObjectId and cameraUrl as leading arguments.
            j2.s.h(callId, streamSourceId, streamSourceKey, (ni.e_2) streamEffect, composer);
            CallPhase callPhase = ((CallState) callState.getValue()).phase;
            // The start lambda and the duration lambda share callStartedAtState: the first
            // receives it with callState, and the second is handed its current value while holding
            // durationTextState, whose value is shown below as durationText.
            boolean startInvalid = composer.g(callState) | composer.i(incomingCallInfo) | composer.g(callStartedAtState);
            Object startEffect = composer.Q();
            if (startInvalid || startEffect == empty) {
                startEffect = new app.coroutines.ActionSuspendLambda(incomingCallInfo, callState, callStartedAtState, null, 2);
                composer.m0(startEffect);
            }
            j2.s.i(callPhase, callId, (ni.e_2) startEffect, composer);
            CallPhase callPhase2 = ((CallState) callState.getValue()).phase;
            Long callStartedAt = (Long) callStartedAtState.getValue();
            boolean durationInvalid = composer.g(callStartedAtState) | composer.g(callState) | composer.g(durationTextState);
            Object durationEffect = composer.Q();
            if (durationInvalid || durationEffect == empty) {
                durationEffect = new PipelineLambda(callStartedAtState, callState, durationTextState, null);
                composer.m0(durationEffect);
            }
            j2.s.i(callPhase2, callStartedAt, (ni.e_2) durationEffect, composer);
            Boolean doorOpened = (Boolean) doorOpenedState.getValue();
            boolean doorInvalid = composer.g(doorOpenedState);
            Object doorEffect = composer.Q();
            if (doorInvalid || doorEffect == empty) {
                // DoorOpenedReset is rebuilt only when doorOpenedState reports a change; j2.s.i
                // gets it with the current doorOpened value and callId.
                doorEffect = new DoorOpenedReset(doorOpenedState, null, 0);
                composer.m0(doorEffect);
            }
            j2.s.i(doorOpened, callId, (ni.e_2) doorEffect, composer);
            // The title holds "name, details": the part before the comma is the heading
            String heading = title != null ? wi.j_2.f0(title).toString() : null;
            // If the title is null or wi.j_2.H is true for it, the heading becomes
            // call_ui_incoming_title; otherwise the wi.j_2.b0 piece replaces it only when H is
            // false for that piece, so a title whose piece is empty keeps the whole title.
            if (heading == null) {
                heading = "";
            }
            if (wi.j_2.H(heading)) {
                heading = context.getString(R.string.call_ui_incoming_title);
            } else {
                String beforeComma = wi.j_2.f0(wi.j_2.b0(heading, ',')).toString();
                if (!wi.j_2.H(beforeComma)) {
                    heading = beforeComma;
                }
            }
            String trimmedTitle = title != null ? wi.j_2.f0(title).toString() : null;
            // subtitle comes from wi.j_2.Y on the title with ',' and an empty default; when H is
            // true for it, the payload's interactiveAccessObjectName is used, and a null name
            // leaves the empty string.
            String subtitle = wi.j_2.f0(wi.j_2.Y(trimmedTitle == null ? "" : trimmedTitle, ',', "")).toString();
            if (wi.j_2.H(subtitle)) {
                String address = incomingCallInfo.interactiveAccessObjectName;
                subtitle = address != null ? wi.j_2.f0(address).toString() : null;
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            String durationText = (String) durationTextState.getValue();
            String statusText;
            // ended wins, an active call shows no status, and otherwise the connecting text
            // appears unless this call is RINGING with no accept requested. A state that still
            // names another call shows connecting even before accept is requested.
            if (!ended) {
                if (!active) {
                    if (connecting || !Objects.equals(((CallState) callState.getValue()).callId, callId)
                            || ((CallState) callState.getValue()).phase != CallPhase.RINGING) {
                        statusText = context.getString(R.string.call_ui_connecting);
                    } else {
                        statusText = null;
                    }
                } else {
                    statusText = null;
                }
            } else {
                statusText = context.getString(R.string.call_ui_call_ended);
            }
            // The incoming controls stay until this call's own state reaches ACTIVE or ENDED; a
            // state for a different call never hides them.
            boolean showIncomingControls = !(Objects.equals(((CallState) callState.getValue()).callId, callId) && (active || ended));
            // Each content lambda is wrapped with a fixed key; mediaContent gets the
            // stream-related states, and actionsContent gets the call flags, the door states,
            // controller, launcher, coroutine scope and all three callbacks.
            r2.d_2 mediaContent = r2.i_2.c(-223937975, new app.ui4.ScreenLambda(incomingCallInfo, webRtcUrlState, streamUrlState,
                    pushFallbackState, context, pushLiveDisabledState, loadingState), composer);
            r2.d_2 actionsContent = r2.i_2.c(-778714313,
                    new IncomingCallScreen(incomingCallInfo, sharedApiFacade, coroutineScope, active, ended, connecting,
                            onDismiss, context, onDecline, doorOpeningState, doorOpenedState, doorErrorState,
                            onAcceptIncomingCall, incomingSipCallController, acceptRequestedState, permissionDeniedState,
                            launcher, callState, actionsState), composer);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The scaffold gets modifierCompanion rather than the modifier parameter, and that
            // companion is what the restart lambda receives when the body ran.
            CallScaffoldKt.CallScaffold(heading, subtitle, modifierCompanion, durationText, statusText, showIncomingControls,
                    mediaContent, actionsContent, composer, 14156160, 0);
            // The VPN dialog is composed only while vpnWarningState is true; dismiss and confirm
            // are separate StateActions (12 and 13) on that state, each rebuilt when it reports a
            // change, and the dialog uses warning severity with one confirm action.
            if ((Boolean) vpnWarningState.getValue()) {
                composer.c0(-1202301909);
                boolean dismissChanged = composer.g(vpnWarningState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActions(vpnWarningState, 12);
                    composer.m0(dismiss);
                }
                ni.a_2 onDialogDismiss = (ni.a_2) dismiss;
                boolean confirmChanged = composer.g(vpnWarningState);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new StateActions(vpnWarningState, 13);
                    composer.m0(confirm);
                }
                ni.a_2 onDialogConfirm = (ni.a_2) confirm;
                StatusPushAction confirmAction = new StatusPushAction("Понятно", onDialogConfirm);
                DialogKt.alertDialog("Включен VPN",
                        "Для стабильной работы звонков отключите VPN и попробуйте принять вызов снова.",
                        MessageSeverity.Warning, onDialogDismiss, null, false, confirmAction, null, composer, 438, 176);
                composer.q(false);
            } else {
                composer.c0(-1201874264);
                composer.q(false);
            }
            String doorError = (String) doorErrorState.getValue();
            // The door dialog appears whenever doorErrorState holds text and shows that text as
            // its message with Error severity; its dismiss and confirm StateActions (14 and 15)
            // both receive doorErrorState.
            if (doorError != null) {
                composer.c0(-1201778443);
                boolean dismissChanged = composer.g(doorErrorState);
                Object dismiss = composer.Q();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateActions(doorErrorState, 14);
                    composer.m0(dismiss);
                }
                ni.a_2 onDialogDismiss = (ni.a_2) dismiss;
                boolean confirmChanged = composer.g(doorErrorState);
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new StateActions(doorErrorState, 15);
                    composer.m0(confirm);
                }
                ni.a_2 onDialogConfirm = (ni.a_2) confirm;
                StatusPushAction confirmAction = new StatusPushAction("Понятно", onDialogConfirm);
                DialogKt.alertDialog("Не удалось открыть дверь", doorError, MessageSeverity.Error, onDialogDismiss, null,
                        false, confirmAction, null, composer, 390, 176);
                composer.q(false);
            } else {
                composer.c0(-1201391160);
                composer.q(false);
            }
            // modifierUsed decides what the restart lambda receives: the companion when the body
            // ran, the caller's modifier when composer.W skipped it.
            modifierUsed = modifierCompanion;
        } else {
            composer.W();
            modifierUsed = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenLambda receives the caller's original changed value, not the computed dirty.
            endRestartGroup.d = new ScreenLambda(sharedApiFacade, incomingSipCallController, incomingCallInfo,
                    onDismiss, onDecline, onAcceptIncomingCall, modifierUsed, changed);
        }
    }

    // Recognizes MJPEG stream URLs (ZoneMinder nph-zms, jpeg mode or a maxfps parameter)
    public static final boolean isMjpegStream(String url) {
        String lowerCase = wi.j_2.f0(url).toString().toLowerCase(Locale.ROOT);
        return wi.j_2.t(lowerCase, "/cgi-bin/nph-zms", false) || wi.j_2.t(lowerCase, "mode=jpeg", false)
                || wi.j_2.t(lowerCase, "maxfps=", false);
    }
}
