/*
 * Content lambda for a pull-to-refresh box. Given the box receiver and a Composer, it derives list
 * padding and item spacing from the theme and passes them, with $modifier and a remembered
 * AccessListContent callback, to db.v6_2.a. AccessListContent receives nearly every field, with
 * the State fields cast to j2.z2_2 and the MutableState fields cast to j2.a1_2. It is rebuilt
 * whenever one of the compared inputs changes. When the change flags allow skipping, nothing is
 * composed and the previous output stays.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import m1.w1_2;
import m1.j0_2;
import m1.h_2;
import m1.k2_2;
import m1.d_2;
import m1.j_2;
import m1.v_2;
import o1.u_2;
import m1.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.palette.LorraViaDimensions;
import app.palette.HouseSpacing;
import app.account2.AccountRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import ni.ValueCallback;
import ni.Callback3;

public final class ResidentPullToRefreshContent implements Callback3 {
    public final ValueCallback $onRetry;
    public final Callback $onSwipe;
    public final Callback $onItemClick;
    public final boolean $isExpanded;
    public final boolean $isPaginated;
    public final MutableState $filterState;
    public final MutableState $sortState;
    public final MutableState $searchState;
    public final State $scrollState;
    public final MutableState $tabState;
    public final MutableState $pageState;
    /**
     * Added to $bottomHeight to form the list's bottom padding.
     */
    public final float $topHeight;
    public final float $bottomHeight;
    public final AccountRepository $residentFacade;
    public final u_2 $modifier;
    public final LorraViaDimensions $theme;
    public final MutableState $addressState;
    public final List $items;
    /**
     * Holds a CoroutineScope, which is passed on unchanged to AccessListContent.
     */
    public final kotlinx.coroutines.CoroutineScope $loadingState;
    public final List $passes;
    public final List $requests;
    public final Context $context;
    public final State $expandState;
    public final State $itemsState;
    public final State $contentState;
    public final State $selectionState;
    public final State $refreshing;
    public final State $errorState;
    public final boolean $hasMore;
    public final float $elevation;

    public ResidentPullToRefreshContent(u_2 modifier, LorraViaDimensions theme, float topHeight, float bottomHeight, Context context, State refreshing, List items, State itemsState, AccountRepository residentFacade, boolean hasMore, List passes, List requests, State scrollState, float elevation, kotlinx.coroutines.CoroutineScope loadingState, MutableState addressState, State errorState, boolean isPaginated, State contentState, Callback onItemClick, State selectionState, ValueCallback onRetry, boolean isExpanded, State expandState, Callback onSwipe, MutableState filterState, MutableState sortState, MutableState searchState, MutableState pageState, MutableState tabState) {
        this.$modifier = modifier;
        this.$theme = theme;
        this.$topHeight = topHeight;
        this.$bottomHeight = bottomHeight;
        this.$context = context;
        this.$refreshing = refreshing;
        this.$items = items;
        this.$itemsState = itemsState;
        this.$residentFacade = residentFacade;
        this.$hasMore = hasMore;
        this.$passes = passes;
        this.$requests = requests;
        this.$scrollState = scrollState;
        this.$elevation = elevation;
        this.$loadingState = loadingState;
        this.$addressState = addressState;
        this.$errorState = errorState;
        this.$isPaginated = isPaginated;
        this.$contentState = contentState;
        this.$onItemClick = onItemClick;
        this.$selectionState = selectionState;
        this.$onRetry = onRetry;
        this.$isExpanded = isExpanded;
        this.$expandState = expandState;
        this.$onSwipe = onSwipe;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$searchState = searchState;
        this.$pageState = pageState;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        v_2 $this$PullToRefreshBox = (v_2) receiverArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // A null receiver makes this Kotlin intrinsic throw before anything is composed.
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            HouseSpacing houseSpacing = this.$theme.spacing;
            j0_2 horizontalAlignment = k2_2.c;
            // The top padding is the theme's listTop and the bottom is the sum of both heights;
            // heights of 56 and 80, for example, give a bottom padding of 136.
            w1_2 contentPadding = d_2.e(0.0F, houseSpacing.listTop, 0.0F, this.$topHeight + this.$bottomHeight, 5);
            e_2 verticalAlignment = j_2.c;
            // Places the theme's itemSpacing between consecutive items.
            h_2 verticalArrangement = j_2.g(houseSpacing.itemSpacing);
            boolean changed1 = $composer.changed(false);
            // $context is compared by instance and $theme by equality; the results are OR-ed, so
            // one change among them is enough to rebuild.
            boolean changed2 = changed1 | $composer.changedInstance(this.$context) | $composer.changed(this.$theme);
            // The order of these checks must stay stable across recompositions.
            boolean changed3 = changed2 | $composer.changed(this.$refreshing) | $composer.changedInstance(this.$items) | $composer.changed(this.$itemsState) | $composer.changedInstance(this.$residentFacade) | $composer.changed(this.$hasMore) | $composer.changedInstance(this.$passes) | $composer.changedInstance(this.$requests) | $composer.changed(this.$scrollState) | $composer.changed(this.$elevation) | $composer.changedInstance(this.$loadingState) | $composer.changed(null) | $composer.changed(this.$addressState) | $composer.changed(this.$errorState) | $composer.changed(this.$isPaginated) | $composer.changed(this.$contentState) | $composer.changed(this.$onItemClick) | $composer.changed(this.$selectionState) | $composer.changed(this.$onRetry) | $composer.changed(this.$isExpanded) | $composer.changed(this.$expandState) | $composer.changed(this.$onSwipe);
            Object it = $composer.rememberedValue();
            // Rebuilds when a compared input changed or the slot holds j2.m_2.a; otherwise the
            // stored AccessListContent is reused as is.
            if (changed3 || it == j2.m_2.a) {
                // The casts to j2.z2_2 and j2.a1_2 happen here, so a state object of another type
                // would throw ClassCastException while the callback is being built.
                it = new AccessListContent(this.$hasMore, this.$passes, this.$requests, this.$isPaginated, this.$isExpanded, this.$context, this.$theme, (j2.z2_2) this.$refreshing, this.$items, this.$residentFacade, (j2.z2_2) this.$itemsState, (j2.z2_2) this.$scrollState, this.$elevation, this.$loadingState, (j2.a1_2) this.$filterState, (j2.a1_2) this.$sortState, (j2.a1_2) this.$searchState, (j2.a1_2) this.$pageState, (j2.a1_2) this.$tabState, (j2.a1_2) this.$addressState, (j2.z2_2) this.$errorState, (j2.z2_2) this.$contentState, this.$onItemClick, (j2.z2_2) this.$selectionState, this.$onRetry, (j2.z2_2) this.$expandState, this.$onSwipe);
                $composer.updateRememberedValue(it);
            }
            // The stored slot always holds the AccessListContent built above, which the list
            // takes as its content callback.
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) it;
            // horizontalAlignment goes in as the first argument, and the remembered callback goes
            // in as the list content.
            db.v6_2.a(horizontalAlignment, this.$modifier, contentPadding, verticalArrangement, null, null, false, null, content, $composer, 6, 488);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
