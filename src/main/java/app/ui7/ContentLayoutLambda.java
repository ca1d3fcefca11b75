/*
 * Builds the body of a padded screen in one of two forms, chosen by which constructor ran. Variant
 * 0 lays out an auto-payments screen as a full-size box holding a loading placeholder, an error
 * placeholder or a lazy item list, then adds a progress indicator and a bottom action button.
 * Variant 1 shows a collapsible service card with the service's description image and a popup.
 * Both constructors write into the same shared Object fields, and f casts them back to the types
 * its branch expects, so what each field means depends on variant.
 */
package app.ui7;

import android.content.Context;

import app.basket.AdditionalServicesState;
import app.entry.AutoPaymentsState;
import app.employee.ui.InvoiceLazyContent;
import app.models.HomeAdditionalService;
import f1.g0_2;
import app.requests3.PopupContent;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.ui8.IconAsset;
import app.ui8.AttachmentComposables;

public final class ContentLayoutLambda implements ni.f_2 {
    public final int variant;
    /**
     * Holds the dimensions in variant 0 and the additional-services state in variant 1; a cast in
     * f that does not match what the constructor stored throws ClassCastException.
     */
    public final Object stateOrDimensions;
    /**
     * Variant 0: the continue callback for the bottom button. Variant 1: the service whose id
     * selects the description image.
     */
    public final Object serviceOrOnContinue;
    /**
     * Variant 0: the auto-payments state that drives the list and the indicator. Variant 1: the
     * title string, passed both to the popup and to the card.
     */
    public final Object titleOrState;
    public final ni.a_2 onClick;
    public final HousePalette palette;
    /**
     * Variant 0: the item-click callback handed to the list content. Variant 1: the subtitle
     * string for the popup.
     */
    public final Object subtitleOrOnItemClick;
    /**
     * In variant 0, showLoading is checked before showError, so loading wins when both are true,
     * and either one hides the bottom button; in variant 1 both flags are only forwarded to the
     * popup.
     */
    public final boolean showLoading;
    public final boolean showError;
    /**
     * Variant 0: the item-action callback for the list. Variant 1: the Context handed to the
     * popup.
     */
    public final Object contextOrOnItemAction;

    /**
     * Variant 1 constructor: onAddCard is stored as onClick and reaches the service card.
     */
    public ContentLayoutLambda(AdditionalServicesState additionalServicesState, HomeAdditionalService homeAdditionalService, String str, ni.a_2 onAddCard, HousePalette housePalette, String str2, boolean showLoading, boolean showError, Context context) {
        this.variant = 1;
        this.stateOrDimensions = additionalServicesState;
        this.serviceOrOnContinue = homeAdditionalService;
        this.titleOrState = str;
        this.onClick = onAddCard;
        this.palette = housePalette;
        this.subtitleOrOnItemClick = str2;
        this.showLoading = showLoading;
        this.showError = showError;
        this.contextOrOnItemAction = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = zh.z_2.a;
        switch (this.variant) {
            case 0:
                LorraViaDimensions dimensions = (LorraViaDimensions) this.stateOrDimensions;
                AutoPaymentsState state = (AutoPaymentsState) this.titleOrState;
                ni.c_2 onItemClick = (ni.c_2) this.subtitleOrOnItemClick;
                ni.c_2 onItemAction = (ni.c_2) this.contextOrOnItemAction;
                ni.a_2 onContinue = (ni.a_2) this.serviceOrOnContinue;
                m1.u1_2 innerPadding = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                oi.k.e(innerPadding, "innerPadding");
                // When bits 1 and 2 of the flags are both clear, fills them with 4 or 2 from
                // composer.g(innerPadding) before the check below; for example, flags 0 with g
                // true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when (flags & 19) == 18, that is, bits 16 and
                // 2 set and bit 1 clear; for example, 18 gives false and 20 gives true. When T
                // returns false, the else branch calls W and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    HousePalette housePalette = this.palette;
                    x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b), innerPadding);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                    // The constructor and the four setters are kept in locals because the nested
                    // error box below reuses the same ones.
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
                    Integer keyHashValue = keyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHashValue, setKeyHash);
                    x3.d_2 keyHashUpdate = x3.g_2.h;
                    j2.s.E(composer, keyHashUpdate);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, boxMaterialized, setModifier);
                    // Box content: loading placeholder, error placeholder or the item list.
                    if (this.showLoading) {
                        composer.c0(-303384595);
                        AccessUiKt.LoadingContent(0, composer);
                        composer.q(false);
                    } else if (this.showError) {
                        composer.c0(-303382393);
                        // Horizontal padding is screenHorizontal and vertical padding is 0, so the
                        // error content spans the full height.
                        x2.p_2 errorModifier = m1.d_2.C(fillMaxSize, dimensions.spacing.screenHorizontal, 0.0f, 2);
                        v3.n0_2 errorPolicy = m1.q_2.d(x2.c_2.a0, false);
                        int errorKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 errorLocalMap = composer.m();
                        x2.p_2 errorMaterialized = x2.a_2.c(composer, errorModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, errorPolicy, setMeasurePolicy);
                        j2.s.I(composer, errorLocalMap, setLocalMap);
                        g0_2.applyKeyHash(errorKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        j2.s.I(composer, errorMaterialized, setModifier);
                        AccessUiKt.ErrorContent(0, composer);
                        // q(true) pairs with the error box's f0 and q(false) with this branch's
                        // c0, the same pairing the outer box and the other branches follow.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-814564453);
                        HouseSpacing spacing = dimensions.spacing;
                        float horizontal = spacing.screenHorizontal;
                        float top = spacing.screenTop;
                        // Bottom padding is the button's minimum height plus screenBottom, which
                        // leaves room below the last item for the button drawn later; for example,
                        // 48 + 16 gives 64.
                        float bottom = dimensions.size.buttonMinHeight + spacing.screenBottom;
                        m1.w1_2 contentPadding = new m1.w1_2(horizontal, top, horizontal, bottom);
                        m1.u0_2 baseArrangement = m1.j_2.a;
                        m1.h_2 arrangement = m1.j_2.g(dimensions.spacing.itemGap);
                        ni.a_2 action = this.onClick;
                        // Uses | rather than || so g and i run on all four inputs on every pass.
                        // The cached content is rebuilt when any of them reports true, or when
                        // nothing is cached yet (j2.m_2.a).
                        boolean changed = composer.g(action) | composer.i(state) | composer.g(onItemClick) | composer.g(onItemAction);
                        Object content = composer.Q();
                        if (changed || content == j2.m_2.a) {
                            InvoiceLazyContent itemsContent = new InvoiceLazyContent(state, action, onItemClick, onItemAction, 20);
                            composer.m0(itemsContent);
                            content = itemsContent;
                        }
                        // The list fills the box and uses the content padding and the itemGap
                        // arrangement; the cached content lambda supplies the items.
                        db.v6_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, composer, 6, 490);
                        composer.q(false);
                    }
                    boolean loading = state.isLoading;
                    x2.m_2 modifier = x2.m_2.a;
                    m1.u_2 boxScope = m1.u_2.a;
                    // The indicator follows state.isLoading and state.isRefreshing, not showLoading.
                    // An empty group is still opened so the group structure stays the same.
                    if (!loading && !state.isRefreshing) {
                        composer.c0(-813052242);
                        composer.q(false);
                    } else {
                        composer.c0(-813357313);
                        long accent = housePalette.accent;
                        // The indicator is aligned with x2.c_2.Y inside the box, padded
                        // horizontally by screenHorizontal, sized to controlSm and drawn in the
                        // accent colour.
                        f2.h1_2.a(m1.k2_2.k(m1.d_2.A(boxScope.a(modifier, x2.c_2.Y), dimensions.spacing.screenHorizontal), dimensions.size.controlSm), accent, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                        composer.q(false);
                    }
                    // The bottom button is hidden while loading or on error.
                    if (!this.showError && !this.showLoading) {
                        composer.c0(-812980818);
                        x2.p_2 aligned = boxScope.a(modifier, x2.c_2.e0);
                        HouseSpacing buttonSpacing = dimensions.spacing;
                        // The two zeros leave the first two padding sides at 0; the other two get
                        // screenHorizontal and xxl.
                        x2.p_2 buttonModifier = m1.d_2.E(aligned, 0.0f, 0.0f, buttonSpacing.screenHorizontal, buttonSpacing.xxl, 3);
                        // The button uses the plus icon and calls onContinue, not onClick; onClick
                        // goes only to the list content.
                        AttachmentComposables.ActionButton(IconAsset.CommonPlus, onContinue, buttonModifier, false, null, null, null, null, null, composer, 6, 2040);
                        composer.q(false);
                    } else {
                        composer.c0(-812550290);
                        composer.q(false);
                    }
                    // Pairs with the outer box's f0, after the indicator and button groups have
                    // been closed.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                m1.u1_2 innerPadding2 = (m1.u1_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                oi.k.e(innerPadding2, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(innerPadding2) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Whatever the lookup by service id returns, null included, is passed to the
                    // card unchanged as the image bytes.
                    byte[] bArr = (byte[]) ((AdditionalServicesState) this.stateOrDimensions).descriptionImages.get(((HomeAdditionalService) this.serviceOrOnContinue).id);
                    // The popup lambda is keyed with 135422629 and captures the palette, title,
                    // subtitle, both flags and the Context.
                    r2.d_2 popup = r2.i_2.c(135422629, new PopupContent(this.palette, (String) this.titleOrState, (String) this.subtitleOrOnItemClick, this.showLoading, this.showError, (Context) this.contextOrOnItemAction), composer2);
                    // (flags & 14) keeps bits 1 to 3 of the incoming flags, and 24576 (0x6000)
                    // adds bits 13 and 14.
                    HomeShopKt.CollapsibleServiceCard(innerPadding2, bArr, (String) this.titleOrState, this.onClick, popup, composer2, (intValue2 & 14) | 24576);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }

    /**
     * Variant 0 constructor: callback becomes onClick for the list content, and callback2 becomes
     * the bottom button's continue action.
     */
    public ContentLayoutLambda(HousePalette housePalette, boolean showLoading, boolean showError, LorraViaDimensions lorraViaDimensions, ni.a_2 callback, AutoPaymentsState state, ni.c_2 valueCallback, ni.c_2 valueCallback2, ni.a_2 callback2) {
        this.variant = 0;
        this.palette = housePalette;
        this.showLoading = showLoading;
        this.showError = showError;
        this.stateOrDimensions = lorraViaDimensions;
        this.onClick = callback;
        this.titleOrState = state;
        this.subtitleOrOnItemClick = valueCallback;
        this.contextOrOnItemAction = valueCallback2;
        this.serviceOrOnContinue = callback2;
    }
}
