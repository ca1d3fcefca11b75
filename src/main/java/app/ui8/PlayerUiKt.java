/*
 * Compose building blocks for log lists. A section stacks a header row from renderActionText,
 * which adds a chevron from drawChevronIcon when it has a click callback, above a rounded card
 * from renderBox; the card's content is an ItemListContent made from the items and the item
 * callback. Rows come from renderItem, which puts a renderCallStatus icon before the title, or
 * from renderCompactItem, which has no icon, and both end with renderLabelPair for date and time;
 * renderFooter draws a divider. Every function opens a restart group and folds its parameter
 * change checks into a dirty bit mask. It skips its body when that mask reports nothing changed;
 * otherwise it creates or reuses layout nodes, reading theme colors and typography from
 * composition locals. When the restart group closes, each function hands the returned scope an
 * object that carries its arguments.
 */
package app.ui8;

import f1.g0_2;
import app.api.StringResources;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.Callback2;
import e3.d0_2;
import m1.d_2;
import m1.j_2;
import m1.k2_2;
import m1.l1_2;
import v3.n0_2;
import m1.q_2;
import m1.y_2;
import app.meter.ui.ComponentPreviewLambda;
import app.meters2.ComposableCallAdapter;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.TextActionPanel;
import kotlin.jvm.internal.Intrinsics;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import app.ui7.SwitchLambda2;
import java.util.List;

public abstract class PlayerUiKt {

    /**
     * One rounded shape with radius 16, built once and shared by every renderBox background.
     */
    public static final r1.e_2 defaultCache = r1.f_2.rounded(16);

    /**
     * Draws the right-chevron asset tinted with the current theme icon colors; renderActionText
     * calls it with zero change bits, so only the modifier comparison can let it skip.
     */
    public static final void drawChevronIcon(final p_2 modifier, Composer composer, final int cacheValue) {
        composer.startRestartGroup(-1067752283);
        // 4 or 2 records whether the modifier changed, and the caller's bits are OR'd in
        // unchanged.
        int dirty = (composer.changed(modifier) ? 4 : 2) | cacheValue;
        // The body is skipped only when the low bit pair equals 2, meaning the modifier is
        // unchanged and bit 0 is clear; a dirty value of 2 skips, while 4 or 3 draws.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HousePalette cache = (HousePalette) composer.consume(ThemeColorsKt.cache);
            String svgContent = AttachmentComposables.resolveAssetText(IconAsset.CommonChevronRight, (j2.r_2) composer);
            // The tint palette is rebuilt only when the theme palette differs from last time or
            // nothing has been stored yet; otherwise the stored SvgPalette is reused.
            boolean invalid = composer.changed(cache);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == j2.m_2.a) {
                // The second slot takes the disabled icon color and the other three take the
                // normal icon color, each turned into a string by formatColor.
                rememberedValue = new SvgPalette(
                        StringResources.formatColor(cache.icon),
                        StringResources.formatColor(cache.iconDisabled),
                        StringResources.formatColor(cache.icon),
                        StringResources.formatColor(cache.icon));
                composer.updateRememberedValue(rememberedValue);
            }
            // (dirty << 3) & 112 moves the modifier's change bits into the slot of drawSvg's
            // second argument, so 4 becomes 32 and 2 becomes 16.
            SvgImage.drawSvg(SvgTintUtils.tintSvg(svgContent, null, (SvgPalette) rememberedValue, null, (j2.r_2) composer, 0, 10), modifier, null, null, null, null, composer, (dirty << 3) & 112, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an object holding the modifier and the caller's original bits, not
        // the computed dirty mask.
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new ComponentPreviewLambda(modifier, cacheValue, 14);
        }
    }

    /**
     * Renders an intercom log row with its call status icon, title and date/time; clickable when a callback is given.
     */
    public static final void renderItem(final IntercomLogPreviewItem item, final p_2 outerModifier, final Callback onClick, Composer composer, final int changed) {
        p_2 modifier;
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1883339350);
        // Item bits are 4 or 2, the modifier slot is forced to 48 so it is never compared, and
        // onClick bits are 256 or 128 from an instance check.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | 48 | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of each slot; with item and onClick unchanged, 2|48|128
        // = 178 masks to 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet ty = (TypographySet) composer.consume(HouseTypography.typography);
            // An interaction source is made with newInteractionSource only when the slot read here
            // holds nothing yet, and it is then handed to the click handler below.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == j2.m_2.a) {
                rememberedValue = g0_2.newInteractionSource(composer);
            }
            k1.i_2 clickableInteractionSource = (k1.i_2) rememberedValue;
            
            final p_2 companion = m_2.a;
            p_2 modifier3 = k2_2.d(companion, 1.0f);
            p_2 clickModifier;
            // A null onClick leaves the row without click handling; otherwise taps on the row call
            // the callback through the shared interaction source.
            if (onClick != null) {
                clickModifier = h1.q_2.clickable(
                        companion,
                        clickableInteractionSource,
                        null,
                        false,
                        null,
                        onClick,
                        28);
            } else {
                clickModifier = companion;
            }
            p_2 rowModifier = modifier3.e(clickModifier);
            
            // Opens the outer node with spacing 8. The node is created on first composition and
            // reused afterwards, and then its measure policy, composition locals, key hash and
            // modifier are written.
            n0_2 rowMeasure = m1.a2_2.a(j_2.g(8), c_2.f0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            x2.p_2 rowModifierFinal = x2.a_2.materialize(composer, rowModifier);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasure, g_2.f);
            Updater.set(composer, compositionLocalMap, g_2.e);
            Integer keyHashBoxed = compositeKeyHash;
            Updater.reconcileKeyHash(composer, keyHashBoxed, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, rowModifierFinal, g_2.d);
            
            CallOutcome callOutcome = item.status;
            // The status icon comes first inside the same node as the text; renderCallStatus gets
            // 48, which presets its modifier slot so the modifier is not compared.
            renderCallStatus(callOutcome, k2_2.k(d_2.E(companion, 0.0f, 2, 0.0f, 0.0f, 13), 24), composer, 48);
            
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 rowContentModifier = new l1_2(1.0f, true);
            // An inner node with spacing 8 nests inside the row and holds the title and the
            // date-time pair.
            n0_2 columnMeasure = m1.w_2.a(j_2.g(8), c_2.i0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snapshot = composer.currentLocalMap();
            x2.p_2 mergedModifier = x2.a_2.materialize(composer, rowContentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasure, g_2.f);
            Updater.set(composer, snapshot, g_2.e);
            g0_2.reconcileKeyHashAndApply(columnKeyHash, composer, g_2.g, composer, g_2.h);
            Updater.set(composer, mergedModifier, g_2.d);
            
            String title = item.title;
            i4.v0_2 style = ty.bodyMain;
            // The title uses body typography and the body text color.
            f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
            renderLabelPair(item.date, item.time, null, composer, 0);
            
            // The first end closes the inner node and the second closes the row, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier goes to the restart object; when it
            // runs, the plain companion value is used instead.
            modifier = outerModifier;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new SwitchLambda2(item, modifier, (ni.a_2) onClick, changed, 17);
        }
    }

    /**
     * Lays out a section header plus a grouped list card and passes the item callback to the list content.
     */
    public static final void renderSection(final String title, final List items, final p_2 modifier, final Callback selected, final Function2 callback, Composer composer, final int changed) {
        int resultCount;
        p_2 mergedModifier;
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(1096776650);
        // Each of the five parameters has its own bit pair: title 4/2, items 32/16, modifier
        // 256/128, selected 2048/1024 and callback 16384/8192. Items, selected and callback are
        // compared by instance.
        resultCount = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(selected) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192);
        // 9363 holds bit 0 plus the low bit of each pair; the value equals 9362 only when all five
        // report unchanged (2|16|128|1024|8192), and then the body is skipped.
        if (composer.shouldExecute(resultCount & 1, (resultCount & 9363) != 9362)) {
            // The outer node stacks the header and the card with spacing 24 and carries the
            // caller's modifier.
            n0_2 measurePolicy = m1.w_2.a(j_2.g(24), c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snapshot = composer.currentLocalMap();
            x2.p_2 mergedModifier2 = x2.a_2.materialize(composer, modifier);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor2 = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, snapshot, g_2.e);
            Updater.reconcileKeyHash(composer, keyHash, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, mergedModifier2, g_2.d);
            
            // The title bits pass through in the low slot, and the bits of selected shift right by
            // 3 into renderActionText's third slot: unchanged 1024 becomes 128 and changed 2048
            // becomes 256. Defaults 10 keeps the click callback as given and sets the chevron size
            // to 16.
            renderActionText(title, null, selected, 0, composer, (resultCount & 14) | ((resultCount >> 3) & 896), 10);
            
            // The card body is remembered under its own key and built from the items and callback
            // with variant 0; renderListSection uses variant 1.
            r2.d_2 bodyContent = r2.i_2.rememberLambda(462531236, new ItemListContent(items, callback, 0), composer);
            // renderBox gets defaults 1, so it uses its default modifier, and change bits 48, so
            // it does not compare the body.
            renderBox(null, bodyContent, composer, 48, 1);
            
            composer.end(true);
            mergedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            mergedModifier = modifier;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            // The restart object receives the original changed value and variant 0, matching the
            // body.
            scopeUpdatePoll.updateBlock = new ListContentLambda(title, items, mergedModifier, selected, callback, changed, 0);
        }
    }

    /**
     * Displays two texts, such as date and time, separated by a small dot.
     */
    public static final void renderLabelPair(final String label, final String value, final p_2 modifier, Composer composer, final int changed) {
        p_2 boxModifier;
        composer.startRestartGroup(-300666408);
        // Label bits are 4/2 and value bits are 32/16, while 384 presets the modifier slot, so
        // only the label and value can force a redraw.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.consume(HouseTypography.typography);
            n0_2 measureBlocks = m1.a2_2.a(j_2.g(8), c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentLocalMap();
            final x2.p_2 companion = x2.m_2.a;
            x2.p_2 materialized = x2.a_2.materialize(composer, companion);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measureBlocks, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            Updater.reconcileKeyHash(composer, keyHash, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            
            i4.v0_2 textStyle = typographySet.bodyMain;
            // Both texts use the additional text color and body style; dirty & 14 hands the
            // label's change bits to the text call.
            f2.m2_2.b(label, null, palette.textAdditional, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14, 24960, 110586);
            
            // Between the two texts sits a small circular node filled with the additional text
            // color, which forms the separating dot.
            q_2.a(h1.q_2.background(k2_2.k(companion, 4), palette.textAdditional, r1.f_2.CIRCLE), composer, 0);
            i4.v0_2 textStyle2 = typographySet.bodyMain;
            // (dirty >> 3) & 14 moves the value's bits down from 32/16 to 4/2, the first-argument
            // slot of the text call.
            f2.m2_2.b(value, null, palette.textAdditional, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, (dirty >> 3) & 14, 24960, 110586);
            composer.end(true);
            boxModifier = companion;
        } else {
            composer.skipToGroupEnd();
            boxModifier = modifier;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new TextActionPanel(label, value, boxModifier, changed, 4);
        }
    }

    /**
     * Draws a rounded, padded surface card and places content in a column inside it.
     */
    public static final void renderBox(p_2 modifier, final r2.d_2 content, Composer composer, final int changed, final int defaults) {
        p_2 modifier2;
        p_2 scopeModifier;
        composer.startRestartGroup(-1592596237);
        int dirty = changed;
        // Bit 1 of defaults means the caller left out the modifier, so its slot is marked 6 and
        // the default is applied below. Otherwise the modifier is compared only when the caller's
        // bits for it are zero.
        if ((defaults & 1) != 0) {
            modifier2 = modifier;
            dirty |= 6;
        } else {
            modifier2 = modifier;
            if ((changed & 6) == 0) {
                dirty |= composer.changed(modifier2) ? 4 : 2;
            }
        }
        // When the caller already sets bits in the 48 slot, as both section renderers do, the
        // content instance check is skipped and those bits are used as given.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the modifier and content slots. With the modifier
        // defaulted (6) and the content preset (48), 54 masks to 18 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            p_2 modifier4 = (defaults & 1) != 0 ? m_2.a : modifier2;
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            // The card background uses the surfaceVariant2 color and the shared radius-16 shape.
            p_2 modifier3 = h1.q_2.background(modifier4, palette.surfaceVariant2, defaultCache);
            
            p_2 outerModifier = d_2.A(modifier3, 16);
            
            // The outer node takes the card modifier, and an inner node with spacing 0 nests
            // inside it to hold the content.
            n0_2 measurePolicy = q_2.d(c_2.W, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snapshot = composer.currentLocalMap();
            x2.p_2 mergedModifier = x2.a_2.materialize(composer, outerModifier);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, snapshot, g_2.e);
            Updater.reconcileKeyHash(composer, keyHash, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, mergedModifier, g_2.d);
            
            p_2 fillMod = m_2.a;
            // Moves the content's bits (32 or 16) left by 6 to 2048 or 1024, which the 7168 mask
            // keeps, and adds 48.
            int contentDirty = dirty << 6 & 7168 | 48;
            n0_2 measureBlocks = m1.w_2.a(j_2.g(0), c_2.i0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentLocalMap();
            x2.p_2 columnModifier = x2.a_2.materialize(composer, fillMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measureBlocks, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            g0_2.reconcileKeyHashAndApply(columnKeyHash, composer, g_2.g, composer, g_2.h);
            Updater.set(composer, columnModifier, g_2.d);
            
            // Shifting right by 6 and masking with 112 returns the content bits to 32 or 16, and 6
            // fills the first slot; content bits of 16 give 1072, then 16, then 16|6 = 22.
            Integer contentChanged = contentDirty >> 6 & 112 | 6;
            // The content runs inside the inner node, so whatever it emits becomes that node's
            // children.
            content.invoke(y_2.a, composer, contentChanged);
            
            // Closes the inner node first and then the outer one.
            composer.end(true);
            composer.end(true);
            
            // When the body runs, the restart object receives the modifier actually applied, which
            // is the default when bit 1 of defaults is set.
            scopeModifier = modifier4;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier2;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new ComposableCallAdapter(scopeModifier, content, changed, defaults, 2);
        }
    }

    /**
     * Row renderer for compact visit history, without a status icon.
     */
    public static final void renderCompactItem(final VisitLogPreviewItem item, final p_2 modifier, final Callback enabled, Composer composer, final int changed) {
        p_2 modifier2;
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(-1220373404);
        // Same bit layout as renderItem: item 4/2, modifier slot forced to 48, and the callback
        // 256/128 from an instance check.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | 48 | (composer.changedInstance(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet ty = (TypographySet) composer.consume(HouseTypography.typography);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == j2.m_2.a) {
                rememberedValue = g0_2.newInteractionSource(composer);
            }
            k1.i_2 clickableInteractionSource = (k1.i_2) rememberedValue;
            p_2 companion = m_2.a;
            p_2 modifier3 = k2_2.d(companion, 1.0f);
            p_2 clickModifier;
            // The enabled callback serves as the click handler, and null leaves the item without
            // click handling.
            if (enabled != null) {
                clickModifier = h1.q_2.clickable(
                        companion,
                        clickableInteractionSource,
                        null,
                        false,
                        null,
                        enabled,
                        28);
            } else {
                clickModifier = companion;
            }
            modifier2 = companion;
            p_2 mergedModifier = modifier3.e(clickModifier);
            
            // Unlike renderItem, a single node with spacing 8 holds both the title and the
            // date-time pair, so there is no status icon and only one node to close.
            n0_2 measureBlocks = m1.w_2.a(j_2.g(8), c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snapshot = composer.currentLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, mergedModifier);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measureBlocks, g_2.f);
            Updater.set(composer, snapshot, g_2.e);
            Updater.reconcileKeyHash(composer, compositeKeyHash, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            
            String title = item.title;
            i4.v0_2 style = ty.bodyMain;
            f2.m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 24960, 110586);
            renderLabelPair(item.date, item.time, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            // Passes variant 16 where renderItem passes 17, together with the item, modifier,
            // callback and original changed value.
            scopeUpdatePoll.updateBlock = new SwitchLambda2(item, modifier2, (ni.a_2) enabled, changed, 16);
        }
    }

    /**
     * Section renderer with the same layout as renderSection.
     */
    public static final void renderListSection(final String title, final List items, final p_2 modifier, final Callback selected, final Function2 callback, Composer composer, final int changed) {
        int dirty;
        p_2 modifier2;
        Intrinsics.checkNotNullParameter(items, "items");
        composer.startRestartGroup(-88565292);
        dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(selected) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192);
        // The dirty layout and the skip test match renderSection, so 9363 masks to 9362 only when
        // all five parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            n0_2 measureBlocks = m1.w_2.a(j_2.g(24), c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snapshot = composer.currentLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measureBlocks, g_2.f);
            Updater.set(composer, snapshot, g_2.e);
            Updater.reconcileKeyHash(composer, compositeKeyHash, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            
            renderActionText(title, null, selected, 0, composer, (dirty & 14) | ((dirty >> 3) & 896), 10);
            
            // The structure matches renderSection except for the remembered-lambda key and
            // ItemListContent variant 1.
            r2.d_2 body = r2.i_2.rememberLambda(-22124230, new ItemListContent(items, callback, 1), composer);
            renderBox(null, body, composer, 48, 1);
            
            composer.end(true);
            modifier2 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new ListContentLambda(title, items, modifier2, selected, callback, changed, 1);
        }
    }

    /**
     * Draws tinted call status icons and selects accepted versus denied asset art.
     */
    public static final void renderCallStatus(final CallOutcome outcome, final p_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1847237413);
        // The outcome is compared through its ordinal, so the same enum constant counts as
        // unchanged.
        int mask = (composer.changedInt(outcome.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            IconAsset asset;
            // Ordinal 0 selects the accepted art and ordinal 1 the denied art; any other constant
            // throws NoWhenBranchMatchedException.
            int ordinal = outcome.ordinal();
            if (ordinal == 0) {
                asset = IconAsset.AccessIntercomCallAccepted;
            } else if (ordinal == 1) {
                asset = IconAsset.AccessIntercomCallDenied;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String template = AttachmentComposables.resolveAssetText(asset, (j2.r_2) composer);
            // The tint colors come from rememberAssetStyle for the chosen asset rather than from
            // the theme palette read directly.
            SvgPalette colors = CallUtils.rememberAssetStyle(asset, (j2.r_2) composer, 0);
            
            String renderedSvg = SvgTintUtils.tintSvg(template, null, colors, null, (j2.r_2) composer, 0, 10);
            // 48 presets drawSvg's modifier slot, so it does not compare the modifier.
            SvgImage.drawSvg(renderedSvg, modifier, null, null, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new SwitchingLambda(outcome, modifier, changed, 2);
        }
    }

    /**
     * Renders a full-width line of height 1 in the theme border color.
     */
    public static final void renderFooter(final p_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-57593123);
        // No change check is made on the modifier; the body runs unless the caller's low bit pair
        // is exactly 2 with bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            
            // The caller's modifier is extended and then given the theme border color as its
            // background.
            p_2 lineModifier = h1.q_2.background(k2_2.f(k2_2.d(modifier, 1.0f), 1), palette.border, d0_2.b);
            q_2.a(lineModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            scopeUpdatePoll.updateBlock = new ComponentPreviewLambda(modifier, changed, 13);
        }
    }

    /**
     * Renders action text with a trailing chevron when a click callback is given.
     */
    public static final void renderActionText(final String text, final p_2 modifier, final Callback enabled, int size, Composer composer, final int changed, final int defaults) {
        int textDirty;
        p_2 mergedModifier;
        composer.startRestartGroup(2041497286);
        // The text is compared only when the caller left its slot at zero; otherwise the caller's
        // bits are used.
        if ((changed & 6) == 0) {
            textDirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // 48 presets the modifier slot, so the modifier is never compared.
        int maskBits = textDirty | 48;
        // Bit 4 of defaults means enabled was left out: its slot is preset through 432 (384 plus
        // the 48), and onClick is nulled once the body runs.
        int enabledDefault = defaults & 4;
        Callback onClick;
        if (enabledDefault != 0) {
            maskBits = textDirty | 432;
            onClick = enabled;
        } else if ((changed & 384) == 0) {
            onClick = enabled;
            maskBits |= composer.changedInstance(enabled) ? 256 : 128;
        } else {
            onClick = enabled;
        }
        // Bit 8 of defaults means size was left out: slot 3072 is preset and size becomes 16.
        // Callers in this class pass 10, so the callback stays and the size is 16.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            maskBits |= 3072;
        } else if ((changed & 3072) == 0) {
            maskBits |= composer.changedInt(size) ? 2048 : 1024;
        }
        // 1171 holds bit 0 and the low bit of the text, modifier, enabled and size slots; when all
        // are unchanged or defaulted the value is 2|16|128|1024 = 1170 and the body is skipped.
        if (composer.shouldExecute(maskBits & 1, (maskBits & 1171) != 1170)) {
            if (enabledDefault != 0) {
                onClick = null;
            }
            size = sizeDefault != 0 ? 16 : size;
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet typographySet = (TypographySet) composer.consume(HouseTypography.typography);
            
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == j2.m_2.a) {
                rememberedValue = g0_2.newInteractionSource(composer);
            }
            k1.i_2 clickableInteractionSource = (k1.i_2) rememberedValue;
            p_2 companion = m_2.a;
            // Click handling is appended only when a callback is left after the defaults step, and
            // it uses the shared interaction source.
            p_2 rowModifier = k2_2.d(companion, 1.0f)
                    .then(onClick != null ? h1.q_2.clickable(companion, clickableInteractionSource, null, false, null, onClick, 28) : companion);

            n0_2 measureBlocks = m1.a2_2.a(j_2.a, c_2.g0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap snapshot = composer.currentLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, rowModifier);
            x3.h_2.Companion.getClass();
            x3.f_2 constructor = x3.g_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measureBlocks, g_2.f);
            Updater.set(composer, snapshot, g_2.e);
            Updater.reconcileKeyHash(composer, compositeKeyHash, g_2.g);
            Updater.reconcile(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            
            i4.v0_2 style = typographySet.subMain;
            long textColor = palette.textBody;
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // maskBits & 14 passes the text's change bits to the text call, which uses the subMain
            // style and the body text color.
            f2.m2_2.b(text, new l1_2(1.0f, true), textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, maskBits & 14, 24960, 110584);
            
            // Both branches open a replace group under different keys, so gaining or losing a
            // callback swaps the chevron group rather than reusing its slots.
            if (onClick != null) {
                composer.startReplaceGroup(-716337247);
                // The chevron's dimension comes from size, which is 16 by default.
                drawChevronIcon(
                        k2_2.k(companion, size),
                        composer,
                        0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-716222888);
                composer.end(false);
            }
            composer.end(true);
            mergedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            mergedModifier = modifier;
        }
        j2.u1_2 scopeUpdatePoll = composer.endRestartGroup();
        if (scopeUpdatePoll != null) {
            // The restart object gets onClick and size after defaulting, plus the original changed
            // and defaults values.
            scopeUpdatePoll.updateBlock = new CameraArchiveDateSerializer(text, mergedModifier, onClick, size, changed, defaults);
        }
    }
}
