/*
 * Draws the home shop and additional-services screens with Jetpack Compose, and holds the small
 * text helpers those screens share. renderRequestPage and ShellContent sit at the top. They read a
 * ShopViewModel's state, start the effects that collect it and load shop details, and pick one
 * branch: renderShopCard for a BasketViewModel held in local state, drawTicketState on the detail
 * routes, or a Scaffold.Screen. renderShopCard hands the current HomeShopState and the view
 * model's onAction to renderShopHeader, while ShopContent, renderProductSections and BasketContent
 * draw the goods grid and the basket. Most composables pack per-parameter change bits into an int,
 * pass a test built from them to the composer before their body, and end by registering a block
 * that calls them again with the same arguments. resolveText, resolveError and parseQuantities
 * turn text references, errors and JSON into display values.
 */
package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.basket.AccountOption;
import app.basket.BasketViewModel;
import app.basket.HomeShopState;
import app.basket.HomeShopUiError;
import cb.sb_2;
import app.core3.Strings;
import app.models.HomeShopGood;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import tg.ResourceRef;
import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.CartComponents;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;
import app.ui8.Scaffold;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;
import java.util.Iterator;
import app.basket.AdditionalServicesState;
import app.basket.AdditionalServicesTextRef;
import app.basket.OrderSuccess;
import app.screen.ScreenLambda;
import app.ui3.StatusBanner;
import app.ui8.PremisesSelectorOption;
import java.util.LinkedHashMap;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import app.account2.AccountRepository;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;
import app.content.RequestPageContent;
import kotlin.collections.SetsKt;
import app.models.HomeAdditionalService;
import app.launch.FrameStreamCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.account2.CallEffectViewModel;
import app.shopui.ActionLambda;
import app.menu.TextLambda;
import app.models.HomeAdditionalServiceGroup;
import app.pipeline2.SelectionEffect;
import app.requests3.PopupContent;
import app.requests3.ScreenContentWrapper;
import app.session2.SubscriptionStore;
import app.subscriptions.HomeSubscriptionsState;
import app.ui3.UiActionTask;
import app.ui8.ButtonVariant;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.HomeAdditionalServicesUiError;
import app.basket.OrderError;
import app.mapping.StatsScreenLambda;
import f1.g0_2;
import app.models.HomeBannerInfo;
import app.api.StringResources;
import app.ui8.BannerCardState;
import app.ui8.SkeletonComposables;
import java.util.WeakHashMap;
import app.anim.AnimSwitchTask;
import app.basket.HomeAdditionalServicesItemType;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import app.ui8.LoadState;
import app.ui8.RemoteImage;
import app.forms.FieldInputHandler;
import ni.Callback;
import ni.Callback2;
import ni.ValueCallback;
import app.cache.CacheLoader;
import app.models.OrderKind;
import m1.d_2;
import m1.u1_2;
import m1.k2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import wi.StringUtils;
import i4.v0_2;
import app.models.HomeServiceRequestPreview;
import app.models.HomeSubscription;
import app.pipeline.CoroutineAction;
import app.receipts.ui.BottomBarContent;
import app.receipts.ui.ReceiptSectionLambda;
import app.ui8.ListItemLayouts;
import app.ui8.RequestCardState;
import app.basket.BasketLine;
import app.basket.HomeShopRoute;
import app.effects.SelectionSyncEffect;
import app.ui7.SwitchLambda;
import app.ui8.AssetCards;

/**
 * Has only static members; being abstract, it cannot be instantiated.
 */
public abstract class HomeShopKt {
    /**
     * Base measures in layout units. Several later constants are compile-time aliases of these, so
     * changing one here moves every alias with it; for example InsetMargin, SpacingDefault,
     * mediumSpacing and horizontalPadding all follow ScreenPadding's 16.
     */
    public static final float ScreenPadding = 16;
    public static final float LargeSpacing = 24;
    public static final float SmallSpacing = 8;
    /**
     * CornerRadius equals ScreenPadding (16). CardShape below and cardOverlap at the end both
     * derive from it.
     */
    public static final float CornerRadius = ScreenPadding;
    public static final float ItemWidth = 104;
    /**
     * Built once at class load from CornerRadius. cardShape further down names this same object,
     * so the service cards, ServiceCardSkeleton and PlaceholderIconBox share the shape that
     * ChipRow and PlaceholderCell use.
     */
    public static final r1.e_2 CardShape = r1.f_2.b(CornerRadius);
    /**
     * IconSize (75) sizes the block ServiceDetailSection draws while a logo is still expected.
     */
    public static final float IconSize = 75;
    public static final float CardHeight = 88;
    public static final float SmallIconSize = 28;
    /**
     * LargeSize (100) sizes the image in showImagePlaceholder.
     */
    public static final float LargeSize = 100;
    public static final float ButtonSize = 56;
    /**
     * BasketButtonSize (40) sizes the button inside BasketBadge's 50 by 49 box. ShopContent adds
     * it to its bottom padding, and AvatarSize aliases it.
     */
    public static final float BasketButtonSize = 40;
    public static final float BasketBoxWidth = 50;
    public static final float BasketBoxHeight = 49;
    /**
     * Gap between the two placeholder cards of each ShopLoadingSkeleton row; it equals
     * SmallSpacing (8).
     */
    public static final float SkeletonSpacing = SmallSpacing;
    public static final ij.i_2 RatioSpec = new ij.i_2(3, 0);

    /**
     * Draws the basket button with its counter: a 50 by 49 box holding a 40-unit tappable button
     * with the shop-basket icon, plus a CounterBadge. ShopContent passes the total quantity of the
     * basket lines. The count is capped for display: 150 shows as "99", while counts up to 99
     * (including 0 and negative values) are shown as given.
     */
    public static final void BasketBadge(int badgeCount, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int mask) {
        composer.d0(659020442);
        // Each parameter gets its own three-bit slot. badgeCount sets 4 or 2, onClick 32 or 16,
        // and modifier 256 or 128, depending on whether the composer reports a change. The
        // caller's mask bits are kept.
        int flags = mask | (composer.e(badgeCount) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot, and the second argument is false only for
        // 146. Example: mask 0 with nothing changed gives 2|16|128 = 146, so it is false. A
        // changed badgeCount gives 4|16|128 = 148, and 148 & 0x93 = 144, so it is true.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            IconAsset icon = IconAsset.CommonShopBasket;
            // iconSource and the style passed to drawSvg below are both derived from the same icon
            // variable, so swapping the IconAsset changes both together.
            String iconSource = AttachmentComposables.resolveAssetText(icon, composer);
            // The badge shows at most 99
            app.ui8.ItemType badge = app.ui8.ChipFactory.create(String.valueOf(badgeCount <= 99 ? badgeCount : 99));
            // The outer box is BasketBoxWidth by BasketBoxHeight (50 by 49), which leaves 10 and 9
            // units beyond the 40 button. The badge is placed in that box with its own alignment.
            x2.p_2 boxModifier = m1.k2_2.f(m1.k2_2.n(modifier, BasketBoxWidth), BasketBoxHeight);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            // From here through setModifier, each box, row and column in this file follows one
            // fixed order: read the key hash, locals and modifier, start the node, then hand the
            // policy, locals, key hash and modifier to their matching x3.g_2 fields. Keep that
            // order when editing any of them.
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localScope = composer.m();
            x2.p_2 modified = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 nodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setPolicy);
            x3.e_2 setDensity = x3.g_2.e;
            j2.s.I(composer, localScope, setDensity);
            Integer hashBox = compositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, hashBox, setKeyHash);
            x3.d_2 setColumn = x3.g_2.h;
            j2.s.E(composer, setColumn);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, modified, setModifier);
            x2.h_2 buttonAlignment = x2.c_2.c0;
            m1.u_2 boxScope = m1.u_2.a;
            x2.m_2 mod = x2.m_2.a;
            x2.p_2 buttonMod = m1.k2_2.k(boxScope.a(mod, buttonAlignment), BasketButtonSize);
            float buttonCorner = 12;
            // The button background uses colors.accentBackground from the theme local read at the
            // top, so it follows the active palette.
            x2.p_2 backgroundMod = h1.q_2.f(b3.g_2.b(buttonMod, r1.f_2.b(buttonCorner)), colors.accentBackground, r1.f_2.b(buttonCorner));
            // interactionSource is the cached slot value; while it is still the empty marker,
            // f1.g0_2.s(composer) supplies one instead.
            Object interactionSource = composer.Q();
            // onClick is wired only into the button's modifier; the badge drawn later gets no
            // click handler of its own.
            x2.p_2 container = h1.q_2.k(backgroundMod,
                    (k1.i_2) (interactionSource == j2.m_2.a ? f1.g0_2.s(composer) : interactionSource),
                    null,
                    false,
                    null,
                    onClick, 28);
            v3.n0_2 buttonPolicy = m1.q_2.d(x2.c_2.a0, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            j2.p1_2 buttonScope = composer.m();
            x2.p_2 buttonModifier = x2.a_2.c(composer, container);
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, buttonPolicy, setPolicy);
            j2.s.I(composer, buttonScope, setDensity);
            f1.g0_2.v(buttonKeyHash, composer, setKeyHash, composer, setColumn);
            j2.s.I(composer, buttonModifier, setModifier);
            // The icon's color comes from rememberAssetStyle for the same IconAsset, not from the
            // palette.
            app.ui8.SvgPalette iconColor = CallUtils.rememberAssetStyle(icon, composer, 6);
            SvgImage.drawSvg(iconSource,
                    m1.k2_2.k(mod, 24),
                    null,
                    iconColor,
                    null,
                    null,
                    composer,
                    48,
                    52);
            composer.q(true);
            // When ChipFactory.create returns null, no counter is drawn and the button stands
            // alone.
            if (badge == null) {
                composer.c0(-398694120);
                composer.q(false);
            } else {
                composer.c0(-398694119);
                design.DesignKt.CounterBadge(badge, boxScope.a(mod, x2.c_2.Y), composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart block: calls BasketBadge again with the captured arguments and j2.s.L(mask |
            // 1) as the mask. The other composables here register the same kind of block.
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                BasketBadge(badgeCount, onClick, modifier, (j2.r_2) c, j2.s.L(mask | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Bottom bar for the shop screens: a BottomBarSurface whose content is
     * app.ui7.BottomBarContent. That content receives every flag, the state, message, onOrder, the
     * context, typography and colors. In this method showEdit only changes the first padding
     * value.
     */
    public static final void NoticeDialog(HomeShopState state, String message, boolean showAddMore, boolean showNotifySent, boolean showEdit, ni.a_2 onOrder, j2.r_2 composer, int mask) {
        composer.d0(437707535);
        // Change bits: state uses 4/2 in slot 0, message 32/16 in slot 1, and onOrder 131072/65536
        // in slot 5. showAddMore and showNotifySent are tested only when the caller's mask leaves
        // their slots (0x180 and 0xc00) empty.
        int flags = (composer.i(state) ? 4 : 2) | mask | (composer.g(message) ? 32 : 16);
        if ((mask & 0x180) == 0) {
            flags |= composer.h(showAddMore) ? 256 : 128;
        }
        int flags2 = ((mask & 0xc00) == 0 ? flags | (composer.h(showNotifySent) ? 2048 : 1024) : flags) | (composer.i(onOrder) ? 131072 : 65536);
        // 0x12493 takes bit 0 and the low bits of slots 0 to 5. The second argument is false only
        // for 74898, which is 2+16+128+1024+8192+65536, the all-unchanged value.
        if (composer.T(flags2 & 1, (0x12493 & flags2) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            app.palette.TypographySet typography = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.LocalAppTypography);
            // With showEdit the first padding value is 12, otherwise 16; the second one stays 16
            // either way.
            float innerPadding = showEdit ? (float) 12 : 16;
            app.ui8.Scaffold.BottomBarSurface(null, null,
                    new u4.f_2(innerPadding),
                    new u4.f_2(16),
                    null, null, false, false,
                    m1.j_2.g(12),
                    r2.i_2.c(1420661623, new app.ui7.BottomBarContent(showEdit, state, message, onOrder, showAddMore, showNotifySent, context, typography, colors), composer),
                    composer, 905972736, 243);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart goes through WidgetSettingsContent, which receives every argument and
            // the original mask.
            endRestartGroup.d = new WidgetSettingsContent(state, message, showAddMore, showNotifySent, showEdit, onOrder, mask);
        }
    }

    /**
     * Full-width row with a tappable group (a switch plus a label) that calls onToggle, and a
     * separate link text that calls onLinkClick. BasketContent uses it for selecting all basket
     * lines.
     */
    public static final void ToggleRow(boolean enabled, ni.a_2 onToggle, ni.a_2 onLinkClick, j2.r_2 composer, int mask) {
        composer.d0(701977554);
        // Slots: enabled uses 4/2, onToggle 32/16, and onLinkClick 256/128. The test below uses
        // 0x93 and 146 as in BasketBadge.
        int flags = mask | (composer.h(enabled) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16) | (composer.i(onLinkClick) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            app.palette.TypographySet typography = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.LocalAppTypography);
            x2.m_2 mod = x2.m_2.a;
            x2.p_2 rowMod = m1.k2_2.d(mod, 1.0F);
            m1.f_2 rowArrangement = m1.j_2.f;
            x2.g_2 verticalAlignment = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(rowArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localScope = composer.m();
            x2.p_2 modified = x2.a_2.c(composer, rowMod);
            x3.h_2.V.getClass();
            x3.f_2 nodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s.I(composer, rowPolicy, setPolicy);
            x3.e_2 setDensity = x3.g_2.e;
            j2.s.I(composer, localScope, setDensity);
            Integer hashBox = compositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, hashBox, setKeyHash);
            x3.d_2 setColumn = x3.g_2.h;
            j2.s.E(composer, setColumn);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, modified, setModifier);
            Object toggleSource = composer.Q();
            j2.f_2 emptyValue = j2.m_2.a;
            // The whole toggle group is one click target, so a tap on the label also calls
            // onToggle. It gets f4.j_2(1), while the link gets f4.j_2(0).
            x2.p_2 toggleMod = h1.q_2.k(mod, (k1.i_2) (toggleSource == emptyValue ? f1.g0_2.s(composer) : toggleSource), null, false, new f4.j_2(1), onToggle, 12);
            m1.c2_2 togglePolicy = m1.a2_2.a(m1.j_2.g(8), verticalAlignment, composer, 54);
            int toggleKeyHash = Long.hashCode(composer.T);
            j2.p1_2 toggleScope = composer.m();
            x2.p_2 toggleModifier = x2.a_2.c(composer, toggleMod);
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, togglePolicy, setPolicy);
            j2.s.I(composer, toggleScope, setDensity);
            f1.g0_2.v(toggleKeyHash, composer, setKeyHash, composer, setColumn);
            j2.s.I(composer, toggleModifier, setModifier);
            // The switch's own callback drops the new checked value and just calls onToggle, so
            // the switch only ever shows the enabled argument. flags & 0x70 forwards onToggle's
            // slot-1 bits; enabled's bits are not passed.
            CallUtils.ToggleSwitch(enabled, (ni.c_2) checked -> onToggle.c(), null, false, composer, flags & 0x70, 12);
            // Both texts are read from resources with the local Context each time the body runs.
            String label = cb.g1_2.a(app.resources.ResourceStrings.toggleLabel).a(context);
            i4.v0_2 labelStyle = typography.body;
            f2.m2_2.b(label, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
            composer.q(true);
            String linkText = cb.g1_2.a(app.resources.ResourceStrings.toggleLinkLabel).a(context);
            Object linkSource = composer.Q();
            x2.p_2 linkMod = h1.q_2.k(mod, (k1.i_2) (linkSource == emptyValue ? f1.g0_2.s(composer) : linkSource), null, false, new f4.j_2(0), onLinkClick, 12);
            i4.v0_2 linkStyle = typography.body;
            // The link is drawn in colors.textLink and calls onLinkClick, not onToggle.
            f2.m2_2.b(linkText, linkMod, colors.textLink, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle, composer, 0, 24576, 114680);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                ToggleRow(enabled, onToggle, onLinkClick, (j2.r_2) c, j2.s.L(mask | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Body of the shop's goods screen. It asks for images of goods that still lack bytes, then
     * shows one of: a loading skeleton, the product grid, the empty card, or an error with retry.
     * It overlays the basket badge when the basket holds items on the SHOP route.
     */
    public static final void ShopContent(HomeShopState state, h1.b2_2 scrollState, String errorMessage, ni.c_2 onEvent, j2.r_2 composer, int mask) {
        composer.d0(-1381969531);
        // Slots: state uses 4/2, scrollState 32/16, errorMessage 256/128, and onEvent 2048/1024.
        // The test below uses 0x493 and 1170 for these four slots.
        int flags = mask | (composer.i(state) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16) | (composer.g(errorMessage) ? 256 : 128) | (composer.i(onEvent) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.palette.LorraViaDimensions dimensions = (app.palette.LorraViaDimensions) composer.k(app.palette.LorraViaDefaults.LocalAppDimensions);
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            List services = state.goods;
            Map selectedServices = state.goodImages;
            // The pending id list is rebuilt only when goods or goodImages changes, or when
            // nothing is cached yet. Otherwise the cached list is reused, so its identity changes
            // only in those cases.
            boolean servicesChanged = composer.g(services) | composer.g(selectedServices);
            Object rememberedValue = composer.Q();
            j2.f_2 emptyValue = j2.m_2.a;
            if (servicesChanged || rememberedValue == emptyValue) {
                // Ids of goods with an image that is not loaded yet
                Iterable allServices = state.goods;
                ArrayList pending = new ArrayList<>();
                for (Object element : allServices) {
                    HomeShopGood service = (HomeShopGood) element;
                    // A good counts only if it has an image and its id is not yet a key in
                    // goodImages. Example: ids 1 and 2 with images, 2 already loaded, 3
                    // without an image gives [1]. No goods gives an empty list.
                    if (service.hasImage && !selectedServices.containsKey(service.id)) {
                        pending.add(element);
                    }
                }
                ArrayList pendingIds = new ArrayList<>(ai.r_2.e(pending, 10));
                rememberedValue = pendingIds;
                int pendingCount = pending.size();
                int index = 0;
                // Ids keep the order of state.goods.
                while (index < pendingCount) {
                    Object element = pending.get(index);
                    index++;
                    pendingIds.add(Integer.valueOf(((HomeShopGood) element).id));
                }
                composer.m0(rememberedValue);
            }
            List pendingIds = (List) rememberedValue;
            // The image effect is rebuilt when pendingIds is a different instance or onEvent's
            // bits equal 2048. onEventFlags is kept for the retry and basket callbacks below.
            boolean idsChanged = composer.i(pendingIds);
            int onEventFlags = flags & 0x1c00;
            boolean effectChanged = idsChanged | onEventFlags == 2048;
            Object effect = composer.Q();
            if (effectChanged || effect == emptyValue) {
                effect = new a6.k(pendingIds, onEvent, null, 24);
                composer.m0(effect);
            }
            j2.s.g(composer, pendingIds, (ni.e_2) effect);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 backgroundMod = h1.q_2.f(fillMaxSize, colors.background, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localScope = composer.m();
            x2.p_2 modified = x2.a_2.c(composer, backgroundMod);
            x3.h_2.V.getClass();
            x3.f_2 nodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            x3.e_2 setPolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setPolicy);
            x3.e_2 setDensity = x3.g_2.e;
            j2.s.I(composer, localScope, setDensity);
            Integer hashBox = compositeKeyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, hashBox, setKeyHash);
            x3.d_2 setColumn = x3.g_2.h;
            j2.s.E(composer, setColumn);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, modified, setModifier);
            // Scrolling uses the scrollState supplied by the caller rather than one made here.
            x2.p_2 scrollMod = h1.q_2.v(fillMaxSize, scrollState, false, 14);
            float bottomInset = dimensions.spacing.lg;
            // Bottom padding is BasketButtonSize plus spacing.lg (for example 40 + 16 = 56 when lg
            // is 16), leaving room at the end for the badge drawn after the column.
            float bottomPadding = BasketButtonSize + bottomInset;
            float horizontalPadding = ScreenPadding;
            x2.p_2 paddedMod = m1.d_2.D(scrollMod, horizontalPadding, 16, horizontalPadding, bottomPadding);
            m1.x_2 colPolicy = m1.w_2.a(m1.j_2.g(24), x2.c_2.i0, composer, 6);
            int colKeyHash = Long.hashCode(composer.T);
            j2.p1_2 colScope = composer.m();
            x2.p_2 colModifier = x2.a_2.c(composer, paddedMod);
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, colPolicy, setPolicy);
            j2.s.I(composer, colScope, setDensity);
            f1.g0_2.v(colKeyHash, composer, setKeyHash, composer, setColumn);
            j2.s.I(composer, colModifier, setModifier);
            List items = state.goods;
            // The view state is chosen in this order: loading (only while there are no goods),
            // then error, then empty, otherwise content. Example: isLoading with three goods
            // present gives CONTENT, and an error with goods present also gives CONTENT, so the
            // error text appears only over an empty list.
            int ordinal = (state.isLoading && items.isEmpty() ? app.basket.HomeShopViewState.LOADING
                    : state.error != null && items.isEmpty() ? app.basket.HomeShopViewState.ERROR : items.isEmpty() ? app.basket.HomeShopViewState.EMPTY : app.basket.HomeShopViewState.CONTENT)
                    .ordinal();
            // Branches on the enum ordinal: 0 draws ShopLoadingSkeleton, 1 renderProductSections,
            // 2 the empty-services card, and 3 the error text with a retry action; any other value
            // throws. Reordering HomeShopViewState changes which branch a state reaches.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw app.api.StringResources.c(-1767184270, composer, false);
                        }
                        composer.c0(-1767180012);
                        // A null errorMessage falls back to the bundled default error text.
                        String text = errorMessage == null ? cb.g1_2.a(app.resources.ResourceStrings.defaultErrorMessage).a(context) : errorMessage;
                        // The retry callback EventDispatcher4(8, onEvent) is rebuilt only when
                        // onEvent's bits are 2048 or the slot is still empty.
                        int onEventChanged = onEventFlags == 2048 ? 1 : 0;
                        Object retry = composer.Q();
                        if (onEventChanged != 0 || retry == emptyValue) {
                            retry = new EventDispatcher4(8, onEvent);
                            composer.m0(retry);
                        }
                        // ResidentNavHeader is called with defaults 4, so its modifier falls back
                        // to x2.m_2.a. The 0 passes no change bits for the text or the callback.
                        ResidentNavHeader(text, (ni.a_2) retry, null, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.c0(-1767171701);
                        String emptyText = cb.g1_2.a(app.resources.ResourceStrings.emptyServicesMessage).a(context);
                        // 390 is 256+128+4+2, setting both bits of slots 0 and 2: the constant
                        // illustration and the constant "" description.
                        AssetCards.AssetCard(IconAsset.EmptyServicesIllustration, emptyText, "", null, composer, 390, 8);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1052531863);
                    // renderProductSections receives state's bits (flags & 0xe) unchanged and onEvent's bits
                    // shifted down six places into its second slot. For example, 2048 arrives as
                    // 32. This assumes state and onEvent are renderProductSections' first and second
                    // parameters.
                    renderProductSections(state, onEvent, composer, flags & 0xe | flags >> 6 & 0x70);
                    composer.q(false);
                }
            } else {
                composer.c0(-1767182627);
                ShopLoadingSkeleton(0, composer);
                composer.q(false);
            }
            composer.q(true);
            // The basket total is the sum of quantity over getLineItems(); for example, lines with
            // 2 and 3 give 5. The badge is drawn only when this total is above 0 and the route is
            // HomeShopRoute.SHOP.
            ArrayList basketLines = state.getLineItems();
            int lineCount = basketLines.size();
            int lineIndex = 0;
            int totalQuantity = 0;
            while (lineIndex < lineCount) {
                Object line = basketLines.get(lineIndex);
                lineIndex++;
                totalQuantity += ((app.basket.BasketLine) line).quantity;
            }
            if (totalQuantity > 0 && state.route == app.basket.HomeShopRoute.SHOP) {
                composer.c0(-1341636855);
                // badgeCount is summed the same way from the line items. With quantities 120 and 3
                // it is 123, which BasketBadge shows as 99.
                ArrayList badgeLines = state.getLineItems();
                int badgeLineCount = badgeLines.size();
                int badgeIndex = 0;
                int badgeCount = 0;
                while (badgeIndex < badgeLineCount) {
                    Object line = badgeLines.get(badgeIndex);
                    badgeIndex++;
                    badgeCount += ((app.basket.BasketLine) line).quantity;
                }
                int onEventChanged = onEventFlags == 2048 ? 1 : 0;
                Object openBasket = composer.Q();
                if (onEventChanged != 0 || openBasket == emptyValue) {
                    // Opening the basket uses EventDispatcher4(9, onEvent), cached under the same
                    // rule as the retry callback.
                    openBasket = new EventDispatcher4(9, onEvent);
                    composer.m0(openBasket);
                }
                ni.a_2 onBasketClick = (ni.a_2) openBasket;
                x2.h_2 badgeAlignment = x2.c_2.e0;
                BasketBadge(badgeCount, onBasketClick, m1.d_2.E(m1.u_2.a.a(x2.m_2.a, badgeAlignment), 0.0F, 0.0F, 6, dimensions.spacing.lg, 3), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1341254377);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart goes through ContentLambda4 variant 17 with the original mask.
            endRestartGroup.d = new ContentLambda4(state, scrollState, errorMessage, onEvent, mask, 17);
        }
    }

    /**
     * Placeholder grid shown while goods load. The test's second argument is mask != 0, so it is
     * false for the 0 that ShopContent passes.
     */
    public static final void ShopLoadingSkeleton(int mask, j2.r_2 composer) {
        composer.d0(-976282900);
        if (composer.T(mask & 1, mask != 0)) {
            x2.m_2 mod = x2.m_2.a;
            x2.p_2 columnMod = m1.k2_2.d(mod, 1.0F);
            float spacing = 16;
            m1.x_2 colPolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localScope = composer.m();
            x2.p_2 modified = x2.a_2.c(composer, columnMod);
            x3.h_2.V.getClass();
            x3.f_2 nodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, colPolicy, x3.g_2.f);
            j2.s.I(composer, localScope, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modified, x3.g_2.d);
            composer.c0(-2106812003);
            // Three rows of two placeholder cards
            for (int row = 0; row < 3; row++) {
                x2.p_2 rowMod = m1.k2_2.d(mod, 1.0F);
                m1.u0_2 startArrangement = m1.j_2.a;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(SkeletonSpacing), x2.c_2.f0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                j2.p1_2 rowScope = composer.m();
                x2.p_2 rowModifier = x2.a_2.c(composer, rowMod);
                x3.h_2.V.getClass();
                x3.f_2 rowNodeType = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeType);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowScope, x3.g_2.e);
                j2.s.x(composer, rowKeyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, rowModifier, x3.g_2.d);
                composer.c0(1941487747);
                for (int column = 0; column < 2; column++) {
                    // Each box is given the sizes 160 and 230 and the corner value 16 (spacing).
                    // Rows are 16 apart, and the two cards of a row are SkeletonSpacing (8) apart.
                    SkeletonComposables.SkeletonBox(m1.k2_2.f(m1.k2_2.n(mod, 160), 230), r1.f_2.b(spacing), composer, 6, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda3(mask, 22);
        }
    }

    /**
     * Compile-time aliases of the base measures: InsetMargin, SpacingDefault and mediumSpacing are
     * 16, SpacingSmall is 8, SmallSize and IconSize2 are 28, AvatarSize is 40, and largeSpacing is
     * 24.
     */
    public static final float InsetMargin = ScreenPadding;
    public static final float SpacingSmall = SmallSpacing;
    public static final float SmallSize = SmallIconSize;
    /**
     * cardShape refers to the same object as CardShape.
     */
    public static final r1.e_2 cardShape = CardShape;
    public static final float IconSize2 = SmallIconSize;
    public static final float SpacingDefault = ScreenPadding;
    public static final float mediumSpacing = ScreenPadding;
    public static final float AvatarSize = BasketButtonSize;
    public static final float largeSpacing = LargeSpacing;

    /**
     * Checkout block with two tappable info rows: the selected account's address and its personal
     * account number. Each row falls back to a bundled text when its value is missing, and each
     * has its own callback.
     */
    public static final void renderMerchantInfo(HomeShopState state, ni.a_2 onAddressClick, ni.a_2 onPremiseClick,
            j2.r_2 composer, int changed) {
        composer.d0(-1618335487);
        int dirty;
        // Each argument is checked only when the caller's bits for its slot are 0; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAddressClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPremiseClick) ? 256 : 128;
        }
        // Skips the body when no argument changed and the composer allows skipping.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccountOption selectedAccountOption = state.getSelectedAccountOption();
            x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(24), x2.c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            String addressLabel = cb.g1_2.a(ResourceStrings.consultantAppAddress).resolve(context);
            String address = null;
            String rawAddress;
            String trimmedAddress;
            // The address is trimmed when present; a missing option or a missing address gives
            // null.
            if (selectedAccountOption != null && (rawAddress = selectedAccountOption.address) != null) {
                trimmedAddress = wi.j_2.f0(rawAddress).toString();
            } else {
                trimmedAddress = null;
            }
            // A trimmed address for which wi.j_2.H holds is treated like a missing one, so the row
            // shows the noAddresses text.
            if (trimmedAddress != null && !wi.j_2.H(trimmedAddress)) {
                address = trimmedAddress;
            }
            // dirty << 3 & 0x380 moves onAddressClick's bits from slot 1 to slot 2, which is
            // renderInfoRow's onClick (32 becomes 256). No label or value bits are passed, since
            // both strings are computed here.
            renderInfoRow(addressLabel,
                    address == null ? cb.g1_2.a(ResourceStrings.noAddresses).resolve(context) : address,
                    onAddressClick, composer, dirty << 3 & 0x380);
            String accountLabel = cb.g1_2.a(ResourceStrings.personalAccountNumber).resolve(context);
            String ident;
            String accountNumber;
            if (selectedAccountOption == null || (ident = selectedAccountOption.ident) == null
                    || (accountNumber = Strings.formatOptional(ident)) == null) {
                accountNumber = cb.g1_2.a(ResourceStrings.noPersonalAccount).resolve(context);
            }
            // onPremiseClick already sits in slot 2 (0x380), renderInfoRow's onClick slot, so its
            // bits pass without shifting.
            renderInfoRow(accountLabel, accountNumber, onPremiseClick, composer, dirty & 0x380);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                renderMerchantInfo(state, onAddressClick, onPremiseClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Hosts one BasketViewModel. It collects the view model's state flow, starts its load,
     * request, navigation and callback effects, hands a CartSerializer to sb_2.show, and passes
     * the current HomeShopState with the view model's onAction to renderShopHeader. title,
     * onNavigate, onRefresh and onSelect only feed the effects.
     */
    public static final void renderShopCard(BasketViewModel viewModel, String title, ni.c_2 onNavigate,
            ni.a_2 onRefresh, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-1624950769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRefresh) ? 2048 : 1024;
        }
        // onSelect takes slot 4 (16384/8192). The test's 0x2493 and 9362 then cover bit 0 and the
        // low bits of slots 0 to 4.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSelect) ? 16384 : 8192) : dirty;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            j2.z2_2 collectedState = j2.s.o(viewModel.getStateFlow(), composer, 0);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // mutableState is created as FALSE once and then reused; it is shared with the request
            // effect below.
            if (rememberedValue == empty) {
                rememberedValue = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            j2.a1_2 mutableState = (j2.a1_2) rememberedValue;
            boolean loadChanged = composer.i(viewModel);
            Object loadEffect = composer.Q();
            // LoadDataCoroutine is rebuilt when the view model instance changes, and is handed to
            // j2.s.g together with viewModel.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDataCoroutine(viewModel, null, 1);
                composer.m0(loadEffect);
            }
            j2.s.g(composer, viewModel, (ni.e_2) loadEffect);
            List goods = ((HomeShopState) collectedState.getValue()).goods;
            // The request effect is rebuilt when title's bits are 32, collectedState changes, or
            // the view model instance changes. It is handed to j2.s.h with viewModel, the current
            // goods and title.
            boolean requestChanged = (dirtyAll & 0x70) == 32 | composer.g(collectedState) | composer.i(viewModel);
            Object requestEffect = composer.Q();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new q1.f_2(title, viewModel, mutableState, collectedState, null, 5);
                composer.m0(requestEffect);
            }
            j2.s.h(viewModel, goods, title, (ni.e_2) requestEffect, composer);
            // The navigation effect CoroutineTask(onNavigate, viewModel) is rebuilt for a new view
            // model or when onNavigate's bits are 256.
            boolean navigateChanged = composer.i(viewModel) | (dirtyAll & 0x380) == 256;
            Object navigateEffect = composer.Q();
            if (navigateChanged || navigateEffect == empty) {
                navigateEffect = new CoroutineTask(onNavigate, viewModel, null, 2);
                composer.m0(navigateEffect);
            }
            j2.s.g(composer, viewModel, (ni.e_2) navigateEffect);
            // The callbacks task takes both onRefresh (bits 2048) and onSelect (bits 16384); a
            // change in either, or a new view model, rebuilds it.
            boolean callbacksChanged = composer.i(viewModel) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384;
            Object callbacksEffect = composer.Q();
            if (callbacksChanged || callbacksEffect == empty) {
                j2.x1_2 suspendTask = new j2.x1_2(viewModel, onRefresh, onSelect, null, 17);
                composer.m0(suspendTask);
                callbacksEffect = suspendTask;
            }
            j2.s.g(composer, viewModel, (ni.e_2) callbacksEffect);
            boolean backChanged = composer.i(viewModel);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new CartSerializer(viewModel, 0);
                composer.m0(onBack);
            }
            sb_2.show(false, (ni.a_2) onBack, composer, 0, 1);
            HomeShopState homeShopState = (HomeShopState) collectedState.getValue();
            boolean actionChanged = composer.i(viewModel);
            Object onAction = composer.Q();
            if (actionChanged || onAction == empty) {
                // onAction is a function reference to BasketViewModel.onAction. It is built once
                // per view model instance, so renderShopHeader sees the same callback object
                // across passes.
                CallActionFunction callActionFunction = new CallActionFunction(1, viewModel, BasketViewModel.class,
                        "onAction", "onAction(Lcom/jkh/domain/services/HomeShopAction;)V", 0, 0, 8);
                composer.m0(callActionFunction);
                onAction = callActionFunction;
            }
            // renderShopHeader checks both of its arguments itself, whatever the 0 here.
            renderShopHeader(homeShopState, (ni.c_2) onAction, composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                renderShopCard(viewModel, title, onNavigate, onRefresh, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Product grid: the filtered goods in rows of two. Each good is a CartComponents.ItemCard with
     * its quantity, image bytes, loading flag, and three callbacks that send the good to
     * onGoodAction.
     */
    public static final void renderProductSections(HomeShopState state, ni.c_2 onGoodAction, j2.r_2 composer,
            int changed) {
        composer.d0(-1468962307);
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        // state is always checked; onGoodAction is checked only when slot 1 of the caller's bits
        // is clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onGoodAction) ? 32 : 16) : dirty;
        // 0x13 and 18 cover bit 0 and the low bits of the two slots.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 modifier = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.u0_2 arrangement = m1.j_2.a;
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(SpacingSmall), x2.c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(2025428834);
            List filteredGoods = state.getFilteredGoods();
            Map goodImages = state.goodImages;
            // Goods are laid out two per row.
            ArrayList rows = ai.q_2.y(2, filteredGoods);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowGoods = (List) row;
                x2.p_2 rowModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                m1.u0_2 rowArrangement = m1.j_2.a;
                m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.g(HomeShopKt.largeSpacing), x2.c_2.f0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                j2.p1_2 rowLocalMap = composer.m();
                x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
                x3.f_2 rowNodeFactory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowMeasurePolicy, x3.g_2.f);
                j2.s.I(composer, rowLocalMap, x3.g_2.e);
                j2.s.x(composer, rowKeyHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                Iterator iterator = app.api.StringResources.m(composer, rowMaterialized, x3.g_2.d, 1537803083, rowGoods);
                while (iterator.hasNext()) {
                    HomeShopGood homeShopGood = (HomeShopGood) iterator.next();
                    Map quantities = state.quantities;
                    int id = homeShopGood.id;
                    Integer quantity = (Integer) quantities.get(id);
                    // A good with no entry in quantities counts as 0.
                    int count = quantity != null ? quantity.intValue() : 0;
                    byte[] image = (byte[]) goodImages.get(id);
                    // imageLoading is true only when the good has an image, its bytes are not yet
                    // in goodImages, and the state says images are loading. With isLoadingImage
                    // false, a missing image is simply absent.
                    boolean imageLoading = homeShopGood.hasImage && goodImages.get(id) == null && state.isLoadingImage;
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every card gets weight 1, so the cards of a row share its width equally.
                    m1.l1_2 weight = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // callbackBits is 32 when onGoodAction changed. Each of the three callbacks is
                    // rebuilt then, or when the good instance changes.
                    int callbackBits = dirtyAll & 0x70;
                    boolean firstChanged = callbackBits == 32 | composer.i(homeShopGood);
                    Object firstAction = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (firstChanged || firstAction == empty) {
                        // The three callbacks differ only in the index 0, 1 or 2 given to
                        // LogoEmitAction. ItemCard receives them in that order as its fourth to
                        // sixth arguments.
                        firstAction = new LogoEmitAction(onGoodAction, homeShopGood, 0);
                        composer.m0(firstAction);
                    }
                    ni.a_2 callback = (ni.a_2) firstAction;
                    boolean secondChanged = callbackBits == 32 | composer.i(homeShopGood);
                    Object secondAction = composer.Q();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new LogoEmitAction(onGoodAction, homeShopGood, 1);
                        composer.m0(secondAction);
                    }
                    ni.a_2 callback2 = (ni.a_2) secondAction;
                    boolean thirdChanged = callbackBits == 32 | composer.i(homeShopGood);
                    Object thirdAction = composer.Q();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new LogoEmitAction(onGoodAction, homeShopGood, 2);
                        composer.m0(thirdAction);
                    }
                    CartComponents.ItemCard(homeShopGood, count, image, callback, callback2, (ni.a_2) thirdAction,
                            weight, imageLoading, false, composer, 0);
                }
                composer.q(false);
                // A lone item in the last row gets a spacer so it keeps half the width.
                if (rowGoods.size() == 1) {
                    composer.c0(427973992);
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The spacer has weight 1 like a card, so a lone good keeps half the row
                    // width, as with the fifth of five goods.
                    m1.d_2.f(composer, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    composer.q(false);
                } else {
                    composer.c0(428048950);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart goes through f1.c1_2 variant 16 with the original bits.
            endRestartGroup.d = new f1.c1_2(state, onGoodAction, changed, 16);
        }
    }

    /**
     * Screen shell for the shop. It picks the title by route, resolves the list error and submit
     * error to text, and lays out a Scaffold.Screen with three content lambdas. It shows an error
     * dialog when the submit error's text is usable.
     */
    public static final void renderShopHeader(HomeShopState state, ni.c_2 onAction, j2.r_2 composer, int changed) {
        composer.d0(-662274472);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette typographySet = (HousePalette) composer.k(ThemeColorsKt.cache);
            // Title by route ordinal: 0 and 3 use the service title, falling back to the catalog
            // text; 1 uses the basket text; 2 the confirming-order text; anything else throws.
            // Reordering HomeShopRoute moves these titles.
            int ordinal = state.route.ordinal();
            ResourceRef catalog = ResourceStrings.catalog;
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new cc.v_2(0);
                        }
                        title = state.getServiceTitle();
                        if (wi.j_2.H(title)) {
                            title = cb.g1_2.a(catalog).resolve(context);
                        }
                    } else {
                        title = cb.g1_2.a(ResourceStrings.confirmingOrder).resolve(context);
                    }
                } else {
                    title = cb.g1_2.a(ResourceStrings.basket).resolve(context);
                }
            } else {
                title = state.getServiceTitle();
                if (wi.j_2.H(title)) {
                    title = cb.g1_2.a(catalog).resolve(context);
                }
            }
            HomeShopUiError submitError = state.submitError;
            // Both errors go through resolveError, so a usable raw message takes precedence over
            // the code's bundled text.
            String submitErrorText = submitError != null ? resolveError(submitError, context) : null;
            HomeShopUiError error = state.error;
            String errorText = error != null ? resolveError(error, context) : null;
            // scrollState is made here and passed to RefreshableContent along with the resolved
            // list error text.
            h1.b2_2 scrollState = h1.q_2.r(composer);
            long background = typographySet.background;
            // 28032 is 384+3072+24576: both bits of slots 2, 3 and 4, the three lambdas. Defaults
            // 1 marks the first argument, passed as null.
            Scaffold.Screen(null, new e3.w_2(background),
                    r2.i_2.c(945447073, new ComposeLambda2(14, title, onAction), composer),
                    r2.i_2.c(600531328, new ContentLambda4(state, context, onAction, lorraViaDimensions, 18), composer),
                    r2.i_2.c(1661732924, new RefreshableContent(state, onAction, scrollState, errorText), composer),
                    composer, 28032, 1);
            // The dialog appears only for a submit error text that is non-null and for which
            // wi.j_2.H does not hold. Its dismiss callback EventDispatcher4(10, onAction) is
            // rebuilt when onAction's bits are 32.
            if (submitErrorText != null && !wi.j_2.H(submitErrorText)) {
                composer.c0(1264545051);
                String errorTitle = cb.g1_2.a(ResourceStrings.error).resolve(context);
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedValue = composer.Q();
                if (actionChanged != 0 || rememberedValue == j2.m_2.a) {
                    rememberedValue = new EventDispatcher4(10, onAction);
                    composer.m0(rememberedValue);
                }
                ni.a_2 onDismiss = (ni.a_2) rememberedValue;
                // 384 sets both bits of slot 2, the constant MessageSeverity.Error.
                DialogKt.alertDialog(errorTitle, submitErrorText, MessageSeverity.Error, onDismiss, null, false, null,
                        null, composer, 384, 240);
                composer.q(false);
            } else {
                composer.c0(1264805482);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(state, onAction, changed, 15);
        }
    }

    /**
     * Tappable labelled value: a small label, then a row with the value and a down chevron, then a
     * 1-high divider in the palette's divider color. The whole column calls onClick.
     */
    public static final void renderInfoRow(String label, String value, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(621880210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette typographySet = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet textStyles = (TypographySet) composer.k(HouseTypography.typography);
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            Object interactionSource = composer.Q();
            x2.p_2 clickableModifier = m1.d_2.E(h1.q_2.k(fillWidth,
                    (k1.i_2) (interactionSource == j2.m_2.a ? f1.g0_2.s(composer) : interactionSource), null, false,
                    null, onClick, 28), 0.0F, 8, 0.0F, 0.0F, 13);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(4), x2.c_2.i0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickableModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, compositeKeyHash, setCompositeKeyHash);
            x3.d_2 initNode = x3.g_2.h;
            j2.s.E(composer, initNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            i4.v0_2 bodyMini = textStyles.bodyMini;
            // dirty & 0xe forwards label's bits to the text's first slot.
            f2.m2_2.b(label, null, typographySet.textLabel, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMini,
                    composer, dirty & 0xe, 0, 131066);
            x2.p_2 rowModifier = m1.k2_2.d(modifierCompanion, 1.0F);
            m1.c2_2 rowMeasurePolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            j2.p1_2 rowLocalMap = composer.m();
            x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocalMap, setLocalMap);
            f1.g0_2.v(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
            j2.s.I(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the value take whatever width the 24-unit chevron leaves.
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            i4.v0_2 bodyMain = textStyles.bodyMain;
            // dirty >> 3 & 0xe moves value's bits from slot 1 to slot 0, the text's first argument
            // (32 becomes 4).
            f2.m2_2.b(value, weight, typographySet.textBody, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, bodyMain,
                    composer, dirty >> 3 & 0xe, 24960, 110584);
            IconAsset chevron = IconAsset.CommonChevronDown;
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(chevron, composer), null,
                    CallUtils.rememberAssetStyle(chevron, composer, 6), null, composer, 0, 10),
                    m1.k2_2.k(modifierCompanion, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
            // Divider under the row.
            m1.d_2.f(composer, h1.q_2.f(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 1), typographySet.divider,
                    e3.d0_2.b));
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                renderInfoRow(label, value, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Options dropdown for the checkout lookups; focusedField picks the list. Kind 1 shows the
     * options sharing the selected account's name, keyed by account id. Kind 2 shows one option
     * per account name, titled by address or formatted ident. A null focusedField gives the list
     * ai.y_2.W and an empty label.
     */
    public static final void renderItemSection(boolean enabled, LookupType focusedField, HomeShopState state, ni.a_2 onSelectAccount, ni.c_2 onFieldFocused, j2.r_2 composer, int changed) {
        composer.d0(-1856548499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // focusedField is compared by ordinal, with -1 standing for null, so switching between
            // two fields counts as a change.
            dirty |= composer.e(focusedField == null ? -1 : focusedField.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFieldFocused) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccountOption selectedAccountOption = state.getSelectedAccountOption();
            List accountOptions = state.accountOptions;
            String selectedValue = null;
            String accountName;
            if (selectedAccountOption != null) {
                accountName = Strings.accountName(selectedAccountOption);
            } else {
                accountName = null;
            }
            List visibleOptions;
            // Kind 1 filter: an option stays if no account is selected or its account name equals
            // the selected one. Example: A1 and A2 named X and B1 named Y, with A1 selected, give
            // [A1, A2].
            if ((focusedField == null ? -1 : SwitchMaps.$SwitchMap$LookupType[focusedField.ordinal()]) == 1) {
                ArrayList matching = new ArrayList<>();
                visibleOptions = matching;
                Iterator iterator = accountOptions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AccountOption option = (AccountOption) next;
                    if (accountName == null || oi.k.a(Strings.accountName(option), accountName)) {
                        matching.add(next);
                    }
                }
                // Falls back to all options when none belongs to the selected account
                if (matching.isEmpty()) {
                    visibleOptions = accountOptions;
                }
            } else {
                visibleOptions = accountOptions;
            }
            // The per-name list is cached and rebuilt only when accountOptions changes, not when
            // the focused field or the selection changes.
            boolean optionsChanged = composer.g(accountOptions);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (optionsChanged || remembered == empty) {
                // Keeps the first option of each account name
                LinkedHashMap byName = new LinkedHashMap<>();
                Iterator iterator = accountOptions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String name = Strings.accountName((AccountOption) next);
                    Object group = byName.get(name);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        byName.put(name, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(next);
                }
                ArrayList distinct = new ArrayList<>();
                remembered = distinct;
                // Example: options A1 (X), B1 (Y), A2 (X) give [A1, B1]. The LinkedHashMap keeps
                // names in first-seen order.
                for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                    AccountOption first = (AccountOption) ai.q_2.H((List) entry.getValue());
                    if (first != null) {
                        distinct.add(first);
                    }
                }
                composer.m0(remembered);
            }
            Iterable distinctOptions = (List) remembered;
            int kind;
            if (focusedField == null) {
                kind = -1;
            } else {
                kind = SwitchMaps.$SwitchMap$LookupType[focusedField.ordinal()];
            }
            List items;
            if (kind != -1) {
                ArrayList mapped;
                if (kind != 1) {
                    if (kind != 2) {
                        throw new cc.v_2(0);
                    }
                    // Each kind 2 entry is keyed by account name. Its title is the trimmed
                    // address, or the formatted ident when the address is null or wi.j_2.H holds
                    // for it. premiseNumber goes in the third field and the untrimmed address, or
                    // "", in the last.
                    mapped = new ArrayList<>(ai.r_2.e(distinctOptions, 10));
                    items = mapped;
                    for (AccountOption option : (Iterable<AccountOption>) distinctOptions) {
                        String key = Strings.accountName(option);
                        String label = option.address;
                        String title = label != null ? wi.j_2.f0(label).toString() : null;
                        if (title == null || wi.j_2.H(title)) {
                            title = Strings.formatOptional(option.ident);
                        }
                        String extra = label == null ? "" : label;
                        mapped.add(new PremisesSelectorOption(key, title, option.premiseNumber, extra));
                    }
                } else {
                    // Kind 1 entries are keyed by accountId as text and titled by the formatted
                    // ident. The address is the label, and the address or "" is the extra field.
                    mapped = new ArrayList<>(ai.r_2.e(visibleOptions, 10));
                    items = mapped;
                    for (AccountOption option : (List<AccountOption>) visibleOptions) {
                        String key = String.valueOf(option.accountId);
                        String title = Strings.formatOptional(option.ident);
                        String label = option.address;
                        String extra = label == null ? "" : label;
                        mapped.add(new PremisesSelectorOption(key, title, label, extra));
                    }
                }
            } else {
                items = ai.y_2.W;
            }
            // The selected value uses the same key as the items built above: the account name for
            // kind 2, or the account id text for kind 1.
            if (kind != -1) {
                if (kind != 1) {
                    if (kind != 2) {
                        throw new cc.v_2(0);
                    }
                    selectedValue = accountName;
                } else {
                    // For kind 1 a null selectedAccountId leaves nothing selected.
                    Integer selectedId = state.selectedAccountId;
                    if (selectedId != null) {
                        selectedValue = String.valueOf(selectedId.intValue());
                    }
                }
            }
            String fieldLabel;
            if (kind != -1) {
                if (kind != 1) {
                    if (kind != 2) {
                        throw new cc.v_2(0);
                    }
                    fieldLabel = cb.g1_2.a(ResourceStrings.accountFieldLabel).resolve(context);
                } else {
                    fieldLabel = cb.g1_2.a(ResourceStrings.optionFieldLabel).resolve(context);
                }
            } else {
                fieldLabel = "";
            }
            // onSelected is rebuilt when focusedField's bits are 32, the cached list instance
            // changes, or onFieldFocused's bits are 16384.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(distinctOptions) | (dirty & 0xe000) == 16384;
            Object onSelected = composer.Q();
            if (invalid || onSelected == empty) {
                onSelected = new UiEventHandler(focusedField, distinctOptions, onFieldFocused, 0);
                composer.m0(onSelected);
            }
            // dirty & 0xe passes enabled's bits. dirty << 3 & 0xe000 moves onSelectAccount from
            // slot 3 to slot 4, its place in showOptionsDropdown (2048 becomes 16384).
            CallUtils.showOptionsDropdown(enabled, fieldLabel, items, selectedValue, onSelectAccount, (ni.c_2) onSelected, null, null, null, null, null, null, composer,
                    dirty & 0xe | 0xe000 & dirty << 3, 0, 8128);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                renderItemSection(enabled, focusedField, state, onSelectAccount, onFieldFocused, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Single info row for the chosen account, showing its formatted ident. It shows the
     * account-not-selected text when there is no account or ident, or when the formatted value is
     * null or one for which wi.j_2.H holds. Tapping the row calls onSelectAccount.
     */
    public static final void renderOrderHeader(AdditionalServicesState state, ni.a_2 onSelectAccount, j2.r_2 composer, int changed) {
        composer.d0(432307728);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onSelectAccount) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccountOption selectedAccount = state.findSelectedAccount();
            String title = cb.g1_2.a(ResourceStrings.selectedAccountTitle).resolve(context);
            String value = null;
            if (selectedAccount != null && selectedAccount.ident != null) {
                value = Strings.formatOptional(selectedAccount.ident);
            }
            if (value == null || wi.j_2.H(value)) {
                value = cb.g1_2.a(ResourceStrings.accountNotSelected).resolve(context);
            }
            // dirty << 3 & 0x380 moves onSelectAccount from slot 1 to slot 2, renderInfoRow's
            // onClick (32 becomes 256).
            renderInfoRow(title, value, onSelectAccount, composer, dirty << 3 & 0x380);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(state, onSelectAccount, changed, 13);
        }
    }

    /**
     * One detail line on a surfaceVariant background: the label in textSecondary, the value in
     * textPrimary across the full width, then a 1-high divider in the outline color.
     * renderDetailsList draws one of these per row.
     */
    public static final void renderKeyValue(String label, String value, j2.r_2 composer, int changed) {
        composer.d0(888715746);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            x2.m_2 modifier = x2.m_2.a;
            x2.p_2 fillWidth = m1.k2_2.d(modifier, 1.0F);
            long background = palette.surfaceVariant;
            e3.m0_2 shape = e3.d0_2.b;
            x2.p_2 columnModifier = m1.d_2.E(h1.q_2.f(fillWidth, background, shape), 16, 9, 0.0F, 0.0F, 12);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(2), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            i4.v0_2 labelStyle = typography.replyPreviewMeta;
            f2.m2_2.b(label, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            x2.p_2 valueModifier = m1.k2_2.d(modifier, 1.0F);
            i4.v0_2 valueStyle = typography.replyAuthor;
            // dirty >> 3 & 0xe moves value's bits into the text's slot 0; 0x30 sets both bits of
            // slot 1, valueModifier.
            f2.m2_2.b(value, valueModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x30, 24960,
                    110584);
            m1.d_2.f(composer, h1.q_2.f(m1.k2_2.f(m1.k2_2.d(modifier, 1.0F), 1), palette.outline, shape));
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                renderKeyValue(label, value, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Order-success details: up to four key/value rows (number, name, date, time) in that order.
     * Each row is left out when its value is missing. With a null order, only a name row from
     * defaultName can appear.
     */
    public static final void renderDetailsList(OrderSuccess order, String defaultName, j2.r_2 composer, int changed) {
        composer.d0(82127363);
        int dirty = (composer.i(order) ? 4 : 2) | changed | (composer.g(defaultName) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String number = null;
            // The number is the trimmed requestNumber; when that is null or wi.j_2.H holds,
            // requestId as text is used instead. Example: requestNumber null and requestId 42 give
            // "42", which withNumeroPrefix then formats.
            String rawNumber = order != null ? order.requestNumber : null;
            if (rawNumber != null) {
                number = wi.j_2.f0(rawNumber).toString();
                if (wi.j_2.H(number)) {
                    number = null;
                }
            }
            if (number == null) {
                Integer id = order != null ? order.requestId : null;
                if (id != null) {
                    number = String.valueOf(id.intValue());
                }
            }
            // The name is the trimmed serviceName, otherwise defaultName; a defaultName for which
            // wi.j_2.H holds drops the row.
            String name = order != null ? order.serviceName : null;
            if (name != null) {
                name = wi.j_2.f0(name).toString();
                if (wi.j_2.H(name)) {
                    name = null;
                }
            }
            if (name == null) {
                name = defaultName;
            }
            kotlin.Pair numberRow;
            if (number != null) {
                String numberLabel = cb.g1_2.a(ResourceStrings.orderNumberLabel).resolve(context);
                numberRow = new kotlin.Pair(numberLabel, Strings.withNumeroPrefix(number));
            } else {
                numberRow = null;
            }
            if (wi.j_2.H(name)) {
                name = null;
            }
            kotlin.Pair nameRow;
            if (name != null) {
                String nameLabel = cb.g1_2.a(ResourceStrings.orderNameLabel).resolve(context);
                nameRow = new kotlin.Pair(nameLabel, name);
            } else {
                nameRow = null;
            }
            // Date and time are not trimmed; they are dropped only when null or when wi.j_2.H
            // holds.
            String detail = order != null ? order.createdDate : null;
            if (detail != null && wi.j_2.H(detail)) {
                detail = null;
            }
            kotlin.Pair detailRow;
            if (detail != null) {
                String detailLabel = cb.g1_2.a(ResourceStrings.orderDetailLabel).resolve(context);
                detailRow = new kotlin.Pair(detailLabel, detail);
            } else {
                detailRow = null;
            }
            String note = order != null ? order.createdTime : null;
            if (note != null && wi.j_2.H(note)) {
                note = null;
            }
            kotlin.Pair noteRow = null;
            if (note != null) {
                String noteLabel = cb.g1_2.a(ResourceStrings.orderNoteLabel).resolve(context);
                noteRow = new kotlin.Pair(noteLabel, note);
            }
            // filterNotNull keeps the fixed order and skips absent rows; for example, only a name
            // and a time give two rows.
            ArrayList rows = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(new kotlin.Pair[]{numberRow, nameRow, detailRow, noteRow});
            x2.p_2 fillWidth = m1.k2_2.d(x2.m_2.a, 1.0F);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            composer.c0(-1038568065);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                kotlin.Pair row = (kotlin.Pair) item;
                // The 0 passes no change bits, so renderKeyValue checks label and value itself.
                renderKeyValue((String) row.getFirst(), (String) row.getSecond(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(order, defaultName, changed, 12);
        }
    }

    /**
     * Plain screen with a title block and a bottom block wired to onBack. ShellContent shows it
     * while mutableState7 holds true, with mutableState6's text as the title.
     */
    public static final void renderScreen(String title, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(974748706);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            long background = palette.background;
            // 27648 sets both bits of slots 3 and 4, the two lambdas. Defaults 5 marks the first
            // and third arguments, both passed as null.
            Scaffold.Screen(null, new e3.w_2(background), null, r2.i_2.c(-106147334, new BottomBarContent(context, onBack, 8), composer),
                    r2.i_2.c(-944602946, new StatusBanner(context, title, typography, palette), composer), composer, 27648, 5);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(title, onBack, changed, 17);
        }
    }

    /**
     * Text of a text reference: its own text when present and wi.j_2.H does not hold for it, else
     * its resource resolved with context, else "". It never returns null, so callers use the
     * result directly.
     */
    public static final String resolveText(AdditionalServicesTextRef textRef, Context context) {
        String text = textRef.text;
        String resolved = null;
        if (text != null) {
            if (wi.j_2.H(text)) {
                text = null;
            }
            if (text != null) {
                return text;
            }
        }
        ResourceRef resource = textRef.resource;
        if (resource != null) {
            // A resource that resolves to null also ends as "".
            resolved = cb.g1_2.a(resource).resolve(context);
        }
        if (resolved == null) {
            return "";
        }
        return resolved;
    }

    /**
     * A missing "quantities" array returns kotlin.collections.MapsKt.emptyMap() without building a map.
     */
    public static final Map parseQuantities(JSONObject json) {
        // The array holds objects carrying goodId and quantity; optJSONObject skips entries that
        // are not objects.
        JSONArray quantitiesArray = json.optJSONArray("quantities");
        if (quantitiesArray == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        kotlin.collections.builders.MapBuilder quantities = new kotlin.collections.builders.MapBuilder();
        int length = quantitiesArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject entry = quantitiesArray.optJSONObject(i);
            if (entry != null) {
                // optInt yields 0 when a field is missing, so such entries fail the positive check
                // below and are dropped.
                int goodId = entry.optInt("goodId");
                int quantity = entry.optInt("quantity");
                // Only positive ids and quantities are kept, and a repeated goodId keeps the last
                // value. Example: [{goodId 5, quantity 2}, {goodId 5, quantity 3}, {goodId 0,
                // quantity 1}] gives {5=3}.
                if (goodId > 0 && quantity > 0) {
                    quantities.put(goodId, quantity);
                }
            }
        }
        return quantities.build();
    }

    /**
     * Display text for a shop error: the trimmed raw message when it is usable, otherwise a
     * bundled text chosen by the error code's ordinal.
     */
    public static final String resolveError(HomeShopUiError error, Context context) {
        oi.k.e(error, "<this>");
        String message = error.rawMessage;
        String trimmed = message == null ? null : wi.j_2.f0(message).toString();
        // The raw message is dropped when it is null, when wi.j_2.H holds for it, or when
        // Strings.isErrorLike accepts it; the code then decides the text.
        if (trimmed == null || wi.j_2.H(trimmed) || Strings.isErrorLike(trimmed)) {
            trimmed = null;
        }
        AdditionalServicesTextRef textRef;
        if (trimmed != null) {
            textRef = new AdditionalServicesTextRef(2, trimmed, null);
        } else {
            // Code ordinal 0 maps to primaryErrorMessage; 1, 2 and 5 to genericErrorMessage; 3 to
            // secondaryErrorMessage; 4 to tertiaryErrorMessage. Any other ordinal throws, so
            // reordering the code enum changes these texts.
            int ordinal = error.code.ordinal();
            ResourceRef resource;
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        resource = ResourceStrings.secondaryErrorMessage;
                    } else if (ordinal == 4) {
                        resource = ResourceStrings.tertiaryErrorMessage;
                    } else {
                        if (ordinal != 5) {
                            throw new cc.v_2(0);
                        }
                        resource = ResourceStrings.genericErrorMessage;
                    }
                } else {
                    resource = ResourceStrings.genericErrorMessage;
                }
            } else {
                resource = ResourceStrings.primaryErrorMessage;
            }
            textRef = new AdditionalServicesTextRef(1, null, resource);
        }
        // Both kinds of reference go through resolveText, which reads only the text and the
        // resource and never returns null.
        return resolveText(textRef, context);
    }

    /**
     * Another alias of SmallSpacing (8).
     */
    public static final float smallSpacing = SmallSpacing;

    /**
     * Request-page form of the services flow. It reads the coordinator's state, starts the
     * collecting, streaming and shop-detail effects, then shows one of three things:
     * renderShopCard for a BasketViewModel held in mutableState, drawTicketState on the detail
     * routes, or a Scaffold.Screen with the request content.
     */
    public static final void renderRequestPage(AccountRepository sharedApiFacade, ShopViewModel coordinator, Function0 onOpenTextRequest, Function1 onRequestCreated, x2.p_2 modifier, j2.r_2 composer, int i) {
        // These Kotlin null checks throw at once on a null argument, before anything is composed.
        Intrinsics.checkNotNullParameter(sharedApiFacade, "sharedApiFacade");
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        Intrinsics.checkNotNullParameter(onOpenTextRequest, "onOpenTextRequest");
        Intrinsics.checkNotNullParameter(onRequestCreated, "onRequestCreated");
        composer.d0(-1087024936);
        // Change flags of each parameter, used to decide whether this group may be skipped.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(sharedApiFacade) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(coordinator) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onOpenTextRequest) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onRequestCreated) ? 2048 : 1024;
        }
        // The modifier's slot 4 uses 16384/8192. 9363 in the test below is 0x2493 (bit 0 plus the
        // low bits of slots 0 to 4), and 9362 is the all-unchanged value.
        if ((i & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            final LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            final HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.cache);
            Object rememberedValue = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            // The coroutine scope is made once for this call site and reused; FrameStreamCoroutine
            // and ShopDetailsSuspend share it.
            if (rememberedValue == emptyMarker) {
                rememberedValue = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.m0(rememberedValue);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            j2.a1_2 collectAsState = j2.s.o(coordinator.getState(), composer, 0);
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == emptyMarker) {
                // mutableState and mutableState2 both start as null. mutableState holds the
                // BasketViewModel read below, and both states are handed to FrameStreamCoroutine,
                // ShopDetailsSuspend and ActionDispatcher.
                rememberedValue2 = j2.s.z(null);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 mutableState = (j2.a1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = j2.s.z(null);
                composer.m0(rememberedValue3);
            }
            j2.a1_2 mutableState2 = (j2.a1_2) rememberedValue3;
            // The three detail routes all lead to drawTicketState below; contains is computed
            // before any branch runs.
            Set setOf = SetsKt.setOf(new ShopScreen[]{ShopScreen.DETAILS, ShopScreen.SHOP_DETAILS, ShopScreen.ORDER_SUCCESS});
            boolean contains = setOf.contains(((AdditionalServicesState) collectAsState.getValue()).route);
            boolean changed = composer.i(coordinator);
            Object rememberedValue4 = composer.Q();
            if (changed || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new SuspendCollector(coordinator, null, 0);
                composer.m0(rememberedValue4);
            }
            j2.s.g(composer, coordinator, (Function2) rememberedValue4);
            // FrameStreamCoroutine is rebuilt when the coordinator, facade or scope changes, when
            // onRequestCreated's bits are 2048, or when onOpenTextRequest's bits are 256.
            // openTextBits is reused for the back callback.
            boolean z = composer.i(coordinator) | composer.i(sharedApiFacade) | composer.i(coroutineScope) | (dirty & 7168) == 2048;
            int openTextBits = dirty & 896;
            boolean z2 = z | openTextBits == 256;
            Object rememberedValue5 = composer.Q();
            if (z2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new FrameStreamCoroutine(coordinator, sharedApiFacade, coroutineScope, onRequestCreated, onOpenTextRequest, mutableState2, mutableState, null, 8);
                composer.m0(rememberedValue5);
            }
            j2.s.g(composer, coordinator, (Function2) rememberedValue5);
            ShopScreen shopScreen = ((AdditionalServicesState) collectAsState.getValue()).route;
            HomeAdditionalService homeAdditionalService = ((AdditionalServicesState) collectAsState.getValue()).findSelectedService();
            // The route, the selected service id and its shopId are handed to j2.s.h along with
            // ShopDetailsSuspend, which is rebuilt when the collected state, facade or scope
            // changes.
            Integer numValueOf = homeAdditionalService != null ? homeAdditionalService.id : null;
            HomeAdditionalService homeAdditionalService2 = ((AdditionalServicesState) collectAsState.getValue()).findSelectedService();
            boolean changed2 = composer.g(collectAsState) | composer.i(sharedApiFacade) | composer.i(coroutineScope);
            Object rememberedValue6 = composer.Q();
            if (changed2 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ShopDetailsSuspend(sharedApiFacade, coroutineScope, collectAsState, mutableState2, mutableState, null, 0);
                composer.m0(rememberedValue6);
            }
            j2.s.h(shopScreen, numValueOf, homeAdditionalService2 != null ? homeAdditionalService2.shopId : null, (Function2) rememberedValue6, composer);
            boolean zChanged = composer.g(collectAsState) | composer.i(coordinator) | openTextBits == 256;
            Object rememberedValue7 = composer.Q();
            if (zChanged || rememberedValue7 == emptyMarker) {
                // OrderStateNavigator is handed to sb_2.show, to drawTicketState and to the
                // Scaffold's first lambda, so one callback serves all three.
                rememberedValue7 = new OrderStateNavigator(coordinator, onOpenTextRequest, collectAsState, 1);
                composer.m0(rememberedValue7);
            }
            Function0 onBack = (Function0) rememberedValue7;
            sb_2.show(false, onBack, composer, 0, 1);
            // A BasketViewModel in mutableState takes priority over the route: while one is set,
            // the shop card is shown even on a detail route.
            BasketViewModel basketViewModel = (BasketViewModel) mutableState.getValue();
            if (basketViewModel != null) {
                composer.c0(496459264);
                Object rememberedValue8 = composer.Q();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new DefaultJsonProvider(1);
                    composer.m0(rememberedValue8);
                }
                Function1 valueCallback = (Function1) rememberedValue8;
                boolean changed3 = composer.i(coordinator);
                Object rememberedValue9 = composer.Q();
                if (changed3 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new ActionDispatcher(coordinator, mutableState2, mutableState, 15);
                    composer.m0(rememberedValue9);
                }
                // renderShopCard gets a null title, a callback cached once, ActionDispatcher for
                // refresh, and onRequestCreated as onSelect. (dirty << 3) & 57344 moves
                // onRequestCreated from slot 3 to slot 4 (2048 becomes 16384). 432 sets both bits
                // of slots 1 and 2, the null title and the cached callback.
                renderShopCard(basketViewModel, null, (ni.c_2) valueCallback, (ni.a_2) rememberedValue9, onRequestCreated::invoke, composer, ((dirty << 3) & 57344) | 432);
                composer.q(false);
                // Each branch that returns early installs its own restart block, because the one
                // at the end of the method is not reached. The last DispatchAction argument (0, 1
                // or 2) tells the three apart.
                j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new DispatchAction(sharedApiFacade, coordinator, (ni.a_2) onOpenTextRequest, (ni.c_2) onRequestCreated, modifier, i, 0);
                    return;
                }
                return;
            }
            composer.c0(496459263);
            composer.q(false);
            if (contains) {
                composer.c0(496934866);
                // dirty & 112 passes the coordinator's bits in slot 1; 3072 sets both bits of slot
                // 3, the ai.y_2.W list.
                drawTicketState((AdditionalServicesState) collectAsState.getValue(), coordinator, (ni.a_2) onBack, ai.y_2.W, composer, (dirty & 112) | 3072);
                composer.q(false);
                j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new DispatchAction(sharedApiFacade, coordinator, (ni.a_2) onOpenTextRequest, (ni.c_2) onRequestCreated, modifier, i, 1);
                    return;
                }
                return;
            }
            composer.c0(497142442);
            composer.q(false);
            long background = housePalette.background;
            // (dirty >> 12) & 14 moves the modifier from slot 4 to slot 0, Screen's modifier
            // (16384 becomes 4). 24960 sets both bits of slots 2 and 4, the two lambdas. Defaults
            // 8 marks the fourth argument, passed as null.
            Scaffold.Screen(modifier, new e3.w_2(background), r2.i_2.composableLambda(-1350860881, new ComposeScreenContent(context, onBack, lorraViaDimensions, onOpenTextRequest), composer), null,
                    r2.i_2.composableLambda(796795764, new RequestPageContent(coordinator, housePalette, collectAsState, context, sharedApiFacade), composer), composer, ((dirty >> 12) & 14) | 24960, 8);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchAction(sharedApiFacade, coordinator, (ni.a_2) onOpenTextRequest, (ni.c_2) onRequestCreated, modifier, i, 2);
        }
    }

    /**
     * Bottom-bar surface holding PopupContent. PopupContent receives content (or null when the
     * caller left it defaulted), title, onClick, both flags and variant. The padding values are 24
     * and 16.
     */
    public static final void ScreenWithTopBar(ni.e_2 content, String title, boolean isEnabled, boolean isVisible, ButtonVariant variant, ni.a_2 onClick, j2.r_2 composer, int i, int i2) {
        ni.e_2 function2;
        composer.d0(-268215304);
        int i5 = i2 & 1;
        // Bit 0 of i2 marks content as defaulted; slot 0 is then forced to 6 and the body uses
        // null for content.
        int i6 = (i5 != 0 ? i | 6 : (composer.i(content) ? 4 : 2) | i) | (composer.g(title) ? 32 : 16);
        if ((i & 384) == 0) {
            i6 |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i6 |= composer.h(isVisible) ? 2048 : 1024;
        }
        // onClick sits in slot 5 (131072/65536).
        int i7 = i6 | (composer.i(onClick) ? 131072 : 65536);
        // 74899 is 0x12493 (bit 0 plus the low bits of slots 0 to 5), and 74898 is the
        // all-unchanged value.
        if (composer.T(i7 & 1, (i7 & 74899) != 74898)) {
            ni.e_2 function22 = i5 != 0 ? null : content;
            Scaffold.BottomBarSurface(null, null, new u4.f_2(24), new u4.f_2(16), null, null, false, false, m1.j_2.g(12), r2.i_2.c(-1651910000, new PopupContent(function22, title, onClick, isEnabled, isVisible, variant), composer), composer, 905973120, 243);
            function2 = function22;
        } else {
            composer.W();
            function2 = content;
        }
        j2.u1_2 u = composer.u();
        if (u != null) {
            // The restart block passes i2 unchanged, so a defaulted content stays defaulted on the
            // next run.
            u.d = new ScreenContentWrapper(function2, title, isEnabled, isVisible, variant, onClick, i, i2);
        }
    }

    /**
     * Main services screen. It collects the coordinator's state and builds the home flow from the
     * facade. It keeps several local states (basket view model, subscriptions, flags, a message
     * text), saves and restores the scroll position per route, and starts effects for collection,
     * subscriptions, lifecycle, selection, navigation and shop details. Then it shows, in this
     * order of priority: the message screen, the shop card for a held BasketViewModel,
     * drawTicketState on detail routes, or the list screen.
     */
    public static final void ShellContent(AccountRepository sharedApiFacade, ShopViewModel coordinator, String title, boolean backAlwaysEnabled, Map scrollPositions, ni.e_2 onScrollPositionChanged, ni.a_2 onBackClick, ni.a_2 onOpenRequests, ni.c_2 onOpenRequestDetails, ni.c_2 onOpenBanner, int i, ni.a_2 backgroundText, String zoneName, ni.c_2 skipIfZonesEqual, j2.r_2 $composer, int $changed, int $changed1, int i2) {
        j2.u1_2 u;
        $composer.d0(-255681529);
        // The first mask's slots run from sharedApiFacade (slot 0) to onOpenBanner (slot 9,
        // 536870912/268435456). The last four parameters use the second mask, $changed1, starting
        // again at slot 0.
        int i9 = ($changed & 6) == 0 ? (($composer.i(sharedApiFacade) ? 4 : 2) | $changed) : $changed;
        if (($changed & 48) == 0) {
            i9 |= $composer.i(coordinator) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i9 |= $composer.g(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i9 |= $composer.h(backAlwaysEnabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i9 |= $composer.i(scrollPositions) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i9 |= $composer.i(onScrollPositionChanged) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i9 |= $composer.i(onBackClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i9 |= $composer.i(onOpenRequests) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i9 |= $composer.i(onOpenRequestDetails) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            i9 |= $composer.i(onOpenBanner) ? 536870912 : 268435456;
        }
        // i2 marks defaulted parameters by position: 1024 for i, 2048 for backgroundText, 4096 for
        // zoneName and 8192 for skipIfZonesEqual. A defaulted parameter gets both bits of its slot
        // (6, 48, 384 or 3072) instead of a change check.
        int i10 = i2 & 1024;
        int i3;
        if (i10 != 0) {
            i3 = $changed1 | 6;
        } else {
            i3 = $changed1;
            if (($changed1 & 6) == 0) {
                i3 |= $composer.e(i) ? 4 : 2;
            }
        }
        int i11 = i2 & 2048;
        if (i11 != 0) {
            i3 |= 48;
        } else if (($changed1 & 48) == 0) {
            i3 |= $composer.i(backgroundText) ? 32 : 16;
        }
        int i12 = i2 & 4096;
        if (i12 != 0) {
            i3 |= 384;
        } else if (($changed1 & 384) == 0) {
            i3 |= $composer.g(zoneName) ? 256 : 128;
        }
        int i13 = i2 & 8192;
        if (i13 != 0) {
            i3 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            i3 |= $composer.i(skipIfZonesEqual) ? 2048 : 1024;
        }
        int i14 = i3;
        // 306783379 is bit 0 plus the low bit of each of the ten first-mask slots, and 306783378
        // is their all-unchanged value; 1171 and 1170 do the same for the four second-mask slots.
        // A change in either mask makes the second argument true.
        if ($composer.T(i9 & 1, (i9 & 306783379) != 306783378 || (i14 & 1171) != 1170)) {
            // Defaults are filled in only inside the body: i becomes 0, backgroundText a cached
            // DefaultStateProvider(19), zoneName null, and skipIfZonesEqual a cached
            // DefaultJsonProvider(1).
            if (i10 != 0) {
                i = 0;
            }
            j2.f_2 emptyMarker = j2.m_2.a;
            if (i11 != 0) {
                Object Q = $composer.Q();
                if (Q == emptyMarker) {
                    Q = new DefaultStateProvider(19);
                    $composer.m0(Q);
                }
                backgroundText = (ni.a_2) Q;
            }
            if (i12 != 0) {
                zoneName = null;
            }
            if (i13 != 0) {
                Object Q2 = $composer.Q();
                if (Q2 == emptyMarker) {
                    Q2 = new DefaultJsonProvider(1);
                    $composer.m0(Q2);
                }
                skipIfZonesEqual = (ni.c_2) Q2;
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions dimensions = (LorraViaDimensions) $composer.k(LorraViaDefaults.shape);
            HousePalette palette = (HousePalette) $composer.k(ThemeColorsKt.cache);
            Object Q3 = $composer.Q();
            if (Q3 == emptyMarker) {
                Q3 = j2.s.q(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.m0(Q3);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) Q3;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.k(k6.c_2.a);
            // scaffoldHeight is the top bar height, passed only to CardPreviewContent.
            float scaffoldHeight = Scaffold.topBarHeight($composer);
            j2.a1_2 uiState = j2.s.o(coordinator.getState(), $composer, 0);
            Object Q4 = $composer.Q();
            if (Q4 == emptyMarker) {
                Q4 = j2.s.z(null);
                $composer.m0(Q4);
            }
            j2.a1_2 mutableState = (j2.a1_2) Q4;
            Object Q5 = $composer.Q();
            if (Q5 == emptyMarker) {
                Q5 = j2.s.z(null);
                $composer.m0(Q5);
            }
            j2.a1_2 mutableState2 = (j2.a1_2) Q5;
            boolean g = $composer.g(sharedApiFacade);
            Object Q6 = $composer.Q();
            if (g || Q6 == emptyMarker) {
                // callEffectViewModel comes from sharedApiFacade.createHomeFlow() and is made
                // again only when the facade changes.
                Q6 = sharedApiFacade.createHomeFlow();
                $composer.m0(Q6);
            }
            CallEffectViewModel callEffectViewModel = (CallEffectViewModel) Q6;
            Object Q7 = $composer.Q();
            if (Q7 == emptyMarker) {
                // mutableState3 is seeded once with the current value of the session's
                // subscription state; later values come through the effects it is handed to.
                Q7 = j2.s.z((HomeSubscriptionsState) ((SubscriptionStore) callEffectViewModel.session.subscriptions).state.getValue());
                $composer.m0(Q7);
            }
            j2.a1_2 mutableState3 = (j2.a1_2) Q7;
            Object[] objArr2 = new Object[0];
            Object Q8 = $composer.Q();
            if (Q8 == emptyMarker) {
                Q8 = new DefaultStateProvider(20);
                $composer.m0(Q8);
            }
            // mutableState4, 6, 7 and 8 come from u2.l_2.d with no inputs and a cached
            // DefaultStateProvider (20, 21, 22 or 23). mutableState, mutableState2 and
            // mutableState5 are plain cached states.
            j2.a1_2 mutableState4 = (j2.a1_2) u2.l_2.d(objArr2, (ni.a_2) Q8, $composer, 48);
            Object Q9 = $composer.Q();
            if (Q9 == emptyMarker) {
                Q9 = j2.s.z(kotlin.collections.EmptySet.INSTANCE);
                $composer.m0(Q9);
            }
            // mutableState5 starts as an empty set and is shared with AccessResetCoroutine and
            // LoginStateObserver.
            j2.a1_2 mutableState5 = (j2.a1_2) Q9;
            Object[] objArr3 = new Object[0];
            Object Q10 = $composer.Q();
            if (Q10 == emptyMarker) {
                Q10 = new DefaultStateProvider(21);
                $composer.m0(Q10);
            }
            j2.a1_2 mutableState6 = (j2.a1_2) u2.l_2.d(objArr3, (ni.a_2) Q10, $composer, 48);
            Object[] objArr4 = new Object[0];
            Object Q11 = $composer.Q();
            if (Q11 == emptyMarker) {
                Q11 = new DefaultStateProvider(22);
                $composer.m0(Q11);
            }
            j2.a1_2 mutableState7 = (j2.a1_2) u2.l_2.d(objArr4, (ni.a_2) Q11, $composer, 48);
            Object[] objArr5 = new Object[0];
            Object Q12 = $composer.Q();
            if (Q12 == emptyMarker) {
                Q12 = new DefaultStateProvider(23);
                $composer.m0(Q12);
            }
            j2.a1_2 mutableState8 = (j2.a1_2) u2.l_2.d(objArr5, (ni.a_2) Q12, $composer, 48);
            AdditionalServicesState state2 = (AdditionalServicesState) uiState.getValue();
            // Key under which the scroll position of the current screen is stored
            int ordinal = state2.route.ordinal();
            String scrollKey;
            // Route ordinal 0 saves under "overview"; ordinal 1 under a key built from "group:"
            // and the selected group id (0 when none); ordinals 2 to 4 save nothing; any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        throw new cc.v_2(0);
                    }
                    scrollKey = null;
                } else {
                    Integer selectedId = state2.selectedGroupId;
                    scrollKey = f1.g0_2.g(selectedId != null ? selectedId.intValue() : 0, "group:");
                }
            } else {
                scrollKey = "overview";
            }
            boolean g2 = $composer.g(scrollKey);
            Object Q13 = $composer.Q();
            if (g2 || Q13 == emptyMarker) {
                Integer savedPosition;
                int position;
                // A new scroll state is made whenever scrollKey changes, starting from the saved
                // position for that key or 0. Example: {"overview" = 320} on the overview route
                // starts at 320, while a group with no saved entry, or a null key, starts at 0.
                if (scrollKey != null && (savedPosition = (Integer) scrollPositions.get(scrollKey)) != null) {
                    position = savedPosition;
                } else {
                    position = 0;
                }
                Q13 = new h1.b2_2(position);
                $composer.m0(Q13);
            }
            h1.b2_2 osState = (h1.b2_2) Q13;
            ShopScreen[] elements = new ShopScreen[3];
            elements[0] = ShopScreen.DETAILS;
            elements[1] = ShopScreen.SHOP_DETAILS;
            elements[2] = ShopScreen.ORDER_SUCCESS;
            // isDetailsScreen uses the same three routes as renderRequestPage's check.
            boolean isDetailsScreen = kotlin.collections.SetsKt.setOf(elements).contains(((AdditionalServicesState) uiState.getValue()).route);
            ShopScreen screen = ((AdditionalServicesState) uiState.getValue()).route;
            String screenTitle;
            // Only case 3 of the switch map uses the selected group's trimmed name as the title.
            // Every other route, and a missing or unusable name, uses title.
            switch (ShellWhenMappings.$SwitchMap$ShopScreen[screen.ordinal()]) {
                case 3:
                    {
                        HomeAdditionalServiceGroup selectedGroup = ((AdditionalServicesState) uiState.getValue()).findSelectedGroup();
                        String groupName;
                        if (selectedGroup != null && (groupName = selectedGroup.name) != null) {
                            screenTitle = wi.j_2.f0(groupName).toString();
                        } else {
                            screenTitle = null;
                        }
                        if (screenTitle == null || wi.j_2.H(screenTitle)) {
                            screenTitle = null;
                        }
                        if (screenTitle == null) {
                            screenTitle = title;
                        }
                        break;
                    }
                default:
                    screenTitle = title;
                    break;
            }
            boolean backEnabled;
            // Back is disabled only on the OVERVIEW route when backAlwaysEnabled is false; on
            // every other route it stays enabled.
            if (!backAlwaysEnabled && ((AdditionalServicesState) uiState.getValue()).route == ShopScreen.OVERVIEW) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            boolean isViewModelChanged = $composer.i(coordinator);
            Object pd = $composer.Q();
            if (isViewModelChanged || pd == emptyMarker) {
                pd = new SuspendCollector(coordinator, null, 1);
                $composer.m0(pd);
            }
            j2.s.g($composer, coordinator, (ni.e_2) pd);
            boolean isSharedApiFacadeChanged = $composer.i(callEffectViewModel);
            Object pm = $composer.Q();
            if (isSharedApiFacadeChanged || pm == emptyMarker) {
                pm = new ScreenActionLambda(9, callEffectViewModel, mutableState3);
                $composer.m0(pm);
            }
            // ScreenActionLambda(9, ...) receives the home flow and mutableState3. It is rebuilt
            // when the home flow instance changes and is handed to j2.s.e with that flow.
            j2.s.e(callEffectViewModel, (ni.c_2) pm, $composer);
            Boolean valueOf = (Boolean) mutableState4.getValue();
            boolean g3 = $composer.g(mutableState4) | $composer.i(callEffectViewModel) | $composer.i(lifecycleOwner);
            Object pendingAction = $composer.Q();
            if (g3 || pendingAction == emptyMarker) {
                pendingAction = new UiEventHandler(lifecycleOwner, callEffectViewModel, mutableState4, 1);
                $composer.m0(pendingAction);
            }
            // j2.s.d receives lifecycleOwner and mutableState4's current value. The handler is
            // rebuilt when that state object, the home flow or the owner changes.
            j2.s.d(lifecycleOwner, valueOf, (ni.c_2) pendingAction, $composer);
            List list = ((HomeSubscriptionsState) mutableState3.getValue()).activeItems;
            Boolean valueOf2 = (Boolean) mutableState4.getValue();
            boolean h = $composer.g(mutableState4) | $composer.g(mutableState7);
            Object pendingAction2 = $composer.Q();
            if (h || pendingAction2 == emptyMarker) {
                pendingAction2 = new AccessResetCoroutine(mutableState4, mutableState3, mutableState5, mutableState7, null, 1);
                $composer.m0(pendingAction2);
            }
            // AccessResetCoroutine receives mutableState3, 4, 5 and 7, which drive the branches
            // below. It is handed to j2.s.i with the active subscription list and mutableState4's
            // value.
            j2.s.i(list, valueOf2, (ni.e_2) pendingAction2, $composer);
            Integer valueOf3 = i;
            boolean isRequestChanged = (i14 & 14) == 4;
            // isRequestChanged is true when i's bits are 4. SelectionEffect is also rebuilt when
            // backgroundText's bits are 32 or any of the three states it receives changes.
            boolean isEffectChanged = $composer.g(mutableState8) | isRequestChanged | ((i14 & 112) == 32) | $composer.g(mutableState4) | $composer.g(mutableState7);
            Object selectionTask = $composer.Q();
            if (isEffectChanged || selectionTask == emptyMarker) {
                selectionTask = new SelectionEffect(i, backgroundText, mutableState8, mutableState4, mutableState7, null);
                $composer.m0(selectionTask);
            }
            j2.s.g($composer, valueOf3, (ni.e_2) selectionTask);
            boolean isScrollKeyChanged = $composer.g(scrollKey) | $composer.i(scrollPositions) | $composer.g(osState);
            Object restoreTask = $composer.Q();
            if (isScrollKeyChanged || restoreTask == emptyMarker) {
                // The restore task, j2.x1_2 variant 16, receives scrollKey, the scroll state and
                // the saved positions, and is handed to j2.s.g with scrollKey.
                restoreTask = new j2.x1_2(scrollKey, osState, scrollPositions, null, 16);
                $composer.m0(restoreTask);
            }
            j2.s.g($composer, scrollKey, (ni.e_2) restoreTask);
            boolean isScrollListenerChanged = $composer.g(scrollKey) | ((i9 & 458752) == 131072) | $composer.g(osState);
            Object scrollListener = $composer.Q();
            if (isScrollListenerChanged || scrollListener == emptyMarker) {
                // The listener UiEventHandler(…, 2) receives scrollKey, onScrollPositionChanged
                // and the scroll state. It is rebuilt when onScrollPositionChanged's bits are
                // 131072 or the key or scroll state changes.
                scrollListener = new UiEventHandler(scrollKey, onScrollPositionChanged, osState, 2);
                $composer.m0(scrollListener);
            }
            j2.s.d(scrollKey, osState, (ni.c_2) scrollListener, $composer);
            boolean i21 = $composer.i(coordinator);
            int i22 = i9 & 234881024;
            int i23 = i9 & 29360128;
            // LoginStateObserver has many inputs: the coordinator, onOpenRequestDetails
            // (67108864), onOpenRequests (8388608), the facade, scope, three states, context, and
            // onBackClick (1048576 below). A change in any of them rebuilds it.
            boolean isFlowChanged = i21 | (i22 == 67108864) | (i23 == 8388608) | $composer.i(sharedApiFacade) | $composer.i(coroutineScope) | $composer.g(mutableState6) | $composer.g(uiState) | $composer.g(mutableState4) | $composer.i(context);
            int i24 = i9 & 3670016;
            boolean isFlowOrBackChanged = isFlowChanged | (i24 == 1048576);
            Object it = $composer.Q();
            if (isFlowOrBackChanged || it == emptyMarker) {
                it = new LoginStateObserver(coordinator, onOpenRequestDetails, onOpenRequests, sharedApiFacade, coroutineScope, context, onBackClick, mutableState2, mutableState, mutableState3, mutableState5, uiState, mutableState6, mutableState4, null);
                $composer.m0(it);
            }
            j2.s.g($composer, coordinator, (ni.e_2) it);
            ShopScreen screen2 = ((AdditionalServicesState) uiState.getValue()).route;
            HomeAdditionalService service = ((AdditionalServicesState) uiState.getValue()).findSelectedService();
            Integer serviceId = service != null ? Integer.valueOf(service.id) : null;
            HomeAdditionalService additionalService = ((AdditionalServicesState) uiState.getValue()).findSelectedService();
            Integer shopId = additionalService != null ? additionalService.shopId : null;
            boolean g5 = $composer.g(uiState) | $composer.i(sharedApiFacade) | $composer.i(coroutineScope);
            Object detailsTask = $composer.Q();
            if (g5 || detailsTask == emptyMarker) {
                detailsTask = new ShopDetailsSuspend(sharedApiFacade, coroutineScope, uiState, mutableState2, mutableState, null, 1);
                $composer.m0(detailsTask);
            }
            // ShopDetailsSuspend variant 1 is handed to j2.s.h with the route, service id and shop
            // id, the same inputs renderRequestPage uses with variant 0.
            j2.s.h(screen2, serviceId, shopId, (ni.e_2) detailsTask, $composer);
            boolean isBackChanged = $composer.g(uiState) | $composer.i(coordinator) | (i24 == 1048576);
            Object backConfirmation = $composer.Q();
            if (isBackChanged || backConfirmation == emptyMarker) {
                // OrderStateNavigator variant 0 wraps onBackClick, and it is rebuilt when
                // onBackClick's bits are 1048576.
                backConfirmation = new OrderStateNavigator(coordinator, onBackClick, uiState, 0);
                $composer.m0(backConfirmation);
            }
            ni.a_2 backAction = (ni.a_2) backConfirmation;
            // cb.sb_2.a receives backEnabled together with the back action, whereas
            // renderRequestPage passes false to sb_2.show.
            cb.sb_2.a(backEnabled, backAction, $composer, 0, 0);
            // Branch priority: the message screen, then a held BasketViewModel, then the detail
            // routes, then the list screen.
            if ((Boolean) mutableState7.getValue()) {
                $composer.c0(-2024078386);
                String text = (String) mutableState6.getValue();
                boolean isResetChanged = $composer.g(mutableState7) | $composer.i(coordinator);
                Object resetAction = $composer.Q();
                if (isResetChanged || resetAction == emptyMarker) {
                    resetAction = new ActionInvoker(11, coordinator, mutableState7);
                    $composer.m0(resetAction);
                }
                renderScreen(text, (ni.a_2) resetAction, $composer, 0);
                $composer.q(false);
                u = $composer.u();
                if (u != null) {
                    // Each early return registers its own ListScreenContent restart block with a
                    // variant from 0 to 2; the end of the method uses 3.
                    u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 0);
                }
                return;
            }
            $composer.c0(-2023789125);
            $composer.q(false);
            BasketViewModel basketViewModel = (BasketViewModel) mutableState.getValue();
            if (basketViewModel != null) {
                $composer.c0(-2023736611);
                int i25 = i14 & 7168;
                // onShopClick is rebuilt when skipIfZonesEqual's bits are 2048 or the coordinator
                // changes; isFeatureEnabled is the same bit test.
                boolean isShopClickChanged = (i25 == 2048) | $composer.i(coordinator);
                Object shopClick = $composer.Q();
                if (isShopClickChanged || shopClick == emptyMarker) {
                    shopClick = new UiActionTask(skipIfZonesEqual, coordinator, mutableState2, mutableState, 25);
                    $composer.m0(shopClick);
                }
                ni.a_2 onShopClick = (ni.a_2) shopClick;
                boolean isFeatureEnabled = i25 == 2048;
                boolean confirmAction = $composer.i(coordinator) | isFeatureEnabled | (i22 == 67108864) | (i23 == 8388608);
                Object shouldShowOnboarding = $composer.Q();
                if (confirmAction || shouldShowOnboarding == emptyMarker) {
                    shouldShowOnboarding = new ActionLambda(skipIfZonesEqual, coordinator, onOpenRequestDetails, onOpenRequests, mutableState2, mutableState);
                    $composer.m0(shouldShowOnboarding);
                }
                // (i14 >> 3) & 1008 moves zoneName from slot 2 to slot 1 and skipIfZonesEqual from
                // slot 3 to slot 2 of renderShopCard, its title and onNavigate (2048 becomes 256).
                renderShopCard(basketViewModel, zoneName, skipIfZonesEqual, onShopClick, (ni.c_2) shouldShowOnboarding, $composer, (i14 >> 3) & 1008);
                $composer.q(false);
                u = $composer.u();
                if (u != null) {
                    u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 1);
                }
                return;
            }
            $composer.c0(-2023736612);
            $composer.q(false);
            if (isDetailsScreen) {
                $composer.c0(-2022779920);
                // i9 & 112 passes the coordinator's bits in slot 1; the subscriptions come from
                // mutableState3's active items.
                drawTicketState((AdditionalServicesState) uiState.getValue(), coordinator, backAction, ((HomeSubscriptionsState) mutableState3.getValue()).activeItems, $composer, i9 & 112);
                $composer.q(false);
                u = $composer.u();
                if (u != null) {
                    u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 2);
                }
                return;
            }
            $composer.c0(-2022554085);
            $composer.q(false);
            long pBackground = palette.background;
            // TextLambda receives backEnabled, the screen title and the back action.
            // CardPreviewContent receives the collected state, scroll state, top bar height,
            // context and the open callbacks.
            r2.d_2 p0 = r2.i_2.c(1636715955, new TextLambda(backEnabled, screenTitle, backAction, 6, (byte) 0), $composer);
            r2.d_2 p12 = r2.i_2.c(1990375535, new CardPreviewContent(coordinator, palette, uiState, osState, scaffoldHeight, context, onOpenRequests, onOpenBanner, sharedApiFacade), $composer);
            // 3456 sets both bits of slots 2 and 3, the two lambdas.
            Scaffold.Screen(null, new e3.w_2(pBackground), p0, p12, $composer, 3456, 1);
        } else {
            $composer.W();
        }
        u = $composer.u();
        if (u == null) {
            return;
        }
        u.d = new ListScreenContent(sharedApiFacade, coordinator, title, backAlwaysEnabled, scrollPositions, onScrollPositionChanged, onBackClick, onOpenRequests, onOpenRequestDetails, onOpenBanner, i, backgroundText, zoneName, skipIfZonesEqual, $changed, $changed1, i2, 3);
    }

    // Layout metrics
    public static final float sectionSpacing = LargeSpacing;
    /**
     * Spacing between the cards of a ServiceGrid row, and between its rows; both equal
     * SmallSpacing (8).
     */
    public static final float gridColumnSpacing = SmallSpacing;
    public static final float gridRowSpacing = SmallSpacing;
    /**
     * Width of ServiceCardSkeleton: ItemWidth (104).
     */
    public static final float skeletonCardWidth = ItemWidth;
    /**
     * iconHeight and iconWidth, both 28, size the logo box of a service card and of
     * PlaceholderIconBox.
     */
    public static final float iconHeight = SmallIconSize;
    public static final float iconWidth = SmallIconSize;
    public static final float headerSpacing = SmallSpacing;
    public static final float contentPadding = ScreenPadding;
    public static final float itemSpacing = SmallSpacing;

    /**
     * Banner strip of the services screen. It turns state.banners into BannerCardState entries,
     * resolves an error text, and shows a loading section, nothing, or a BannerSection wired to
     * onBack and onSelect.
     */
    public static final void showItemSection(AdditionalServicesState state, ni.a_2 onBack, ni.c_2 onSelect, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(199841604);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List banners = state.banners;
            HomeAdditionalServicesUiError error = state.bannersError;
            // The card list is cached and rebuilt only when the banners list or the context
            // changes.
            boolean invalid = composer.g(banners) | composer.g(context);
            Object cached = composer.Q();
            String errorName = null;
            if (invalid || cached == j2.m_2.a) {
                Iterable bannerItems = state.banners;
                ArrayList cards = new ArrayList<>(ai.r_2.e(bannerItems, 10));
                cached = cards;
                // Each card is keyed by the banner id as text. Its title is resolved from a text
                // reference, and its subtitle is the trimmed subtitle, which may be null.
                for (HomeBannerInfo banner : (Iterable<HomeBannerInfo>) bannerItems) {
                    String id = String.valueOf(banner.id);
                    String title = banner.header;
                    AdditionalServicesTextRef titleRef;
                    // Example: header "  Spring sale " gives "Spring sale"; a null header, or one
                    // for which wi.j_2.H holds after trimming, gives bannerTitleFallback.
                    resolveTitle: {
                        if (title != null) {
                            String trimmed = wi.j_2.f0(title).toString();
                            if (wi.j_2.H(trimmed)) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                titleRef = new AdditionalServicesTextRef(2, trimmed, null);
                                break resolveTitle;
                            }
                        }
                        // Blank or missing titles fall back to the bundled text
                        titleRef = new AdditionalServicesTextRef(1, null, ResourceStrings.bannerTitleFallback);
                    }
                    String subtitle = banner.subtitle;
                    String subtitleText = subtitle != null ? wi.j_2.f0(subtitle).toString() : null;
                    cards.add(new BannerCardState(id, resolveText(titleRef, context), subtitleText));
                }
                composer.m0(cached);
            }
            List cardStates = (List) cached;
            String errorMessage;
            // resolveText never returns null, so errorMessage is null only when there is no error;
            // only then is the AttachmentComposables.errorText text used.
            if (error != null) {
                errorMessage = resolveText(Strings.toDisplayError(error), context);
            } else {
                errorMessage = null;
            }
            if (errorMessage == null) {
                composer.c0(-1225732168);
                if (error != null) {
                    OrderError orderError = error.code;
                    if (orderError != null) {
                        errorName = orderError.name();
                    }
                }
                errorMessage = AttachmentComposables.errorText(errorName, composer);
            } else {
                composer.c0(-1225734462);
            }
            composer.q(false);
            // Loading with no cards shows LoadingSection. No cards and no usable error text shows
            // nothing. Anything else shows BannerSection, even with no cards if there is error
            // text.
            if (state.isLoadingBanners && cardStates.isEmpty()) {
                composer.c0(657128149);
                AttachmentComposables.LoadingSection(6, 0, composer, modifier);
                composer.q(false);
            } else if (cardStates.isEmpty() && (errorMessage == null || wi.j_2.H(errorMessage))) {
                composer.c0(657545502);
                composer.q(false);
            } else {
                composer.c0(657280080);
                int shifted = dirty << 6;
                // dirty << 6 moves onBack from slot 1 to slot 3 and onSelect from slot 2 to slot
                // 4, matching BannerSection's order (32 becomes 2048, 256 becomes 16384). 0x30
                // sets both bits of slot 1, the modifier.
                AttachmentComposables.BannerSection(cardStates, modifier, errorMessage, onBack, onSelect, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x30), 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda4(state, onBack, onSelect, modifier, changed, 19);
        }
    }

    /**
     * One service card of the grid: a clickable card in cardShape and cardBackground with a 28 by
     * 28 logo box, filled by the four-argument ServiceDetailSection, above a title area 48 high.
     * ServiceGrid passes, as onBack, a callback that hands the item to onSelect.
     */
    public static final void ServiceDetailSection(HomeAdditionalServicesCatalogItem item, AccountRepository repository, ni.a_2 onBack, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(179252832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            Object cached = composer.Q();
            k1.i_2 interactionSource = (k1.i_2) (cached == j2.m_2.a ? g0_2.rememberInteractionSource(composer) : cached);
            r1.e_2 shape = cardShape;
            x2.p_2 clickableModifier = h1.q_2.k(h1.q_2.f(b3.g_2.b(modifier, shape), colors.cardBackground, shape), interactionSource, null, false, null, onBack, 28);
            float spacing = 8;
            x2.p_2 paddedModifier = m1.d_2.B(clickableModifier, spacing, 16);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, hashKey, setCompositeKeyHash);
            x3.d_2 applyCompositeKeyHash = x3.g_2.h;
            j2.s.E(composer, applyCompositeKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            float iconBoxWidth = iconWidth;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 iconModifier = m1.k2_2.f(m1.k2_2.n(companion, iconBoxWidth), iconHeight);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int iconHashCode = Long.hashCode(composer.T);
            j2.p1_2 iconLocalMap = composer.m();
            x2.p_2 iconMaterializedModifier = x2.a_2.c(composer, iconModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, iconLocalMap, setLocalMap);
            g0_2.setCompositeKeyHash(iconHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            j2.s.I(composer, iconMaterializedModifier, setModifier);
            // dirty & 0x7e keeps item's and repository's bits for the logo composable, whose first
            // two parameters are the same.
            ServiceDetailSection(item, repository, composer, dirty & 0x7e);
            composer.q(true);
            composer.c0(769258702);
            String name = item.title;
            // A title for which wi.j_2.H holds shows serviceNameFallback; the Context is read only
            // in that case.
            String title = wi.j_2.H(name) ? cb.g1_2.a(ResourceStrings.serviceNameFallback).resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b)) : name;
            composer.q(false);
            x2.p_2 titleModifier = m1.k2_2.f(m1.k2_2.d(companion, 1.0F), 48);
            i4.v0_2 textStyle = typography.itemLabel;
            f2.m2_2.b(title, titleModifier, colors.textPrimary, 0L, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 48, 24960, 110584);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsScreenLambda(item, repository, onBack, modifier, changed, 18);
        }
    }

    /**
     * Placeholder for one service card: a 104-wide card with a 28-square logo skeleton and two
     * text-line skeletons, the second one at 0.82 of the width.
     */
    public static final void ServiceCardSkeleton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1948506300);
        // changed | 6 marks the modifier as defaulted, so the argument is never checked and the
        // body always builds from x2.m_2.a. The restart block then passes that modifier back.
        int dirty = changed | 6;
        x2.p_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            float width = skeletonCardWidth;
            actualModifier = x2.m_2.a;
            x2.p_2 sizedModifier = m1.k2_2.n(actualModifier, width);
            r1.e_2 shape = cardShape;
            x2.p_2 backgroundModifier = h1.q_2.f(b3.g_2.b(sizedModifier, shape), colors.cardBackground, shape);
            float spacing = 8;
            x2.p_2 paddedModifier = m1.d_2.B(backgroundModifier, spacing, 16);
            m1.h_2 arrangement = m1.j_2.g(spacing);
            x2.f_2 horizontalAlignment = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(arrangement, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, paddedModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, hashKey, setCompositeKeyHash);
            x3.d_2 applyCompositeKeyHash = x3.g_2.h;
            j2.s.E(composer, applyCompositeKeyHash);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            x2.p_2 iconWidthModifier = m1.k2_2.n(actualModifier, iconWidth);
            float height = iconHeight;
            x2.p_2 iconModifier = m1.k2_2.f(iconWidthModifier, height);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int iconHashCode = Long.hashCode(composer.T);
            j2.p1_2 iconLocalMap = composer.m();
            x2.p_2 iconMaterializedModifier = x2.a_2.c(composer, iconModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, iconLocalMap, setLocalMap);
            g0_2.setCompositeKeyHash(iconHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            j2.s.I(composer, iconMaterializedModifier, setModifier);
            SkeletonComposables.SkeletonBox(m1.k2_2.k(actualModifier, height), shape, composer, 54, 0);
            composer.q(true);
            x2.p_2 textColumnModifier = m1.k2_2.f(actualModifier, 48);
            m1.x_2 textColumnPolicy = m1.w_2.a(m1.j_2.g(4), horizontalAlignment, composer, 6);
            int textHashCode = Long.hashCode(composer.T);
            j2.p1_2 textLocalMap = composer.m();
            x2.p_2 textMaterializedModifier = x2.a_2.c(composer, textColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, textColumnPolicy, setMeasurePolicy);
            j2.s.I(composer, textLocalMap, setLocalMap);
            g0_2.setCompositeKeyHash(textHashCode, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            j2.s.I(composer, textMaterializedModifier, setModifier);
            x2.p_2 fullWidthModifier = m1.k2_2.d(actualModifier, 1.0F);
            float lineHeight = 12;
            x2.p_2 firstLineModifier = m1.k2_2.f(fullWidthModifier, lineHeight);
            float lineCornerRadius = 6;
            SkeletonComposables.SkeletonBox(firstLineModifier, r1.f_2.b(lineCornerRadius), composer, 6, 0);
            // lineCornerRadius 6 is half of lineHeight 12. The second line is 82 percent of the
            // full width, so about 82 of every 100 units.
            SkeletonComposables.SkeletonBox(m1.k2_2.f(m1.k2_2.d(actualModifier, 0.82F), lineHeight), r1.f_2.b(lineCornerRadius), composer, 6, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                ServiceCardSkeleton(actualModifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Placeholder image filling its box, tinted through rememberAssetStyle. Callers here pass 0
     * for changed, so the test's second argument is false on those calls.
     */
    public static final void ImagePlaceholder(int changed, j2.r_2 composer) {
        composer.d0(160931561);
        if (composer.T(changed & 1, changed != 0)) {
            IconAsset asset = IconAsset.CommonImagePlaceholder;
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null, app.ui8.CallUtils.rememberAssetStyle(asset, composer, 6), null, composer, 0, 10), m1.k2_2.c, null,
                    null, null, null, composer, 48, 60);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda3(changed, 24);
        }
    }

    /**
     * A 28-square box in cardShape with the palette's iconBackground, holding ImagePlaceholder.
     * The logo composable shows it when there is nothing else to show.
     */
    public static final void PlaceholderIconBox(HousePalette colors, j2.r_2 composer, int changed) {
        composer.d0(1187377213);
        int dirty = (composer.g(colors) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            x2.p_2 boxModifier = h1.q_2.f(b3.g_2.b(m1.k2_2.k(x2.m_2.a, iconHeight), cardShape), colors.iconBackground, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            ImagePlaceholder(0, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda6(colors, changed);
        }
    }

    /**
     * Grid of service cards, three per row, each with equal weight. Short rows are padded with
     * weighted spacers, and tapping a card hands its item to onSelect.
     */
    public static final void ServiceGrid(List items, AccountRepository repository, ni.c_2 onSelect, j2.r_2 composer, int changed) {
        composer.d0(-1858283540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 columnModifier = m1.k2_2.d(companion, 1.0F);
            m1.u0_2 columnTop = m1.j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(gridRowSpacing), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, columnModifier);
            x3.h_2.V.getClass();
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materializedModifier, x3.g_2.d);
            composer.c0(1139746750);
            // Rows of up to three cards each
            ArrayList rows = ai.q_2.y(3, items);
            int size = rows.size();
            int rowIndex = 0;
            // Example: seven items give rows of 3, 3 and 1. The last row gets two spacers, so its
            // single card keeps a third of the width.
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                x2.p_2 rowModifier = m1.k2_2.d(companion, 1.0F);
                m1.u0_2 rowTop = m1.j_2.a;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(gridColumnSpacing), x2.c_2.f0, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                j2.p1_2 rowLocalMap = composer.m();
                x2.p_2 rowMaterializedModifier = x2.a_2.c(composer, rowModifier);
                x3.h_2.V.getClass();
                x3.f_2 rowFactory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowLocalMap, x3.g_2.e);
                j2.s.x(composer, rowHashCode, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                Iterator iterator = StringResources.applyModifierAndIterate(composer, rowMaterializedModifier, x3.g_2.d, -116250448, row);
                while (iterator.hasNext()) {
                    HomeAdditionalServicesCatalogItem item = (HomeAdditionalServicesCatalogItem) iterator.next();
                    // A card's callback is rebuilt when onSelect's bits are 256 or the item
                    // instance changes.
                    boolean invalid = (dirty & 0x380) == 256 | composer.i(item);
                    Object cached = composer.Q();
                    if (invalid || cached == j2.m_2.a) {
                        cached = new ActionInvoker(12, onSelect, item);
                        composer.m0(cached);
                    }
                    ni.a_2 onClick = (ni.a_2) cached;
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // dirty & 0x70 passes repository's bits to the card's slot 1; the card checks
                    // the item, callback and weight itself.
                    ServiceDetailSection(item, repository, onClick, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, dirty & 0x70);
                }
                composer.q(false);
                composer.c0(-116240283);
                // Fill the remaining slots so cards keep the same width
                int emptySlots = 3 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.d_2.f(composer, new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = (ni.e_2) (c, ignored) -> {
                ServiceGrid(items, repository, onSelect, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Logo of a service item. With a logo link, it shows the remote image and draws a loading
     * block, nothing, or a placeholder depending on the image's load state. Without a link, it
     * shows bytes from the cache or from CacheLoader, a loading block while those are expected, or
     * a placeholder.
     */
    public static final void ServiceDetailSection(HomeAdditionalServicesCatalogItem item, AccountRepository accountRepository, j2.r_2 composer, int changed) {
        composer.startRestartGroup(415276506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(accountRepository) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            HomeAdditionalService service = item.service;
            boolean hasLogo = item.hasLogo;
            int id = item.id;
            HomeAdditionalServicesItemType type = item.type;
            String logoLink;
            String url;
            // url is the trimmed logoLink of the service. It becomes null when there is no service
            // or link, or when the trimmed link is blank.
            if (service != null && (logoLink = service.logoLink) != null) {
                url = StringUtils.trim(logoLink).toString();
            } else {
                url = null;
            }
            if (url == null || StringUtils.isBlank(url)) {
                url = null;
            }
            boolean urlChanged = composer.changed(url);
            Object loadStateValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // The load state goes back to LoadState.Loading each time url changes, so a new link
            // starts from the loading view.
            if (urlChanged || loadStateValue == empty) {
                loadStateValue = j2.s.z(LoadState.Loading);
                composer.updateRememberedValue(loadStateValue);
            }
            MutableState loadState = (MutableState) loadStateValue;
            boolean keyChanged = composer.changed(type.ordinal()) | composer.changed(id);
            Object cacheKeyValue = composer.rememberedValue();
            if (keyChanged || cacheKeyValue == empty) {
                // The cache key joins the type's enum name and the id with a colon, for example
                // "GROUP:7". It is rebuilt only when the type or id changes.
                cacheKeyValue = type.name() + ":" + id;
                composer.updateRememberedValue(cacheKeyValue);
            }
            String cacheKey = (String) cacheKeyValue;
            boolean cacheKeyChanged = composer.changed(cacheKey);
            Object cachedValue = composer.rememberedValue();
            if (cacheKeyChanged || cachedValue == empty) {
                // ImageByteCache is read once per cacheKey, and the result is kept until the key
                // changes.
                cachedValue = ImageByteCache.instance.readBytes(cacheKey);
                composer.updateRememberedValue(cachedValue);
            }
            byte[] cachedBytes = (byte[]) cachedValue;
            // Without a remote logo, a group or a service with a logo shows a shimmer until the bytes arrive
            ServicesLogoState initialState = new ServicesLogoState((url == null || StringUtils.isBlank(url)) && (hasLogo || type == HomeAdditionalServicesItemType.GROUP) && cachedBytes == null, cachedBytes);
            // Example: no url, type GROUP and no cached bytes start with isLoading true. The same
            // case with cached bytes starts with those bytes and isLoading false.
            Object[] keys = {type, id, url, hasLogo};
            // CacheLoader is rebuilt when url, the item, the key or the repository changes.
            // j2.s.produceState receives the keys type, id, url and hasLogo.
            boolean loaderChanged = composer.changed(url) | composer.changedInstance(item) | composer.changed(cacheKey) | composer.changedInstance(accountRepository);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                CacheLoader cacheLoader = new CacheLoader(url, item, cacheKey, accountRepository, null);
                composer.updateRememberedValue(cacheLoader);
                loaderValue = cacheLoader;
            }
            State logoState = j2.s.produceState(composer, initialState, keys, (Callback2) loaderValue);
            x2.m_2 companion = x2.m_2.a;
            v3.t0_2 contentScale = v3.h_2.b;
            r1.e_2 shape = cardShape;
            float shimmerSize = IconSize;
            // A url that is not blank takes this branch, whatever the produced logo state holds.
            if (url != null && !StringUtils.isBlank(url)) {
                composer.startReplaceGroup(1998582662);
                m1.j0_2 fillMaxSize = k2_2.c;
                v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.TopStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                j2.p1_2 localMap = composer.currentCompositionLocalMap();
                x2.p_2 materialized = x2.a_2.materialize(composer, fillMaxSize);
                x3.h_2.Companion.getClass();
                x3.f_2 factory = x3.g_2.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.SET_MEASURE_POLICY);
                androidx.compose.runtime.Updater.set(composer, localMap, x3.g_2.SET_COMPOSITION_LOCALS);
                androidx.compose.runtime.Updater.setCompositeKeyHash(composer, keyHash, x3.g_2.SET_KEY_HASH);
                j2.s.E(composer, x3.g_2.APPLY);
                androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
                // By the load state's ordinal: 0 draws a block of IconSize (75) in cardShape, 1
                // draws nothing, 2 draws PlaceholderIconBox; any other ordinal throws.
                int ordinal = ((LoadState) loadState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw StringResources.unmatchedBranch(1797984421, composer, false);
                        }
                        composer.startReplaceGroup(1797998665);
                        PlaceholderIconBox(housePalette, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1798001856);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-96986433);
                    CallUtils.textFieldLabel(b3.g_2.b(k2_2.k(companion, shimmerSize), shape), shape, composer, 54, 0);
                    composer.end(false);
                }
                String title = item.title;
                boolean loadStateChanged = composer.changed(loadState);
                Object onStateValue = composer.rememberedValue();
                if (loadStateChanged || onStateValue == empty) {
                    // RemoteImageView's callback is a LiveDataSetter wrapping loadState, rebuilt
                    // when that state object changes.
                    onStateValue = new LiveDataSetter(loadState, 11);
                    composer.updateRememberedValue(onStateValue);
                }
                // 3456 sets both bits of slots 2 and 3, the fill modifier and the content scale.
                // Defaults 16 marks the fifth argument, passed as null.
                RemoteImage.RemoteImageView(url, title, fillMaxSize, contentScale, null, (ni.c_2) onStateValue, composer, 3456, 16);
                composer.end(true);
                composer.end(false);
            } else if (((ServicesLogoState) logoState.getValue()).bytes != null) {
                composer.startReplaceGroup(1999686014);
                boolean bytesChanged = composer.changed(((ServicesLogoState) logoState.getValue()).bytes);
                Object painterValue = composer.rememberedValue();
                if (bytesChanged || painterValue == empty) {
                    byte[] bytes = ((ServicesLogoState) logoState.getValue()).bytes;
                    e3.h_2 decoded;
                    if (bytes != null) {
                        // Decoding uses 512 and 262144, which is 512 × 512. The painter is kept
                        // until the byte array changes.
                        decoded = AttachmentComposables.decodeSampledImage(512, 262144L, bytes);
                    } else {
                        decoded = null;
                    }
                    composer.updateRememberedValue(decoded);
                    painterValue = decoded;
                }
                e3.h_2 painter = (e3.h_2) painterValue;
                // Bytes that do not decode to a painter show showLogoPlaceholder instead.
                if (painter != null) {
                    composer.startReplaceGroup(1999954629);
                    h1.q_2.c(painter, item.title, k2_2.c, null, contentScale, composer, 24960, 232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2000211371);
                    showLogoPlaceholder(0, composer);
                    composer.end(false);
                }
                composer.end(false);
            } else if (((ServicesLogoState) logoState.getValue()).isLoading) {
                composer.startReplaceGroup(2000320181);
                CallUtils.textFieldLabel(b3.g_2.b(k2_2.k(companion, shimmerSize), shape), shape, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2000573699);
                PlaceholderIconBox(housePalette, composer, 0);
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
     * Optional title above a ServiceGrid of list, with 16 between them. A null or blank title
     * draws nothing in its place.
     */
    public static final void TitledList(String str, List list, AccountRepository accountRepository, ValueCallback valueCallback, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.startRestartGroup(-156503181);
        // str's slot is checked only when the caller left it clear, while list, repository and
        // callback are always checked. The modifier gets no slot bits here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(str) ? 4 : 2) : changed) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedInstance(accountRepository) ? 256 : 128) | (composer.changedInstance(valueCallback) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TypographySet typographySet = (TypographySet) composer.consume(HouseTypography.typography);
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            x2.p_2 fillWidth = k2_2.d(modifier, 1.0F);
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, fillWidth);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.SET_MEASURE_POLICY);
            androidx.compose.runtime.Updater.set(composer, localMap, x3.g_2.SET_COMPOSITION_LOCALS);
            androidx.compose.runtime.Updater.setCompositeKeyHash(composer, keyHash, x3.g_2.SET_KEY_HASH);
            j2.s.E(composer, x3.g_2.APPLY);
            androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
            if (str != null && !StringUtils.isBlank(str)) {
                composer.startReplaceGroup(1296603474);
                v0_2 titleStyle = typographySet.titleStyle;
                f2.m2_2.b(str, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1296743129);
                composer.end(false);
            }
            // dirty >> 3 & 0x3fe moves list, repository and callback from slots 1 to 3 down to
            // ServiceGrid's slots 0 to 2 (32 becomes 4).
            ServiceGrid(list, accountRepository, (ni.c_2) valueCallback, composer, dirty >> 3 & 0x3fe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ni.e_2) (c, ignored) -> {
                TitledList(str, list, accountRepository, valueCallback, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Placeholder image of LargeSize (100); BytesImage shows it when it has no painter.
     */
    public static final void showImagePlaceholder(int changed, j2.r_2 composer) {
        composer.startRestartGroup(2040402389);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            IconAsset asset = IconAsset.CommonImagePlaceholder;
            SvgImage.drawSvg(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null, CallUtils.rememberAssetStyle(asset, composer, 6), null, composer, 0, 10),
                    k2_2.k(x2.m_2.a, LargeSize), null, null, null, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionLambda3(changed, 23);
        }
    }

    /**
     * Image from raw bytes that fills its box. Null bytes, or bytes that do not decode, show
     * showImagePlaceholder.
     */
    public static final void BytesImage(byte[] bArr, String str, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.startRestartGroup(-1604145764);
        int dirty = changed | (composer.changedInstance(bArr) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean bytesChanged = composer.changed(bArr);
            Object painterValue = composer.rememberedValue();
            if (bytesChanged || painterValue == j2.m_2.a) {
                // Sampling uses 2048 and 4194304, which is 2048 × 2048. The painter is kept until
                // the byte array changes.
                painterValue = bArr != null ? AttachmentComposables.decodeSampledImage(2048, 4194304L, bArr) : null;
                composer.updateRememberedValue(painterValue);
            }
            e3.h_2 painter = (e3.h_2) painterValue;
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j2.p1_2 localMap = composer.currentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.h_2.Companion.getClass();
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.SET_MEASURE_POLICY);
            androidx.compose.runtime.Updater.set(composer, localMap, x3.g_2.SET_COMPOSITION_LOCALS);
            androidx.compose.runtime.Updater.setCompositeKeyHash(composer, keyHash, x3.g_2.SET_KEY_HASH);
            j2.s.E(composer, x3.g_2.APPLY);
            androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
            if (painter != null) {
                composer.startReplaceGroup(-728748648);
                // dirty & 0x70 passes str's bits to slot 1, where str is the text argument.
                h1.q_2.c(painter, str, k2_2.c, x2.c_2.Center, v3.h_2.b, composer, dirty & 0x70 | 0x6d80, 224);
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
            scope.block = new SwitchLambda(bArr, str, modifier, changed, 26);
        }
    }

    /**
     * Detail layout whose header collapses as its content scrolls. The scroll offset sets a target
     * of 0 or 1, animated over 280, and the content's corner radius shrinks from 28 toward 0 with
     * it. The content lambda receives the bytes, title, callback, bottom inset, scroll state,
     * shape, palette, inner content and the fraction.
     */
    public static final void CollapsibleServiceCard(u1_2 paddingValues, byte[] bArr, String str, Callback callback, r2.d_2 composableLambda, j2.r_2 composer, int changed) {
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
            WeakHashMap holders = m1.x2_2.x;
            float bottomInset = d_2.h(m1.u0_2.e(composer).l, composer).bottomPadding();
            h1.b2_2 scrollState = h1.q_2.r(composer);
            // Collapse the header once the content has been scrolled a little
            float collapseTarget;
            // The threshold is a scroll value above 8, with scrollState.d also above 0. Example:
            // at 5 the target stays 0, at 20 it is 1.
            if (scrollState.d > 0 && scrollState.getValue() > 8) {
                collapseTarget = 1.0F;
            } else {
                collapseTarget = 0.0F;
            }
            f1.r_2 easing = f1.w_2.b;
            State collapseFraction = f1.d_2.animateFloatAsState(collapseTarget, f1.d_2.tween(280, 0, easing, 2), "servicesDetailCollapseFraction", composer, 3072, 20);
            // radius = 28 × (1 − fraction): fraction 0 gives 28, 0.5 gives 14, 1 gives 0. maxOf
            // with 0 keeps the radius from going negative.
            float radius = 28 * (1.0F - ((Number) collapseFraction.getValue()).floatValue());
            State contentRadius = f1.d_2.animateDpAsState(((u4.f_2) ComparisonsKt.maxOf(new u4.f_2(radius), new u4.f_2(0))).value, f1.d_2.tween(280, 0, easing, 2),
                    "servicesDetailContentRadius", composer);
            r1.e_2 cornerShape = r1.f_2.c(((u4.f_2) contentRadius.getValue()).value, ((u4.f_2) contentRadius.getValue()).value, 0.0F, 12);
            d_2.a(d_2.padding(h1.q_2.f(k2_2.c, housePalette.background, e3.d0_2.b), paddingValues), null,
                    r2.i_2.rememberLambda(-1701726927, new CardPreviewContent(bArr, bottomInset, scrollState, str, callback, cornerShape, housePalette, composableLambda, collapseFraction), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ni.e_2) (c, ignored) -> {
                CollapsibleServiceCard(paddingValues, bArr, str, callback, composableLambda, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Detail screen of one additional service: title and description, an action bar when the
     * service can be ordered or is opened from the shop, the account dropdown, and an error dialog
     * for a submit error. drawTicketState passes its subscribed flag in the submitting slot.
     */
    public static final void ServiceDetailsScreen(AdditionalServicesState additionalServicesState, HomeAdditionalService homeAdditionalService, boolean submitting, Callback callback,
            Callback callback2, ValueCallback valueCallback, Callback callback3, j2.r_2 composer, int changed) {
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
        // 0x92493 covers bit 0 and the low bits of slots 0 to 6, and 599186 is their all-unchanged
        // value.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.consume(ThemeColorsKt.palette);
            String name = homeAdditionalService.name;
            // A null name counts as "", and a blank trimmed name shows the generic service text.
            String trimmedName = StringUtils.trim(name == null ? "" : name).toString();
            String title = StringUtils.isBlank(trimmedName) ? cb.g1_2.a(ResourceStrings.service).get(context) : trimmedName;
            String description = homeAdditionalService.description;
            String trimmedDescription = StringUtils.trim(description != null ? description : "").toString();
            boolean inShop = additionalServicesState.route == ShopScreen.SHOP_DETAILS;
            boolean subscription = homeAdditionalService.getType() == OrderKind.SUBSCRIPTION;
            // Action label: a subscription always shows the pay text. Otherwise the SHOP_DETAILS
            // route shows the into-basket text and any other route shows the order text. Example:
            // a non-subscription service opened on SHOP_DETAILS gets into-basket.
            String actionLabel = subscription ? cb.g1_2.a(ResourceStrings.homeSubscriptionPayAction).get(context)
                    : inShop ? cb.g1_2.a(ResourceStrings.intoBasket).get(context) : cb.g1_2.a(ResourceStrings.order).get(context);
            HomeAdditionalServicesUiError submitError = additionalServicesState.submitError;
            String errorText;
            if (submitError != null) {
                errorText = resolveText(Strings.toDisplayError(submitError), context);
            } else {
                errorText = null;
            }
            // The action bar is shown when the service can be ordered, or when it is opened on
            // SHOP_DETAILS even if canBeOrdered is false.
            boolean showAction = homeAdditionalService.canBeOrdered || inShop;
            Object[] inputs = new Object[0];
            Object providerValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (providerValue == empty) {
                providerValue = new DefaultStateProvider(24);
                composer.updateRememberedValue(providerValue);
            }
            // dropdownOpen comes from u2.l_2.rememberSaveable, with a DefaultStateProvider(24)
            // that is cached once.
            j2.a1_2 dropdownOpen = (j2.a1_2) u2.l_2.rememberSaveable(inputs, (Callback) providerValue, composer, 48);
            e3.w_2 background = new e3.w_2(housePalette.background);
            r2.d_2 bottomBar;
            if (showAction) {
                composer.startReplaceGroup(-1733852512);
                SectionLambda sectionLambda = new SectionLambda(subscription, actionLabel, inShop, additionalServicesState, submitting, callback3, dropdownOpen);
                bottomBar = r2.i_2.rememberLambda(1581606900, sectionLambda, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1733266209);
                composer.end(false);
                bottomBar = null;
            }
            Scaffold.Screen(null, background, null, bottomBar,
                    r2.i_2.rememberLambda(-416123093, new ContentLayoutLambda(additionalServicesState, homeAdditionalService, title, (ni.a_2) callback, housePalette, trimmedDescription, subscription, submitting, context), composer),
                    composer, 24576, 5);
            boolean open = (Boolean) dropdownOpen.getValue();
            String accountLabel = cb.g1_2.a(ResourceStrings.personalAccountNumber).get(context);
            Iterable accountOptions = additionalServicesState.accountOptions;
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountOptions, 10));
            for (AccountOption accountOption : (Iterable<AccountOption>) accountOptions) {
                String address = accountOption.address;
                // Each dropdown option is keyed by accountId as text, titled by the formatted
                // ident, and carries the address (possibly null) in both its third and fourth
                // fields.
                options.add(new PremisesSelectorOption(String.valueOf(accountOption.accountId), Strings.formatOptional(accountOption.ident), address, address));
            }
            AccountOption selectedAccount = additionalServicesState.findSelectedAccount();
            // selectedId uses the same accountId text as the option keys, or null when no account
            // is found.
            String selectedId = selectedAccount != null ? String.valueOf(selectedAccount.accountId) : null;
            boolean openChanged = composer.changed(dropdownOpen);
            Object dismissValue = composer.rememberedValue();
            if (openChanged || dismissValue == empty) {
                dismissValue = new StateUpdateAction((j2.a1_2) dropdownOpen, 19);
                composer.updateRememberedValue(dismissValue);
            }
            Callback onDismiss = (Callback) dismissValue;
            // Selection is handled by FieldInputHandler(17, ...) with dropdownOpen and
            // valueCallback. It is rebuilt when dropdownOpen changes or valueCallback's bits are
            // 131072.
            boolean selectChanged = composer.changed(dropdownOpen) | (allDirty & 0x70000) == 131072;
            Object selectValue = composer.rememberedValue();
            if (selectChanged || selectValue == empty) {
                selectValue = new FieldInputHandler(17, dropdownOpen, (ni.c_2) valueCallback);
                composer.updateRememberedValue(selectValue);
            }
            CallUtils.showOptionsDropdown(open, accountLabel, options, selectedId, (ni.a_2) onDismiss, (ValueCallback) selectValue, null, null, null, null, null, null, composer, 0, 0, 8128);
            if (errorText != null && !StringUtils.isBlank(errorText)) {
                composer.startReplaceGroup(-1731388601);
                // allDirty >> 3 & 0x1c00 moves callback2 from slot 4 to slot 3, alertDialog's
                // dismiss callback (16384 becomes 2048). 0x180 sets both bits of slot 2, the
                // constant severity.
                DialogKt.alertDialog(cb.g1_2.a(ResourceStrings.error).get(context), errorText, MessageSeverity.Error, (ni.a_2) callback2, null, false, null, null, composer,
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
            scope.block = (ni.e_2) (c, ignored) -> {
                ServiceDetailsScreen(additionalServicesState, homeAdditionalService, submitting, callback, callback2, valueCallback, callback3, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Collapsing top bar: a status-bar spacer, then a 56-high row with a 40-unit back button and
     * the title, then a 12-high divider area. progress and dividerAlpha control how visible parts
     * of it are.
     */
    public static final void drawTicketSummary(String title, float progress, float dividerAlpha, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-93555437);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.d(progress) ? 32 : 16) | (composer.d(dividerAlpha) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet houseTypography = (TypographySet) composer.k(HouseTypography.LocalHouseTypography);
            WeakHashMap insets = m1.x2_2.x;
            float statusBarHeight = m1.d_2.h(m1.u0_2.e(composer).f, composer).c();
            IconAsset iconAsset = IconAsset.CommonArrowBack;
            String backIcon = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(iconAsset, composer), null, CallUtils.rememberAssetStyle(iconAsset, composer, 6), null, composer, 0, 10);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // progress is passed with the background color to e3.w_2.c, and to the title through
            // e3.d0_2.o.
            x2.p_2 columnBackground = h1.q_2.f(m1.k2_2.d(modifierCompanion, 1.0F), e3.w_2.c(progress, housePalette.background), e3.d0_2.b);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, columnBackground);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKey, setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, columnModifier, setModifier);
            // Space for the status bar
            m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, statusBarHeight));
            x2.p_2 rowSize = m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 56);
            float horizontalPadding = 16;
            x2.p_2 rowPadding = m1.d_2.C(rowSize, horizontalPadding, 0.0F, 2);
            x2.g_2 centerVertically = x2.c_2.g0;
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(horizontalPadding), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            j2.p1_2 rowLocalMap = composer.m();
            x2.p_2 rowModifier = x2.a_2.c(composer, rowPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, setMeasurePolicy);
            j2.s.I(composer, rowLocalMap, setLocalMap);
            f1.g0_2.v(rowHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, rowModifier, setModifier);
            // The back button background fades out as the header becomes opaque
            x2.p_2 backBackground = h1.q_2.f(m1.k2_2.k(modifierCompanion, 40), e3.w_2.c((1.0F - progress) * 0.62F, housePalette.controlBackground), r1.f_2.a);
            Object interactionSource = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            x2.p_2 backClickable = h1.q_2.k(backBackground, (k1.i_2) (interactionSource == empty ? f1.g0_2.s(composer) : interactionSource), null, false, null, onBack, 28);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int boxHashCode = Long.hashCode(composer.T);
            j2.p1_2 boxLocalMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, backClickable);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            j2.s.I(composer, boxLocalMap, setLocalMap);
            f1.g0_2.v(boxHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            j2.s.I(composer, boxModifier, setModifier);
            SvgImage.drawSvg(backIcon, m1.k2_2.k(modifierCompanion, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
            x2.p_2 titleAlpha = e3.d0_2.o(modifierCompanion, 0.0F, 0.0F, progress, 0.0F, null, 524283);
            i4.v0_2 titleStyle = houseTypography.title;
            // dirty & 0xe passes title's bits.
            f2.m2_2.b(title, titleAlpha, housePalette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960, 110584);
            composer.q(true);
            x2.p_2 dividerModifier = e3.d0_2.o(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 12), 0.0F, 0.0F, dividerAlpha, 0.0F, null, 524283);
            Object drawDivider = composer.Q();
            if (drawDivider == empty) {
                // ItemMapper(1) is cached once and draws the divider area; dividerAlpha reaches it
                // through e3.d0_2.o on the modifier.
                drawDivider = new ItemMapper(1);
                composer.m0(drawDivider);
            }
            m1.q_2.a(b3.g_2.d(dividerModifier, (ni.c_2) drawDivider), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawTicketSummary(title, progress, dividerAlpha, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Back button on its own: a 32-unit clickable box, padded by 16 and topPadding, holding a
     * 24-unit back arrow that calls onBack.
     */
    public static final void drawHeaderBar(float topPadding, ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(-1780195522);
        int dirty = (composer.d(topPadding) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            IconAsset iconAsset = IconAsset.CommonArrowBack;
            String backIcon = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(iconAsset, composer), null, CallUtils.rememberAssetStyle(iconAsset, composer, 6), null, composer, 0, 10);
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 buttonSize = m1.k2_2.k(m1.d_2.E(modifierCompanion, 16, topPadding, 0.0F, 0.0F, 12), 32);
            Object interactionSource = composer.Q();
            x2.p_2 clickable = h1.q_2.k(buttonSize, (k1.i_2) (interactionSource == j2.m_2.a ? f1.g0_2.s(composer) : interactionSource), null, false, null, onBack, 28);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, clickable);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, boxModifier, x3.g_2.d);
            SvgImage.drawSvg(backIcon, m1.k2_2.k(modifierCompanion, 24), null, null, null, null, composer, 48, 60);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawHeaderBar(topPadding, onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Screen shell that drawTicketState uses when no service is selected; its only content lambda
     * receives onBack and the context.
     */
    public static final void drawThemedContent(ni.a_2 onBack, j2.r_2 composer, int changed) {
        composer.d0(1389347931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long backgroundColor = ((HousePalette) composer.k(ThemeColorsKt.LocalHousePalette)).background;
            Scaffold.Screen(null, new e3.w_2(backgroundColor), null, null, r2.i_2.c(-581611969, new BottomBarContent(onBack, context), composer), composer, 24576,
                    13);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawThemedContent(onBack, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Picks the service screen for the detail routes: the order-success screen, the service
     * details with a subscribed flag taken from the subscription list, or the themed fallback when
     * no service is selected.
     */
    public static final void drawTicketState(AdditionalServicesState additionalServicesState, ShopViewModel shopViewModel, ni.a_2 onBack, List subscriptions, j2.r_2 composer, int changed) {
        composer.d0(-1902488768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(additionalServicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(shopViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(subscriptions) ? 2048 : 1024;
        }
        // subscribed starts true and is set false only when the list is empty or the loop finds no
        // match.
        boolean subscribed = true;
        body: {
            if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
                int ordinal = additionalServicesState.route.ordinal();
                j2.f_2 empty = j2.m_2.a;
                // Branches on the route's ordinal, so reordering ShopScreen changes which screen
                // appears. Ordinal 3 (ORDER_SUCCESS) shows drawTicketTitle, 2 and 4 (DETAILS,
                // SHOP_DETAILS) both fall through to the service details below, and every other
                // ordinal draws nothing.
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        composer.c0(-654163092);
                        boolean changedViewModel = composer.i(shopViewModel);
                        Object onDone = composer.Q();
                        if (changedViewModel || onDone == empty) {
                            onDone = new OrderActions(shopViewModel, 1);
                            composer.m0(onDone);
                        }
                        // dirty >> 3 & 0x70 moves onBack from slot 2 to slot 1 of drawTicketTitle
                        // (256 becomes 32); dirty & 0xe passes the state's bits.
                        drawTicketTitle(additionalServicesState, onBack, (ni.a_2) onDone, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                        composer.q(false);
                        break body;
                    }
                    if (ordinal != 4) {
                        composer.c0(1364418116);
                        composer.q(false);
                        break body;
                    }
                }
                composer.c0(-653794130);
                HomeAdditionalService service = additionalServicesState.findSelectedService();
                if (service == null) {
                    composer.c0(-653743321);
                    // dirty >> 6 & 0xe moves onBack from slot 2 to slot 0 (256 becomes 4).
                    drawThemedContent(onBack, composer, dirty >> 6 & 0xe);
                    composer.q(false);
                } else {
                    composer.c0(-653621460);
                    Integer serviceId = service.id;
                    boolean invalid = composer.i(shopViewModel) | composer.i(service);
                    Object loadEffect = composer.Q();
                    if (invalid || loadEffect == empty) {
                        // CoroutineAction(22, service, shopViewModel) is rebuilt when the view
                        // model or service instance changes; j2.s.g receives serviceId with it.
                        loadEffect = new CoroutineAction(22, service, shopViewModel, null);
                        composer.m0(loadEffect);
                    }
                    j2.s.g(composer, serviceId, (kotlin.jvm.functions.Function2) loadEffect);
                    // Subscribed when a subscription has the service's name (trimmed, case-insensitive)
                    matched: {
                        noMatch: {
                            // Example: a service named " Cleaning " and a subscription named
                            // "cleaning" give subscribed true. A service name for which wi.j_2.H
                            // holds never matches, and an empty list gives false.
                            if (subscriptions == null || !subscriptions.isEmpty()) {
                                Iterator iterator = subscriptions.iterator();
                                String serviceName;
                                String subscriptionName;
                                do {
                                    if (!iterator.hasNext()) {
                                        break noMatch;
                                    }
                                    HomeSubscription subscription = (HomeSubscription) iterator.next();
                                    String name = service.name;
                                    if (name == null) {
                                        name = "";
                                    }
                                    oi.k.e(subscription, "<this>");
                                    serviceName = wi.j_2.f0(name).toString();
                                    String rawSubscriptionName = subscription.serviceName;
                                    if (rawSubscriptionName != null) {
                                        subscriptionName = wi.j_2.f0(rawSubscriptionName).toString();
                                    } else {
                                        subscriptionName = null;
                                    }
                                    if (subscriptionName == null) {
                                        subscriptionName = "";
                                    }
                                } while (wi.j_2.H(serviceName) || !subscriptionName.equalsIgnoreCase(serviceName));
                                break matched;
                            }
                        }
                        subscribed = false;
                    }
                    boolean changedForOrder = composer.i(shopViewModel);
                    Object onOrder = composer.Q();
                    if (changedForOrder || onOrder == empty) {
                        // The order, event and retry callbacks are each rebuilt only when the view
                        // model instance changes.
                        onOrder = new OrderActions(shopViewModel, 2);
                        composer.m0(onOrder);
                    }
                    ni.a_2 orderCallback = (ni.a_2) onOrder;
                    boolean changedForEvent = composer.i(shopViewModel);
                    Object onEvent = composer.Q();
                    if (changedForEvent || onEvent == empty) {
                        onEvent = new EventDispatcher(shopViewModel, 0);
                        composer.m0(onEvent);
                    }
                    ni.c_2 eventCallback = (ni.c_2) onEvent;
                    boolean changedForRetry = composer.i(shopViewModel);
                    Object onRetry = composer.Q();
                    if (changedForRetry || onRetry == empty) {
                        onRetry = new OrderActions(shopViewModel, 3);
                        composer.m0(onRetry);
                    }
                    // dirty << 3 & 0x1c00 moves onBack from slot 2 to slot 3, the detail screen's
                    // callback (256 becomes 2048); dirty & 0xe passes the state's bits.
                    ServiceDetailsScreen(additionalServicesState, service, subscribed, onBack, orderCallback, eventCallback, (ni.a_2) onRetry, composer, dirty << 3 & 0x1c00 | dirty & 0xe);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.W();
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatsScreenLambda(additionalServicesState, shopViewModel, onBack, subscriptions, changed, 19);
        }
    }

    /**
     * Requests section: a header row wired to onShowAll, then a skeleton while loading or one
     * request card for the preview. Nothing at all is drawn when there is no preview and nothing
     * is loading.
     */
    public static final void drawTicketCard(HomeServiceRequestPreview homeServiceRequestPreview, boolean isLoading, ni.a_2 onShowAll, ni.a_2 onOpen, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1226015000);
        // isLoading uses slot 1 (32/16); the modifier gets no slot bits and is always read.
        int dirty = changed | (composer.i(homeServiceRequestPreview) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16) | (composer.i(onShowAll) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024);
        j2.u1_2 scope;
        ni.e_2 restart;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The early return skips the column, so the restart block is registered here as well,
            // identical to the one at the end.
            if (homeServiceRequestPreview == null && !isLoading) {
                scope = composer.u();
                if (scope != null) {
                    restart = (ni.e_2) (c, ignored) -> {
                drawTicketCard(homeServiceRequestPreview, isLoading, onShowAll, onOpen, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
                    scope.d = restart;
                    return;
                }
                return;
            }
            x2.p_2 fillWidth = m1.k2_2.d(modifier, 1.0F);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, fillWidth);
            x3.h_2.V.getClass();
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, columnModifier, x3.g_2.d);
            String sectionTitle = cb.g1_2.a(ResourceStrings.requestsTitle).resolve(context);
            String idNumber = null;
            // dirty >> 3 & 0x70 moves onShowAll from slot 2 to ChevronRowItem's onClick slot 1
            // (256 becomes 32). No label bits are passed, since the title is resolved here.
            ChevronRowItem(dirty >> 3 & 0x70, composer, sectionTitle, onShowAll, null);
            // A preview takes precedence over isLoading: the skeleton shows only while loading
            // with no preview yet.
            if (isLoading && homeServiceRequestPreview == null) {
                composer.c0(-254651046);
                ChipRow(null, composer, 0);
                composer.q(false);
            } else if (homeServiceRequestPreview != null) {
                composer.c0(695817516);
                int id = homeServiceRequestPreview.id;
                String rawTeam = homeServiceRequestPreview.name;
                String team;
                // The team text is the trimmed name; a null name, or one for which wi.j_2.H holds,
                // shows teamPlaceholder.
                if (rawTeam == null || (team = wi.j_2.f0(rawTeam).toString()) == null || wi.j_2.H(team)) {
                    team = null;
                }
                String number = "";
                if (team == null) {
                    team = "";
                }
                if (wi.j_2.H(team)) {
                    team = null;
                }
                AdditionalServicesTextRef teamLabel = team != null ? new AdditionalServicesTextRef(2, team, null) : new AdditionalServicesTextRef(1, null, ResourceStrings.teamPlaceholder);
                // The second text comes from getStatusText(), trimmed, with phonePlaceholder as
                // the fallback.
                String rawPhone = homeServiceRequestPreview.getStatusText();
                AdditionalServicesTextRef supportPhone;
                phone: {
                    if (rawPhone != null) {
                        String phone = wi.j_2.f0(rawPhone).toString();
                        if (phone != null) {
                            if (wi.j_2.H(phone)) {
                                phone = null;
                            }
                            if (phone != null) {
                                supportPhone = new AdditionalServicesTextRef(2, phone, null);
                                break phone;
                            }
                        }
                    }
                    supportPhone = new AdditionalServicesTextRef(1, null, ResourceStrings.phonePlaceholder);
                }
                String idText = String.valueOf(id);
                String rawNumber = homeServiceRequestPreview.requestNumber;
                // Number falls back to the external number, then to a positive id
                resolved: {
                    String candidate;
                    // Example: requestNumber null, externalRequestNumber "  " and id 15 give "15".
                    // With an id of 0 or below, number stays "" before withNumeroPrefix.
                    if (rawNumber != null) {
                        candidate = wi.j_2.f0(rawNumber).toString();
                        if (candidate != null) {
                            if (wi.j_2.H(candidate)) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                number = candidate;
                                break resolved;
                            }
                        }
                    }
                    String rawExternalNumber = homeServiceRequestPreview.externalRequestNumber;
                    if (rawExternalNumber == null || (candidate = wi.j_2.f0(rawExternalNumber).toString()) == null || wi.j_2.H(candidate)) {
                        candidate = null;
                    }
                    if (candidate == null) {
                        Integer positiveId = id;
                        if (id <= 0) {
                            positiveId = null;
                        }
                        if (positiveId != null) {
                            idNumber = String.valueOf(positiveId.intValue());
                        }
                        if (idNumber != null) {
                            number = idNumber;
                        }
                    } else {
                        number = candidate;
                    }
                }
                String withNumeroPrefix = Strings.withNumeroPrefix(number);
                // isActionable() sets the card's highlight flag; the other flags and
                // MessageSeverity.Info are fixed.
                boolean highlighted = homeServiceRequestPreview.isActionable();
                oi.k.e(idText, "id");
                oi.k.e(withNumeroPrefix, "number");
                // dirty & 0x1c00 passes onOpen's bits, which sit in slot 3 in both methods. 0x180
                // sets both bits of slot 2, the constant false. Defaults 18 marks the second and
                // fifth arguments, both passed as null.
                ListItemLayouts.drawListItem(new RequestCardState(idText, null, withNumeroPrefix, resolveText(teamLabel, context), resolveText(supportPhone, context), highlighted, false, false, true,
                        MessageSeverity.Info), null, false, onOpen, null, composer, dirty & 0x1c00 | 0x180, 18);
                composer.q(false);
            } else {
                composer.c0(696035012);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = (ni.e_2) (c, ignored) -> {
                drawTicketCard(homeServiceRequestPreview, isLoading, onShowAll, onOpen, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        scope.d = restart;
    }

    /**
     * Order-success screen: finds the ordered service, builds a title from it, and lays out the
     * receipt content with a bottom block that calls onDone.
     */
    public static final void drawTicketTitle(AdditionalServicesState additionalServicesState, ni.a_2 onBack, ni.a_2 onDone, j2.r_2 composer, int changed) {
        composer.d0(-1549269133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(additionalServicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet houseTypography = (TypographySet) composer.k(HouseTypography.LocalHouseTypography);
            OrderSuccess orderSuccess = additionalServicesState.success;
            Iterator iterator = additionalServicesState.services.iterator();
            String successName;
            Object match;
            HomeAdditionalService candidate;
            // The ordered service, if any
            do {
                // With no OrderSuccess the loop runs to the end and finds nothing; otherwise it
                // stops at the first service whose id equals serviceId. Without a match, the
                // selected service is used.
                boolean hasNext = iterator.hasNext();
                successName = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (HomeAdditionalService) match;
            } while (orderSuccess == null || candidate.id != orderSuccess.serviceId);
            HomeAdditionalService service = (HomeAdditionalService) match;
            if (service == null) {
                service = additionalServicesState.findSelectedService();
            }
            String serviceName;
            if (service != null) {
                serviceName = service.name;
            } else {
                serviceName = null;
            }
            String empty = "";
            // Title order: the found service's trimmed name, then the success's trimmed
            // serviceName, then serviceTitlePlaceholder. Example: service name "" and success name
            // " Repair " give "Repair".
            String title = wi.j_2.f0(serviceName == null ? "" : serviceName).toString();
            if (wi.j_2.H(title)) {
                if (orderSuccess != null) {
                    successName = orderSuccess.serviceName;
                }
                title = wi.j_2.f0(successName != null ? successName : empty).toString();
            }
            String screenTitle = wi.j_2.H(title) ? cb.g1_2.a(ResourceStrings.serviceTitlePlaceholder).resolve(context) : title;
            long backgroundColor = housePalette.background;
            // BottomBarContent receives onDone, and ReceiptSectionLambda receives onBack and the
            // order. 27648 sets both bits of slots 3 and 4, the lambdas, and defaults 5 marks the
            // two null arguments.
            Scaffold.Screen(null, new e3.w_2(backgroundColor), null, r2.i_2.c(-732542309, new BottomBarContent(context, onDone, 9), composer),
                    r2.i_2.c(1642922327, new ReceiptSectionLambda(service, screenTitle, onBack, additionalServicesState, context, houseTypography, housePalette, orderSuccess), composer), composer, 27648, 5);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                drawTicketTitle(additionalServicesState, onBack, onDone, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * Aliases for the request and panel layouts; iconSize (24) and dividerHeight (1) are the only
     * values not taken from the base measures.
     */
    public static final float horizontalPadding = ScreenPadding;
    public static final float panelSpacing = SmallSpacing;
    public static final float cellSpacing = SmallSpacing;
    public static final float rowHeight = ButtonSize;
    public static final float iconSize = 24;
    public static final float cardPadding = ScreenPadding;
    public static final float buttonHeight = ButtonSize;
    public static final float dividerHeight = 1;
    public static final float footerSpacing = LargeSpacing;

    /**
     * Notice block: an illustration card with the services title and the given description, and a
     * secondary button that calls onAction. ShopContent uses it for the error state, with its
     * retry callback.
     */
    public static final void ResidentNavHeader(String description, ni.a_2 onAction, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(584998869);
        int dirty = (composer.g(description) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // Bit 4 of defaults marks the modifier as defaulted: its slot is set to 0x180 and the body
        // uses x2.m_2.a. The restart block passes defaults again.
        int modifierDefault = defaults & 4;
        x2.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = x2.m_2.a;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.p_2 fullWidth = m1.k2_2.d(actualModifier, 1.0F);
            x2.f_2 alignment = x2.c_2.j0;
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(16), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 nodeModifier = x2.a_2.c(composer, fullWidth);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, nodeModifier, x3.g_2.d);
            String title = cb.g1_2.a(ResourceStrings.servicesTitle).resolve(context);
            // Shifting left by 6 moves description's bits (0xe) into the third slot (0x380),
            // because description is AssetCard's third argument. For example, 4 becomes
            // 256. The value 6 marks the icon slot.
            AssetCards.AssetCard(IconAsset.ResidentNavServices, title, description, null, composer, dirty << 6 & 0x380 | 6, 8);
            // dirty & 0x70 passes onAction to the button's slot 1; 0x30000 sets both bits of slot
            // 5, the constant ButtonVariant.SECONDARY.
            AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.navHeaderAction).resolve(context), onAction, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer,
                    dirty & 0x70 | 0x30000, 476);
            composer.q(true);
        } else {
            composer.W();
        }
        final var finalModifier = actualModifier;
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ResidentNavHeader(description, onAction, finalModifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    // Loading skeleton of the services panel.
    public static final void ServicesPanel(x2.p_2 modifier, j2.r_2 composer, int changed) {
        // The modifier gets no slot bits of its own; the test reads the caller's changed directly.
        composer.d0(-166936274);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x2.p_2 panelModifier = m1.k2_2.d(modifier, 1.0F);
            m1.u0_2 top = m1.j_2.a;
            m1.h_2 panelArrangement = m1.j_2.g(HomeShopKt.panelSpacing);
            x2.f_2 start = x2.c_2.i0;
            m1.x_2 panelPolicy = m1.w_2.a(panelArrangement, start, composer, 6);
            int panelHash = Long.hashCode(composer.T);
            j2.p1_2 panelMap = composer.m();
            x2.p_2 panelNodeModifier = x2.a_2.c(composer, panelModifier);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, panelPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, panelMap, setLocalMap);
            Integer panelHashValue = panelHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, panelHashValue, setKeyHash);
            x3.d_2 onAttach = x3.g_2.h;
            j2.s.E(composer, onAttach);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, panelNodeModifier, setModifier);
            float sectionGap = 16;
            m1.x_2 headerPolicy = m1.w_2.a(m1.j_2.g(sectionGap), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            j2.p1_2 headerMap = composer.m();
            x2.m_2 empty = x2.m_2.a;
            x2.p_2 headerModifier = x2.a_2.c(composer, empty);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, headerPolicy, setMeasurePolicy);
            j2.s.I(composer, headerMap, setLocalMap);
            f1.g0_2.v(headerHash, composer, setKeyHash, composer, onAttach);
            j2.s.I(composer, headerModifier, setModifier);
            // Header skeleton: a title block 88 wide and 20 high with corner value 10, followed by
            // ActionHintRow. The grid part below starts with a 96-wide title block of the same
            // height.
            x2.p_2 titleWidth = m1.k2_2.n(empty, 88);
            float blockHeight = 20;
            x2.p_2 titleBlock = m1.k2_2.f(titleWidth, blockHeight);
            float cornerRadius = 10;
            CallUtils.textFieldLabel(titleBlock, r1.f_2.b(cornerRadius), composer, 6, 0);
            ActionHintRow(null, composer, 0);
            composer.q(true);
            AttachmentComposables.SectionDivider(0, 1, composer, null);
            m1.x_2 gridPolicy = m1.w_2.a(m1.j_2.g(sectionGap), start, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            j2.p1_2 gridMap = composer.m();
            x2.p_2 gridModifier = x2.a_2.c(composer, empty);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, gridPolicy, setMeasurePolicy);
            j2.s.I(composer, gridMap, setLocalMap);
            f1.g0_2.v(gridHash, composer, setKeyHash, composer, onAttach);
            j2.s.I(composer, gridModifier, setModifier);
            CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.n(empty, 96), blockHeight), r1.f_2.b(cornerRadius), composer, 6, 0);
            composer.c0(-581110387);
            // Three rows of three placeholder cells.
            for (int row = 0; row < 3; row++) {
                m1.u0_2 rowTop = m1.j_2.a;
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(cellSpacing), x2.c_2.f0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                j2.p1_2 rowMap = composer.m();
                x2.p_2 rowModifier = x2.a_2.c(composer, empty);
                x3.f_2 rowFactory = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, x3.g_2.f);
                j2.s.I(composer, rowMap, x3.g_2.e);
                j2.s.x(composer, rowHash, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, rowModifier, x3.g_2.d);
                composer.c0(-821255181);
                for (int cell = 0; cell < 3; cell++) {
                    // Each cell is a PlaceholderCell sized by ItemWidth (104), with cells spaced
                    // cellSpacing (8) apart.
                    PlaceholderCell(null, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            app.api.StringResources.s(composer, false, true, true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ServicesPanel(modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    // The modifier argument is always replaced by the default one.
    public static final void ActionHintRow(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1071774278);
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            x2.m_2 empty = x2.m_2.a;
            // A full-width block 96 high with corner value 16; ChipRow uses the same height.
            CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.d(empty, 1.0F), 96), r1.f_2.b(16), composer, 0, 0);
            modifier = empty;
        } else {
            composer.W();
        }
        final var finalModifier = modifier;
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ActionHintRow(finalModifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    // The modifier argument is always treated as defaulted.
    public static final void ChevronRowItem(int changed, j2.r_2 composer, String label, ni.a_2 onClick, x2.p_2 modifier) {
        // Unlike the other composables here, the parameters start with changed and composer, but
        // the slots still follow label, onClick and modifier.
        composer.d0(511043085);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // 0x180 marks slot 2 as defaulted, so the modifier argument is not checked.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.i(onClick) ? 32 : 16) : labelDirty) | 0x180;
        x2.p_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            IconAsset chevron = IconAsset.CommonChevronRight;
            String chevronIcon = SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(chevron, composer), null, CallUtils.rememberAssetStyle(chevron, composer, 6), null, composer, 0, 10);
            x2.m_2 empty = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(empty, 1.0F);
            Object remembered = composer.Q();
            x2.p_2 clickable = h1.q_2.k(fullWidth, (k1.i_2) (remembered == j2.m_2.a ? f1.g0_2.s(composer) : remembered), null, false, null, onClick, 28);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 nodeModifier = x2.a_2.c(composer, clickable);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, nodeModifier, x3.g_2.d);
            i4.v0_2 textStyle = typography.body;
            f2.m2_2.b(label, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131066);
            // The chevron is 16 units, smaller than the 24 used for the other icons here.
            SvgImage.drawSvg(chevronIcon, m1.k2_2.k(empty, 16), null, null, null, null, composer, 48, 60);
            composer.q(true);
            actualModifier = empty;
        } else {
            composer.W();
            actualModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda2 restarts with x2.m_2.a as the modifier after a run, or with the
            // given modifier after a skip.
            scope.d = new ScreenContentLambda2(label, onClick, actualModifier, changed, 0);
        }
    }

    /**
     * Basket list: either an empty state with an action, or the line cards, with a select-all row
     * on the BASKET route and the merchant info on CHECKOUT. The lookup dropdown driven by
     * lookupState follows. Selection is a local set of good ids kept alongside the line ids.
     */
    public static final void BasketContent(HomeShopState state, ni.c_2 onEvent, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1144883962);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onEvent) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            Object remembered = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (remembered == empty) {
                remembered = j2.s.z(null);
                composer.m0(remembered);
            }
            // lookupState holds the LookupType of the open lookup, or null. StateAction variants
            // 20, 16 and 17 and FieldInputHandler(18) receive it.
            j2.a1_2 lookupState = (j2.a1_2) remembered;
            ArrayList lines = state.getLineItems();
            Map images = state.goodImages;
            HomeShopRoute route = state.route;
            boolean linesChanged = composer.g(lines);
            Object rememberedIds = composer.Q();
            // Line ids are cached and recomputed only when the line list changes; they follow line
            // order, one id per line.
            if (linesChanged || rememberedIds == empty) {
                ArrayList currentLines = state.getLineItems();
                ArrayList ids = new ArrayList<>(ai.r_2.e(currentLines, 10));
                int size = currentLines.size();
                int index = 0;
                while (index < size) {
                    Object line = currentLines.get(index);
                    index++;
                    ids.add(Integer.valueOf(((BasketLine) line).good.id));
                }
                composer.m0(ids);
                rememberedIds = ids;
            }
            List lineIds = (List) rememberedIds;
            Object rememberedSelection = composer.Q();
            if (rememberedSelection == empty) {
                rememberedSelection = j2.s.z(kotlin.collections.EmptySet.INSTANCE);
                composer.m0(rememberedSelection);
            }
            j2.a1_2 selectionState = (j2.a1_2) rememberedSelection;
            boolean idsChanged = composer.i(lineIds);
            Object rememberedSync = composer.Q();
            if (idsChanged || rememberedSync == empty) {
                // SelectionSyncEffect receives the id list and the selection state, and is rebuilt
                // when the id list instance changes.
                rememberedSync = new SelectionSyncEffect(lineIds, selectionState, null, 23);
                composer.m0(rememberedSync);
            }
            j2.s.g(composer, lineIds, (ni.e_2) rememberedSync);
            x2.p_2 scrollable = h1.q_2.v(h1.q_2.f(modifier, palette.background, e3.d0_2.b), h1.q_2.r(composer), false, 14);
            float spacing = 16;
            x2.p_2 padded = m1.d_2.B(scrollable, horizontalPadding, spacing);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing), x2.c_2.i0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 nodeModifier = x2.a_2.c(composer, padded);
            x3.f_2 factory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, nodeModifier, x3.g_2.d);
            composer.c0(933414592);
            // An empty basket shows the illustration card and an action button calling
            // EventDispatcher4(15, onEvent), and skips the select-all row, the cards and the
            // merchant info.
            if (state.getLineItems().isEmpty()) {
                composer.c0(933363627);
                String emptyTitle = cb.g1_2.a(ResourceStrings.errorBasketEmpty).resolve(context);
                x2.m_2 emptyModifier = x2.m_2.a;
                x2.p_2 illustrationModifier = m1.d_2.E(emptyModifier, 0.0F, 80, 0.0F, 0.0F, 13);
                IconAsset illustration = IconAsset.EmptyServicesIllustration;
                // 3462 sets both bits of slots 0, 2 and 3: the illustration, the "" description
                // and the modifier.
                AssetCards.AssetCard(illustration, emptyTitle, "", illustrationModifier, composer, 3462, 0);
                String actionText = cb.g1_2.a(ResourceStrings.emptyBasketAction).resolve(context);
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedAction = composer.Q();
                if (callbackChanged != 0 || rememberedAction == empty) {
                    rememberedAction = new EventDispatcher4(15, onEvent);
                    composer.m0(rememberedAction);
                }
                // 196992 is 0x30180: both bits of slot 2 (the modifier) and of slot 5 (the
                // constant SECONDARY variant).
                AttachmentComposables.ActionButton(actionText, (ni.a_2) rememberedAction, m1.k2_2.f(m1.k2_2.d(emptyModifier, 1.0F), 56), false, false, ButtonVariant.SECONDARY, null, null,
                        null, composer, 196992, 472);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(933996926);
                composer.q(false);
                HomeShopRoute basketRoute = HomeShopRoute.BASKET;
                if (route == basketRoute) {
                    composer.c0(934069404);
                    // allSelected needs a non-empty id list and a selection of the same size.
                    // Example: 3 lines with 3 selected ids give true; with 2 selected it is false.
                    boolean allSelected = !lineIds.isEmpty() && ((Set) selectionState.getValue()).size() == lineIds.size();
                    boolean idsInstanceChanged = composer.i(lineIds);
                    Object rememberedToggle = composer.Q();
                    if (idsInstanceChanged || rememberedToggle == empty) {
                        rememberedToggle = new AddressSelector(lineIds, selectionState, 2);
                        composer.m0(rememberedToggle);
                    }
                    ni.a_2 onToggleAll = (ni.a_2) rememberedToggle;
                    int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedSwitch = composer.Q();
                    if (callbackChanged != 0 || rememberedSwitch == empty) {
                        // The link action, ChatActionHandler, receives selectionState and onEvent,
                        // and is rebuilt when onEvent's bits are 32.
                        rememberedSwitch = new app.requests3.ChatActionHandler(selectionState, onEvent);
                        composer.m0(rememberedSwitch);
                    }
                    ToggleRow(allSelected, onToggleAll, (ni.a_2) rememberedSwitch, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(934747870);
                    composer.q(false);
                }
                String itemsTitle = cb.g1_2.a(ResourceStrings.basketItemsTitle).resolve(context);
                i4.v0_2 titleStyle = typography.body;
                f2.m2_2.b(itemsTitle, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                composer.c0(-1078217811);
                ArrayList currentLines = state.getLineItems();
                int size = currentLines.size();
                int index = 0;
                while (index < size) {
                    Object item = currentLines.get(index);
                    index++;
                    BasketLine line = (BasketLine) item;
                    HomeShopGood good = line.good;
                    int goodId = good.id;
                    Integer effectKey = good.id;
                    // Each line's ActionSuspendLambda(20) is handed to j2.s.g with the good id. It
                    // is rebuilt when onEvent's bits are 32 or the line or state instance changes.
                    boolean instancesChanged = composer.i(line) | composer.i(state);
                    int callbackBits = dirty & 0x70;
                    boolean jobChanged = callbackBits == 32 | instancesChanged;
                    Object rememberedJob = composer.Q();
                    Object job;
                    if (!jobChanged && rememberedJob != empty) {
                        job = rememberedJob;
                    } else {
                        job = new app.coroutines.ActionSuspendLambda(line, state, onEvent, null, 20);
                        composer.m0(job);
                    }
                    j2.s.g(composer, effectKey, (ni.e_2) job);
                    byte[] image = (byte[]) images.get(goodId);
                    // As in renderProductSections, an image counts as loading only when the good
                    // has one, no bytes are stored yet, and isLoadingImage is set.
                    boolean loadingImage = good.hasImage && images.get(goodId) == null && state.isLoadingImage;
                    boolean selected = ((Set) selectionState.getValue()).contains(goodId);
                    // selectable and editable are true only on the BASKET route and false on every
                    // other route.
                    boolean selectable = route == basketRoute;
                    boolean editable = route == basketRoute;
                    String label = wi.j_2.f0(cb.g1_2.a(ResourceStrings.itemCardLabel).resolve(context)).toString();
                    boolean openChanged = callbackBits == 32 | composer.i(line);
                    Object rememberedOpen = composer.Q();
                    if (openChanged || rememberedOpen == empty) {
                        // Open, edit and remove are ActionLauncher variants 0, 1 and 2 for the
                        // line. Toggling selection is ActionInvoker(13) with the line and
                        // selectionState.
                        rememberedOpen = new ActionLauncher(onEvent, line, 0);
                        composer.m0(rememberedOpen);
                    }
                    ni.a_2 onOpen = (ni.a_2) rememberedOpen;
                    boolean editChanged = callbackBits == 32 | composer.i(line);
                    Object rememberedEdit = composer.Q();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new ActionLauncher(onEvent, line, 1);
                        composer.m0(rememberedEdit);
                    }
                    ni.a_2 onEdit = (ni.a_2) rememberedEdit;
                    boolean removeChanged = callbackBits == 32 | composer.i(line);
                    Object rememberedRemove = composer.Q();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new ActionLauncher(onEvent, line, 2);
                        composer.m0(rememberedRemove);
                    }
                    ni.a_2 onRemove = (ni.a_2) rememberedRemove;
                    boolean lineChanged = composer.i(line);
                    Object rememberedSelect = composer.Q();
                    if (lineChanged || rememberedSelect == empty) {
                        rememberedSelect = new ActionInvoker(13, line, selectionState);
                        composer.m0(rememberedSelect);
                    }
                    CartComponents.CartItemCard(line, image, onOpen, onEdit, onRemove, null, loadingImage, selected, selectable, false, editable, label, (ni.a_2) rememberedSelect, composer, 0);
                }
                composer.q(false);
                // Only CHECKOUT shows renderMerchantInfo. Its address and premise callbacks are
                // StateAction variants 20 and 16 on lookupState, each made once.
                if (route == HomeShopRoute.CHECKOUT) {
                    composer.c0(936378315);
                    Object rememberedFirst = composer.Q();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new StateAction(lookupState, 20);
                        composer.m0(rememberedFirst);
                    }
                    ni.a_2 onFirstAction = (ni.a_2) rememberedFirst;
                    Object rememberedSecond = composer.Q();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateAction(lookupState, 16);
                        composer.m0(rememberedSecond);
                    }
                    // dirty & 0xe passes state's bits; 0x1b0 sets both bits of slots 1 and 2, the
                    // two cached callbacks.
                    renderMerchantInfo(state, onFirstAction, (ni.a_2) rememberedSecond, composer, dirty & 0xe | 0x1b0);
                    composer.q(false);
                } else {
                    composer.c0(936642590);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The dropdown is enabled exactly when lookupState holds a value, and that value picks
            // its kind; onDismiss is StateAction(lookupState, 17).
            boolean hasLookup = lookupState.getValue() != null;
            LookupType lookup = (LookupType) lookupState.getValue();
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateAction(lookupState, 17);
                composer.m0(rememberedDismiss);
            }
            ni.a_2 onDismiss = (ni.a_2) rememberedDismiss;
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedInput = composer.Q();
            if (callbackChanged != 0 || rememberedInput == empty) {
                rememberedInput = new FieldInputHandler(18, lookupState, onEvent);
                composer.m0(rememberedInput);
            }
            // dirty << 6 & 0x380 moves state from slot 0 to slot 2, renderItemSection's state slot
            // (4 becomes 256). 0xc00 sets both bits of slot 3, the cached onDismiss.
            renderItemSection(hasLookup, lookup, state, onDismiss, (ni.c_2) rememberedInput, composer, dirty << 6 & 0x380 | 0xc00);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchLambda(state, onEvent, modifier, changed, 28);
        }
    }

    /** The service logo's placeholder while no image can be shown: a skeleton over the logo's area. */
    public static final void showLogoPlaceholder(int changed, j2.r_2 composer) {
        // m1.k2_2.c is the modifier ShopContent names fillMaxSize, so the skeleton covers the
        // whole logo area.
        app.ui8.SkeletonComposables.SkeletonBox(m1.k2_2.c, null, composer, 6, 2);
    }

    /** The request card's placeholder while the preview loads: a full-width skeleton of a card's height. */
    public static final void ChipRow(x2.p_2 modifier, j2.r_2 composer, int changed) {
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        // A null modifier starts from x2.m_2.a. The 96 height matches ActionHintRow's block.
        app.ui8.SkeletonComposables.SkeletonBox(m1.k2_2.f(m1.k2_2.d(base, 1.0F), 96), CardShape, composer, 0, 0);
    }

    /** One cell of the services grid's placeholder: a skeleton of a service item's size. */
    public static final void PlaceholderCell(x2.p_2 modifier, j2.r_2 composer, int changed) {
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        // ItemWidth is 104, the same width ServiceCardSkeleton uses.
        app.ui8.SkeletonComposables.SkeletonBox(m1.k2_2.k(base, ItemWidth), CardShape, composer, 0, 0);
    }

    /**
     * How far the services screen's card is pulled up over the header image (CardPreviewContent):
     * its corner radius, so the rounded top sits on the image (a guess from that one reader).
     */
    public static final float cardOverlap = CornerRadius;
}
