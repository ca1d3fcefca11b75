package app.screens;

import android.content.Context;
import app.chat2.ResidentRequestOrderBlock;
import app.ui7.OrderComposables;

/**
 * Texts of a request's screens (app.ui3.ScreenLambda case 16).
 */
public final class RequestTextsKt {
    private RequestTextsKt() {
    }

    /**
     * An order block's caption: its title, and where the request holds several blocks, which one of
     * them it is ("2/3"; a reading of the block's index and count).
     */
    public static final String orderBlockText(ResidentRequestOrderBlock block, Context context) {
        String title = OrderComposables.orderTitle(block, context);
        return block.totalCount > 1 ? title + " " + (block.index + 1) + "/" + block.totalCount : title;
    }
}
