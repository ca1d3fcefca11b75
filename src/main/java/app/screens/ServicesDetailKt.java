package app.screens;

import androidx.compose.runtime.Composer;
import app.shop.ShopItem;
import app.ui7.AccountScreenKt;

/**
 * The services detail block's footer (app.ui3.ScreenLambda case 18): the item's title and price, then
 * the text handed in.
 */
public final class ServicesDetailKt {
    private ServicesDetailKt() {
    }

    public static final void footer(ShopItem item, String text, Composer composer, int changed) {
        composer.d0(-1265011260);
        if (item != null) {
            AccountScreenKt.line(composer, item.title);
            AccountScreenKt.line(composer, AccountScreenKt.formatPriceWithCurrency(item.price,
                    (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), true));
        }
        AccountScreenKt.line(composer, text);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                footer(item, text, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * The footer for either capture of ScreenLambda case 18: an order (app.basket.OrderSuccess) shows
     * its detail rows through HomeShopKt.renderDetailsList with the text as the default name, a shop
     * item its title and price.
     */
    public static final void footer(Object item, String text, Composer composer, int changed) {
        if (item instanceof app.basket.OrderSuccess) {
            app.ui7.HomeShopKt.renderDetailsList((app.basket.OrderSuccess) item, text, (j2.r_2) composer, changed);
        } else {
            footer((ShopItem) item, text, composer, changed);
        }
    }
}
