/*
 * Works inside a constraints-aware box scope. It derives a tile width from the box's c() value and
 * the spacing insets, and builds a refresh callback over coroutineScope, refreshing and viewModel.
 * It passes both, with almost every field, to a ResidentPullToRefreshContent emitted through
 * h2.l_2.b. When showAddButton is true, an icon button bound to addMenuVisible is added, offset by
 * the spacing and bottomOffset. The width and both callbacks are stored through composer.m0 and
 * reused on later passes; only the width and the refresh callback are rebuilt when their inputs
 * report a change.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.ui8.AttachmentComposables;
import app.ui8.IconAsset;
import java.util.List;

public final class ConstrainedContent implements ni.f_2 {
    /**
     * Shared by the refresh callback and the content; a change reported by composer.i rebuilds the
     * callback.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AccountRepository viewModel;
    public final boolean showAddButton;
    public final LorraViaDimensions dimensions;
    /**
     * Added to spacing.screenBottom to place the add button; unused when showAddButton is false.
     */
    public final float bottomOffset;
    /**
     * Its current value is read on each pass and given to h2.l_2.b; the same state object goes
     * into the refresh callback.
     */
    public final j2.a1_2 refreshing;
    public final o1.u_2 listState;
    public final float topPadding;
    public final float bottomPadding;
    public final Context context;
    public final j2.z2_2 contentState;
    public final List primaryItems;
    public final j2.z2_2 secondaryState;
    public final boolean expanded;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final j2.z2_2 tertiaryState;
    public final j2.a1_2 selection;
    public final j2.z2_2 bannerState;
    public final boolean bannerVisible;
    public final j2.z2_2 noticeState;
    public final ni.a_2 onNoticeClick;
    public final j2.z2_2 paymentState;
    public final ni.c_2 onItemSelected;
    public final boolean paymentsEnabled;
    public final j2.z2_2 meterState;
    public final ni.a_2 onMeterClick;
    public final j2.a1_2 menuVisible;
    public final j2.a1_2 sheetVisible;
    public final j2.a1_2 dialogVisible;
    public final j2.a1_2 confirmVisible;
    /**
     * Handed both to the content and to the add-button callback built from StateUpdateAction with
     * code 1.
     */
    public final j2.a1_2 addMenuVisible;

    public ConstrainedContent(kotlinx.coroutines.CoroutineScope coroutineScope, AccountRepository viewModel, boolean showAddButton, LorraViaDimensions dimensions, float bottomOffset, j2.a1_2 refreshing, o1.u_2 listState, float topPadding, float bottomPadding,
            Context context, j2.z2_2 contentState, List primaryItems, j2.z2_2 secondaryState, boolean expanded, List secondaryItems, List tertiaryItems, j2.z2_2 tertiaryState, j2.a1_2 selection,
            j2.z2_2 bannerState, boolean bannerVisible, j2.z2_2 noticeState, ni.a_2 onNoticeClick, j2.z2_2 paymentState, ni.c_2 onItemSelected, boolean paymentsEnabled, j2.z2_2 meterState, ni.a_2 onMeterClick,
            j2.a1_2 menuVisible, j2.a1_2 sheetVisible, j2.a1_2 dialogVisible, j2.a1_2 confirmVisible, j2.a1_2 addMenuVisible) {
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.showAddButton = showAddButton;
        this.dimensions = dimensions;
        this.bottomOffset = bottomOffset;
        this.refreshing = refreshing;
        this.listState = listState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.context = context;
        this.contentState = contentState;
        this.primaryItems = primaryItems;
        this.secondaryState = secondaryState;
        this.expanded = expanded;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.tertiaryState = tertiaryState;
        this.selection = selection;
        this.bannerState = bannerState;
        this.bannerVisible = bannerVisible;
        this.noticeState = noticeState;
        this.onNoticeClick = onNoticeClick;
        this.paymentState = paymentState;
        this.onItemSelected = onItemSelected;
        this.paymentsEnabled = paymentsEnabled;
        this.meterState = meterState;
        this.onMeterClick = onMeterClick;
        this.menuVisible = menuVisible;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.confirmVisible = confirmVisible;
        this.addMenuVisible = addMenuVisible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LorraViaDimensions dimensions = this.dimensions;
        HouseSpacing spacing = dimensions.spacing;
        m1.v_2 boxScope = (m1.v_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int changed = (Integer) obj3;
        oi.k.e(boxScope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 of changed is set, bit 4 is added if composer.g accepts
        // boxScope, otherwise bit 2. Example: changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // 0x13 is 19: for changed = 18 the test is false and composer.W runs; for changed = 19 or
        // 20 it is true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            boolean widthChanged = composer.d(boxScope.c());
            Object cachedWidth = composer.Q();
            j2.f_2 emptyMarker = j2.m_2.a;
            // The width is recomputed only when composer.d reports a change in boxScope.c() or
            // composer.Q returned j2.m_2.a; otherwise the stored u4.f_2 is reused.
            if (widthChanged || cachedWidth == emptyMarker) {
                // four tiles share the width left after the side insets and three gaps
                float width = (boxScope.c() - spacing.screenHorizontal * 2 - spacing.inlineGap * 3) / 4;
                cachedWidth = new u4.f_2(width);
                composer.m0(cachedWidth);
            }
            float tileWidth = ((u4.f_2) cachedWidth).W;
            j2.a1_2 refreshing = this.refreshing;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.i(coroutineScope);
            AccountRepository viewModel = this.viewModel;
            boolean inputsChanged = scopeChanged | composer.i(viewModel);
            Object cachedRefresh = composer.Q();
            // The refresh callback is rebuilt when composer.i reports a change for either
            // coroutineScope or viewModel; the non-short-circuit | makes both checks run every
            // time.
            if (inputsChanged || cachedRefresh == emptyMarker) {
                cachedRefresh = new StateUpdateAction2(coroutineScope, refreshing, viewModel, 3);
                composer.m0(cachedRefresh);
            }
            ni.a_2 onRefresh = (ni.a_2) cachedRefresh;
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            // The content receives the computed tileWidth and viewModel plus most fields;
            // showAddButton, bottomOffset and refreshing are not passed.
            ResidentPullToRefreshContent content = new ResidentPullToRefreshContent(this.listState, dimensions, this.topPadding, this.bottomPadding, this.context, this.contentState, this.primaryItems,
                    this.secondaryState, viewModel, this.expanded, this.secondaryItems, this.tertiaryItems, this.tertiaryState, tileWidth, coroutineScope, this.selection, this.bannerState,
                    this.bannerVisible, this.noticeState, this.onNoticeClick, this.paymentState, this.onItemSelected, this.paymentsEnabled, this.meterState, this.onMeterClick,
                    this.menuVisible, this.sheetVisible, this.dialogVisible, this.confirmVisible, this.addMenuVisible);
            // The content is wrapped by r2.i_2.c with the fixed int -1295365912, and m1.k2_2.c is
            // the modifier.
            h2.l_2.b(isRefreshing, onRefresh, fillMaxSize, null, null, null, r2.i_2.c(-1295365912, content, composer), composer, 1573248);
            // Each branch opens with composer.c0 using its own int and ends with
            // composer.q(false), so both paths make the same paired calls.
            if (this.showAddButton) {
                composer.c0(1506971040);
                Object cachedClick = composer.Q();
                // No input is checked here: the StateUpdateAction is built once, when composer.Q
                // returns j2.m_2.a, and reused after that even if addMenuVisible is a different
                // object.
                if (cachedClick == emptyMarker) {
                    cachedClick = new StateUpdateAction(this.addMenuVisible, 1);
                    composer.m0(cachedClick);
                }
                ni.a_2 onAddClick = (ni.a_2) cachedClick;
                x2.h_2 bottomEnd = x2.c_2.e0;
                x2.p_2 alignedModifier = m1.u_2.a.a(x2.m_2.a, bottomEnd);
                float endPadding = spacing.screenHorizontal;
                float gap = spacing.screenBottom;
                // m1.d_2.E gets 0, 0, spacing.screenHorizontal and bottomOffset + screenBottom,
                // with 3. Example: bottomOffset 56 and screenBottom 16 give 72.
                x2.p_2 paddedModifier = m1.d_2.E(alignedModifier, 0.0F, 0.0F, endPadding, this.bottomOffset + gap, 3);
                AttachmentComposables.ActionButton(IconAsset.CommonPlus, onAddClick, paddedModifier, false, null, null, null, null, null, composer, 54, 2040);
                composer.q(false);
            } else {
                composer.c0(1507605300);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
