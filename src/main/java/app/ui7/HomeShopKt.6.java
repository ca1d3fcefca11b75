package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.basket.AdditionalServicesState;
import app.basket.AdditionalServicesTextRef;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.HomeAdditionalServicesUiError;
import app.basket.OrderError;
import app.ui2.PanelLambda;
import app.core3.Strings;
import app.mapping.StatsScreenLambda;
import app.core4.ListLambda;
import f1.g0_2;
import app.models.HomeBannerInfo;
import app.account2.AccountRepository;
import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.api.StringResources;
import app.ui8.AttachmentComposables;
import app.ui8.BannerCardState;
import app.ui8.IconAsset;
import app.ui8.SkeletonComposables;
import app.ui8.SvgImage;
import app.ui8.SvgTintUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Layout sizes and composables for the home additional-services area: banner section, service
 * cards, their skeletons and a three-column service grid.
 */
public abstract class HomeShopKt {

    // Layout metrics
    public static final float sectionSpacing;
    public static final float gridColumnSpacing;
    public static final float gridRowSpacing;
    public static final float skeletonCardWidth;
    public static final r1.e_2 cardShape;
    public static final float iconHeight;
    public static final float iconWidth;
    public static final float headerSpacing;
    public static final float contentPadding;
    public static final float itemSpacing;

    /**
     * Turns the state's banners into cards and chooses among the loading skeleton, nothing at all,
     * or the banner section with optional error text.
     */
    public static final void showItemSection(AdditionalServicesState state, ni.a_2 onBack, ni.c_2 onSelect, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(199841604);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // Each parameter takes a three-bit slot starting at bit 1: 4/2 for state, 32/16 for
        // onBack, 256/128 for onSelect. 0x493 keeps bit 0 plus the low two bits of four slots. The
        // body is skipped only when that masked value equals 0x492 (2|16|128|1024), the value
        // every slot gets when composer.i returns false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            List banners = state.banners;
            HomeAdditionalServicesUiError error = state.error;
            boolean invalid = composer.g(banners) | composer.g(context);
            Object cached = composer.Q();
            String errorName = null;
            // The card list is rebuilt only when banners or context differ from the last pass, or
            // nothing is cached yet. Otherwise the cached list is reused, even if state itself is
            // a new object.
            if (invalid || cached == j2.m_2.a) {
                Iterable bannerItems = state.banners;
                ArrayList cards = new ArrayList<>(ai.r_2.e(bannerItems, 10));
                cached = cards;
                for (HomeBannerInfo banner : (Iterable<HomeBannerInfo>) bannerItems) {
                    String id = String.valueOf(banner.id);
                    String title = banner.title;
                    AdditionalServicesTextRef titleRef;
                    resolveTitle: {
                        if (title != null) {
                            String trimmed = wi.j_2.f0(title).toString();
                            // When H accepts the f0 result, the title is dropped and the bundled
                            // fallback below is used. A null title takes the same fallback.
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
                    // The subtitle gets only f0 and never the H check, so it never falls back to
                    // bundled text. Null stays null.
                    String subtitleText = subtitle != null ? wi.j_2.f0(subtitle).toString() : null;
                    cards.add(new BannerCardState(id, resolveText(titleRef, context), subtitleText));
                }
                composer.m0(cached);
            }
            List cardStates = (List) cached;
            String errorMessage;
            if (error != null) {
                errorMessage = resolveText(Strings.toTextRef(error), context);
            } else {
                errorMessage = null;
            }
            // errorMessage is null either when there is no error or when the error's text
            // reference resolves to null. In both cases errorText is asked for text, keyed by the
            // OrderError name when one exists and by null otherwise.
            if (errorMessage == null) {
                composer.c0(-1225732168);
                if (error != null) {
                    OrderError orderError = error.orderError;
                    if (orderError != null) {
                        errorName = orderError.name();
                    }
                }
                errorMessage = AttachmentComposables.errorText(errorName, composer);
            } else {
                composer.c0(-1225734462);
            }
            composer.q(false);
            // Loading shows the skeleton only while no cards exist. Once cards are cached, a
            // reload keeps showing them through BannerSection.
            if (state.loading && cardStates.isEmpty()) {
                composer.c0(657128149);
                AttachmentComposables.LoadingSection(6, 0, composer, modifier);
                composer.q(false);
            } else if (cardStates.isEmpty() && (errorMessage == null || wi.j_2.H(errorMessage))) {
                composer.c0(657545502);
                composer.q(false);
            } else {
                composer.c0(657280080);
                int shifted = dirty << 6;
                // Shifting left by 6 moves each parameter slot three places along: onBack's slot
                // (0x70) lands in 0x1c00 and onSelect's (0x380) in 0xe000, matching their
                // positions 3 and 4 in BannerSection. 0x30 fills slot 1, the modifier, with a
                // constant.
                AttachmentComposables.BannerSection(cardStates, modifier, errorMessage, onBack, onSelect, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x30), 0);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart receives the original changed, not dirty, so a rerun rebuilds the slots
            // from scratch.
            endRestartGroup.d = new ContentLambda4(state, onBack, onSelect, modifier, changed, 19);
        }
    }

    /**
     * One service card: an icon box over a title, with the whole card clickable through onBack.
     */
    public static final void ServiceDetailSection(HomeAdditionalServicesCatalogItem item, AccountRepository repository, ni.a_2 onBack, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(179252832);
        int dirty;
        // A slot is only computed when the caller left it zero. A non-zero slot from the caller is
        // taken as already decided and copied through in changed.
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
            // The interaction source is only created when nothing is cached in this position.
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
            // 0x7e is slots 0 and 1 together, so ServiceIcon receives item's and repository's
            // state in the same positions.
            ServiceIcon(item, repository, composer, dirty & 0x7e);
            composer.q(true);
            composer.c0(769258702);
            String name = item.name;
            // Only a name accepted by H is replaced with the bundled fallback. A null name is not
            // handled here.
            String title = wi.j_2.H(name) ? cb.g1_2.a(ResourceStrings.serviceNameFallback).resolve((Context) composer.k(AndroidCompositionLocals_androidKt.b)) : name;
            composer.q(false);
            // A fixed 48 height keeps every title block the same size, so cards in one grid row
            // line up regardless of text length.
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
     * Placeholder card with the same width, shape and padding as a service card: an icon block and
     * two text lines.
     */
    public static final void ServiceCardSkeleton(x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1948506300);
        // OR-ing 6 fills slot 0 with a non-zero value, so the modifier argument is never compared.
        // Only bit 0 and slot 0 decide whether the body runs.
        int dirty = changed | 6;
        x2.p_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.LocalColors);
            float width = skeletonCardWidth;
            // When the body runs, layout starts from x2.m_2.a rather than the modifier argument.
            // That same value is what the restart receives.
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
            // 6 is half the 12 line height, so each placeholder line has fully rounded ends.
            float lineCornerRadius = 6;
            SkeletonComposables.SkeletonBox(firstLineModifier, r1.f_2.b(lineCornerRadius), composer, 6, 0);
            // The second line is 0.82 of the width, so the two placeholder lines do not end flush.
            SkeletonComposables.SkeletonBox(m1.k2_2.f(m1.k2_2.d(actualModifier, 0.82F), lineHeight), r1.f_2.b(lineCornerRadius), composer, 6, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelLambda(actualModifier, changed, 27);
        }
    }

    public static final void ImagePlaceholder(int changed, j2.r_2 composer) {
        composer.d0(160931561);
        // changed is the only input, so the body is skipped only when changed is zero and bit 0 is
        // clear.
        if (composer.T(changed & 1, changed != 0)) {
            IconAsset asset = IconAsset.CommonImagePlaceholder;
            SvgImage.show(SvgTintUtils.tintSvg(AttachmentComposables.resolveAssetText(asset, composer), null, app.ui8.CallUtils.rememberAssetStyle(asset, composer, 6), null, composer, 0, 10), m1.k2_2.c, null,
                    null, null, null, composer, 48, 60);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionLambda3(changed, 24);
        }
    }

    public static final void PlaceholderIconBox(HousePalette colors, j2.r_2 composer, int changed) {
        composer.d0(1187377213);
        // colors is checked with composer.g rather than composer.i, unlike the parameters of the
        // other methods here.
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
            // 0 is passed so the placeholder image decides for itself whether to redraw.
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
     * Lays the items out in rows of three with equal-weight cells, padding short rows with empty
     * cells.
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
        // Only three parameter slots are checked here: 0x93 covers bit 0 and slots 0–2. 146 is
        // 2|16|128.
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
                    // (dirty & 0x380) == 256 holds only when onSelect's slot took the
                    // composer.i-true value. A new callback is built then, or when this item
                    // changes; otherwise the cached ActionInvoker is reused.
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
                    // The item slot is passed as 0 because the item comes from the row, not from a
                    // parameter. dirty & 0x70 forwards repository's slot unchanged into the same
                    // slot 1.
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
            endRestartGroup.d = new ListLambda(items, repository, onSelect, changed, 22);
        }
    }
}
