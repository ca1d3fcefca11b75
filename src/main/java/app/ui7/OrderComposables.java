package app.ui7;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.chat2.OrderKind;
import app.chat2.ResidentRequestOrderBlock;

import dorretix.ooo_servicegrad.R;

/**
 * The pieces of a resident request's order popup (app.ui4.ScreenLambda): its title and its total row.
 */
public final class OrderComposables {
    private OrderComposables() {
    }

    /**
     * An order block's title: "order" for the current order, "receipt" for a paid one, with the block's
     * moment after it when it has one (which word goes with which kind is a reading of the two kinds).
     */
    public static final String orderTitle(ResidentRequestOrderBlock order, Context context) {
        String title = context.getString(order.kind == OrderKind.PAID_RECEIPT ? R.string.receipt : R.string.order);
        if (order.titleMoment != null && !order.titleMoment.trim().isEmpty()) {
            title = title + " " + order.titleMoment;
        }
        return title;
    }

    /** The total row: its label and the amount in roubles with kopecks. */
    public static final void TotalRow(String label, double amount, x2.p_2 modifier, Composer composer, int changed) {
        composer.d0(-1181937545);
        AccountScreenKt.line(composer, label + " " + AccountScreenKt.formatPriceWithCurrency(amount, AccountScreenKt.context(composer), true));
        AccountScreenKt.restart(composer, (c, ignored) -> {
            TotalRow(label, amount, modifier, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
