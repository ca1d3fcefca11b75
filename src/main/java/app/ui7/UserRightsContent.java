/*
 * Renders one of three content blocks, chosen by kind, which depends on the constructor used: kind
 * 0 is the user-rights editor body, kind 1 a header list item, kind 2 the requests list inside a
 * pull-to-refresh box. Six Object slots are reused with a different meaning per kind, so each
 * constructor's assignments must match the casts in f's matching branch. Each branch checks change
 * flags with the composer and emits box and column nodes by one fixed sequence. Kinds 0 and 2 read
 * the current state from uiState on every pass and remember callbacks bound to a view model,
 * rebuilding them only when the view model or a passed lambda changes.
 */
package app.ui7;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import app.ui8.AssetCards;
import app.ui8.IconAsset;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;
import app.selection.AccountSetupViewModel;
import app.selection.EditorStep;
import app.selection.UserRightsEditorState;

import dorretix.ooo_servicegrad.R;

public final class UserRightsContent implements ni.f_2 {
    // 0: user rights editor body, 1: header list item, 2: requests pull-to-refresh content
    public final int kind;
    /**
     * Shared by all three kinds. It is added to lg for the editor steps, added to the header
     * height and top padding, or passed on as list padding.
     */
    public final float padding;
    /**
     * HousePalette for kinds 0 and 1; the o1.u_2 list state for kind 2.
     */
    public final Object colors;
    /**
     * LorraViaDimensions for kinds 0 and 1; the onSelect callback for kind 2.
     */
    public final Object dimensions;
    /**
     * The uiState holder for kinds 0 and 2; the header image string for kind 1.
     */
    public final Object state;
    /**
     * TypographySet for kinds 0 and 1; the RequestViewModel for kind 2.
     */
    public final Object typography;
    /**
     * A Context for kinds 0 and 2; the header title for kind 1.
     */
    public final Object context;
    /**
     * AccountSetupViewModel for kind 0, the subtitle for kind 1, the onOpen callback for kind 2.
     */
    public final Object handler;

    /**
     * Header item: the image goes into state, the title into context and the subtitle into
     * handler, which is where f's kind 1 branch reads them back.
     */
    public UserRightsContent(float padding, HousePalette colors, LorraViaDimensions dimensions, String image, TypographySet typography, String title, String subtitle) {
        this.kind = 1;
        this.padding = padding;
        this.colors = colors;
        this.dimensions = dimensions;
        this.state = image;
        this.typography = typography;
        this.context = title;
        this.handler = subtitle;
    }

    /**
     * Editor body: the slots keep their natural meaning, with the view model held in handler.
     */
    public UserRightsContent(HousePalette colors, LorraViaDimensions dimensions, j2.a1_2 uiState, Context context, TypographySet typography, AccountSetupViewModel viewModel, float padding) {
        this.kind = 0;
        this.colors = colors;
        this.dimensions = dimensions;
        this.state = uiState;
        this.context = context;
        this.typography = typography;
        this.handler = viewModel;
        this.padding = padding;
    }

    /**
     * Requests list: the list state sits in colors, onSelect in dimensions, the view model in
     * typography and onOpen in handler; f casts them back in its default branch.
     */
    public UserRightsContent(o1.u_2 listState, float padding, ni.c_2 onSelect, RequestViewModel viewModel, ni.c_2 onOpen, Context context, j2.a1_2 uiState) {
        this.kind = 2;
        this.colors = listState;
        this.padding = padding;
        this.dimensions = onSelect;
        this.typography = viewModel;
        this.handler = onOpen;
        this.context = context;
        this.state = uiState;
    }

    /**
     * Any kind other than 0 or 1 falls into the default branch, which is written for kind 2. The
     * first argument is the inner padding, the item scope or the pull-to-refresh box scope,
     * according to kind. The second is the composer and the third the change flags, and every path
     * returns zh.z_2.a.
     */
    @Override
    public final Object f(Object o, Object o2, Object o3) {
        int kind = this.kind;
        e3.m0_2 rectangleShape = e3.d0_2.b;
        float padding = this.padding;
        // Marker for a slot that has never been filled; a remembered callback is rebuilt whenever
        // Q returns it.
        j2.f_2 empty = j2.m_2.a;
        kotlin.Unit unit = zh.z_2.a;
        Object stateValue = this.state;
        Object contextValue = this.context;
        Object handlerValue = this.handler;
        Object typographyValue = this.typography;
        Object dimensionsValue = this.dimensions;
        Object colorsValue = this.colors;
        switch (kind) {
            case 0: {
                HousePalette theme = (HousePalette) colorsValue;
                LorraViaDimensions dimens = (LorraViaDimensions) dimensionsValue;
                j2.z2_2 uiState = (j2.a1_2) stateValue;
                Context ctx = (Context) contextValue;
                TypographySet typography = (TypographySet) typographyValue;
                AccountSetupViewModel viewModel = (AccountSetupViewModel) handlerValue;
                m1.u1_2 paddingValues = (m1.u1_2) o;
                j2.r_2 composer = (j2.r_2) o2;
                int changed = (Integer) o3;
                x2.f_2 startAlignment = x2.c_2.i0;
                oi.k.e(paddingValues, "innerPadding");
                // Same flag rule as elsewhere: with mask 6 clear, the composer's comparison of
                // innerPadding sets 4 (changed) or 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    m1.j0_2 fillMaxSize = m1.k2_2.c;
                    // Fills the space and paints the theme background with the rectangle shape;
                    // m1.d_2.z then adds the inner padding.
                    x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillMaxSize, theme.background, rectangleShape), paddingValues);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    // Each layout node here is emitted the same way. The key is the hash of
                    // composer.T and the locals are captured with m. After the modifier is
                    // resolved, f0 opens the node, which is created with the constructor when
                    // composer.S is set or reused with p0 otherwise. Measure policy, locals, key
                    // hash and modifier are then set in that order, and each node opened is later
                    // closed by a q(true).
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, boxModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s.I(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHashValue, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s.E(composer, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materialized, setModifier);
                    // The loading flag is checked before the step, so while loading neither the
                    // success view nor any step form is shown.
                    boolean isLoading = ((UserRightsEditorState) uiState.getValue()).isLoading;
                    x2.m_2 modifier = x2.m_2.a;
                    if (isLoading) {
                        // Each of the three branches opens its own c0 group key and closes it with
                        // q(false), so the branches never share a group.
                        composer.c0(-447112829);
                        long accent = theme.accent;
                        x2.h_2 center = x2.c_2.a0;
                        // Places the loading content at the box centre in the accent colour.
                        f2.h1_2.a(m1.u_2.a.a(modifier, center), accent, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                        composer.q(false);
                    } else if (((UserRightsEditorState) uiState.getValue()).step == EditorStep.SUCCESS) {
                        composer.c0(-446811850);
                        HouseSpacing spacing = dimens.spacing;
                        float screenHorizontal = spacing.screenHorizontal;
                        float huge = spacing.huge;
                        x2.p_2 horizontalPadded = m1.d_2.C(fillMaxSize, screenHorizontal, 0.0F, 2);
                        float xxl = spacing.xxl;
                        float two = 2;
                        // The top padding is twice huge plus xxl; with huge 32 and xxl 24 it would
                        // be 88.
                        x2.p_2 columnModifier = m1.d_2.E(horizontalPadded, 0.0F, huge * two + xxl, 0.0F, 0.0F, 13);
                        m1.u0_2 top = m1.j_2.a;
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing.sectionGap), x2.c_2.j0, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocals = composer.m();
                        x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocals, setLocals);
                        // Sets and applies the column's key hash with the same setter and apply
                        // step that the outer box used through j2.s.x and j2.s.E.
                        f1.g0_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, columnMaterialized, setModifier);
                        // The illustration is sized at half of pinButton plus huge; with pinButton
                        // 64 and huge 32 that gives 64.
                        x2.p_2 illustrationModifier = m1.k2_2.k(modifier, dimens.sizes.pinButton / two + huge);
                        AssetCards.AssetIcon(IconAsset.DelegationAccessIllustration, illustrationModifier, composer, 6);
                        String recipient = ((UserRightsEditorState) uiState.getValue()).createdPhone;
                        // A null createdPhone becomes the empty string before the wi.j_2.H test.
                        // When that test holds, the phone from the editor state is shown instead.
                        if (recipient == null) {
                            recipient = "";
                        }
                        if (wi.j_2.H(recipient)) {
                            recipient = ((UserRightsEditorState) uiState.getValue()).phone;
                        }
                        x2.p_2 textColumnModifier = m1.k2_2.d(modifier, 1.0F);
                        m1.x_2 textColumnPolicy = m1.w_2.a(m1.j_2.g(xxl), startAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 textColumnLocals = composer.m();
                        x2.p_2 textColumnMaterialized = x2.a_2.c(composer, textColumnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, textColumnPolicy, setMeasurePolicy);
                        j2.s.I(composer, textColumnLocals, setLocals);
                        f1.g0_2.v(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, textColumnMaterialized, setModifier);
                        String title = app.api.StringResources.g(ctx, "context", R.string.rightsdelegat, "getString(...)");
                        i4.v0_2 titleStyle = typography.headerH3;
                        long titleColor = theme.textPrimary;
                        f2.m2_2.b(title, m1.k2_2.d(modifier, 1.0F), titleColor, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 130040);
                        String template = ctx.getString(R.string.youhavedelegateacces);
                        oi.k.d(template, "getString(...)");
                        // The template is formatted with the recipient as its single argument,
                        // using the default locale of String.format.
                        String message = String.format(template, Arrays.copyOf(new Object[]{recipient}, 1));
                        i4.v0_2 messageStyle = typography.bodyMain;
                        long messageColor = theme.textPrimary;
                        f2.m2_2.b(message, m1.k2_2.d(modifier, 1.0F), messageColor, 0L, 0L, null, new t4.k(5), 0L, 0, false, 0, 0, null,
                                messageStyle, composer, 48, 0, 130040);
                        // Its three flags line up with the closes this branch needs, in order: the
                        // text column, the outer column and the c0 group.
                        app.api.StringResources.s(composer, true, true, false);
                    } else {
                        composer.c0(-444841769);
                        HouseSpacing spacing = dimens.spacing;
                        x2.p_2 horizontalPadded = m1.d_2.C(fillMaxSize, spacing.screenHorizontal, 0.0F, 2);
                        float screenTop = spacing.screenTop;
                        float lg = spacing.lg;
                        // Step content starts screenTop below the top and sits screenHorizontal in
                        // from each side.
                        x2.p_2 columnModifier = m1.d_2.E(horizontalPadded, 0.0F, screenTop, 0.0F, 0.0F, 13);
                        m1.u0_2 top = m1.j_2.a;
                        m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing.sectionTitleGap), startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 columnLocals = composer.m();
                        x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, columnPolicy, setMeasurePolicy);
                        j2.s.I(composer, columnLocals, setLocals);
                        f1.g0_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        j2.s.I(composer, columnMaterialized, setModifier);
                        // Ordinals 0 to 2 pick the contact, personal-access and profile-section
                        // forms, and 3 emits an empty group and draws nothing. Any higher ordinal
                        // throws the exception built by StringResources.c with this switch's group
                        // key.
                        switch (((UserRightsEditorState) uiState.getValue()).step.ordinal()) {
                            case 0: {
                                composer.c0(-387887746);
                                UserRightsEditorState value = (UserRightsEditorState) uiState.getValue();
                                // Each callback is a reference bound to the current view model,
                                // rebuilt only when composer.i reports a different view model or
                                // the slot is empty. setName and setPhone take the typed string;
                                // proceed takes nothing.
                                boolean nameChanged = composer.i(viewModel);
                                Object onNameChanged = composer.Q();
                                if (nameChanged || onNameChanged == empty) {
                                    onNameChanged = new h1.c_2(1, viewModel, AccountSetupViewModel.class, "setName",
                                            "setName(Ljava/lang/String;)V", 0, 0, 25);
                                    composer.m0(onNameChanged);
                                }
                                ni.c_2 nameCallback = (ni.c_2) (oi.i_2) onNameChanged;
                                boolean phoneChanged = composer.i(viewModel);
                                Object onPhoneChanged = composer.Q();
                                if (phoneChanged || onPhoneChanged == empty) {
                                    onPhoneChanged = new h1.c_2(1, viewModel, AccountSetupViewModel.class, "setPhone",
                                            "setPhone(Ljava/lang/String;)V", 0, 0, 26);
                                    composer.m0(onPhoneChanged);
                                }
                                ni.c_2 phoneCallback = (ni.c_2) (oi.i_2) onPhoneChanged;
                                boolean nextChanged = composer.i(viewModel);
                                Object onNext = composer.Q();
                                if (nextChanged || onNext == empty) {
                                    onNext = new c3.i_2(0, viewModel, AccountSetupViewModel.class, "proceed", "proceed()V", 0, 0, 26);
                                    composer.m0(onNext);
                                }
                                AccountScreenKt.ContactStepContent(value, nameCallback, phoneCallback, (ni.a_2) (oi.i_2) onNext, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case 1: {
                                composer.c0(-387875680);
                                UserRightsEditorState value = (UserRightsEditorState) uiState.getValue();
                                // Adds the shared padding to lg; for example, padding 16 and lg 12
                                // give 28.
                                float contentPadding = padding + lg;
                                boolean accountChanged = composer.i(viewModel);
                                Object onToggleAccount = composer.Q();
                                if (accountChanged || onToggleAccount == empty) {
                                    onToggleAccount = new h1.c_2(1, viewModel, AccountSetupViewModel.class, "toggleItem", "toggleItem(I)V", 0, 0,
                                            27);
                                    composer.m0(onToggleAccount);
                                }
                                AccountScreenKt.PersonalAccessContent(value, contentPadding, (ni.c_2) (oi.i_2) onToggleAccount, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case 2: {
                                composer.c0(-387864544);
                                UserRightsEditorState value = (UserRightsEditorState) uiState.getValue();
                                float contentPadding = padding + lg;
                                boolean sectionChanged = composer.i(viewModel);
                                Object onToggleSection = composer.Q();
                                if (sectionChanged || onToggleSection == empty) {
                                    // toggleOption takes a section type rather than an index,
                                    // unlike toggleItem in step 1.
                                    onToggleSection = new h1.c_2(1, viewModel, AccountSetupViewModel.class, "toggleOption",
                                            "toggleOption(Lcom/jkh/domain/userrights/UserRightsSectionType;)V",
                                            0, 0, 28);
                                    composer.m0(onToggleSection);
                                }
                                AccountScreenKt.ProfileSectionsContent(value, contentPadding, (ni.c_2) (oi.i_2) onToggleSection, composer, 0);
                                composer.q(false);
                                break;
                            }
                            case 3:
                                composer.c0(-387853722);
                                composer.q(false);
                                break;
                            default:
                                throw app.api.StringResources.c(-387889346, composer, false);
                        }
                        // Closes the step column, then this branch's c0 group.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer box opened before the branches.
                    composer.q(true);
                } else {
                    // On a skipped pass W is called and nothing is drawn.
                    composer.W();
                }
                return unit;
            }
            case 1: {
                HousePalette theme = (HousePalette) colorsValue;
                LorraViaDimensions dimens = (LorraViaDimensions) dimensionsValue;
                String image = (String) stateValue;
                TypographySet typography = (TypographySet) typographyValue;
                String title = (String) contextValue;
                String subtitle = (String) handlerValue;
                o1.c_2 itemScope = (o1.c_2) o;
                j2.r_2 composer = (j2.r_2) o2;
                int changed = (Integer) o3;
                // The item scope must be non-null. This branch computes no parameter-change bits,
                // so only masks 1 and 17 feed T.
                oi.k.e(itemScope, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    x2.m_2 modifier = x2.m_2.a;
                    // Full width, 232 plus padding tall, filled with the surface colour; with
                    // padding 24 the box is 256 tall.
                    x2.p_2 boxModifier = h1.q_2.f(m1.k2_2.f(m1.k2_2.d(modifier, 1.0F), 232 + padding), theme.surface, rectangleShape);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, boxModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, boxPolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s.I(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHashValue, setKeyHash);
                    x3.d_2 applyKeyHash = x3.g_2.h;
                    j2.s.E(composer, applyKeyHash);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materialized, setModifier);
                    x2.p_2 fullWidth = m1.k2_2.d(modifier, 1.0F);
                    HouseSpacing spacing = dimens.spacing;
                    float screenHorizontal = spacing.screenHorizontal;
                    // Start and end padding are screenHorizontal, top padding is padding plus xl
                    // (24 and 20 give 44), and bottom padding is zero.
                    x2.p_2 columnModifier = m1.d_2.E(fullWidth, screenHorizontal, padding + spacing.xl, screenHorizontal, 0.0F, 8);
                    x2.f_2 centerAlignment = x2.c_2.j0;
                    // Children are arranged with m1.j_2.c and centred horizontally.
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, centerAlignment, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 columnLocals = composer.m();
                    x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnPolicy, setMeasurePolicy);
                    j2.s.I(composer, columnLocals, setLocals);
                    f1.g0_2.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    j2.s.I(composer, columnMaterialized, setModifier);
                    // The image is drawn from the image string at size 120, ahead of the title and
                    // subtitle in the column.
                    AssetCards.image(image, m1.k2_2.k(modifier, 120), null, null, null, null, composer, 48, 60);
                    // The title sits inlineGap below the image in subMain style and primary text
                    // colour. The subtitle follows xs below it in bodyMini and secondary colour.
                    x2.p_2 titleModifier = m1.d_2.E(modifier, 0.0F, spacing.inlineGap, 0.0F, 0.0F, 13);
                    i4.v0_2 titleStyle = typography.subMain;
                    f2.m2_2.b(title, titleModifier, theme.textPrimary, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            130040);
                    x2.p_2 subtitleModifier = m1.d_2.E(modifier, 0.0F, spacing.xs, 0.0F, 0.0F, 13);
                    i4.v0_2 subtitleStyle = typography.bodyMini;
                    f2.m2_2.b(subtitle, subtitleModifier, theme.textSecondary, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            130040);
                    // Closes the column, then the box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                o1.u_2 listState = (o1.u_2) colorsValue;
                ni.c_2 onSelect = (ni.c_2) dimensionsValue;
                RequestViewModel viewModel = (RequestViewModel) typographyValue;
                ni.c_2 onOpen = (ni.c_2) handlerValue;
                Context ctx = (Context) contextValue;
                j2.z2_2 uiState = (j2.a1_2) stateValue;
                // The first argument is the pull-to-refresh box scope, checked for null below.
                m1.t_2 pullRefreshBox = (m1.t_2) o;
                j2.r_2 composer = (j2.r_2) o2;
                int changed = (Integer) o3;
                oi.k.e(pullRefreshBox, "$this$PullToRefreshBox");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // The view state's ordinal picks the content: 0 shows the action button, 1 the
                    // request list, 2 the empty state, 3 the no-results state and 4 the error
                    // state. Higher ordinals throw.
                    int ordinal = ((ResidentRequestsState) uiState.getValue()).getViewState().ordinal();
                    if (ordinal != 0) {
                        float listPadding = this.padding;
                        switch (ordinal) {
                            case 1: {
                                composer.c0(471508189);
                                // All three values come from the current state on each pass: the
                                // filtered list, the pass request type id, and whether the active
                                // pager is loading its next page.
                                List items = ((ResidentRequestsState) uiState.getValue()).getFilteredRequests();
                                int passRequestTypeId = ((ResidentRequestsState) uiState.getValue()).passRequestTypeId;
                                boolean loadingMore = ((ResidentRequestsState) uiState.getValue()).getActivePager().isLoadingNext;
                                // Uses | rather than || so composer.i is always called, even when
                                // onSelect already changed; the dispatcher is rebuilt if either
                                // input differs.
                                boolean selectChanged = composer.g(onSelect) | composer.i(viewModel);
                                Object selectCallback = composer.Q();
                                if (selectChanged || selectCallback == empty) {
                                    // The last argument tells the two RequestDispatcher instances
                                    // apart: 0 wraps onSelect and 1 wraps onOpen.
                                    selectCallback = new RequestDispatcher(onSelect, viewModel, 0);
                                    composer.m0(selectCallback);
                                }
                                ni.c_2 onSelectItem = (ni.c_2) selectCallback;
                                boolean openChanged = composer.g(onOpen) | composer.i(viewModel);
                                Object openCallback = composer.Q();
                                if (openChanged || openCallback == empty) {
                                    openCallback = new RequestDispatcher(onOpen, viewModel, 1);
                                    composer.m0(openCallback);
                                }
                                AddressPeriodForm.PassSelectionList(items, passRequestTypeId, listState, loadingMore, listPadding, onSelectItem, (ni.c_2) openCallback, m1.k2_2.c, composer, 12582912);
                                composer.q(false);
                                break;
                            }
                            case 2:
                                composer.c0(472538288);
                                // The first argument is true when the state holds at least one
                                // account option.
                                AddressPeriodForm.EmptyState(!((ResidentRequestsState) uiState.getValue()).accountOptions.isEmpty(), listPadding, m1.k2_2.c, composer, 384);
                                composer.q(false);
                                break;
                            case 3:
                                composer.c0(472906630);
                                AddressPeriodForm.NoResultsState(m1.k2_2.c, composer, 6);
                                composer.q(false);
                                break;
                            case 4: {
                                // This call opens the branch's group with its key and reads the
                                // errorappsinfo string; the q(false) below closes that group.
                                String errorMessage = app.api.StringResources.i(composer, 473131194, ctx, "context", R.string.errorappsinfo);
                                oi.k.d(errorMessage, "getString(...)");
                                boolean retryChanged = composer.i(viewModel);
                                Object retryCallback = composer.Q();
                                if (retryChanged || retryCallback == empty) {
                                    // The retry callback is bound to the view model and rebuilt
                                    // only when the view model changes.
                                    retryCallback = new SearchFilterJson(viewModel, 3);
                                    composer.m0(retryCallback);
                                }
                                AddressPeriodForm.ErrorState(384, composer, errorMessage, (ni.a_2) retryCallback, m1.k2_2.c);
                                composer.q(false);
                                break;
                            }
                            default:
                                throw app.api.StringResources.c(-538987371, composer, false);
                        }
                    } else {
                        composer.c0(471269613);
                        // View state ordinal 0 shows only the action button, filling the box.
                        AddressPeriodForm.ActionButton(m1.k2_2.c, composer, 6);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
