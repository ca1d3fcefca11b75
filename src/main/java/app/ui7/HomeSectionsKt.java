package app.ui7;

import app.models.HomeSubscription;

/**
 * The home sections' cards as ComposeLambda2 restarts them.
 */
public abstract class HomeSectionsKt {
    /**
     * A subscription's card (the subscription details screen shows the selected one): its
     * subscriptionItem lines; a click hands the subscription to onClick. Nothing when there is none.
     */
    public static final void HomeSubscriptionCard(HomeSubscription subscription, ni.c_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1791577261);
        if (subscription != null) {
            AccountScreenKt.subscriptionItem(subscription, () -> onClick.a(subscription), composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                HomeSubscriptionCard(subscription, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The payment history of a group (ContentLambda4's payments history screen): a row per payment;
     * a click on one with a receipt hands the payment to onItemClick.
     */
    public static final void SectionItemsList(java.util.List rows, ni.c_2 onItemClick, j2.r_2 composer, int changed) {
        composer.d0(-1791577262);
        for (Object row : rows) {
            payments.PaymentsHistoryItem item = (payments.PaymentsHistoryItem) row;
            AccountScreenKt.UserInfoItem(item, true, () -> onItemClick.a(item), composer, 0);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SectionItemsList(rows, onItemClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
