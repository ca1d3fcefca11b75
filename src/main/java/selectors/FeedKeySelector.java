package selectors;

import app.pages2.HomeFeedItem;

/**
 * The key of a home feed row (PinScreenFunction's feed list, through j2.u0_2): the item's type and
 * id, since a news item and a poll may share an id. Kind 23 is the only one built.
 */
public final class FeedKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FeedKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeFeedItem item = (HomeFeedItem) obj;
        oi.k.e(item, "it");
        return item.type + "_" + item.id;
    }
}
