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

    /**
     * A promo banner's card: its title; a click runs onClick.
     */
    public static final void PromoBannerCard(app.promo.PromoBanner banner, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1791577263);
        app.ui8.AttachmentComposables.text(composer, banner.title, h1.q_2.l(null, onClick, x2.m_2.a, true, 0),
                ((f2.c_2) composer.k(f2.d_2.a)).e, null, 2);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                PromoBannerCard(banner, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A section's heading row: the title, then the text beside it when there is one.
     */
    public static final void SectionTitleRow(app.sections.SectionTitle title, String text, j2.r_2 composer, int changed) {
        composer.d0(-1791577264);
        long color = ((f2.c_2) composer.k(f2.d_2.a)).e;
        app.ui8.AttachmentComposables.text(composer, title.title, x2.m_2.a, color, null, 1);
        if (text != null) {
            app.ui8.AttachmentComposables.text(composer, text, x2.m_2.a, color, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SectionTitleRow(title, text, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A section's items: a line per item; a click hands the item to onItemClick.
     */
    public static final void SectionItemsList(app.sections.SectionItems items, ni.c_2 onItemClick, j2.r_2 composer, int changed) {
        composer.d0(-1791577265);
        long color = ((f2.c_2) composer.k(f2.d_2.a)).e;
        for (Object item : items.items) {
            app.ui8.AttachmentComposables.text(composer, String.valueOf(item),
                    h1.q_2.l(null, () -> onItemClick.a(item), x2.m_2.a, true, 0), color, null, 1);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                SectionItemsList(items, onItemClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A status notice's card: its message; a click runs onClick.
     */
    public static final void StatusNoticeCard(app.models.StatusNotice notice, ni.a_2 onClick, j2.r_2 composer, int changed) {
        composer.d0(-1791577266);
        app.ui8.AttachmentComposables.text(composer, notice.message, h1.q_2.l(null, onClick, x2.m_2.a, true, 0),
                ((f2.c_2) composer.k(f2.d_2.a)).e, null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                StatusNoticeCard(notice, onClick, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
