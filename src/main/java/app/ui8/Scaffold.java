package app.ui8;

/**
 * The frames of the screens: the screen scaffold (top bar, content, optional bottom bar on the
 * screen's background) and the surface the bottom buttons of a screen stand on.
 */
public abstract class Scaffold {
    /**
     * A screen: topBar at the top, content under it taking the rest, bottomBar at the bottom, all
     * on background. content gets the padding the bars leave it (none: the bars stand in the
     * column, not over the content). Defaults: modifier 1, background 2 (the surface colour),
     * topBar 4, bottomBar 8.
     */
    public static final void Screen(x2.p_2 modifier, e3.w_2 background, ni.e_2 topBar, ni.e_2 bottomBar, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1101585235);
        screen(modifier, background, topBar, bottomBar, content, composer, defaults);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldScreenRestart(modifier, background, topBar, bottomBar, content, changed, defaults, 1);
        }
    }

    /** A screen without a bottom bar. Defaults: modifier 1, background 2, topBar 4. */
    public static final void Screen(x2.p_2 modifier, e3.w_2 background, ni.e_2 topBar, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1101585236);
        screen(modifier, background, topBar, null, content, composer, defaults);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                Screen(modifier, background, topBar, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    static void screen(x2.p_2 modifier, e3.w_2 background, ni.e_2 topBar, ni.e_2 bottomBar, r2.d_2 content, j2.r_2 composer, int defaults) {
        x2.p_2 usedModifier = (defaults & 1) != 0 || modifier == null ? x2.m_2.a : modifier;
        long color = (defaults & 2) != 0 || background == null ? ((f2.c_2) composer.k(f2.d_2.a)).c : background.a;
        ni.e_2 usedTopBar = (defaults & 4) != 0 ? null : topBar;
        ni.e_2 usedBottomBar = (defaults & 8) != 0 ? null : bottomBar;
        x2.p_2 frame = h1.q_2.f(m1.k2_2.c(usedModifier), color, e3.d0_2.b);
        AttachmentComposables.column(composer, frame, m1.j_2.c, () -> {
            if (usedTopBar != null) {
                usedTopBar.k(composer, 0);
            }
            AttachmentComposables.box(composer, m1.y_2.a(m1.k2_2.d(x2.m_2.a, 1.0f), 1.0f), x2.c_2.W, () -> {
                content.f(m1.d_2.e(0, 0, 0, 0, 15), composer, 0);
            });
            // A bar drawn in a row (the shop's BottomBarContent, a row's content) gets the row scope.
            if (usedBottomBar instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    && ((androidx.compose.runtime.internal.ComposableLambdaImpl) usedBottomBar).getBlock() instanceof kotlin.jvm.functions.Function3) {
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) usedBottomBar).f(m1.e2_2.a, composer, 0);
            } else if (usedBottomBar != null) {
                usedBottomBar.k(composer, 0);
            }
        });
    }

    /**
     * The surface under a screen's bottom buttons: a full-width column on color (the surface colour
     * when none), padded by padding on every side or by horizontalPadding and verticalPadding, its
     * items spaced by arrangement. divider draws a line above it. Defaults: modifier 1, padding 2,
     * horizontalPadding 4 (16 dp), verticalPadding 8 (12 dp), topPadding 0x10, color 0x20,
     * divider 0x40, navigationBarsPadding 0x80, arrangement 0x100 (12 dp apart).
     */
    public static final void BottomBarSurface(x2.p_2 modifier, u4.f_2 padding, u4.f_2 horizontalPadding, u4.f_2 verticalPadding, u4.f_2 topPadding, e3.w_2 color, boolean divider, boolean navigationBarsPadding, m1.i_2 arrangement, r2.d_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        // composerArg: the phone login screen hands its composer on under the real Composer type.
        j2.r_2 composer = (j2.r_2) composerArg;
        composer.d0(-663414567);
        x2.p_2 usedModifier = (defaults & 1) != 0 || modifier == null ? x2.m_2.a : modifier;
        f2.c_2 scheme = (f2.c_2) composer.k(f2.d_2.a);
        float horizontal = (defaults & 4) != 0 || horizontalPadding == null ? 16 : horizontalPadding.W;
        float vertical = (defaults & 8) != 0 || verticalPadding == null ? 12 : verticalPadding.W;
        if ((defaults & 2) == 0 && padding != null) {
            horizontal = padding.W;
            vertical = padding.W;
        }
        float top = (defaults & 0x10) != 0 || topPadding == null ? vertical : topPadding.W;
        long background = (defaults & 0x20) != 0 || color == null ? scheme.d : color.a;
        boolean usedDivider = (defaults & 0x40) == 0 && divider;
        m1.i_2 usedArrangement = (defaults & 0x100) != 0 || arrangement == null ? m1.j_2.g(12) : arrangement;
        x2.p_2 surface = h1.q_2.f(m1.k2_2.d(usedModifier, 1.0f), background, e3.d0_2.b);
        float start = horizontal;
        float bottom = (defaults & 0x80) == 0 && navigationBarsPadding ? vertical + bottomInset(composerArg) : vertical;
        AttachmentComposables.column(composer, surface, m1.j_2.c, () -> {
            if (usedDivider) {
                f2.e_2.a(x2.m_2.a, 1.0f, scheme.j, composer, 0, 0);
            }
            AttachmentComposables.column(composer, m1.d_2.D(m1.k2_2.d(x2.m_2.a, 1.0f), start, top, start, bottom), usedArrangement, () -> {
                content.f(m1.y_2.a, composer, 0);
            });
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                BottomBarSurface(modifier, padding, horizontalPadding, verticalPadding, topPadding, color, divider, navigationBarsPadding, arrangement, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** BottomBarSurface under the name the update screen's column (AppUpdateScreenKt) calls it by. */
    public static final void Screen(x2.p_2 modifier, u4.f_2 padding, u4.f_2 horizontalPadding, u4.f_2 verticalPadding, u4.f_2 topPadding, e3.w_2 color, boolean divider, boolean navigationBarsPadding, m1.i_2 arrangement, r2.d_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BottomBarSurface(modifier, padding, horizontalPadding, verticalPadding, topPadding, color, divider, navigationBarsPadding, arrangement, content, composer, changed, defaults);
    }

    /**
     * The height of the status bar the screens draw under, in dp: the system's status bar height,
     * 0 where the system names none.
     */
    public static final float topInset(j2.r_2 composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /**
     * The height of the navigation bar the screens draw over, in dp: the system's navigation bar
     * height, 0 where the system names none.
     */
    public static final float bottomInset(androidx.compose.runtime.Composer composer) {
        android.content.res.Resources resources = ((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** The status bar's height (topInset) under the names the screens also give it. */
    public static final float statusBarHeight(androidx.compose.runtime.Composer composer) {
        return topInset((j2.r_2) composer);
    }

    public static final float topBarHeight(j2.r_2 composer) {
        return topInset(composer);
    }

    /**
     * A scrolling screen (its content's receiver is named JkhScrollableScreenScaffold): topBar at the
     * top, then the content as a column padded by horizontalPadding on both sides, then bottomBar, on
     * background (the palette's background when none). The node tree holds the whole column; nothing
     * scrolls. The parking rent screens call it.
     */
    public static final void showSheetScaffold(r2.d_2 topBar, x2.p_2 modifier, u4.f_2 horizontalPadding, r2.d_2 bottomBar, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        composer.d0(1911958431);
        x2.p_2 usedModifier = modifier == null ? x2.m_2.a : modifier;
        float padding = horizontalPadding == null ? 16 : horizontalPadding.W;
        long color = ((app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.cache)).background;
        x2.p_2 frame = h1.q_2.f(m1.k2_2.c(usedModifier), color, e3.d0_2.b);
        AttachmentComposables.column(composer, frame, m1.j_2.c, () -> {
            if (topBar != null) {
                topBar.k(composer, 0);
            }
            AttachmentComposables.column(composer, m1.d_2.C(m1.k2_2.d(x2.m_2.a, 1.0f), padding, 0, 2), m1.j_2.c, () -> {
                content.f(m1.y_2.a, composer, 0);
            });
            if (bottomBar != null) {
                bottomBar.k(composer, 0);
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                showSheetScaffold(topBar, modifier, horizontalPadding, bottomBar, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * A form screen (the login screens): topBar at the top, the form content in a column under it,
     * padded by horizontalPadding at the sides and verticalPadding above and below, its items spaced
     * by arrangement, and bottomBar (the buttons) at the bottom. scrollable is kept for the callers
     * (nothing is measured here). Defaults: horizontalPadding 4 (16 dp), verticalPadding 8 (16 dp),
     * arrangement 0x10 (12 dp apart).
     */
    public static final void ScreenLayout(r2.d_2 topBar, r2.d_2 bottomBar, u4.f_2 horizontalPadding, u4.f_2 verticalPadding, m1.i_2 arrangement, boolean scrollable, r2.d_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        j2.r_2 composer = (j2.r_2) composerArg;
        composer.d0(-1101585237);
        float horizontal = (defaults & 4) != 0 || horizontalPadding == null ? 16 : horizontalPadding.W;
        float vertical = (defaults & 8) != 0 || verticalPadding == null ? 16 : verticalPadding.W;
        m1.i_2 usedArrangement = (defaults & 0x10) != 0 || arrangement == null ? m1.j_2.g(12) : arrangement;
        screen(x2.m_2.a, null, topBar, bottomBar, (r2.d_2) r2.i_2.c(-1101585238, (ni.f_2) (padding, c, ignored) -> {
            AttachmentComposables.column(composer, m1.d_2.D(m1.k2_2.d(x2.m_2.a, 1.0f), horizontal, vertical, horizontal, vertical), usedArrangement, () -> {
                content.f(m1.y_2.a, composer, 0);
            });
            return zh.z_2.a;
        }, composer), composer, 2);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ScreenLayout(topBar, bottomBar, horizontalPadding, verticalPadding, arrangement, scrollable, content, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** ScreenLayout under the name some login files give it. */
    public static final void Screen(r2.d_2 topBar, r2.d_2 bottomBar, u4.f_2 horizontalPadding, u4.f_2 verticalPadding, m1.i_2 arrangement, boolean scrollable, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
        ScreenLayout(topBar, bottomBar, horizontalPadding, verticalPadding, arrangement, scrollable, content, composer, changed, defaults);
    }
}
