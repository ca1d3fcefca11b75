/*
 * Builds a scrollable column of home-screen sections from loading flags, item lists, error texts
 * and callbacks fixed at construction, plus coordinator state read live from uiState. The single
 * method f emits the sections in a fixed order: first, second and third sections, the
 * connect-account card, the fourth section when fourthOnTop is set, the passes section, the meter
 * alerts, and the fourth section when fourthOnTop is clear. Each section picks one of a
 * placeholder, its loaded content, an error-only view or nothing. Callback objects handed to
 * sections are kept in the composer and reused until a dependency check asks for a new one.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

/**
 * Every field is final and assigned once, so f always sees the constructor's values, except
 * uiState, whose getValue() is read again at each check and can change between checks within one
 * call.
 */
public final class PullRefreshSections implements ni.f_2 {
    public final h1.b2_2 scrollState;
    /**
     * Added to HomeComponentsKt.bottomSpacing for the column modifier. For example, bottomSpacing
     * 16 and bottomPadding 8 pass 24.
     */
    public final float bottomPadding;
    /**
     * Gates the loading placeholders of the first three sections, the connect-account card, the
     * passes list and the meter alerts. The fourth section's placeholder ignores it. When false,
     * the first three sections still reach their loaded or error branches.
     */
    public final boolean showStateContent;
    public final boolean firstRefreshing;
    public final boolean firstLoaded;
    /**
     * Used only in the loaded branch. The error-only branch passes an empty list instead.
     */
    public final List firstItems;
    public final String firstError;
    public final app.home.HomeViewModel viewModel;
    public final boolean secondRefreshing;
    public final boolean secondLoaded;
    public final List secondItems;
    public final String secondError;
    public final boolean thirdRefreshing;
    public final boolean thirdLoaded;
    public final List thirdItems;
    public final String thirdError;
    public final Context context;
    /**
     * Chooses where the fourth section appears. The block above the passes section runs only when
     * it is true, and every branch of the block below re-checks it as false, so content is drawn
     * in exactly one place.
     */
    public final boolean fourthOnTop;
    public final boolean fourthRefreshing;
    public final boolean fourthLoaded;
    public final List fourthItems;
    public final String fourthError;
    /**
     * These four callbacks, together with context and viewModel, build the PassesHandler given to
     * the passes section.
     */
    public final ni.a_2 firstPassCallback;
    public final ni.a_2 secondPassCallback;
    public final ni.a_2 thirdPassCallback;
    public final ni.a_2 fourthPassCallback;
    /**
     * Each use casts getValue() to HomeMainCoordinatorState, so every flag is read from the
     * current value rather than from a snapshot.
     */
    public final j2.a1_2 uiState;

    /**
     * Stores every argument as given, with no null checks. The list references are kept, not
     * copied.
     */
    public PullRefreshSections(h1.b2_2 scrollState, float bottomPadding, boolean showStateContent, boolean firstRefreshing,
            boolean firstLoaded, List firstItems, String firstError, app.home.HomeViewModel viewModel, boolean secondRefreshing,
            boolean secondLoaded, List secondItems, String secondError, boolean thirdRefreshing, boolean thirdLoaded,
            List thirdItems, String thirdError, Context context, boolean fourthOnTop, boolean fourthRefreshing,
            boolean fourthLoaded, List fourthItems, String fourthError, ni.a_2 firstPassCallback,
            ni.a_2 secondPassCallback, ni.a_2 thirdPassCallback, ni.a_2 fourthPassCallback, j2.a1_2 uiState) {
        this.scrollState = scrollState;
        this.bottomPadding = bottomPadding;
        this.showStateContent = showStateContent;
        this.firstRefreshing = firstRefreshing;
        this.firstLoaded = firstLoaded;
        this.firstItems = firstItems;
        this.firstError = firstError;
        this.viewModel = viewModel;
        this.secondRefreshing = secondRefreshing;
        this.secondLoaded = secondLoaded;
        this.secondItems = secondItems;
        this.secondError = secondError;
        this.thirdRefreshing = thirdRefreshing;
        this.thirdLoaded = thirdLoaded;
        this.thirdItems = thirdItems;
        this.thirdError = thirdError;
        this.context = context;
        this.fourthOnTop = fourthOnTop;
        this.fourthRefreshing = fourthRefreshing;
        this.fourthLoaded = fourthLoaded;
        this.fourthItems = fourthItems;
        this.fourthError = fourthError;
        this.firstPassCallback = firstPassCallback;
        this.secondPassCallback = secondPassCallback;
        this.thirdPassCallback = thirdPassCallback;
        this.fourthPassCallback = fourthPassCallback;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        // Unboxes the flags argument, so a null changedArg throws NullPointerException.
        int changed = (Integer) changedArg;
        float horizontalPadding = HomeComponentsKt.spacingMedium;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives 16, so false, while 17 gives 17 and 0 gives 0, both true. When
        // composer.T returns false, only composer.W() runs and no section is built.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // The column modifier gets scrollState, spacingLarge, and the sum of bottomSpacing and
            // bottomPadding as arguments.
            x2.p_2 columnModifier = m1.d_2.E(h1.q_2.v(m1.k2_2.c, scrollState, false, 14), 0.0F,
                    HomeComponentsKt.spacingLarge, 0.0F, HomeComponentsKt.bottomSpacing + bottomPadding, 5);
            m1.u0_2 topArrangement = m1.j_2.a;
            // The outer column uses spacingXXLarge between children. The meter-alert column below
            // uses spacingSmall.
            m1.h_2 columnArrangement = m1.j_2.g(HomeComponentsKt.spacingXXLarge);
            x2.f_2 startAlignment = x2.c_2.i0;
            m1.x_2 columnPolicy = m1.w_2.a(columnArrangement, startAlignment, composer, 6);
            // The node factory and the four setters held in locals here are reused by the
            // meter-alert column, so both columns go through the same sequence of calls.
            int keyHash = Long.hashCode(composer.T);
            j2.p1_2 locals = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
            x3.f_2 nodeFactory = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.e;
            j2.s.I(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHashBoxed, setKeyHash);
            x3.d_2 applyDeferred = x3.g_2.h;
            j2.s.E(composer, applyDeferred);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            x2.m_2 modifier = x2.m_2.a;
            boolean showState = showStateContent;
            app.home.HomeViewModel viewModel = this.viewModel;
            j2.z2_2 uiState = this.uiState;
            // Given to every error-only branch so the section gets its error text with no items.
            java.util.List emptyList = ai.y_2.W;
            // Marker compared with composer.Q(). A match means nothing is stored yet, so a new
            // callback is created and passed to composer.m0.
            j2.f_2 empty = j2.m_2.a;
            // Each section shows a placeholder while refreshing, its items once loaded, or else its error text.
            if (showState && (((app.home.HomeMainCoordinatorState) uiState.getValue()).notifications.isLoading || firstRefreshing)) {
                // Unlike the second and third sections, this placeholder checks
                // notifications.isLoading without any sectionEnabled flag.
                composer.c0(177782009);
                app.ui8.AttachmentComposables.LoadingPlaceholder(m1.d_2.C(modifier, horizontalPadding, 0.0F, 2), composer, 6);
                composer.q(false);
            } else {
                // Loaded takes priority over error. A loaded section that also has error text
                // shows its items and still receives firstError.
                boolean firstLoaded = this.firstLoaded;
                String firstError = this.firstError;
                if (firstLoaded) {
                    composer.c0(178041014);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    // The stored ResultDispatcher is reused unless composer.i(viewModel) returns
                    // true or Q() returns the empty marker. For example, on the first call Q()
                    // returns empty, so a new ResultDispatcher(viewModel, 1) is stored. A later
                    // call with i false gets the same object back.
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 1);
                        composer.m0(remembered);
                    }
                    ni.a_2 onAction = (ni.a_2) remembered;
                    boolean dirty2 = composer.i(viewModel);
                    Object remembered2 = composer.Q();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new CardActionHandler(viewModel, 1);
                        composer.m0(remembered2);
                    }
                    ni.c_2 onItem = (ni.c_2) remembered2;
                    app.ui8.AttachmentComposables.bannerRow(firstItems, sectionModifier, firstError, onAction, null, onItem, composer, 48, 16);
                    composer.q(false);
                } else if (firstError != null && !wi.j_2.H(firstError)) {
                    composer.c0(178675181);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 17);
                        composer.m0(remembered);
                    }
                    // The error-only row gets one dispatcher and null for both optional handlers.
                    app.ui8.AttachmentComposables.bannerRow(emptyList, sectionModifier, firstError, (ni.a_2) remembered, null, null, composer, 54, 48);
                    composer.q(false);
                } else {
                    // Neither loaded nor error: the section draws nothing but still emits its own
                    // c0/q pair with a distinct key.
                    composer.c0(179050963);
                    composer.q(false);
                }
            }
            // The placeholder needs showState, interesting.sectionEnabled, and either
            // interesting.isLoading or secondRefreshing. When sectionEnabled is false, the loaded
            // or error branches decide even while loading.
            if (showState && ((app.home.HomeMainCoordinatorState) uiState.getValue()).interesting.sectionEnabled
                    && (((app.home.HomeMainCoordinatorState) uiState.getValue()).interesting.isLoading || secondRefreshing)) {
                composer.c0(179248123);
                app.ui8.AttachmentComposables.LoadingPlaceholders(m1.d_2.C(modifier, horizontalPadding, 0.0F, 2), composer, 6);
                composer.q(false);
            } else {
                boolean secondLoaded = this.secondLoaded;
                String secondError = this.secondError;
                if (secondLoaded) {
                    composer.c0(179506260);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    // Each of the three callbacks checks viewModel separately and keeps its own
                    // stored slot, so they are rebuilt together whenever viewModel is flagged.
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 18);
                        composer.m0(remembered);
                    }
                    ni.a_2 onAction = (ni.a_2) remembered;
                    boolean dirty2 = composer.i(viewModel);
                    Object remembered2 = composer.Q();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new ResultDispatcher(viewModel, 19);
                        composer.m0(remembered2);
                    }
                    ni.a_2 onSecondAction = (ni.a_2) remembered2;
                    boolean dirty3 = composer.i(viewModel);
                    Object remembered3 = composer.Q();
                    if (dirty3 || remembered3 == empty) {
                        remembered3 = new CardActionHandler(viewModel, 4);
                        composer.m0(remembered3);
                    }
                    ni.c_2 onItem = (ni.c_2) remembered3;
                    app.ui8.AttachmentComposables.bannerColumn(secondItems, sectionModifier, secondError, onAction, onSecondAction, onItem, composer, 48, 0);
                    composer.q(false);
                } else if (secondError != null && !wi.j_2.H(secondError)) {
                    composer.c0(180235535);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 20);
                        composer.m0(remembered);
                    }
                    ni.a_2 onAction = (ni.a_2) remembered;
                    boolean dirty2 = composer.i(viewModel);
                    Object remembered2 = composer.Q();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new ResultDispatcher(viewModel, 21);
                        composer.m0(remembered2);
                    }
                    app.ui8.AttachmentComposables.bannerColumn(emptyList, sectionModifier, secondError, onAction, (ni.a_2) remembered2, null, composer, 54, 32);
                    composer.q(false);
                } else {
                    composer.c0(180701651);
                    composer.q(false);
                }
            }
            // Same gating as the second section, but reads the banners flags and thirdRefreshing.
            if (showState && ((app.home.HomeMainCoordinatorState) uiState.getValue()).banners.sectionEnabled
                    && (((app.home.HomeMainCoordinatorState) uiState.getValue()).banners.isLoading || this.thirdRefreshing)) {
                composer.c0(180886783);
                // LoadingSection takes its modifier last, after the composer, unlike the
                // other placeholders.
                app.ui8.AttachmentComposables.LoadingSection(6, 0, composer, m1.d_2.C(modifier, horizontalPadding, 0.0F, 2));
                composer.q(false);
            } else {
                boolean thirdLoaded = this.thirdLoaded;
                String thirdError = this.thirdError;
                // Loaded banners take an action dispatcher and an item handler, and the error text
                // is passed along as well.
                if (thirdLoaded) {
                    composer.c0(181132644);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 22);
                        composer.m0(remembered);
                    }
                    ni.a_2 onAction = (ni.a_2) remembered;
                    boolean dirty2 = composer.i(viewModel);
                    Object remembered2 = composer.Q();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new CardActionHandler(viewModel, 5);
                        composer.m0(remembered2);
                    }
                    ni.c_2 onItem = (ni.c_2) remembered2;
                    app.ui8.AttachmentComposables.BannerSection(thirdItems, sectionModifier, thirdError, onAction, onItem, composer, 48, 0);
                    composer.q(false);
                } else if (thirdError != null && !wi.j_2.H(thirdError)) {
                    composer.c0(181715847);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 2);
                        composer.m0(remembered);
                    }
                    app.ui8.AttachmentComposables.BannerSection(emptyList, sectionModifier, thirdError, (ni.a_2) remembered, null, composer, 54, 16);
                    composer.q(false);
                } else {
                    composer.c0(182066643);
                    composer.q(false);
                }
            }
            Context context = this.context;
            // The banner needs both showState and connectAccount.visible. Its callback is rebuilt only
            // through the viewModel check.
            if (showState && ((app.home.HomeMainCoordinatorState) uiState.getValue()).connectAccount.visible) {
                composer.c0(182140888);
                // The title is always resolved through context. Only the subtitle is allowed to be
                // null.
                String title = cb.g1_2.a(((app.home.HomeMainCoordinatorState) uiState.getValue()).connectAccount.title).a(context);
                tg.a_2 subtitleRes = ((app.home.HomeMainCoordinatorState) uiState.getValue()).connectAccount.subtitle;
                // The subtitle is optional. A null subtitle reaches actionCard as null rather than
                // as resolved text.
                String subtitle = subtitleRes != null ? cb.g1_2.a(subtitleRes).a(context) : null;
                x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                boolean dirty = composer.i(viewModel);
                Object remembered = composer.Q();
                if (dirty || remembered == empty) {
                    remembered = new ResultDispatcher(viewModel, 3);
                    composer.m0(remembered);
                }
                // The card's callback is a ResultDispatcher with code 3, reused until viewModel is
                // flagged.
                app.ui8.ComponentsKt.actionCard(384, composer, title, subtitle, (ni.a_2) remembered, sectionModifier);
                composer.q(false);
            } else {
                // When the card is hidden, this branch keeps the c0/q pairing with its own key.
                composer.c0(182535859);
                composer.q(false);
            }
            // The fourth section's values are copied to locals because both the top and bottom
            // positions use them.
            boolean fourthOnTop = this.fourthOnTop;
            boolean fourthRefreshing = this.fourthRefreshing;
            boolean fourthLoaded = this.fourthLoaded;
            List fourthItems = this.fourthItems;
            String fourthError = this.fourthError;
            // This block has an outer c0/q pair around an inner chosen branch. The q call closing
            // the outer pair follows the inner if/else chain.
            if (fourthOnTop) {
                composer.c0(182623930);
                // The top-position placeholder needs news.sectionEnabled and loading, but not
                // showState.
                if (((app.home.HomeMainCoordinatorState) uiState.getValue()).news.sectionEnabled
                        && (((app.home.HomeMainCoordinatorState) uiState.getValue()).news.isLoading || fourthRefreshing)) {
                    composer.c0(182696594);
                    app.ui8.AttachmentComposables.SkeletonPlaceholder(m1.d_2.C(modifier, horizontalPadding, 0.0F, 2), composer, 6);
                    composer.q(false);
                } else if (fourthLoaded) {
                    composer.c0(182966976);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 4);
                        composer.m0(remembered);
                    }
                    ni.a_2 onAction = (ni.a_2) remembered;
                    boolean dirty2 = composer.i(viewModel);
                    Object remembered2 = composer.Q();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new ResultDispatcher(viewModel, 5);
                        composer.m0(remembered2);
                    }
                    ni.a_2 onSecondAction = (ni.a_2) remembered2;
                    boolean dirty3 = composer.i(viewModel);
                    Object remembered3 = composer.Q();
                    if (dirty3 || remembered3 == empty) {
                        remembered3 = new ResultDispatcher(viewModel, 6);
                        composer.m0(remembered3);
                    }
                    ni.a_2 onThirdAction = (ni.a_2) remembered3;
                    boolean dirty4 = composer.i(viewModel);
                    Object remembered4 = composer.Q();
                    if (dirty4 || remembered4 == empty) {
                        remembered4 = new CardActionHandler(viewModel, 0);
                        composer.m0(remembered4);
                    }
                    app.ui8.AttachmentComposables.NewsSection(fourthItems, sectionModifier, fourthError, onAction, onSecondAction, onThirdAction, (ni.c_2) remembered4, composer, 48, 0);
                    composer.q(false);
                } else if (fourthError != null && !wi.j_2.H(fourthError)) {
                    composer.c0(183785066);
                    x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                    boolean dirty = composer.i(viewModel);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ResultDispatcher(viewModel, 7);
                        composer.m0(remembered);
                    }
                    ni.a_2 onAction = (ni.a_2) remembered;
                    boolean dirty2 = composer.i(viewModel);
                    Object remembered2 = composer.Q();
                    if (dirty2 || remembered2 == empty) {
                        remembered2 = new ResultDispatcher(viewModel, 8);
                        composer.m0(remembered2);
                    }
                    ni.a_2 onSecondAction = (ni.a_2) remembered2;
                    boolean dirty3 = composer.i(viewModel);
                    Object remembered3 = composer.Q();
                    if (dirty3 || remembered3 == empty) {
                        remembered3 = new ResultDispatcher(viewModel, 9);
                        composer.m0(remembered3);
                    }
                    app.ui8.AttachmentComposables.NewsSection(emptyList, sectionModifier, fourthError, onAction, onSecondAction, (ni.a_2) remembered3, null, composer, 54, 64);
                    composer.q(false);
                } else {
                    composer.c0(184356179);
                    composer.q(false);
                }
                // Closes the outer pair opened for the top-position block.
                composer.q(false);
            } else {
                composer.c0(184370067);
                composer.q(false);
            }
            // Held as 1 or 0 and only ever compared with 0. It is 1 only when connectAccount.visible
            // is true and accountMode is NEWS_ONLY.
            int newsOnlyPasses;
            if (((app.home.HomeMainCoordinatorState) uiState.getValue()).connectAccount.visible
                    && ((app.home.HomeMainCoordinatorState) uiState.getValue()).accountMode == app.home.AccountMode.NEWS_ONLY) {
                newsOnlyPasses = 1;
            } else {
                newsOnlyPasses = 0;
            }
            // && binds tighter than ||, so this reads (showState and actionCards non-empty) or
            // (fourthOnTop and newsOnlyPasses). For example, showState false, fourthOnTop true and
            // newsOnlyPasses 1 shows the section with an empty pass list.
            if (showState && !((app.home.HomeMainCoordinatorState) uiState.getValue()).actionCards.isEmpty() || fourthOnTop && newsOnlyPasses != 0) {
                composer.c0(184690979);
                String passesTitle = cb.g1_2.a(app.resources.ResourceStrings.passesTitle).a(context);
                List passList;
                // Without showState, the pass list is always the empty list, even when actionCards
                // has entries.
                if (showState) {
                    passList = ((app.home.HomeMainCoordinatorState) uiState.getValue()).actionCards;
                } else {
                    passList = emptyList;
                }
                boolean showNewsOnly = fourthOnTop && newsOnlyPasses != 0;
                String primaryText = cb.g1_2.a(((app.home.HomeMainCoordinatorState) uiState.getValue()).connectAccount.title).a(context);
                String secondaryText = cb.g1_2.a(((app.home.HomeMainCoordinatorState) uiState.getValue()).connectAccount.subtitle).a(context);
                x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                boolean dirty = composer.i(viewModel);
                Object remembered = composer.Q();
                if (dirty || remembered == empty) {
                    remembered = new ResultDispatcher(viewModel, 10);
                    composer.m0(remembered);
                }
                ni.a_2 onAction = (ni.a_2) remembered;
                boolean dirty2 = composer.i(viewModel);
                Object remembered2 = composer.Q();
                if (dirty2 || remembered2 == empty) {
                    remembered2 = new CardActionHandler(viewModel, 2);
                    composer.m0(remembered2);
                }
                ni.c_2 onItem = (ni.c_2) remembered2;
                ni.a_2 firstPassCallback = this.firstPassCallback;
                // The single | operators evaluate every dependency check on each call, unlike ||.
                // The handler is rebuilt when any of the four callbacks, context or viewModel is
                // flagged, or when nothing is stored yet.
                boolean handlerDirty = composer.g(firstPassCallback);
                ni.a_2 secondPassCallback = this.secondPassCallback;
                boolean handlerDirty2 = handlerDirty | composer.g(secondPassCallback) | composer.i(context);
                ni.a_2 thirdPassCallback = this.thirdPassCallback;
                boolean handlerDirty3 = handlerDirty2 | composer.g(thirdPassCallback);
                ni.a_2 fourthPassCallback = this.fourthPassCallback;
                boolean handlerDirty4 = handlerDirty3 | composer.g(fourthPassCallback) | composer.i(viewModel);
                Object remembered3 = composer.Q();
                if (handlerDirty4 || remembered3 == empty) {
                    remembered3 = new app.incall.PassesHandler(firstPassCallback, secondPassCallback, context, thirdPassCallback, fourthPassCallback, viewModel);
                    composer.m0(remembered3);
                }
                HomeComponentsKt.PassesSection(passesTitle, passList, showNewsOnly, primaryText, secondaryText, sectionModifier, onAction, onItem, (ni.c_2) remembered3, composer, 196608);
                composer.q(false);
            } else {
                composer.c0(186520723);
                composer.q(false);
            }
            // Meter alerts are drawn only with showState and at least one alert, inside a nested
            // column spaced by spacingSmall.
            if (showState && !((app.home.HomeMainCoordinatorState) uiState.getValue()).meterVerificationAlerts.isEmpty()) {
                composer.c0(186622031);
                x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                m1.x_2 cardsPolicy = m1.w_2.a(m1.j_2.g(HomeComponentsKt.spacingSmall), startAlignment, composer, 6);
                int cardsKeyHash = Long.hashCode(composer.T);
                j2.p1_2 cardsLocals = composer.m();
                x2.p_2 cardsMaterialized = x2.a_2.c(composer, sectionModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, cardsPolicy, setMeasurePolicy);
                j2.s.I(composer, cardsLocals, setLocals);
                // Receives the key hash together with setKeyHash and applyDeferred, the setters
                // that the outer column applied in separate calls.
                f1.g0_2.v(cardsKeyHash, composer, setKeyHash, composer, applyDeferred);
                j2.s.I(composer, cardsMaterialized, setModifier);
                composer.c0(-1584487398);
                // Iterates the list through an unchecked cast. Each alert reads uiState once for
                // the loop, and the guard above ensures the list is non-empty.
                for (app.home.MeterVerificationAlertState card : (List<app.home.MeterVerificationAlertState>) ((app.home.HomeMainCoordinatorState) uiState.getValue()).meterVerificationAlerts) {
                    // An alert's ActionInvoker is rebuilt when either viewModel or that alert is
                    // flagged.
                    boolean dirty = composer.i(viewModel) | composer.i(card);
                    Object remembered = composer.Q();
                    if (dirty || remembered == empty) {
                        remembered = new ActionInvoker(3, viewModel, card);
                        composer.m0(remembered);
                    }
                    HomeComponentsKt.statusBanner(card, null, (ni.a_2) remembered, composer, 0);
                }
                // This branch ends with this call instead of composer.q(false).
                app.api.StringResources.s(composer, false, true, false);
            } else {
                composer.c0(187240915);
                composer.q(false);
            }
            // Every branch in this chain re-checks !fourthOnTop, so when the section is on top,
            // control falls to the empty branch.
            if (!fourthOnTop && ((app.home.HomeMainCoordinatorState) uiState.getValue()).news.sectionEnabled
                    && (((app.home.HomeMainCoordinatorState) uiState.getValue()).news.isLoading || fourthRefreshing)) {
                composer.c0(187418018);
                app.ui8.AttachmentComposables.SkeletonPlaceholder(m1.d_2.C(modifier, horizontalPadding, 0.0F, 2), composer, 6);
                composer.q(false);
            } else if (!fourthOnTop && fourthLoaded) {
                composer.c0(187680712);
                x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                boolean dirty = composer.i(viewModel);
                Object remembered = composer.Q();
                if (dirty || remembered == empty) {
                    remembered = new ResultDispatcher(viewModel, 11);
                    composer.m0(remembered);
                }
                ni.a_2 onAction = (ni.a_2) remembered;
                boolean dirty2 = composer.i(viewModel);
                Object remembered2 = composer.Q();
                if (dirty2 || remembered2 == empty) {
                    remembered2 = new ResultDispatcher(viewModel, 12);
                    composer.m0(remembered2);
                }
                ni.a_2 onSecondAction = (ni.a_2) remembered2;
                boolean dirty3 = composer.i(viewModel);
                Object remembered3 = composer.Q();
                if (dirty3 || remembered3 == empty) {
                    remembered3 = new ResultDispatcher(viewModel, 13);
                    composer.m0(remembered3);
                }
                ni.a_2 onThirdAction = (ni.a_2) remembered3;
                boolean dirty4 = composer.i(viewModel);
                Object remembered4 = composer.Q();
                if (dirty4 || remembered4 == empty) {
                    remembered4 = new CardActionHandler(viewModel, 3);
                    composer.m0(remembered4);
                }
                app.ui8.AttachmentComposables.NewsSection(fourthItems, sectionModifier, fourthError, onAction, onSecondAction, onThirdAction, (ni.c_2) remembered4, composer, 48, 0);
                composer.q(false);
            } else if (!fourthOnTop && fourthError != null && !wi.j_2.H(fourthError)) {
                composer.c0(188464454);
                x2.p_2 sectionModifier = m1.d_2.C(modifier, horizontalPadding, 0.0F, 2);
                boolean dirty = composer.i(viewModel);
                Object remembered = composer.Q();
                if (dirty || remembered == empty) {
                    remembered = new ResultDispatcher(viewModel, 14);
                    composer.m0(remembered);
                }
                ni.a_2 onAction = (ni.a_2) remembered;
                boolean dirty2 = composer.i(viewModel);
                Object remembered2 = composer.Q();
                if (dirty2 || remembered2 == empty) {
                    remembered2 = new ResultDispatcher(viewModel, 15);
                    composer.m0(remembered2);
                }
                ni.a_2 onSecondAction = (ni.a_2) remembered2;
                boolean dirty3 = composer.i(viewModel);
                Object remembered3 = composer.Q();
                if (dirty3 || remembered3 == empty) {
                    remembered3 = new ResultDispatcher(viewModel, 16);
                    composer.m0(remembered3);
                }
                app.ui8.AttachmentComposables.NewsSection(emptyList, sectionModifier, fourthError, onAction, onSecondAction, (ni.a_2) remembered3, null, composer, 54, 64);
                composer.q(false);
            } else {
                composer.c0(189000723);
                composer.q(false);
            }
            // The only q call with true, reached after every section has been emitted.
            composer.q(true);
        } else {
            // Reached when composer.T returns false, so no section is built.
            composer.W();
        }
        // Every path returns the same zh.z_2.a value.
        return zh.z_2.a;
    }
}
