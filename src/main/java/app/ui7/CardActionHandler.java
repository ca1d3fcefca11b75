/*
 * Turns a click on a home card into the matching click event and hands it to
 * HomeViewModel.onAction. The kind fixed at construction decides which card state type the
 * incoming value must be and which event wraps it. Kinds 0 and 3 both treat the value as a news
 * card, kind 2 passes the whole action card rather than its id, and every kind outside 0 to 4
 * falls to the banner branch.
 */
package app.ui7;

import app.home.ActionCardClicked;
import app.home.BannerCardClicked;
import app.home.HomeActionCardState;
import app.home.HomeViewModel;
import app.home.InterestingArticleCardClicked;
import app.home.NewsCardClicked;
import app.home.NotificationCardClicked;
import app.ui8.BannerCardState;
import app.ui8.HomeInterestingCardState;
import app.ui8.JkhHomeNewsCardState;
import app.ui8.NotificationCardState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.ValueCallback;

public final class CardActionHandler implements ni.c_2 {
    /**
     * Selects the branch in a. It is never checked against the value's actual class, so a value of
     * the wrong card type fails with a ClassCastException at the cast.
     */
    public final int kind;
    public final HomeViewModel cardSink;

    public CardActionHandler(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.cardSink = homeViewModel;
    }

    @Override
    public final Object a(Object value) {
        // Each branch casts the value and rejects a null card through checkNotNullParameter before
        // reading its id. It then sends exactly one event, and unless something throws the method
        // returns Unit.
        switch (this.kind) {
            case 0: {
                JkhHomeNewsCardState card = (JkhHomeNewsCardState) value;
                Intrinsics.checkNotNullParameter(card, "card");
                NewsCardClicked event = new NewsCardClicked(card.id);
                this.cardSink.onAction(event);
                break;
            }
            case 1: {
                NotificationCardState card = (NotificationCardState) value;
                Intrinsics.checkNotNullParameter(card, "card");
                NotificationCardClicked event = new NotificationCardClicked(card.id);
                this.cardSink.onAction(event);
                break;
            }
            case 2: {
                HomeActionCardState card = (HomeActionCardState) value;
                Intrinsics.checkNotNullParameter(card, "card");
                ActionCardClicked event = new ActionCardClicked(card);
                this.cardSink.onAction(event);
                break;
            }
            case 3: {
                JkhHomeNewsCardState card = (JkhHomeNewsCardState) value;
                Intrinsics.checkNotNullParameter(card, "card");
                NewsCardClicked event = new NewsCardClicked(card.id);
                this.cardSink.onAction(event);
                break;
            }
            case 4: {
                HomeInterestingCardState card = (HomeInterestingCardState) value;
                Intrinsics.checkNotNullParameter(card, "card");
                InterestingArticleCardClicked event = new InterestingArticleCardClicked(card.id);
                this.cardSink.onAction(event);
                break;
            }
            default: {
                BannerCardState card = (BannerCardState) value;
                Intrinsics.checkNotNullParameter(card, "card");
                BannerCardClicked event = new BannerCardClicked(card.id);
                this.cardSink.onAction(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
