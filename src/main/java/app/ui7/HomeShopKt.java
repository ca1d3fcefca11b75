package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import catalog.ServiceItem;

public abstract class HomeShopKt {
    public static final float ScreenPadding = 16;
    public static final float LargeSpacing = 24;
    public static final float SmallSpacing = 8;
    /**
     * CornerRadius follows ScreenPadding (16), so changing the padding also reshapes CardShape.
     */
    public static final float CornerRadius = ScreenPadding;
    public static final float ItemWidth = 104;
    public static final r1.e_2 CardShape = r1.f_2.b(CornerRadius);
    public static final float IconSize = 75;
    public static final float CardHeight = 88;
    public static final float SmallIconSize = 28;
    public static final float LargeSize = 100;
    public static final float ButtonSize = 56;
    public static final float BasketButtonSize = 40;
    public static final float BasketBoxWidth = 50;
    public static final float BasketBoxHeight = 49;
    /**
     * SkeletonSpacing follows SmallSpacing (8).
     */
    public static final float SkeletonSpacing = SmallSpacing;
    public static final ij.i_2 RatioSpec = new ij.i_2(3, 0);

    /**
     * Draws the basket button with its counter badge. The box uses BasketBoxWidth and
     * BasketBoxHeight (50, 49), the button BasketButtonSize (40) with corners of 12, and the icon
     * 24. onClick goes to the button only.
     */
    public static final void BasketBadge(int badgeCount, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int mask) {
        composer.d0(659020442);
        // Each parameter sets one of a pair of bits: badgeCount 4 or 2, onClick 32 or 16, modifier
        // 256 or 128. Bits already present in mask are kept.
        int flags = mask | (composer.e(badgeCount) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 is 147: bit 0 plus the 2, 16 and 128 bits of the three parameter slots. The test
        // fails only when all three slots hold their lower choice and bit 0 is clear, which gives
        // 146. A new parameter needs its pair added above and its bit added to both constants.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            design.AppIcon icon = design.AppIcon.CommonShopBasket;
            String iconSource = design.DesignKt.rememberAssetSource(icon, composer);
            // The badge shows at most 99
            design.BadgeContent badge = design.BadgeContentKt.badgeText(String.valueOf(badgeCount <= 99 ? badgeCount : 99));
            x2.p_2 boxModifier = m1.k2_2.f(m1.k2_2.n(modifier, BasketBoxWidth), BasketBoxHeight);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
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
            x2.p_2 backgroundMod = h1.q_2.f(b3.g_2.b(buttonMod, r1.f_2.b(buttonCorner)), colors.accentBackground, r1.f_2.b(buttonCorner));
            Object interactionSource = composer.Q();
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
            design.AssetColor iconColor = design.ComponentsKt.rememberAssetColor(icon, composer, 6);
            design.ImageKt.AssetImage(iconSource,
                    m1.k2_2.k(mod, 24),
                    null,
                    iconColor,
                    null,
                    null,
                    composer,
                    48,
                    52);
            composer.q(true);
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
            endRestartGroup.d = new common.BasketBadgeRestart(badgeCount, onClick, modifier, mask);
        }
    }

    /**
     * Shows the notice inside an AppCard. The card's content gets every flag, the message, onOrder
     * and the current context, typography and colors.
     */
    public static final void NoticeDialog(model.ShopState state, String message, boolean showAddMore, boolean showNotifySent, boolean showEdit, ni.a_2 onOrder, j2.r_2 composer, int mask) {
        composer.d0(437707535);
        int flags = (composer.i(state) ? 4 : 2) | mask | (composer.g(message) ? 32 : 16);
        // showAddMore and showNotifySent add their bits only when mask leaves their slots (0x180,
        // 0xc00) empty. Otherwise the bits from mask stand. showEdit adds no bit at all.
        if ((mask & 0x180) == 0) {
            flags |= composer.h(showAddMore) ? 256 : 128;
        }
        int flags2 = ((mask & 0xc00) == 0 ? flags | (composer.h(showNotifySent) ? 2048 : 1024) : flags) | (composer.i(onOrder) ? 131072 : 65536);
        // 0x12493 is 74899 and keeps bit 0 plus the low bit of each three-bit slot (2, 16, 128,
        // 1024, 8192, 65536). The test fails only when exactly the six slot bits are set and bit 0
        // is clear.
        if (composer.T(flags2 & 1, (0x12493 & flags2) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            app.palette.TypographySet typography = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.LocalAppTypography);
            // Edit mode uses 12 for this padding, while every other mode uses 16.
            float innerPadding = showEdit ? (float) 12 : 16;
            design.CardKt.AppCard(null, null,
                    new u4.f_2(innerPadding),
                    new u4.f_2(16),
                    null, null, false, false,
                    m1.j_2.g(12),
                    r2.i_2.c(1420661623, new NoticeDialogContent(showEdit, state, message, onOrder, showAddMore, showNotifySent, context, typography, colors), composer),
                    composer, 905972736, 243);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NoticeDialogRestart(state, message, showAddMore, showNotifySent, showEdit, onOrder, mask);
        }
    }

    /**
     * Shows the toggle with its label, followed by a separate link text that calls onLinkClick.
     * Both texts come from string resources resolved with the current context.
     */
    public static final void ToggleRow(boolean enabled, ni.a_2 onToggle, ni.a_2 onLinkClick, j2.r_2 composer, int mask) {
        composer.d0(701977554);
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
            // This row holds the Toggle and its label. The link text below sits outside it with
            // its own onLinkClick.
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
            // flags & 0x70 passes on onToggle's pair (16 or 32), since onToggle is the second
            // argument here as well. onToggle is also handed to the enclosing row above.
            design.ComponentsKt.Toggle(enabled ? design.SwitchState.ON : design.SwitchState.OFF, onToggle, null, null, composer, flags & 0x70, 12);
            String label = cb.g1_2.a(app.resources.ResourceStrings.toggleLabel).a(context);
            i4.v0_2 labelStyle = typography.body;
            f2.m2_2.b(label, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
            composer.q(true);
            String linkText = cb.g1_2.a(app.resources.ResourceStrings.toggleLinkLabel).a(context);
            Object linkSource = composer.Q();
            x2.p_2 linkMod = h1.q_2.k(mod, (k1.i_2) (linkSource == emptyValue ? f1.g0_2.s(composer) : linkSource), null, false, new f4.j_2(0), onLinkClick, 12);
            i4.v0_2 linkStyle = typography.body;
            f2.m2_2.b(linkText, linkMod, colors.textLink, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle, composer, 0, 24576, 114680);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new common.BooleanCallbacksLambda(enabled, onToggle, onLinkClick, mask, 1);
        }
    }

    /**
     * Shows one of four views (skeleton, items, empty state or error) in a padded scrolling
     * column. The basket badge is drawn on top of it. Preselected but unselected service ids are
     * computed first and handed to the effect along with onEvent.
     */
    public static final void ShopContent(model.ShopState state, h1.b2_2 scrollState, String errorMessage, ni.c_2 onEvent, j2.r_2 composer, int mask) {
        composer.d0(-1381969531);
        int flags = mask | (composer.i(state) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16) | (composer.g(errorMessage) ? 256 : 128) | (composer.i(onEvent) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.palette.LorraViaDimensions dimensions = (app.palette.LorraViaDimensions) composer.k(app.palette.LorraViaDefaults.LocalAppDimensions);
            app.palette.HousePalette colors = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.LocalAppColors);
            List services = state.getServices();
            Map selectedServices = state.selectedServices;
            // The pending list is rebuilt when either the services list or the selection map
            // reports a change, or when nothing is stored yet. Otherwise the stored list is reused
            // as is.
            boolean servicesChanged = composer.g(services) | composer.g(selectedServices);
            Object rememberedValue = composer.Q();
            j2.f_2 emptyValue = j2.m_2.a;
            if (servicesChanged || rememberedValue == emptyValue) {
                // Ids of preselected services that are not selected yet
                Iterable allServices = state.getServices();
                ArrayList pending = new ArrayList<>();
                for (Object element : allServices) {
                    ServiceItem service = (ServiceItem) element;
                    // A service counts only if it is preselected and its id is not yet a key in
                    // selectedServices. Example: ids 1 and 2 preselected, 2 already selected, 3
                    // not preselected gives [1]. No services gives an empty list.
                    if (service.preselected && !selectedServices.containsKey(service.id)) {
                        pending.add(element);
                    }
                }
                ArrayList pendingIds = new ArrayList<>(ai.r_2.e(pending, 10));
                rememberedValue = pendingIds;
                int pendingCount = pending.size();
                int index = 0;
                // Ids keep the order of state.getServices().
                while (index < pendingCount) {
                    Object element = pending.get(index);
                    index++;
                    pendingIds.add(Integer.valueOf(((ServiceItem) element).id));
                }
                composer.m0(rememberedValue);
            }
            List pendingIds = (List) rememberedValue;
            boolean idsChanged = composer.i(pendingIds);
            int onEventFlags = flags & 0x1c00;
            // 0x1c00 holds onEvent's three bits. A value of exactly 2048 is onEvent's upper
            // choice, and then the effect is rebuilt even if pendingIds did not change.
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
            x2.p_2 scrollMod = h1.q_2.v(fillMaxSize, scrollState, false, 14);
            float bottomInset = dimensions.layout.contentBottomPadding;
            // The bottom padding is the 40 of BasketButtonSize plus the layout inset. With an
            // inset of 16, the column keeps 56 clear at the bottom.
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
            List items = state.items;
            // Items on hand always win. LOADING and ERROR are chosen only while items is empty,
            // and loading outranks an error. With items present, the content shows even during a
            // reload or after an error.
            int ordinal = (state.loading && items.isEmpty() ? model.ShopContentState.LOADING
                    : state.error != null && items.isEmpty() ? model.ShopContentState.ERROR : items.isEmpty() ? model.ShopContentState.EMPTY : model.ShopContentState.CONTENT)
                    .ordinal();
            // The branches go by the enum's ordinal: 0 shows the skeleton, 1 the items, 2 the
            // empty state and 3 the error message. Reordering ShopContentState's constants changes
            // which view each state gets. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw app.api.StringResources.c(-1767184270, composer, false);
                        }
                        composer.c0(-1767180012);
                        // A null errorMessage falls back to the default error string. A non-null
                        // one, even empty, is shown as given.
                        String text = errorMessage == null ? cb.g1_2.a(app.resources.ResourceStrings.defaultErrorMessage).a(context) : errorMessage;
                        int onEventChanged = onEventFlags == 2048 ? 1 : 0;
                        Object retry = composer.Q();
                        if (onEventChanged != 0 || retry == emptyValue) {
                            retry = new EventCallbackLambda(8, onEvent);
                            composer.m0(retry);
                        }
                        ErrorMessage(text, (ni.a_2) retry, null, composer, 0, 4);
                        composer.q(false);
                    } else {
                        composer.c0(-1767171701);
                        String emptyText = cb.g1_2.a(app.resources.ResourceStrings.emptyServicesMessage).a(context);
                        design.EmptyStateKt.EmptyState(design.AppIcon.EmptyServicesIllustration, emptyText, "", null, composer, 390, 8);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1052531863);
                    // ShopItems receives state's bits (flags & 0xe) unchanged and onEvent's bits
                    // shifted down six places into its second slot. For example, 2048 arrives as
                    // 32. This assumes state and onEvent are ShopItems' first and second
                    // parameters.
                    ShopItems(state, onEvent, composer, flags & 0xe | flags >> 6 & 0x70);
                    composer.q(false);
                }
            } else {
                composer.c0(-1767182627);
                ShopLoadingSkeleton(0, composer);
                composer.q(false);
            }
            composer.q(true);
            ArrayList basketLines = state.getBasketLines();
            // Quantities of all basket lines are summed. Three lines of 1, 2 and 4 give 7.
            int lineCount = basketLines.size();
            int lineIndex = 0;
            int totalQuantity = 0;
            while (lineIndex < lineCount) {
                Object line = basketLines.get(lineIndex);
                lineIndex++;
                totalQuantity += ((app.basket.BasketLine) line).quantity;
            }
            // The badge appears only in SHOP mode and only when the summed quantities are above
            // zero. A total of zero or less hides it.
            if (totalQuantity > 0 && state.mode == model.ShopMode.SHOP) {
                composer.c0(-1341636855);
                ArrayList badgeLines = state.getBasketLines();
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
                    openBasket = new EventCallbackLambda(9, onEvent);
                    composer.m0(openBasket);
                }
                ni.a_2 onBasketClick = (ni.a_2) openBasket;
                x2.h_2 badgeAlignment = x2.c_2.e0;
                BasketBadge(badgeCount, onBasketClick, m1.d_2.E(m1.u_2.a.a(x2.m_2.a, badgeAlignment), 0.0F, 0.0F, 6, dimensions.layout.badgeBottomPadding, 3), composer, 0);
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
            endRestartGroup.d = new ShopRestartLambda(state, scrollState, errorMessage, onEvent, mask, 17);
        }
    }

    /**
     * Draws three rows of two fixed-size placeholder cards. ShopContent calls it with a mask of 0.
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
                // Rows sit 16 apart in the column, while cards within a row sit 8 apart.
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
                    // Each placeholder uses 160 and 230 for its size, with corners of 16 reused
                    // from spacing. A row is 160 + 8 + 160 = 328 wide with SkeletonSpacing between
                    // the cards.
                    design.ComponentsKt.SkeletonBox(m1.k2_2.f(m1.k2_2.n(mod, 160), 230), r1.f_2.b(spacing), composer, 6, 0);
                }
                // This closes the inner loop's group before the row itself is closed.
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
            endRestartGroup.d = new IntArgLambda(mask, 22);
        }
    }
}
