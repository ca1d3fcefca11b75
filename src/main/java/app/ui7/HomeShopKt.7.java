package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.account2.AccountRepository;
import anim.AnimSpecs;
import app.anim.AnimSwitchTask;
import anim.AnimatedValues;
import anim.Easing;
import anim.EasingDefaults;
import app.anim.ScreenContent;
import app.basket.AccountOption;
import app.basket.AdditionalServicesState;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.HomeAdditionalServicesItemType;
import app.basket.HomeAdditionalServicesUiError;
import app.basket.ShopScreen;
import ai.CollectionUtils;
import k0.IntMath;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.LoadState;
import app.ui8.MessageSeverity;
import app.ui8.PremisesSelectorOption;
import app.ui8.RemoteImage;
import app.ui8.Scaffold;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;
import app.core3.Strings;
import draw.BackgroundModifiers;
import errors.ComposeErrors;
import app.forms.FieldInputHandler;
import foundation.BorderHelper;
import foundation.ComposeModifier;
import ni.Callback;
import ni.Callback2;
import ni.ValueCallback;
import graphics.ColorConverter;
import graphics.ColorValue;
import graphics.Painter;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import layout.ColorDefaults;
import layout.ColorSpec;
import layout.MeasurePolicy;
import app.cache.CacheLoader;
import material.TextComposables;
import app.models.HomeAdditionalService;
import app.models.OrderKind;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import placement.Arrangements;
import placement.BoxLayout;
import placement.ColumnLayout;
import placement.ColumnMeasurePolicy;
import placement.FillElement;
import placement.Insets;
import placement.InsetsHolder;
import m1.d_2;
import m1.u1_2;
import m1.k2_2;
import app.resources.ResourceStrings;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import saveable.Saveables;
import screens.ServiceDetailsScreenLambda;
import shape.ColorBrushes;
import shape.CornerShape;
import wi.StringUtils;
import i4.v0_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composables for the home services shop. Each function opens a restart group and, at its end,
 * gives the scope a block that calls it again with the same arguments and the caller's original
 * changed flags.
 */
public abstract class HomeShopKt {
    public static final float CardHeight;
    public static final CornerShape cardShape;
    public static final float IconSize;
    public static final float SmallSpacing;
    public static final float largeSpacing;
    public static final float LargeSize;
    public static final float InsetMargin;
    public static final float AvatarSize;
    public static final float SmallSize;
    public static final float IconSize2;

    /**
     * Draws a catalog item's logo. The first source that applies wins: a non-blank remote logo
     * link, then bytes from the loader, then a shimmer while loading, and otherwise the empty
     * state.
     */
    public static final void ServiceDetailSection(HomeAdditionalServicesCatalogItem item, AccountRepository accountRepository, UiComposer composer, int changed) {
        composer.startRestartGroup(415276506);
        int dirty;
        // Each parameter has three flag bits, starting at bit 1. When the caller left them at
        // zero, the parameter is compared here: 4 means changed and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(accountRepository) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both parameter slots. The value 18 (0x12) means both
        // are known unchanged, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            HomeAdditionalService service = item.service;
            boolean hasLogo = item.hasLogo;
            int id = item.id;
            HomeAdditionalServicesItemType type = item.type;
            String logoLink;
            String url;
            // Surrounding whitespace is trimmed, and a blank link becomes null below, so "  " and
            // "" both count as having no remote logo.
            if (service != null && (logoLink = service.logoLink) != null) {
                url = StringUtils.trim(logoLink).toString();
            } else {
                url = null;
            }
            if (url == null || StringUtils.isBlank(url)) {
                url = null;
            }
            // A new url resets the remote image status to Loading. The status state itself
            // survives recompositions that keep the same url.
            boolean urlChanged = composer.changed(url);
            Object loadStateValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (urlChanged || loadStateValue == empty) {
                loadStateValue = RuntimeFunctions.mutableStateOf(LoadState.Loading);
                composer.updateRememberedValue(loadStateValue);
            }
            MutableState loadState = (MutableState) loadStateValue;
            // Example: an item of type GROUP with id 42 gets the key "GROUP:42". The key is
            // rebuilt only when the type or the id changes.
            boolean keyChanged = composer.changed(type.ordinal()) | composer.changed(id);
            Object cacheKeyValue = composer.rememberedValue();
            if (keyChanged || cacheKeyValue == empty) {
                cacheKeyValue = type.name() + ":" + id;
                composer.updateRememberedValue(cacheKeyValue);
            }
            String cacheKey = (String) cacheKeyValue;
            boolean cacheKeyChanged = composer.changed(cacheKey);
            Object cachedValue = composer.rememberedValue();
            // The cache is read during composition, and only when the key changes. The bytes (or
            // null) are then reused until the key changes again.
            if (cacheKeyChanged || cachedValue == empty) {
                cachedValue = ImageByteCache.instance.readBytes(cacheKey);
                composer.updateRememberedValue(cachedValue);
            }
            byte[] cachedBytes = (byte[]) cachedValue;
            // Without a remote logo, a group or a service with a logo shows a shimmer until the bytes arrive
            ServicesLogoState initialState = new ServicesLogoState((url == null || StringUtils.isBlank(url)) && (hasLogo || type == HomeAdditionalServicesItemType.GROUP) && cachedBytes == null, cachedBytes);
            // produceState restarts its producer only when one of these keys changes. A loader
            // rebuilt for a different item or repository is not picked up unless a key differs
            // too.
            Object[] keys = {type, id, url, hasLogo};
            boolean loaderChanged = composer.changed(url) | composer.changedInstance(item) | composer.changed(cacheKey) | composer.changedInstance(accountRepository);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                CacheLoader cacheLoader = new CacheLoader(url, item, cacheKey, accountRepository, null);
                composer.updateRememberedValue(cacheLoader);
                loaderValue = cacheLoader;
            }
            State logoState = RuntimeFunctions.produceState(initialState, keys, (Callback2) loaderValue, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColorSpec contentScale = ColorDefaults.DEFAULT;
            CornerShape shape = cardShape;
            float shimmerSize = IconSize;
            // The remote link takes priority even when cached or loaded bytes exist.
            if (url != null && !StringUtils.isBlank(url)) {
                composer.startReplaceGroup(1998582662);
                FillElement fillMaxSize = k2_2.c;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                ComposeUiNodeCompanion.Companion.getClass();
                NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.update(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                RuntimeFunctions.update(composer, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
                RuntimeFunctions.updateInt(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                RuntimeFunctions.applyUpdate(composer, ComposeUiNodeSetters.APPLY);
                RuntimeFunctions.update(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                // The status layer goes into the box before the image, so the image draws over it.
                // Ordinal 0 shows the shimmer, 1 adds nothing, 2 shows the empty state, and any
                // other ordinal throws.
                int ordinal = ((LoadState) loadState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeErrors.unexpectedBranch(1797984421, composer, false);
                        }
                        composer.startReplaceGroup(1797998665);
                        showEmptyState(housePalette, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1798001856);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-96986433);
                    // 54 (0x36) marks both arguments as static in their flag slots.
                    CallUtils.textFieldLabel(BackgroundModifiers.clip(k2_2.k(companion, shimmerSize), shape), shape, composer, 54, 0);
                    composer.end(false);
                }
                String title = item.title;
                boolean loadStateChanged = composer.changed(loadState);
                Object onStateValue = composer.rememberedValue();
                if (loadStateChanged || onStateValue == empty) {
                    // The callback handed to the remote image is rebuilt only when the status
                    // state object changes.
                    onStateValue = new LiveDataSetter(loadState, 11);
                    composer.updateRememberedValue(onStateValue);
                }
                // 3456 (0xD80) marks the third and fourth arguments, the fill modifier and the
                // content scale, as static.
                RemoteImage.DisplayRemoteImage(url, title, fillMaxSize, contentScale, null, (ValueCallback) onStateValue, composer, 3456, 16);
                composer.end(true);
                composer.end(false);
            } else if (((ServicesLogoState) logoState.getValue()).bytes != null) {
                composer.startReplaceGroup(1999686014);
                boolean bytesChanged = composer.changed(((ServicesLogoState) logoState.getValue()).bytes);
                Object painterValue = composer.rememberedValue();
                // The painter is decoded once per byte array and kept until the bytes change.
                // These limits are smaller than in BytesImage: 512 and 262144 (512 × 512), against
                // 2048 and 2048 × 2048.
                if (bytesChanged || painterValue == empty) {
                    byte[] bytes = ((ServicesLogoState) logoState.getValue()).bytes;
                    Painter decoded;
                    if (bytes != null) {
                        decoded = AttachmentComposables.decodeSampledImage(512, 262144L, bytes);
                    } else {
                        decoded = null;
                    }
                    composer.updateRememberedValue(decoded);
                    painterValue = decoded;
                }
                Painter painter = (Painter) painterValue;
                // A null painter means the bytes could not be decoded, so a placeholder is drawn
                // instead of an image.
                if (painter != null) {
                    composer.startReplaceGroup(1999954629);
                    BorderHelper.image(painter, item.title, k2_2.c, null, contentScale, composer, 24960, 232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2000211371);
                    showLogoPlaceholder(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (((ServicesLogoState) logoState.getValue()).isLoading) {
                composer.startReplaceGroup(2000320181);
                CallUtils.textFieldLabel(BackgroundModifiers.clip(k2_2.k(companion, shimmerSize), shape), shape, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2000573699);
                showEmptyState(housePalette, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimSwitchTask(item, accountRepository, changed, 17);
        }
    }

    /**
     * A column with 16 spacing: an optional title, then the item grid. A null or blank title gives
     * the grid alone.
     */
    public static final void TitledList(String str, List list, AccountRepository accountRepository, ValueCallback valueCallback, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-156503181);
        // Only the title's slot respects flags supplied by the caller. The list, repository and
        // callback slots are always compared here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(str) ? 4 : 2) : changed) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(accountRepository) ? 256 : 128) | (composer.changedInstance(valueCallback) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TypographySet typographySet = (TypographySet) composer.consume(HouseTypography.typography);
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            Modifier fillWidth = k2_2.d(modifier, 1.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(16), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillWidth);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.update(composer, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            RuntimeFunctions.updateInt(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
            RuntimeFunctions.applyUpdate(composer, ComposeUiNodeSetters.APPLY);
            RuntimeFunctions.update(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(1296603474);
                v0_2 titleStyle = typographySet.titleStyle;
                // dirty & 0xe passes the title's own flag bits on as the text's first argument.
                TextComposables.text(str, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
                composer.end(false);
            } else {
                // The empty group keeps the group structure the same when the title appears or
                // disappears.
                composer.startReplaceGroup(1296743129);
                composer.end(false);
            }
            // Shifting right by 3 moves the list, repository and callback slots (bits 4–12) into
            // the first three slots (bits 1–9). 0x3fe keeps just those.
            showItemGrid(list, accountRepository, valueCallback, composer, dirty >> 3 & 0x3fe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(str, list, accountRepository, valueCallback, modifier, changed, 14);
        }
    }

    /**
     * It has no parameters, so it can be skipped on recomposition whenever it is called with
     * changed equal to 0.
     */
    public static final void showImagePlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(2040402389);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconAsset asset = IconAsset.CommonImagePlaceholder;
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null, CallUtils.rememberAssetStyle(asset, composer, 6), null, composer, 0, 10),
                    k2_2.k(ModifierCompanion.INSTANCE, LargeSize), null, null, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda3(changed, 23);
        }
    }

    /**
     * Shows a byte array as an image filling the modifier's box. Null or undecodable bytes show
     * the image placeholder.
     */
    public static final void BytesImage(byte[] bArr, String str, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1604145764);
        int dirty = changed | (composer.changedInstance(bArr) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean bytesChanged = composer.changed(bArr);
            Object painterValue = composer.rememberedValue();
            if (bytesChanged || painterValue == j2.m_2.a) {
                // The painter is decoded once per byte array. A null array gives a null painter
                // without attempting a decode.
                painterValue = bArr != null ? AttachmentComposables.decodeSampledImage(2048, 4194304L, bArr) : null;
                composer.updateRememberedValue(painterValue);
            }
            Painter painter = (Painter) painterValue;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.update(composer, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS);
            RuntimeFunctions.updateInt(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
            RuntimeFunctions.applyUpdate(composer, ComposeUiNodeSetters.APPLY);
            RuntimeFunctions.update(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
            if (painter != null) {
                composer.startReplaceGroup(-728748648);
                // The title's flag bits pass through, and 0x6d80 marks the modifier, alignment and
                // scale arguments as static.
                BorderHelper.image(painter, str, k2_2.c, Alignments.IMAGE_ALIGNMENT, ColorDefaults.DEFAULT, composer, dirty & 0x70 | 0x6d80, 224);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1131877761);
                showImagePlaceholder(0, composer);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorPlaceholder(bArr, str, modifier, changed, 26);
        }
    }

    /**
     * A details card over a scrollable body. The corner radius animates from 28 to 0 as the header
     * collapses.
     */
    public static final void CollapsibleServiceCard(u1_2 paddingValues, byte[] bArr, String str, Callback callback, ComposableLambda composableLambda, UiComposer composer, int changed) {
        composer.startRestartGroup(1020278747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bArr) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            WeakHashMap holders = InsetsHolder.holders;
            float bottomInset = d_2.h(Insets.current(composer).windowInsets, composer).bottomPadding();
            ComposeModifier scrollState = BorderHelper.rememberScroll(composer);
            // Collapse the header once the content has been scrolled a little
            float collapseTarget;
            // The header collapses only when the content can scroll at all and is more than 8 px
            // from the top. Scrolling back to 8 or less expands it again.
            if (scrollState.maxValue.getIntValue() > 0 && scrollState.value.getIntValue() > 8) {
                collapseTarget = 1.0F;
            } else {
                collapseTarget = 0.0F;
            }
            Easing easing = EasingDefaults.DEFAULT;
            // The fraction animates toward 0 or 1 over 280 ms. It is also passed to the content
            // lambda.
            State collapseFraction = AnimatedValues.animateFloat(collapseTarget, AnimSpecs.tween(280, 0, easing, 2), "servicesDetailCollapseFraction", composer, 3072, 20);
            // Example: a fraction of 0.25 gives a radius of 21, and 1 gives 0. The max below keeps
            // the radius from going negative.
            float radius = 28 * (1.0F - ((Number) collapseFraction.getValue()).floatValue());
            State contentRadius = AnimatedValues.animateDp(((Dp) IntMath.max(new Dp(radius), new Dp(0))).value, AnimSpecs.tween(280, 0, easing, 2),
                    "servicesDetailContentRadius", composer);
            // Only the first two corners follow the animated radius. The third is fixed at 0.
            CornerShape cornerShape = ColorBrushes.roundedCorners(((Dp) contentRadius.getValue()).value, ((Dp) contentRadius.getValue()).value, 0.0F, 12);
            d_2.a(d_2.padding(BorderHelper.background(k2_2.c, housePalette.background, ColorConverter.RECTANGLE), paddingValues), null,
                    ComposableLambda2.rememberLambda(-1701726927, new CollapsibleCardContent(bArr, bottomInset, scrollState, str, callback, cornerShape, housePalette, composableLambda, collapseFraction), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(paddingValues, bArr, str, callback, composableLambda, changed, 15);
        }
    }

    /**
     * Details screen for one service. It has a bottom action when the service can be ordered or
     * the shop details route is open, an account selection dropdown, and an error dialog for
     * submit errors.
     */
    public static final void ServiceDetailsScreen(AdditionalServicesState additionalServicesState, HomeAdditionalService homeAdditionalService, boolean submitting, Callback callback,
            Callback callback2, ValueCallback valueCallback, Callback callback3, UiComposer composer, int changed) {
        composer.startRestartGroup(1787937607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(additionalServicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(homeAdditionalService) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(callback2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 131072 : 65536;
        }
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(callback3) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the low bit of all seven parameter slots. 599186 means every
        // parameter is known unchanged.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            String name = homeAdditionalService.name;
            // A null name is treated as "". A blank name falls back to the generic service title.
            String trimmedName = StringUtils.trim(name == null ? "" : name).toString();
            String title = StringUtils.isBlank(trimmedName) ? cb.g1_2.a(ResourceStrings.service).get(context) : trimmedName;
            String description = homeAdditionalService.description;
            String trimmedDescription = StringUtils.trim(description != null ? description : "").toString();
            boolean inShop = additionalServicesState.route == ShopScreen.SHOP_DETAILS;
            boolean subscription = homeAdditionalService.getType() == OrderKind.SUBSCRIPTION;
            // A subscription always gets the pay label, even inside the shop. Otherwise the shop
            // route shows the basket label and any other route shows the order label.
            String actionLabel = subscription ? cb.g1_2.a(ResourceStrings.homeSubscriptionPayAction).get(context)
                    : inShop ? cb.g1_2.a(ResourceStrings.intoBasket).get(context) : cb.g1_2.a(ResourceStrings.order).get(context);
            HomeAdditionalServicesUiError submitError = additionalServicesState.submitError;
            String errorText;
            if (submitError != null) {
                errorText = resolveText(Strings.toDisplayError(submitError), context);
            } else {
                errorText = null;
            }
            // Being on the shop route shows the action even for a service that cannot be ordered.
            boolean showAction = homeAdditionalService.canBeOrdered || inShop;
            Object[] inputs = new Object[0];
            Object providerValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (providerValue == empty) {
                providerValue = new DefaultStateProvider(24);
                composer.updateRememberedValue(providerValue);
            }
            // With no inputs, the open flag is never reset by keys. It is restored from saved
            // state.
            MutableState dropdownOpen = (MutableState) Saveables.rememberSaveable(inputs, (Callback) providerValue, composer, 48);
            ColorValue background = new ColorValue(housePalette.background);
            ComposableLambda bottomBar;
            if (showAction) {
                composer.startReplaceGroup(-1733852512);
                SectionLambda sectionLambda = new SectionLambda(subscription, actionLabel, inShop, additionalServicesState, submitting, callback3, dropdownOpen);
                bottomBar = ComposableLambda2.rememberLambda(1581606900, sectionLambda, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1733266209);
                // The empty group keeps the group structure stable when the action toggles. A null
                // bottom bar leaves the scaffold without one.
                composer.end(false);
                bottomBar = null;
            }
            Scaffold.Screen(null, background, null, bottomBar,
                    ComposableLambda2.rememberLambda(-416123093, new ContentLayoutLambda(additionalServicesState, homeAdditionalService, title, callback, housePalette, trimmedDescription, subscription, submitting, context), composer),
                    composer, 24576, 5);
            boolean open = (Boolean) dropdownOpen.getValue();
            String accountLabel = cb.g1_2.a(ResourceStrings.personalAccountNumber).get(context);
            Iterable accountOptions = additionalServicesState.accountOptions;
            // The list is presized from the option count, with 10 as the fallback size.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountOptions, 10));
            for (AccountOption accountOption : (Iterable<AccountOption>) accountOptions) {
                String address = accountOption.address;
                // Options are keyed by the account id as a string, so the selected id below must
                // be formatted the same way. The address fills both of the last two fields.
                options.add(new PremisesSelectorOption(String.valueOf(accountOption.accountId), Strings.formatOptional(accountOption.ident), address, address));
            }
            AccountOption selectedAccount = additionalServicesState.findSelectedAccount();
            // A null id means no account is shown as selected.
            String selectedId = selectedAccount != null ? String.valueOf(selectedAccount.accountId) : null;
            boolean openChanged = composer.changed(dropdownOpen);
            Object dismissValue = composer.rememberedValue();
            if (openChanged || dismissValue == empty) {
                dismissValue = new StateUpdateAction(dropdownOpen, 19);
                composer.updateRememberedValue(dismissValue);
            }
            Callback onDismiss = (Callback) dismissValue;
            // (allDirty & 0x70000) == 131072 is true only when the value callback's slot says
            // changed. In that case the selection handler is rebuilt with the new callback.
            boolean selectChanged = composer.changed(dropdownOpen) | (allDirty & 0x70000) == 131072;
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new FieldInputHandler(17, dropdownOpen, valueCallback);
                composer.updateRememberedValue(selectValue);
            }
            CallUtils.showOptionsDropdown(open, accountLabel, options, selectedId, onDismiss, (ValueCallback) selectValue, null, null, null, null, null, null, composer, 0, 0, 8128);
            // The dialog shows only for a non-blank message. A resolved error that is blank shows
            // nothing.
            if (errorText != null && !StringUtils.isBlank(errorText)) {
                composer.startReplaceGroup(-1731388601);
                DialogKt.alertDialog(cb.g1_2.a(ResourceStrings.error).get(context), errorText, MessageSeverity.Error, callback2, null, false, null, null, composer,
                        allDirty >> 3 & 0x1c00 | 0x180, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1731154117);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceDetailsScreenLambda(additionalServicesState, homeAdditionalService, submitting, callback, callback2, valueCallback, callback3, changed);
        }
    }
}
