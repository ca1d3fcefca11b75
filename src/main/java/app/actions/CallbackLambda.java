package app.actions;

import app.account2.CertificatesViewModel;
import app.chat2.RequestKindFilter;
import app.pages2.HomeFeedItem;
import app.pages2.ItemClicked;
import app.pages2.PageListViewModel;
import app.subscriptions.OpenCertificate;
import app.models.SubscriptionCertificate;

/**
 * The click of one card of ContentLambda's lists, over the two values it captures, chosen by kind:
 * 6 opens a feed item (ItemClicked to the feed's view model), 14 hands a request kind filter to
 * the filter callback, and any other kind (15) opens a subscription certificate (OpenCertificate
 * with its id to the certificates' view model).
 */
public final class CallbackLambda implements ni.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                ((PageListViewModel) this.first).onAction(new ItemClicked((HomeFeedItem) this.second));
                break;
            case 14:
                ((ni.ValueCallback) this.first).invoke((RequestKindFilter) this.second);
                break;
            default:
                ((CertificatesViewModel) this.first).onAction(new OpenCertificate(((SubscriptionCertificate) this.second).id));
                break;
        }
        return zh.z_2.a;
    }
}
