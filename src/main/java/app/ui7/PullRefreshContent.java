/*
 * Builds the content of a pull-to-refresh box. Given the box scope, the composer and the change
 * flags, it takes spacing from the theme and passes alignment, the pull state, padding, spacing
 * and an item content callback to db.v6_2.a. The constructor only stores the seventeen captured
 * values. On each call, f() builds a new CameraListContent from them when one of the compared
 * inputs changed, and otherwise reuses the instance remembered in the composer.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;

public final class PullRefreshContent implements ni.f_2 {
    public final o1.u_2 pullState;
    public final LorraViaDimensions theme;
    public final float bottomPadding;
    public final float extraBottomPadding;
    public final j2.z2_2 loadingState;
    public final j2.z2_2 refreshingState;
    public final AccountRepository navigator;
    public final List items;
    public final boolean enabled;
    public final j2.a1_2 selectedTab;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List entries;
    public final j2.z2_2 dataState;
    public final HousePalette callbacks;
    public final ni.c_2 onRetry;
    public final j2.a1_2 errorState;

    public PullRefreshContent(o1.u_2 pullState, LorraViaDimensions lorraViaDimensions, float bottomPadding, float extraBottomPadding,
            j2.z2_2 loadingState, j2.z2_2 refreshingState, AccountRepository accountRepository, List items, boolean enabled,
            j2.a1_2 selectedTab, Context context, kotlinx.coroutines.CoroutineScope scope, List entries, j2.z2_2 dataState, HousePalette callbacks,
            ni.c_2 onRetry, j2.a1_2 errorState) {
        this.pullState = pullState;
        this.theme = lorraViaDimensions;
        this.bottomPadding = bottomPadding;
        this.extraBottomPadding = extraBottomPadding;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.navigator = accountRepository;
        this.items = items;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
        this.context = context;
        this.scope = scope;
        this.entries = entries;
        this.dataState = dataState;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object boxScopeArg, Object composerArg, Object changedArg) {
        LorraViaDimensions theme = this.theme;
        HouseSpacing spacing = theme.spacing;
        m1.t_2 boxScope = (m1.t_2) boxScopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int intValue = (Integer) changedArg;
        oi.k.e(boxScope, "$this$PullToRefreshBox");
        // composer.T gets bit 0 of the flags and whether bits 0 and 4 differ from exactly 16; when
        // it returns false only W() runs. Example: flags 16 give 16 & 17 == 16, so the second
        // argument is false.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            m1.j0_2 horizontalAlignment = m1.k2_2.c;
            // Only the top and bottom are padded, with 0 for both sides. Top comes from
            // spacing.screenTop and bottom is the sum of the two bottom paddings, so 56 and 24
            // give 80.
            m1.w1_2 contentPadding = m1.d_2.e(0.0f, spacing.screenTop, 0.0f, bottomPadding + extraBottomPadding, 5);
            m1.u0_2 alignmentKind = m1.j_2.a;
            m1.h_2 arrangement = m1.j_2.g(spacing.listItemGap);
            // The comparisons are joined with | rather than ||, so every one of them runs on each
            // call and the composer sees all inputs, even after an earlier one already reported a
            // change.
            boolean changed = composer.g(loadingState) | composer.g(refreshingState) | composer.i(navigator) | composer.i(items) | composer.h(enabled) | composer.g(theme) | composer.g(selectedTab) | composer.i(context) | composer.i(scope) | composer.i(entries) | composer.g(dataState) | composer.g(callbacks) | composer.g(onRetry) | composer.g(errorState);
            Object content = composer.Q();
            // The content is rebuilt when any input changed or when nothing is stored yet (the
            // j2.m_2.a marker), and m0 stores it so the next call can reuse it.
            if (changed || content == j2.m_2.a) {
                // pullState and the two bottom paddings are neither passed in here nor part of the
                // change check, so a change to them alone does not rebuild the item content.
                content = new CameraListContent(enabled, entries, loadingState, navigator, items, refreshingState, theme, selectedTab, context, scope, dataState, callbacks, onRetry, errorState);
                composer.m0(content);
            }
            db.v6_2.a(horizontalAlignment, pullState, contentPadding, arrangement, null, null, false, null, (ni.c_2) content, composer, 6, 488);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
