package app.ui7;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;
import app.draw.ClipModifiers;
import cc.NoWhenBranchException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.ValueCallback;
import e3.w_2;
import e3.d0_2;
import f1.g0_2;
import m1.j_2;
import m1.q_2;
import v3.n0_2;
import m1.u0_2;
import m1.d_2;
import m1.k2_2;
import app.interaction.InteractionSource;
import app.material.LoadingIndicatorKt;
import app.content.PropertyLambda;
import app.material.TextKt;
import app.models.TimeInterval;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import x3.e_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.passes.PassActionDispatcher;
import app.requests3.ComposableWrapper2;
import app.requests3.ComposeLambdaBlock;
import app.semantics.SemanticsModifiers;
import app.shapes.RoundedShapes;
import wi.StringUtils;
import app.text.TextStyle;
import app.textstyle.TextAlignment;
import app.ui8.ArchiveComponents;
import app.ui8.IconAsset;
import app.ui8.IconAssetPaths;
import app.ui8.ItemState;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;
import app.uicore.Alignment;
import app.uicore.AlignmentHorizontal;
import app.uicore.AlignmentVertical2;
import app.uicore.ModifierMaterializer;

import dorretix.ooo_servicegrad.R;

public abstract class ArchiveScreenKt {
    public static final float DefaultSpacing;

    public static final void ArchiveActionButton(
            IconAsset icon,
            String label,
            Callback onClick,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-20876701);
        // Each parameter occupies three bits of the "changed" mask.
        int dirty;
        // Bits 1-2 clear means the caller did not know whether the icon changed, so compare its
        // ordinal here: 4 records "changed", 2 records "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot compares a constant, so after the first composition it reports
            // "same".
            dirty |= composer.changed(true) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot as static, so the modifier is never compared.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        x2.p_2 resultModifier;
        // Each slot's value 2 means "same" and bit 0 is a force flag; 0x2492 (2 + 16 + 128 + 1024
        // + 8192) means all five slots are unchanged and nothing is forced, so only then may the
        // body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.cache);
            float iconSize = 24;
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier2 sized = k2_2.k(companion, iconSize);
            // The slot's stored interaction source is reused; only an empty slot on first
            // composition asks the helper for one.
            Object remembered = composer.rememberedValue();
            Modifier2 clickable = h1.q_2.k(
                    sized,
                    (InteractionSource) (remembered == j2.m_2.a
                            ? g0_2.rememberInteractionSource(composer)
                            : remembered),
                    null,
                    true,
                    null,
                    onClick,
                    24);
            n0_2 measurePolicy = q_2.d(Alignment.TopStart, false);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, clickable);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            // A node is created only while inserting; otherwise the existing one is reused. The
            // setters below must run in this order, between startNode and the matching end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, currentCompositionLocalScope, g_2.e);
            Updater.setInt(composer, groupCompoundKeyPart, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            ArchiveIconLabel(
                    icon,
                    label,
                    colors.icon,
                    k2_2.k(companion, iconSize),
                    composer,
                    dirtyAll & 0x70 | (dirtyAll & 0xe | 0xc00));
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original caller mask, not the computed one, so a restart
            // re-derives the bits.
            scopeUpdateEndRestartGroup.block = new ContentLambda(icon, label, onClick, resultModifier, changed, 0);
        }
    }

    public static final void ArchiveMessage(
            String message,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1426813333);
        // Both parameters are always compared, whatever the caller reported.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 covers the force bit and one bit of each of the two slots; 18 (2 + 16) means both
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.typography);
            Modifier2 sizedModifier = k2_2.l(
                    d_2.C(modifier, 24, 0.0F, 2),
                    260,
                    360);
            float cornerRadius = 12;
            // Clipping comes before the background so the 72% black fill gets the rounded corners;
            // the 20/16 padding is applied inside that fill.
            Modifier2 containerModifier = d_2.B(
                    h1.q_2.f(
                            ClipModifiers.clip(sizedModifier, RoundedShapes.rounded(cornerRadius)),
                            w_2.c(0.72F, w_2.b),
                            d0_2.b),
                    20,
                    16);
            AlignmentHorizontal horizontalAlignment = Alignment.Top;
            // The corner radius is reused as the 12-unit gap between the column's children.
            n0_2 columnMeasurePolicy = m1.w_2.a(
                    j_2.g(cornerRadius), horizontalAlignment, composer, 54);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, containerModifier);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, g_2.f);
            Updater.set(composer, currentCompositionLocalScope, g_2.e);
            Updater.setInt(composer, groupCompoundKeyPart, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            long white = w_2.c;
            ModifierCompanion companion = ModifierCompanion.Instance;
            LoadingIndicatorKt.renderIcon(k2_2.k(companion, 28), white, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
            TextStyle bodyMain = typography.bodyMain;
            TextKt.renderText(
                    message,
                    k2_2.d(companion, 1.0F),
                    white,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyMain,
                    composer,
                    dirty & 0xe | 0x1b0,
                    0,
                    130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PassActionDispatcher(message, modifier, changed, 8);
        }
    }

    public static final void ArchiveIconLabel(
            IconAsset icon,
            String label,
            long tint,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        x2.p_2 iconModifier = modifier;
        composer.startRestartGroup(1276101580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int labelChangedFlag = 1;
        // 0x493 covers the force bit and four slots; 1170 (2 + 16 + 128 + 1024) means none
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String assetPath = IconAssetPaths.resolve(icon, composer);
            SvgPalette palette = new SvgPalette(14, StringResources.formatColor(tint), null);
            w_2 tintColor = new w_2(tint);
            String svg = SvgTintUtils.tintSvg(assetPath, ItemState.Normal, palette, tintColor, composer,
                    dirty << 3 & 0x1c00 | 0x30, 0);
            // A null or blank label adds no semantics. Each branch opens its own replace group
            // with a distinct key, so switching branches replaces slots instead of misreading
            // them.
            if (label != null && !StringUtils.isBlank(label)) {
                composer.startReplaceGroup(1587153531);
                // Slot value 32 means the label was reported changed; only then, or on first
                // composition, is the cached semantics lambda rebuilt.
                int labelChanged = (dirty & 0x70) != 32 ? 0 : labelChangedFlag;
                Object objRememberedValue = composer.rememberedValue();
                if (labelChanged != 0 || objRememberedValue == j2.m_2.a) {
                    objRememberedValue = new PropertyLambda(5, label);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Attach the label as semantics for accessibility.
                iconModifier = SemanticsModifiers.semantics(modifier, false, (ValueCallback) objRememberedValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1587114006);
                composer.end(false);
            }
            SvgImage.drawSvg(svg, iconModifier, null, null, null, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenDispatchLambda(icon, label, tint, modifier, changed, 0);
        }
    }

    public static final void ZoomLevelControl(
            TimeInterval interval,
            Callback onZoomOut,
            Callback onZoomIn,
            x2.p_2 modifier,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1277100564);
        int dirty = (composer.changed(interval.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onZoomOut) ? 32 : 16)
                | (composer.changedInstance(onZoomIn) ? 256 : 128);
        // Defaults bit 8 means the caller omitted the modifier. Its slot is then marked static and
        // the default is substituted inside the body.
        int modifierDefault = defaults & 8;
        x2.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.m_2 companion = x2.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.typography);
            u0_2 defaultArrangement = j_2.a;
            n0_2 rowMeasurePolicy = m1.a2_2.a(
                    j_2.g(10), Alignment.Start, composer, 54);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, g_2.f);
            Updater.set(composer, currentCompositionLocalScope, g_2.e);
            Updater.setInt(composer, groupCompoundKeyPart, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            // DAY is the widest interval, so zooming out is disabled there.
            boolean canZoomOut = interval != TimeInterval.DAY;
            // Shifting moves the onZoomOut bits (0x70) into the callee's third slot (0x380); 6
            // marks the constant direction static.
            int zoomOutFlags = dirty << 3 & 0x380 | 6;
            SelectableItem(StepDirection.Minus, canZoomOut, onZoomOut, composer, zoomOutFlags);
            String zoomLabel;
            // Ordinals 0-5 map to labels from day down to 5 minutes; any other ordinal throws
            // NoBranchException.
            switch (interval.ordinal()) {
                case 0:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_day, "getString(...)");
                    break;
                case 1:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_hours, "getString(...)");
                    break;
                case 2:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_minutes, "getString(...)");
                    break;
                case 3:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_30_minutes, "getString(...)");
                    break;
                case 4:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_15_minutes, "getString(...)");
                    break;
                case 5:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_5_minutes, "getString(...)");
                    break;
                default:
                    throw new NoWhenBranchException(0);
            }
            TextStyle bodyMini = typography.bodyMini;
            long labelColor = palette.textLabel;
            TextKt.renderText(
                    zoomLabel,
                    k2_2.f(companion, 48),
                    labelColor,
                    0L,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyMini,
                    composer,
                    48,
                    0,
                    130040);
            // FIVE_MINUTES is the narrowest interval, so zooming in is disabled there.
            boolean canZoomIn = interval != TimeInterval.FIVE_MINUTES;
            // The onZoomIn bits already sit in the third slot, so no shift is needed.
            int zoomInFlags = dirty & 0x380 | 6;
            SelectableItem(StepDirection.Plus, canZoomIn, onZoomIn, composer, zoomInFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The defaults mask is passed on so a restart substitutes the default modifier again.
            scopeUpdateEndRestartGroup.block = new ComposableWrapper2(interval, onZoomOut, onZoomIn, modifier2, changed, defaults);
        }
    }

    public static final void IntercomControls(
            boolean showDownload,
            boolean isSpeakerMuted,
            Callback onTalkToggle,
            Callback onDownloadClick,
            Callback onMuteCallback,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-691316919);
        int dirty = changed
                | (composer.changed(showDownload) ? 4 : 2)
                | (composer.changed(isSpeakerMuted) ? 32 : 16)
                | (composer.changedInstance(onTalkToggle) ? 256 : 128)
                | (composer.changedInstance(onDownloadClick) ? 2048 : 1024)
                | (composer.changedInstance(onMuteCallback) ? 16384 : 8192);
        // 0x12493 covers the force bit and five slots; 74898 means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier2 fullWidthModifier = k2_2.d(modifier, 1.0F);
            u0_2 g = j_2.a;
            AlignmentVertical2 g0 = Alignment.Start;
            n0_2 rowMeasurePolicy = m1.a2_2.a(g, g0, composer, 54);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, fullWidthModifier);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            e_2 setMeasurePolicy = g_2.f;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2 setCompositionLocals = g_2.e;
            Updater.set(composer, currentCompositionLocalScope, setCompositionLocals);
            Integer keyHash = groupCompoundKeyPart;
            e_2 setKeyHash = g_2.g;
            Updater.setInt(composer, keyHash, setKeyHash);
            x3.d_2 initialize = g_2.h;
            Updater.init(composer, initialize);
            e_2 setModifier = g_2.d;
            Updater.set(composer, materializedModifier, setModifier);
            String str = StringResources.getString(context, "context", R.string.camera_archive_button, "getString(...)");
            String string = context.getString(R.string.camerastreamlive);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Object objRememberedValue = composer.rememberedValue();
            // This remembered callback has no key, so it is created once and kept for the life of
            // this slot.
            if (objRememberedValue == j2.m_2.a) {
                objRememberedValue = new FeedResult(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ArchiveComponents.renderArchiveCard(str, string, true, (Callback) objRememberedValue, onTalkToggle, null, composer,
                    dirty << 6 & 0xe000 | 0xd80);
            // The buttons sit in a second row nested inside the outer one and reuse its node
            // factory and setters.
            n0_2 buttonsMeasurePolicy = m1.a2_2.a(j_2.g(16), g0, composer, 54);
            int groupCompoundKeyPart2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            x2.p_2 buttonsModifier = ModifierMaterializer.materialize(composer, x2.m_2.a);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonsMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalScope2, setCompositionLocals);
            g0_2.updateKeyHash(groupCompoundKeyPart2, composer, setKeyHash, composer, initialize);
            Updater.set(composer, buttonsModifier, setModifier);
            if (showDownload) {
                composer.startReplaceGroup(-1197231951);
                String string2 = context.getString(R.string.camera_archive_download_archive);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                ArchiveActionButton(IconAsset.CameraArchiveDownload, string2, onDownloadClick, null, composer,
                        dirty & 0x1c00 | 0x186);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1196909055);
                composer.end(false);
            }
            ArchiveActionButton(
                    isSpeakerMuted ? IconAsset.IntercomSpeakerOff : IconAsset.IntercomSpeakerOn,
                    "Mute",
                    onMuteCallback,
                    null,
                    composer,
                    dirty >> 3 & 0x1c00 | 0x1b0);
            // The first end closes the inner button row and the second closes the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambdaBlock(showDownload, isSpeakerMuted, onTalkToggle, onDownloadClick,
                    onMuteCallback, modifier, changed);
        }
    }
}
