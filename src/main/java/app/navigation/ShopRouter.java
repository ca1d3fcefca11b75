package app.navigation;

/**
 * Where the shop screen hands its navigation (app.ui3.ScreenLambda case 17): the shop's routes are
 * opened through it by the screen that holds the shop.
 */
public interface ShopRouter {
    void open(Object route);
}
