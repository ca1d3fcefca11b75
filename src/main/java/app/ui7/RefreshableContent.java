/*
 * Renders the home shop screen through one callback type with two modes. Mode 0 receives inner
 * padding and branches on the state's route. For the first route it wraps a second
 * RefreshableContent in mode 1, which receives the pull-to-refresh scope and draws the shop body.
 * The outer instance passes its state, modifier, title and onRetry unchanged to the inner one.
 */
package app.ui7;

import app.api.StringResources;
import app.basket.HomeShopState;

/**
 * Two renderers in one class, chosen by mode. Mode 0 picks content by status. Mode 1 draws
 * HomeShopKt.ShopContent and is the body nested inside mode 0.
 */
public final class RefreshableContent implements ni.f_2 {
    /**
     * Set by whichever constructor runs: the (state, modifier, title, onRetry) order gives 1, and
     * (state, onRetry, modifier, title) gives 0. f treats every value other than 0 as mode 1.
     */
    public final int mode;

    public final HomeShopState state;
    public final h1.b2_2 modifier;
    public final String title;
    public final ni.c_2 onRetry;

    /**
     * Only the argument order separates this constructor from the next one, so swapping modifier
     * and onRetry at a call site changes the mode.
     */
    public RefreshableContent(HomeShopState state, h1.b2_2 modifier, String title, ni.c_2 onRetry) {
        this.mode = 1;
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.onRetry = onRetry;
    }

    public RefreshableContent(HomeShopState state, ni.c_2 onRetry, h1.b2_2 modifier, String title) {
        this.mode = 0;
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                m1.u1_2 paddingValues = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                oi.k.e(paddingValues, "innerPadding");
                // Bits under mask 6 are filled only when the caller left them zero: 4 when g
                // accepts paddingValues, 2 otherwise. Example: flags 0 with g true become 4, and 4
                // & 19 = 4 differs from 18, so T gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    HomeShopState x1 = this.state;
                    ni.c_2 onRetry = this.onRetry;
                    // Branches follow the route ordinal, so reordering that enum's constants
                    // changes which screen appears. 0 wraps mode 1 with isRefreshing and a retry
                    // action; 1 and 2 share StatusContent; 3 draws nothing; any other ordinal
                    // throws.
                    switch (x1.route.ordinal()) {
                        case 0:
                            composer.c0(892584514);
                            boolean m = x1.isRefreshing;
                            // A new EventDispatcher4 of kind 11 wrapping onRetry is built and
                            // stored with m0 only when g(onRetry) is true or Q returned j2.m_2.a.
                            // Otherwise the object from Q is passed on.
                            boolean g = composer.g(onRetry);
                            Object obj4 = composer.Q();
                            if (g || obj4 == j2.m_2.a) {
                                obj4 = new EventDispatcher4(11, onRetry);
                                composer.m0(obj4);
                            }
                            // The inner body is a mode 1 instance from the four-argument
                            // constructor, so ShopContent gets this instance's modifier and title.
                            // paddingValues only shapes the modifier handed to h2.l_2.b.
                            h2.l_2.b(m, (ni.a_2) obj4, m1.d_2.z(m1.k2_2.c, paddingValues), null, null, null, r2.i_2.c(-2044359538, new RefreshableContent(x1, this.modifier, this.title, onRetry), composer), composer, 1572864);
                            composer.q(false);
                            break;
                        case 1:
                        case 2:
                            composer.c0(893254703);
                            HomeShopKt.BasketContent(x1, onRetry, m1.d_2.z(m1.k2_2.c, paddingValues), composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.c0(-802459232);
                            composer.q(false);
                            break;
                        default:
                            throw StringResources.noBranchError(-802492237, composer, false);
                    }
                } else {
                    // When T returns false, nothing is drawn and only W is called.
                    composer.W();
                }
                return zh.z_2.a;
            default:
                m1.t_2 pullToRefreshScope = (m1.t_2) obj;
                j2.r_2 composer2 = (j2.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                oi.k.e(pullToRefreshScope, "$this$PullToRefreshBox");
                // Unlike mode 0, the incoming flags are used as passed, with no g check on the
                // scope, and the test compares mask 17 against 16.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HomeShopKt.ShopContent(this.state, this.modifier, this.title, this.onRetry, composer2, 0);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
        }
    }
}
