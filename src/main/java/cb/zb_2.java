package cb;

import java.util.List;

import app.feed.FeedState;

/**
 * The feed's shown entries (an R8-merged helper, its one member the files call): CoroutineTask's
 * auto-loading loads pages only while nothing is shown.
 */
public final class zb_2 {
    private zb_2() {
    }

    /** The items a feed state shows. */
    public static List p(FeedState state) {
        return state.items;
    }
}
