/*
 * Supplies the content of a pull-to-refresh box for resident requests. The requests in cardsState
 * are filtered into a list, and the bottom padding is widened while a refresh is running. A
 * remembered LazyListContent, built from that list and the view model, is then passed with the
 * padding to db.v6_2.a.
 */
package app.ui7;

import android.content.Context;

import java.util.ArrayList;

import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;
import app.core3.TransitUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import m1.h_2;
import m1.j_2;
import m1.j0_2;
import m1.w1_2;
import m1.d_2;
import m1.v_2;
import m1.k2_2;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.ui4.LazyListContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback3;
import ni.ValueCallback;

public final class PullRefreshListContent implements Callback3 {
    public final float padding;
    public final boolean isRefreshing;
    public final LorraViaDimensions theme;
    /**
     * Its value is read on every drawing pass, so the filtered list follows the current state. The
     * change check, however, compares the state object itself, not its value.
     */
    public final MutableState cardsState;
    public final RequestViewModel viewModel;
    public final Context context;
    public final ValueCallback onRefresh;
    /**
     * Handed to LazyListContent but left out of the change check, so a new reloadState alone does
     * not rebuild the content.
     */
    public final MutableState reloadState;

    public PullRefreshListContent(float padding, boolean isRefreshing, LorraViaDimensions theme, MutableState cardsState, RequestViewModel viewModel, Context context, ValueCallback onRefresh, MutableState reloadState) {
        this.padding = padding;
        this.isRefreshing = isRefreshing;
        this.theme = theme;
        this.cardsState = cardsState;
        this.viewModel = viewModel;
        this.context = context;
        this.onRefresh = onRefresh;
        this.reloadState = reloadState;
    }

    @Override // lambdas.Callback3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LorraViaDimensions theme = this.theme;
        HouseSpacing houseSpacing = theme.spacing;
        v_2 boxScope = (v_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MutableState cardsState = this.cardsState;
            ArrayList items = TransitUtils.filterItems((ResidentRequestsState) cardsState.getValue());
            // While refreshing, the bottom gap is none plus xxxl; otherwise it is contentBottom.
            // The padding is added afterwards, so padding 56 with contentBottom 24 gives 80 when
            // idle.
            float offset = this.isRefreshing ? theme.spacing.none + houseSpacing.xxxl : houseSpacing.contentBottom;
            float bottom = this.padding + offset;
            j0_2 alignment = k2_2.c;
            w1_2 contentPadding = d_2.e(0.0f, houseSpacing.contentTop, 0.0f, bottom, 5);
            h_2 arrangement = j_2.g(houseSpacing.listItemGap);
            RequestViewModel viewModel = this.viewModel;
            // The items list is checked by instance. A list returned as a new object therefore
            // counts as a change and rebuilds the content, even when its elements are equal.
            boolean changed = composer.changed(cardsState) | composer.changedInstance(viewModel);
            Context context = this.context;
            changed = changed | composer.changedInstance(context) | composer.changed(theme) | composer.changedInstance(items);
            ValueCallback onRefresh = this.onRefresh;
            changed = changed | composer.changed(onRefresh);
            Object content = composer.rememberedValue();
            if (changed || content == j2.m_2.a) {
                LazyListContent listContent = new LazyListContent(items, viewModel, (j2.a1_2) cardsState, context, theme, onRefresh, (j2.a1_2) this.reloadState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            db.v6_2.a(alignment, null, contentPadding, arrangement, null, null, false, null, (ValueCallback) content, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
