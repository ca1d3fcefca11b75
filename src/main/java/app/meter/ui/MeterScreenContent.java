/*
 * Renders the padded body of the meter overview and picks one of five contents from the flags and
 * the current MetersOverviewState. f takes the inner padding, the composer and a change mask, and
 * decides from the mask whether to emit anything. It then builds a container and shows one of
 * these inside it: an empty state, an error state, an info card, an action card, or an h2.l_2.b
 * area holding PullRefreshContent. Both ReportActionCallback instances are kept in the composer
 * and rebuilt only when events changes or nothing is stored yet.
 */
package app.meter.ui;

import android.content.Context;

import java.util.List;

import app.meters.MetersEmptyStatePresentation;
import app.meters.MetersOverviewState;
import app.meters.MetersOverviewSummaryState;
import app.meters.MetersUiError;
import app.meters.ReportViewModel;

public final class MeterScreenContent implements ni.f_2 {
    public final boolean $hasPermission;
    public final boolean $showHelp;
    public final ReportViewModel $events;
    public final boolean $showOverlay;
    public final MetersEmptyStatePresentation $layoutMode;
    public final float $overlayAlpha;
    public final boolean $isCompact;
    public final ni.a_2 $onDismiss;
    public final boolean $isScanning;
    public final j2.a1_2 $stateHolder;
    public final o1.u_2 $theme;
    public final Context $context;
    public final j2.a1_2 $onCapture;
    public final j2.a1_2 $onRetry;
    public final MetersOverviewSummaryState $uiState;
    public final kotlinx.coroutines.CoroutineScope $pageState;
    public final boolean $isLocked;
    public final List $pages;
    public final ni.c_2 $onNavigate;
    public final j2.a1_2 $onClose;

    public MeterScreenContent(boolean hasPermission, boolean showHelp, ReportViewModel events, boolean showOverlay, MetersEmptyStatePresentation layoutMode, float overlayAlpha, boolean isCompact, ni.a_2 onDismiss, boolean isScanning, j2.a1_2 stateHolder, o1.u_2 theme, Context context, j2.a1_2 onCapture, j2.a1_2 onRetry, MetersOverviewSummaryState uiState, kotlinx.coroutines.CoroutineScope pageState, boolean isLocked, List pages, ni.c_2 onNavigate, j2.a1_2 onClose) {
        super();
        this.$hasPermission = hasPermission;
        this.$showHelp = showHelp;
        this.$events = events;
        this.$showOverlay = showOverlay;
        this.$layoutMode = layoutMode;
        this.$overlayAlpha = overlayAlpha;
        this.$isCompact = isCompact;
        this.$onDismiss = onDismiss;
        this.$isScanning = isScanning;
        this.$stateHolder = stateHolder;
        this.$theme = theme;
        this.$context = context;
        this.$onCapture = onCapture;
        this.$onRetry = onRetry;
        this.$uiState = uiState;
        this.$pageState = pageState;
        this.$isLocked = isLocked;
        this.$pages = pages;
        this.$onNavigate = onNavigate;
        this.$onClose = onClose;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        m1.u1_2 innerPadding = (m1.u1_2) p1;
        j2.r_2 composer = (j2.r_2) p2;
        int $changed = (Integer) p3;
        oi.k.e(innerPadding, "innerPadding");
        // The bits under mask 6 are filled in only when the caller left them zero: 4 if
        // composer.g(innerPadding) is true, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Worked example: mask 0 becomes 2 or 4, and 2 & 0x13 = 2, which is not 18, so true is
        // passed. Mask 18 keeps 2 in the bits under 6, and 18 & 0x13 = 18, so false is passed.
        if (composer.T($changed & 1, ($changed & 0x13) != 18)) {
            m1.j0_2 modifier2 = m1.k2_2.c;
            x2.p_2 top = m1.d_2.z(modifier2, innerPadding);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
            int cCompositeKeyHash = Long.hashCode(composer.T);
            j2.p1_2 cCurrentCompositionLocalMap = composer.m();
            x2.p_2 modifier = x2.a_2.c(composer, top);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            // composer.S chooses between l(constructor) and p0() before the s.I, s.x and s.E calls
            // that follow.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, cCurrentCompositionLocalMap, x3.g_2.e);
            j2.s.x(composer, cCompositeKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifier, x3.g_2.d);
            final j2.a1_2 stateHolder = $stateHolder;
            // The checks run in a fixed order: loading without permission wins over $showHelp,
            // which wins over $showOverlay, then $isCompact. Only when all of them fail is the
            // refresh area shown.
            if (((MetersOverviewState) stateHolder.getValue()).isLoading && !$hasPermission) {
                // Each branch opens with its own c0 key and closes with q(false), and the
                // container is closed by q(true) after the branches.
                composer.c0(-726027165);
                ApplicationScreenKt.showEmptyState(modifier2, composer, 6);
                composer.q(false);
            } else {
                final ReportViewModel events = $events;
                final j2.f_2 empty = j2.m_2.a;
                if ($showHelp) {
                    composer.c0(-725856510);
                    final MetersUiError metersUiError = ((MetersOverviewState) stateHolder.getValue()).error;
                    boolean changed = composer.i(events);
                    Object callback = composer.Q();
                    // The callback with tag 2 is created only when composer.i(events) reports a
                    // change or the stored value equals j2.m_2.a; otherwise the stored instance is
                    // reused.
                    if (changed || callback == empty) {
                        callback = new ReportActionCallback(events, 2);
                        composer.m0(callback);
                    }
                    ApplicationScreenKt.showErrorState(metersUiError, (ni.a_2) callback, m1.d_2.B(modifier2, 16, 24), composer, 384);
                    composer.q(false);
                } else {
                    final MetersEmptyStatePresentation layoutMode = $layoutMode;
                    final float overlayAlpha = $overlayAlpha;
                    // Example: with $showHelp false, $showOverlay true and $isCompact true, only
                    // the info card is shown and $onDismiss is not used.
                    if ($showOverlay) {
                        composer.c0(-725440397);
                        ApplicationScreenKt.showInfoCard(layoutMode, m1.d_2.B(modifier2, 16, 24), overlayAlpha, composer, 48);
                        composer.q(false);
                    } else if ($isCompact) {
                        composer.c0(-725044744);
                        x2.p_2 horizontalPadding = m1.d_2.B(modifier2, 16, 24);
                        ApplicationScreenKt.showActionCard(layoutMode, $onDismiss, horizontalPadding, overlayAlpha, composer, 384);
                        composer.q(false);
                    } else {
                        composer.c0(-724482218);
                        boolean changed = composer.i(events);
                        Object rememberedValue = composer.Q();
                        // Same caching as in the error branch, but with tag 3; the result becomes
                        // the onRefresh handler.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ReportActionCallback(events, 3);
                            composer.m0(rememberedValue);
                        }
                        ni.a_2 onRefresh = (ni.a_2) rememberedValue;
                        // The content is built from key 1036586301 and a PullRefreshContent
                        // holding the state holder, callbacks, scope and page list. $isScanning is
                        // passed as the first argument to h2.l_2.b.
                        r2.d_2 content = r2.i_2.c(1036586301, new PullRefreshContent(overlayAlpha, $theme, $context, stateHolder, $onCapture, $onRetry, $uiState, events, $pageState, $isLocked, $pages, $onNavigate, $onClose), composer);
                        h2.l_2.b($isScanning, onRefresh, modifier2, null, null, null, content, composer, 1573248);
                        composer.q(false);
                    }
                }
            }
            composer.q(true);
        } else {
            // When T returns false, W() is called and none of the container code runs.
            composer.W();
        }
        return zh.z_2.a;
    }
}
