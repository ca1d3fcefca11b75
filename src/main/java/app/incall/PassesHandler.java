package app.incall;

import android.content.Context;

import app.home.ActionCardClicked;
import app.home.HomeActionCardState;
import app.home.HomeViewModel;

/**
 * The home screen's action-card button (PullRefreshSections hands it to the passes section): the
 * clicked card goes to the view model as ActionCardClicked, which picks the destination by the
 * card's type. The four screen callbacks and the context are kept as the caller builds them (a
 * guess: nothing in the tree says which card type would run which of the others). The meters card,
 * which the view model ignores, runs the first: the meters tab, as HomeTab hands it.
 */
public final class PassesHandler implements ni.c_2 {
    public final ni.a_2 firstPassCallback;
    public final ni.a_2 secondPassCallback;
    public final Context context;
    public final ni.a_2 thirdPassCallback;
    public final ni.a_2 fourthPassCallback;
    public final HomeViewModel viewModel;

    public PassesHandler(ni.a_2 firstPassCallback, ni.a_2 secondPassCallback, Context context, ni.a_2 thirdPassCallback,
            ni.a_2 fourthPassCallback, HomeViewModel viewModel) {
        this.firstPassCallback = firstPassCallback;
        this.secondPassCallback = secondPassCallback;
        this.context = context;
        this.thirdPassCallback = thirdPassCallback;
        this.fourthPassCallback = fourthPassCallback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        HomeActionCardState card = (HomeActionCardState) value;
        oi.k.e(card, "card");
        if (card.type == app.home.HomeActionType.METERS) {
            this.firstPassCallback.c();
            return zh.z_2.a;
        }
        this.viewModel.onAction(new ActionCardClicked(card));
        return zh.z_2.a;
    }
}
