package app.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.basket.AccountOption;
import app.basket.BasketViewModel;
import app.basket.HomeShopState;
import app.basket.HomeShopUiError;
import app.core3.BackButtonBar;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Compose UI for the home shop screen: merchant info rows, the shop card wired to BasketViewModel,
 * the product grid, the header with its error dialog, and a clickable info row. The static fields
 * hold the sizes and shapes these layouts share.
 */
public abstract class HomeShopKt {
    public static final float SmallSpacing;
    public static final float InsetMargin;
    public static final float LargeSize;
    public static final float SpacingSmall;
    public static final float SmallSize;
    public static final r1.e_2 cardShape;
    public static final float IconSize2;
    public static final float IconSize;
    public static final float CardHeight;
    public static final float ItemWidth;
    public static final float SpacingDefault;
    public static final float mediumSpacing;
    public static final float AvatarSize;
    public static final float largeSpacing;
    public static final ij.i_2 RatioSpec;

    /**
     * Shows two clickable info rows, address and personal account, each falling back to a resource
     * text when the selected account option gives no usable value.
     */
    public static final void renderMerchantInfo(HomeShopState state, ni.a_2 onAddressClick, ni.a_2 onPremiseClick,
            j2.r_2 composer, int changed) {
        composer.d0(-1618335487);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: state 0x6, onAddressClick 0x30,
        // onPremiseClick 0x180. A slot the caller left at zero is tested here and gets the higher
        // mark (4, 32, 256) or the lower one (2, 16, 128).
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
            // May be null; both rows below then show their fallback texts.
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
            // The address is used only when it is non-null and the trimmed text passes the check
            // below. A null option, a null address or a rejected trimmed address all lead to the
            // noAddresses text.
            if (selectedAccountOption != null && (rawAddress = selectedAccountOption.address) != null) {
                trimmedAddress = wi.j_2.f0(rawAddress).toString();
            } else {
                trimmedAddress = null;
            }
            if (trimmedAddress != null && !wi.j_2.H(trimmedAddress)) {
                address = trimmedAddress;
            }
            // Shifting by 3 moves the onAddressClick slot into renderInfoRow's third slot, 0x380:
            // 32 << 3 = 256, 16 << 3 = 128. The label and value slots go as zero, so renderInfoRow
            // tests them itself.
            renderInfoRow(addressLabel,
                    address == null ? cb.g1_2.a(ResourceStrings.noAddresses).resolve(context) : address,
                    onAddressClick, composer, dirty << 3 & 0x380);
            String accountLabel = cb.g1_2.a(ResourceStrings.personalAccountNumber).resolve(context);
            String ident;
            String accountNumber;
            // Falls back to noPersonalAccount when there is no option, no ident, or formatOptional
            // returns null for the ident.
            if (selectedAccountOption == null || (ident = selectedAccountOption.ident) == null
                    || (accountNumber = Strings.formatOptional(ident)) == null) {
                accountNumber = cb.g1_2.a(ResourceStrings.noPersonalAccount).resolve(context);
            }
            // onPremiseClick already sits at 0x180, which is inside renderInfoRow's 0x380 slot, so
            // no shift is needed.
            renderInfoRow(accountLabel, accountNumber, onPremiseClick, composer, dirty & 0x380);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored arguments carry the caller's original changed mask, not dirty.
            endRestartGroup.d = new d2.a_2(state, onAddressClick, onPremiseClick, changed, 19);
        }
    }

    /**
     * Collects the view model state and sets up its side effects. It shows the back bar and
     * renders the header with an onAction bound to the view model.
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
        // Adds the onSelect slot, 0x6000, with marks 16384 or 8192.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onSelect) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the lower mark of all five slots (2 + 16 + 128 + 1024 + 8192), so the
        // body is skipped only when every argument carries that mark and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            j2.z2_2 collectedState = j2.s.o(viewModel.stateFlow, composer, 0);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The Boolean flag is created once, starting at false, and then reused on later
            // passes.
            if (rememberedValue == empty) {
                rememberedValue = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            j2.a1_2 mutableState = (j2.a1_2) rememberedValue;
            boolean loadChanged = composer.i(viewModel);
            Object loadEffect = composer.Q();
            // The load effect is rebuilt only when viewModel differs or nothing is stored yet.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDataCoroutine(viewModel, null, 1);
                composer.m0(loadEffect);
            }
            j2.s.g(composer, viewModel, (ni.e_2) loadEffect);
            List goods = ((HomeShopState) collectedState.getValue()).goods;
            // (dirtyAll & 0x70) == 32 means the title slot holds the higher mark. A differing
            // title, collected state or viewModel rebuilds the request effect.
            boolean requestChanged = (dirtyAll & 0x70) == 32 | composer.g(collectedState) | composer.i(viewModel);
            Object requestEffect = composer.Q();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new q1.f_2(title, viewModel, mutableState, collectedState, null, 5);
                composer.m0(requestEffect);
            }
            // The request effect is passed together with viewModel, goods and title.
            j2.s.h(viewModel, goods, title, (ni.e_2) requestEffect, composer);
            // 256 is the higher mark in the onNavigate slot.
            boolean navigateChanged = composer.i(viewModel) | (dirtyAll & 0x380) == 256;
            Object navigateEffect = composer.Q();
            if (navigateChanged || navigateEffect == empty) {
                navigateEffect = new CoroutineTask(onNavigate, viewModel, null, 2);
                composer.m0(navigateEffect);
            }
            j2.s.g(composer, viewModel, (ni.e_2) navigateEffect);
            // 2048 and 16384 are the higher marks for onRefresh and onSelect. A change in either
            // callback or in viewModel rebuilds this effect.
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
            // The back action depends only on viewModel, so it is kept until viewModel differs.
            if (backChanged || onBack == empty) {
                onBack = new CartSerializer(viewModel, 0);
                composer.m0(onBack);
            }
            BackButtonBar.show(false, (ni.a_2) onBack, composer, 0, 1);
            HomeShopState homeShopState = (HomeShopState) collectedState.getValue();
            boolean actionChanged = composer.i(viewModel);
            Object onAction = composer.Q();
            // Rebuilt only when viewModel differs, so the header receives the same onAction object
            // across passes.
            if (actionChanged || onAction == empty) {
                CallActionFunction callActionFunction = new CallActionFunction(1, viewModel, BasketViewModel.class,
                        "onAction", "onAction(Lcom/jkh/domain/services/HomeShopAction;)V", 0, 0, 8);
                composer.m0(callActionFunction);
                onAction = callActionFunction;
            }
            // A changed value of 0 leaves both header arguments to be tested there.
            renderShopHeader(homeShopState, (ni.c_2) onAction, composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f1.m1_2(viewModel, title, onNavigate, onRefresh, onSelect, changed, 13);
        }
    }

    /**
     * Lays out the filtered goods in rows, one ItemCard per good. Each card's actions are tied to
     * onGoodAction.
     */
    public static final void renderProductSections(HomeShopState state, ni.c_2 onGoodAction, j2.r_2 composer,
            int changed) {
        composer.d0(-1468962307);
        // The state slot is always tested here, whatever the caller's bits say.
        int dirty = (composer.i(state) ? 4 : 2) | changed;
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onGoodAction) ? 32 : 16) : dirty;
        // 18 is 2 + 16, the lower marks of both slots.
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
            // With two goods per row, 5 goods give rows of 2, 2 and 1. An empty list gives no rows
            // and an empty column.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowGoods = (List) row;
                x2.p_2 rowModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                m1.u0_2 rowArrangement = m1.j_2.a;
                // Cards within a row are separated by largeSpacing; rows are separated by
                // SpacingSmall.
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
                    // A good with no entry in quantities is shown with count 0.
                    int count = quantity != null ? quantity.intValue() : 0;
                    byte[] image = (byte[]) goodImages.get(id);
                    // The loading mark shows only for a good that has an image, has no bytes in
                    // goodImages yet, and only while the state is loading images.
                    boolean imageLoading = homeShopGood.hasImage && goodImages.get(id) == null && state.isLoadingImage;
                    // The weight is the literal 1.0, so this guard never trips and the clamp below
                    // keeps 1.0.
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.l1_2 weight = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // 32 is the higher mark in the onGoodAction slot.
                    int callbackBits = dirtyAll & 0x70;
                    // The three card actions differ only by their last argument (0, 1, 2). Each is
                    // rebuilt when onGoodAction or this good differs.
                    boolean firstChanged = callbackBits == 32 | composer.i(homeShopGood);
                    Object firstAction = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (firstChanged || firstAction == empty) {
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
            endRestartGroup.d = new f1.c1_2(state, onGoodAction, changed, 16);
        }
    }

    /**
     * Picks the title from the route, builds the scaffold around the state, and shows an alert
     * dialog for a submit error.
     */
    public static final void renderShopHeader(HomeShopState state, ni.c_2 onAction, j2.r_2 composer, int changed) {
        composer.d0(-662274472);
        // Both slots are always tested, ignoring the caller's marks; 18 below is 2 + 16.
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
            HousePalette typographySet = (HousePalette) composer.k(ThemeColorsKt.cache);
            // Ordinals 0 and 3 use the service title, falling back to the catalog text when that
            // title fails the check. Ordinal 1 shows basket and ordinal 2 shows confirmingOrder.
            int ordinal = state.route.ordinal();
            ResourceRef catalog = ResourceStrings.catalog;
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any other ordinal throws, so a new route value needs its own branch
                            // here.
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
            // The submit error is shown only in the dialog below. The general error text goes into
            // the refreshable content.
            String submitErrorText = submitError != null ? resolveText(submitError, context) : null;
            HomeShopUiError error = state.error;
            String errorText = error != null ? resolveText(error, context) : null;
            h1.b2_2 scrollState = h1.q_2.r(composer);
            long background = typographySet.background;
            Scaffold.Screen(null, new e3.w_2(background),
                    r2.i_2.c(945447073, new ComposeLambda2(14, title, onAction), composer),
                    r2.i_2.c(600531328, new ContentLambda4(state, context, onAction, lorraViaDimensions, 18), composer),
                    r2.i_2.c(1661732924, new RefreshableContent(state, onAction, scrollState, errorText), composer),
                    composer, 28032, 1);
            // The dialog appears only when the submit error resolves to text that passes the
            // check.
            if (submitErrorText != null && !wi.j_2.H(submitErrorText)) {
                composer.c0(1264545051);
                String errorTitle = cb.g1_2.a(ResourceStrings.error).resolve(context);
                // The dismiss action is rebuilt only when the onAction slot holds the higher mark,
                // 32.
                int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedValue = composer.Q();
                if (actionChanged != 0 || rememberedValue == j2.m_2.a) {
                    rememberedValue = new EventDispatcher4(10, onAction);
                    composer.m0(rememberedValue);
                }
                ni.a_2 onDismiss = (ni.a_2) rememberedValue;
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
     * A full-width clickable block: the label on top, then a row with the value and a 24-sized
     * chevron, then a divider 1 high.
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
            // The interaction source is created only when none is stored yet, then reused.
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
            // dirty & 0xe forwards the label's slot to the text call.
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
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            i4.v0_2 bodyMain = textStyles.bodyMain;
            // dirty >> 3 & 0xe moves the value's slot down to the first slot: 32 >> 3 = 4, 16 >> 3
            // = 2.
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
            // The stored arguments carry the original changed mask.
            endRestartGroup.d = new d2.a_2(label, value, onClick, changed, 20);
        }
    }
}
