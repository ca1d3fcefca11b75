package app.toolbar;

import app.ui8.IconResource;
import app.ui8.MenuItem2;
import app.ui8.ToolbarConfig;
import app.ui8.TopBarKt;

/**
 * The row of TopBarKt.ConfigurableTopBar, laid out like the input bar of ComposeScreenLambda: the
 * back button when showBack is set, the brand logo when showTitle is set, the notification button
 * (with a badge dot when the config holds a badge), and the profile button when showActions is set.
 * onEvent gets the MenuItem2 clicked, and null for the back button.
 * Guess: the callers only hand in the flags, the badge and one event callback; which buttons the
 * bar shows is read off the main screens' top bars.
 */
public final class ToolbarContent implements ni.e_2 {
    public final boolean showTitle;
    public final ToolbarConfig config;
    public final boolean showBack;
    public final ni.c_2 onEvent;
    public final boolean showActions;

    public ToolbarContent(boolean showTitle, ToolbarConfig config, boolean showBack, ni.c_2 onEvent, boolean showActions) {
        this.showTitle = showTitle;
        this.config = config;
        this.showBack = showBack;
        this.onEvent = onEvent;
        this.showActions = showActions;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x2.p_2 sized = m1.k2_2.f(m1.k2_2.d(x2.m_2.a, 1.0F), TopBarKt.topBarHeight);
            m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.f, x2.c_2.g0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, sized);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowPolicy, x3.g_2.f);
            j2.s.I(composer, locals, x3.g_2.e);
            j2.s.x(composer, keyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            ni.c_2 onEvent = this.onEvent;
            if (showBack) {
                TopBarKt.ActionRow(IconResource.ArrowBack, "Back", (ni.a_2) () -> onEvent.a(null), false, null, false, false,
                        composer, 54, 120);
            }
            if (showTitle) {
                TopBarKt.BrandLogoRow(0, composer);
            }
            MenuItem2 notification = MenuItem2.Notification;
            TopBarKt.ActionRow(notification.label, notification.name(), (ni.a_2) () -> onEvent.a(notification), true, null,
                    config != null, false, composer, 0, 0x50);
            if (showActions) {
                MenuItem2 profile = MenuItem2.Profile;
                TopBarKt.ActionRow(profile.label, profile.name(), (ni.a_2) () -> onEvent.a(profile), true, null, false, false,
                        composer, 0, 0x50);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
