package app.ui7;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.api.StringResources;
import app.common.StateCallbackLambda;
import app.effects.StateEffectLambda;
import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;
import app.models.CameraArchiveTimelineState;
import app.models.CameraInfo;
import app.models.TimeInterval;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.requests3.ConditionalInvoker;
import app.requests3.ScreenActionLambda2;
import app.ui8.ArchiveTextKt;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import app.ui8.OverlayMode;
import app.ui8.PlaybackMode;
import app.ui8.SurfaceLevel;
import java.util.WeakHashMap;

import dorretix.ooo_servicegrad.R;

public abstract class ArchiveScreenKt {
    public static final long accentColor = e3.d0_2.d(4281677109L);
    public static final float DefaultSpacing;

    public static final void drawFullscreenTransition(IconAsset icon, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int i, int i1) {
        composer.d0(-1799558641);
        int useDefaultIcon = i1 & 1;
        // Bit 0 of i1 means the icon argument is not used, so its slot is forced to 6 and never
        // compared. A null icon is compared as ordinal -1.
        int dirty = (useDefaultIcon != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.e(icon == null ? -1 : icon.ordinal()) ? 4 : 2) : i)
                | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        IconAsset shownIcon;
        // 0x93 selects bit 0 plus the "2" bit of the three slots (2, 16, 128). It equals 146 only
        // when all three slots report 2 and bit 0 is clear. In that case the else branch runs
        // instead of the body.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultIcon != 0) {
                shownIcon = IconAsset.CommonFullscreenEnter;
            } else {
                shownIcon = icon;
            }
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            x2.p_2 bordered = h1.q_2.f(b3.g_2.b(m1.k2_2.k(modifier, 40), r1.f_2.b(12)), colors.secondary, e3.d0_2.b);
            Object rememberedValue = composer.Q();
            x2.p_2 clickable = m1.d_2.A(h1.q_2.k(bordered, (k1.i_2) (rememberedValue == j2.m_2.a ? f1.g0_2.s(composer) : rememberedValue), null, false, null, onClick,
                    28), 8);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            ArchiveIconLabel(shownIcon, null, colors.onSecondary, m1.k2_2.k(x2.m_2.a, 24), composer, dirty & 0xe | 0xc30);
            composer.q(true);
        } else {
            composer.W();
            shownIcon = icon;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original i and i1, so when it replays, the default-icon
            // bit is applied again.
            scope.d = new p1.b0_2(shownIcon, onClick, modifier, i, i1, 1);
        }
    }

    public static final void buildRecordOverlay(CameraArchiveState cameraArchiveState, CameraArchivePlaybackSource cameraArchivePlaybackSource, boolean isPlaying, boolean isLive, Long startTime, boolean isMuted, boolean allowSkip,
            ni.c_2 valueCallback, ni.a_2 onContentClick, ni.c_2 valueCallback2, ni.c_2 valueCallback3, ni.c_2 valueCallback4, ni.a_2 onZoomOut, ni.a_2 onZoomIn, ni.a_2 onSkip, ni.a_2 onLabelClick,
            ni.a_2 onExitFullscreen, x2.p_2 modifier, j2.r_2 composer, int i, int i1) {
        composer.d0(-1714011567);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(cameraArchiveState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(cameraArchivePlaybackSource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(isLive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(startTime) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(isMuted) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.h(allowSkip) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.i(valueCallback) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.i(onContentClick) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.i(valueCallback2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i1 & 6) == 0) {
            dirty1 = i1 | (composer.i(valueCallback3) ? 4 : 2);
        } else {
            dirty1 = i1;
        }
        if ((i1 & 48) == 0) {
            dirty1 |= composer.i(valueCallback4) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            dirty1 |= composer.i(onZoomOut) ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            dirty1 |= composer.i(onZoomIn) ? 2048 : 1024;
        }
        if ((i1 & 24576) == 0) {
            dirty1 |= composer.i(onSkip) ? 16384 : 8192;
        }
        if ((196608 & i1) == 0) {
            dirty1 |= composer.i(onLabelClick) ? 131072 : 65536;
        }
        if ((i1 & 1572864) == 0) {
            dirty1 |= composer.i(onExitFullscreen) ? 1048576 : 524288;
        }
        if ((12582912 & i1) == 0) {
            dirty1 |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // Each parameter owns a three-bit slot, so bits 1, 4, 7 … 28 (0x12492492, 306783378) are
        // the "2" bits of ten slots in dirty, and 0x492492 (4793490) covers the eight slots in
        // dirty1. The body is skipped only when every slot holds 2 and bit 0 of dirty is clear;
        // any other value rebuilds it.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u4.c_2 decayConfig = (u4.c_2) composer.k(y3.g1_2.h);
            composer.c0(2102350082);
            WeakHashMap insetsHolders = m1.x2_2.x;
            float px = decayConfig.Q(m1.u0_2.e(composer).l.a(decayConfig)) + DefaultSpacing;
            composer.q(false);
            CameraInfo cameraInfo = cameraArchiveState.camera;
            CameraArchiveTimelineState timeline = cameraArchiveState.timeline;
            CameraInfo camera = cameraArchiveState.camera;
            // cameraInfo and camera read the same field. All three states below are recreated when
            // the camera id changes, so switching cameras resets showRecord and mutableState3 to
            // false and the count to 0.
            boolean changed = composer.e(cameraInfo.id);
            Object rememberedValue = composer.Q();
            j2.f_2 update = j2.m_2.a;
            if (changed || rememberedValue == update) {
                rememberedValue = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            j2.a1_2 mutableState = (j2.a1_2) rememberedValue;
            boolean changed2 = composer.e(camera.id);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == update) {
                rememberedValue2 = j2.s.z(0);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 mutableState2 = (j2.a1_2) rememberedValue2;
            boolean changed3 = composer.e(camera.id);
            Object rememberedValue3 = composer.Q();
            if (changed3 || rememberedValue3 == update) {
                rememberedValue3 = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue3);
            }
            j2.a1_2 mutableState3 = (j2.a1_2) rememberedValue3;
            // The value is 1 while playback is preparing or mutableState3 is true. In that state
            // ArchiveControls is left out of the overlay.
            int preparing = !cameraArchiveState.isPreparingPlayback && !((Boolean) mutableState3.getValue()).booleanValue() ? 0 : 1;
            boolean changed4 = composer.g(mutableState) | composer.g(mutableState2);
            Object rememberedValue4 = composer.Q();
            if (changed4 || rememberedValue4 == update) {
                rememberedValue4 = new f2.p2_2(mutableState, mutableState2, 21);
                composer.m0(rememberedValue4);
            }
            ni.a_2 callback = (ni.a_2) rememberedValue4;
            Boolean showRecord = (Boolean) mutableState.getValue();
            Integer recordCount = ((Number) mutableState2.getValue()).intValue();
            boolean changed5 = composer.g(mutableState);
            Object rememberedValue5 = composer.Q();
            if (changed5 || rememberedValue5 == update) {
                rememberedValue5 = new StateEffectLambda(mutableState, null, 1);
                composer.m0(rememberedValue5);
            }
            j2.s.i(showRecord, recordCount, (ni.e_2) rememberedValue5, composer);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 background = h1.q_2.f(modifier.e(fillMaxSize), accentColor, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setCompositeKeyHash);
            x3.d_2 initNode = x3.g_2.h;
            j2.s.E(composer, initNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            boolean changed6 = composer.g(mutableState) | composer.g(callback);
            Object rememberedValue6 = composer.Q();
            if (changed6 || rememberedValue6 == update) {
                rememberedValue6 = new ScreenActionLambda2(callback, mutableState, 12);
                composer.m0(rememberedValue6);
            }
            ni.a_2 callback2 = (ni.a_2) rememberedValue6;
            // 0x1c00000 is slot 7 (valueCallback). It equals 8388608 (4 << 21) only when the
            // caller flagged that argument with 4, so the wrapper is rebuilt for a new
            // valueCallback as well as for a new mutableState3.
            boolean changed7 = composer.g(mutableState3) | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue7 = composer.Q();
            if (changed7 || rememberedValue7 == update) {
                rememberedValue7 = new StateCallbackLambda(15, mutableState3, valueCallback);
                composer.m0(rememberedValue7);
            }
            // Slots 0–4 of dirty pass through at the same positions. The remaining bits are fixed
            // values.
            CameraArchiveContent(cameraArchiveState, cameraArchivePlaybackSource, isPlaying, isLive, startTime, callback2, (ni.c_2) rememberedValue7, onContentClick, x2.c_2.X, px, fillMaxSize, composer,
                    dirty & 0xe | 0x30030000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0xe000000 & dirty,
                    0);
            // The label, controls, player, zoom row and exit button exist only while showRecord is
            // true. Each branch opens a group under its own key, so the two shapes stay apart.
            if ((Boolean) mutableState.getValue()) {
                String string = StringResources.getString(composer, 1137459038, context, "context", R.string.camera_archive_record_label);
                oi.k.d(string, "getString(...)");
                x2.h_2 topStart = x2.c_2.W;
                m1.u_2 boxLayout = m1.u_2.a;
                x2.m_2 modifierCompanion = x2.m_2.a;
                x2.p_2 labelModifier = m1.d_2.L(boxLayout.a(modifierCompanion, topStart), m1.u0_2.e(composer).l);
                float f = 16;
                ArchiveTextKt.ArchiveTextRow(384, composer, string, m1.d_2.E(labelModifier, f, f, 0.0F, 0.0F, 12), false);
                x2.p_2 columnModifier = m1.d_2.B(m1.d_2.L(m1.k2_2.d(boxLayout.a(modifierCompanion, x2.c_2.d0), 1.0F), m1.u0_2.e(composer).l), f, 14);
                x2.f_2 columnAlignment = x2.c_2.j0;
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(10), columnAlignment, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                j2.p1_2 localMap2 = composer.m();
                x2.p_2 materialized2 = x2.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, setMeasurePolicy);
                j2.s.I(composer, localMap2, setLocalMap);
                f1.g0_2.v(compoundKeyHash2, composer, setCompositeKeyHash, composer, initNode);
                j2.s.I(composer, materialized2, setModifier);
                // The two branches use different group keys even though the else branch is empty.
                // This keeps the remembered wrappers below aligned when preparing flips.
                if (preparing == 0) {
                    composer.c0(-1181867502);
                    // Slot 9 of dirty is valueCallback2. 0x70000000 == 536870912 (4 << 27) means
                    // the caller flagged it as new.
                    boolean changed8 = (dirty & 0x70000000) == 536870912 | composer.g(callback);
                    Object rememberedValue8 = composer.Q();
                    if (changed8 || rememberedValue8 == update) {
                        rememberedValue8 = new ChainedConsumer(callback, valueCallback2, 0);
                        composer.m0(rememberedValue8);
                    }
                    ni.c_2 valueCallback5 = (ni.c_2) rememberedValue8;
                    // allowSkip sits in slot 6 of dirty (0x380000, 4 << 18) and onSkip in slot 4
                    // of dirty1 (0xe000, 4 << 12). A new value in either rebuilds the invoker.
                    boolean changed9 = (dirty & 0x380000) == 1048576 | composer.g(callback) | (dirty1 & 0xe000) == 16384;
                    Object rememberedValue9 = composer.Q();
                    if (changed9 || rememberedValue9 == update) {
                        rememberedValue9 = new ConditionalInvoker(callback, allowSkip, onSkip);
                        composer.m0(rememberedValue9);
                    }
                    ni.a_2 callback3 = (ni.a_2) rememberedValue9;
                    int i6 = dirty >> 12;
                    // The slots are moved into the callee's layout. dirty >> 6 turns isPlaying's
                    // slot 2 into slot 0, and dirty >> 12 turns isMuted (slot 5) into slot 1 and
                    // allowSkip (slot 6) into slot 2. 0x180000 fills slot 6 for the constant
                    // OverlayMode. The default mask 32 (bit 5) leaves the null argument to its
                    // default.
                    ArchiveControls(isPlaying, isMuted, allowSkip, valueCallback5, callback3, null, OverlayMode.Overlay, composer,
                            dirty >> 6 & 0xe | 0x180000 | i6 & 0x70 | i6 & 0x380, 32);
                    composer.q(false);
                } else {
                    composer.c0(-1181169816);
                    composer.q(false);
                }
                x2.p_2 size = m1.k2_2.d(modifierCompanion, 0.82F);
                // dirty1 slot 0 is valueCallback3 and slot 1 is valueCallback4. Each wrapper is
                // rebuilt when its callback is flagged 4 (or 32) or when callback changes.
                boolean changed10 = composer.g(callback) | (dirty1 & 0xe) == 4;
                Object rememberedValue10 = composer.Q();
                if (changed10 || rememberedValue10 == update) {
                    rememberedValue10 = new ChainedConsumer(callback, valueCallback3, 1);
                    composer.m0(rememberedValue10);
                }
                ni.c_2 valueCallback6 = (ni.c_2) rememberedValue10;
                boolean changed11 = composer.g(callback) | (dirty1 & 0x70) == 32;
                Object rememberedValue11 = composer.Q();
                if (changed11 || rememberedValue11 == update) {
                    rememberedValue11 = new ChainedConsumer(callback, valueCallback4, 2);
                    composer.m0(rememberedValue11);
                }
                ni.c_2 valueCallback7 = (ni.c_2) rememberedValue11;
                Object rememberedValue12 = composer.Q();
                if (rememberedValue12 == update) {
                    // This value has no key, so it is created once on first composition and kept
                    // after that.
                    rememberedValue12 = new ScreenActionLambda3(6);
                    composer.m0(rememberedValue12);
                }
                ni.e_2 playerEvent = (ni.e_2) rememberedValue12;
                // The player takes 0.82 of the column width, as set by size above.
                AttachmentComposables.CameraArchivePlayer(timeline, size, PlaybackMode.Playback, SurfaceLevel.Overlay, valueCallback6, valueCallback7, playerEvent, composer, 1576368, 0);
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.h(12), x2.c_2.g0, composer, 54);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                j2.p1_2 localMap3 = composer.m();
                x2.p_2 materialized3 = x2.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, setMeasurePolicy);
                j2.s.I(composer, localMap3, setLocalMap);
                f1.g0_2.v(compoundKeyHash3, composer, setCompositeKeyHash, composer, initNode);
                j2.s.I(composer, materialized3, setModifier);
                TimeInterval interval = timeline.interval;
                // dirty1 slots 2 and 3 are onZoomOut (256) and onZoomIn (2048). A new callback or
                // a new zoom callback rebuilds only its own wrapper.
                boolean changed12 = composer.g(callback) | (dirty1 & 0x380) == 256;
                Object rememberedValue13 = composer.Q();
                if (changed12 || rememberedValue13 == update) {
                    rememberedValue13 = new ScreenActionLambda5(callback, onZoomOut, 2);
                    composer.m0(rememberedValue13);
                }
                ni.a_2 callback4 = (ni.a_2) rememberedValue13;
                boolean changed13 = composer.g(callback) | (dirty1 & 0x1c00) == 2048;
                Object rememberedValue14 = composer.Q();
                if (changed13 || rememberedValue14 == update) {
                    rememberedValue14 = new ScreenActionLambda5(callback, onZoomIn, 3);
                    composer.m0(rememberedValue14);
                }
                // Default mask 8 (bit 3) leaves the fourth argument to its default.
                ZoomLevelControl(interval, callback4, (ni.a_2) rememberedValue14, null, composer, 0, 8);
                // The fragment label is not shown while dates are still loading. getFragmentLabel
                // is therefore never called during that time.
                if (!cameraArchiveState.isLoadingDates) {
                    composer.c0(1564929864);
                    String fragmentLabel = getFragmentLabel(cameraArchiveState);
                    boolean changed14 = composer.g(callback) | (0x70000 & dirty1) == 131072;
                    Object rememberedValue15 = composer.Q();
                    if (changed14 || rememberedValue15 == update) {
                        rememberedValue15 = new ScreenActionLambda5(callback, onLabelClick, 0);
                        composer.m0(rememberedValue15);
                    }
                    ArchiveHeaderItem(0, composer, fragmentLabel, (ni.a_2) rememberedValue15, null);
                    composer.q(false);
                } else {
                    composer.c0(1565241228);
                    composer.q(false);
                }
                // The first call closes the row and the second closes the column. This order
                // matches the nodes opened above.
                composer.q(true);
                composer.q(true);
                // Slot 6 of dirty1 is onExitFullscreen, so 0x380000 == 1048576 means it was
                // flagged as new.
                boolean changed15 = composer.g(callback) | (dirty1 & 0x380000) == 1048576;
                Object rememberedValue16 = composer.Q();
                if (changed15 || rememberedValue16 == update) {
                    rememberedValue16 = new ScreenActionLambda5(callback, onExitFullscreen, 1);
                    composer.m0(rememberedValue16);
                }
                ni.a_2 callback5 = (ni.a_2) rememberedValue16;
                x2.p_2 padding = m1.d_2.A(m1.d_2.L(boxLayout.a(modifierCompanion, x2.c_2.e0), m1.u0_2.e(composer).l), f);
                // Flag 6 fills the icon slot so that it is not compared. i1 of 0 keeps
                // CommonFullscreenExit instead of the default enter icon.
                drawFullscreenTransition(IconAsset.CommonFullscreenExit, callback5, padding, composer, 6, 0);
                composer.q(false);
            } else {
                composer.c0(1141081047);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart replays every argument with the caller's original flags. This lets a
            // partial recomposition repeat the same slot checks.
            scope.d = new RecordOverlayRestart(cameraArchiveState, cameraArchivePlaybackSource, isPlaying, isLive, startTime, isMuted, allowSkip, valueCallback, onContentClick, valueCallback2, valueCallback3,
                    valueCallback4, onZoomOut, onZoomIn, onSkip, onLabelClick, onExitFullscreen, modifier, i, i1);
        }
    }

    public static final void showRecordMessage(int i, j2.r_2 composer, boolean enabled) {
        composer.d0(303347578);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single slot, the mask 3 leaves only bit 0 and the "2" bit. The value 2 means
        // enabled was reported unchanged and bit 0 is clear, and only then is the body skipped.
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean key = enabled;
            // The effect object is rebuilt when the context instance changes or when enabled was
            // flagged 4 (new). Otherwise the remembered one is reused.
            boolean changed = composer.i(context) | ((i2 & 14) == 4);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == j2.m_2.a) {
                rememberedValue = new CameraOrientationEffect(0, context, enabled);
                composer.m0(rememberedValue);
            }
            // The effect is passed both context and enabled, so a change to either one reaches it.
            j2.s.d(context, key, (ni.c_2) rememberedValue, composer);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The argument order (i, 0, enabled) mirrors this method's signature, so the restart
            // re-enters with the same flags.
            scope.d = new RecordMessageRestart(i, 0, enabled);
        }
    }
}
