/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 passes db.v6_2.a a modifier built
 * from the palette background and the inner padding, content padding and an item gap from
 * LorraViaDimensions, and a SettingsListContent that is rebuilt only when one of its ten inputs
 * changes. Kind 1 emits a column with house, premise and account fields, whose selection follows
 * selectedTab and whose FocusMode follows the level above them. Below these come a search button
 * and two loading texts, driven by the isLoading flag of the meters state and by the loading
 * field. Click actions sit in remembered slots and are rebuilt only when the inputs they capture
 * change.
 */
package app.ui7;

import android.content.Context;

import f1.g0_2;
import app.api.StringResources;
import app.employee.EmployeeMetersState;
import app.employee.MeterRepository;
import app.entry.AutoPaymentForm;
import app.meter.ui.StateResetter;
import app.meters2.AccountType;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.requests3.DispatchAction;
import app.ui8.CallUtils;
import app.ui8.FocusMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dorretix.ooo_servicegrad.R;

/**
 * Two renderers share this class. The constructor used fixes kind, and kind fixes what each
 * generic field holds. With kind 0, state is a LorraViaDimensions and details an AutoPaymentForm.
 * With kind 1, state is an EmployeeHouseProfile, details the premise, extra the account, onAction
 * the meters state holder and onSearch the repository. The casts in invoke rely on that pairing.
 */
public final class EmployeeMetersContent implements Function3 {
    /**
     * Set only by the constructor used: 0 by the first and 1 by the second. invoke switches on it,
     * and any value other than 0 takes the kind 1 branch.
     */
    public final int kind;
    public final HousePalette colorScheme;
    public final Object state;
    public final Context context;
    public final TypographySet typography;
    public final Object details;
    public final Object extra;
    /**
     * In kind 1 it holds an AccountType, compared with HOUSE, PREMISE and ACCOUNT to mark the
     * selected field, and it is captured by the click actions of those fields. In kind 0 it is
     * passed on to SettingsListContent.
     */
    public final j2.a1_2 selectedTab;
    /**
     * In kind 1 it splits a true isLoading of the meters state into two cases. With false, the
     * premises-loading text is shown. With true, the meters-loading text is shown and the search
     * button gets its loading flag.
     */
    public final boolean loading;
    public final Object onAction;
    public final Object onSearch;

    public EmployeeMetersContent(
            Context context,
            AutoPaymentForm details,
            j2.a1_2 selectedTab,
            Function1 extra,
            Function1 onAction,
            Function2 onSearch,
            LorraViaDimensions state,
            HousePalette colorScheme,
            TypographySet typography,
            boolean loading) {
        this.kind = 0;
        this.colorScheme = colorScheme;
        this.state = state;
        this.context = context;
        this.typography = typography;
        this.details = details;
        this.extra = extra;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.onAction = onAction;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each remembered slot below is rebuilt when the value read from composer.Q equals this
        // marker, even if no input changed.
        j2.f_2 empty = j2.m_2.a;
        switch (this.kind) {
            case 0: {
                m1.u1_2 padding = (m1.u1_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // When the bits for 2 and 4 are both clear, flags gets 4 if composer.g(padding) is
                // true and 2 otherwise. For example, flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. Flags 18 is left as
                // it is above, because 18 & 6 is 2, so it gives false; flags 4 gives 4 & 19 = 0
                // and so true. When composer.T does not accept, composer.W runs instead.
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    x2.p_2 modifier = m1.d_2.z(h1.q_2.f(m1.k2_2.c, this.colorScheme.background, e3.d0_2.b), padding);
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.state;
                    HouseSpacing spacing = lorraViaDimensions.spacing;
                    float horizontal = spacing.screenHorizontal;
                    float top = spacing.screenTop;
                    // Left and right both use screenHorizontal, while the bottom adds the huge gap
                    // to screenBottom. For example, huge 32 and screenBottom 16 give a bottom
                    // value of 48.
                    m1.w1_2 contentPadding = new m1.w1_2(horizontal, top, horizontal, spacing.huge + spacing.screenBottom);
                    m1.u0_2 topArrangement = m1.j_2.a;
                    m1.h_2 spacedBy = m1.j_2.g(lorraViaDimensions.spacing.listItemGap);
                    // The checks are joined with | rather than ||, so all ten calls run on every
                    // pass, whatever the earlier ones return.
                    boolean changed = composer.i(this.context)
                            | composer.g(this.typography)
                            | composer.g(this.colorScheme)
                            | composer.i(this.details)
                            | composer.g(this.extra)
                            | composer.g(this.selectedTab)
                            | composer.g(lorraViaDimensions)
                            | composer.h(this.loading)
                            | composer.g(this.onAction)
                            | composer.g(this.onSearch);
                    Object rememberedValue = composer.Q();
                    // A new SettingsListContent is built and handed to composer.m0 only when an
                    // input changed or the slot reads as empty. Otherwise whatever composer.Q
                    // returned is passed on unchanged.
                    if (changed || rememberedValue == empty) {
                        SettingsListContent listContent = new SettingsListContent(
                                this.context, (AutoPaymentForm) this.details,
                                this.selectedTab, (Function1) this.extra,
                                (Function1) this.onAction,
                                (Function2) this.onSearch, lorraViaDimensions,
                                this.colorScheme, this.typography, this.loading);
                        composer.m0(listContent);
                        rememberedValue = listContent;
                    }
                    db.v6_2.a(
                            modifier,
                            null,
                            contentPadding,
                            spacedBy,
                            null,
                            null,
                            false,
                            null,
                            (Function1) rememberedValue,
                            composer,
                            0,
                            490);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any of houseProfile, premise and accountInfo may be null. Each null is handled
                // below by a null field value and by DISABLE for the next field.
                EmployeeHouseProfile houseProfile = (EmployeeHouseProfile) this.state;
                EmployeePremiseWithAccounts premise = (EmployeePremiseWithAccounts) this.details;
                AccountInfo accountInfo = (AccountInfo) this.extra;
                j2.z2_2 metersState = (j2.a1_2) this.onAction;
                MeterRepository repository = (MeterRepository) this.onSearch;
                o1.c_2 scope = (o1.c_2) obj;
                j2.r_2 composer = (j2.r_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example flags 16 or 18. In that case composer.W runs and no field is emitted.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    // Column holding the house, premise and account selectors
                    m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(12), x2.c_2.i0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 materialized = x2.a_2.c(composer, modifierCompanion);
                    x3.h_2.V.getClass();
                    x3.f_2 constructor = x3.g_2.b;
                    // The column node is set up in a fixed order. First f0, then l(constructor) if
                    // composer.S is set or p0 otherwise, then the policy, local map, key hash and
                    // modifier are written through the x3.g_2 setters. The box below repeats this
                    // order, and each is closed by its own q(true).
                    composer.f0();
                    if (composer.S)
                        composer.l(constructor);
                    else composer.p0();
                    x3.e_2 policySetter = x3.g_2.f;
                    j2.s.I(composer, columnPolicy, policySetter);
                    x3.e_2 localsSetter = x3.g_2.e;
                    j2.s.I(composer, localMap, localsSetter);
                    x3.e_2 hashSetter = x3.g_2.g;
                    j2.s.x(composer, Integer.valueOf(keyHash), hashSetter);
                    x3.d_2 hashUpdate = x3.g_2.h;
                    j2.s.E(composer, hashUpdate);
                    x3.e_2 modifierSetter = x3.g_2.d;
                    j2.s.I(composer, materialized, modifierSetter);
                    String string = StringResources.getString(this.context, "context", R.string.employee_meters_house, "getString(...)");
                    String accountValue = null;
                    String houseValue = houseProfile != null ? houseProfile.address : null; // the house as its address, like the house selector's label
                    // Each of the three fields compares the same selectedTab holder with its own
                    // AccountType constant, so a field is marked only while the holder names its
                    // level.
                    boolean houseSelected = (AccountType) this.selectedTab.getValue() == AccountType.HOUSE;
                    j2.a1_2 mutableState = this.selectedTab;
                    boolean changed11 = composer.g(mutableState);
                    Object rememberedValue11 = composer.Q();
                    // The house action is a StateResetter built on selectedTab with 23, and it is
                    // rebuilt only when selectedTab changes or the slot is empty. Unlike the other
                    // two fields, the house field gets no FocusMode.
                    if (changed11 || rememberedValue11 == empty) {
                        rememberedValue11 = new StateResetter(mutableState, 23);
                        composer.m0(rememberedValue11);
                    }
                    CallUtils.labeledTextField(
                            string,
                            houseValue,
                            null,
                            null,
                            null,
                            null,
                            houseSelected,
                            null,
                            0,
                            false,
                            false,
                            false,
                            (ni.a_2) rememberedValue11,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            28604);
                    String string2 = this.context.getString(R.string.employee_meters_premise);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String premiseValue = premise != null ? premise.number : null; // the premise as its number, like the premise selector's label
                    boolean premiseSelected = (AccountType) mutableState.getValue() == AccountType.PREMISE;
                    FocusMode disabledMode = FocusMode.DISABLE;
                    FocusMode enabledMode = FocusMode.ENABLE;
                    // A field is editable only once the level above it is chosen
                    FocusMode focusMode = houseProfile != null ? enabledMode : disabledMode;
                    // The premise action captures houseProfile and selectedTab, so a change to
                    // either rebuilds it. FieldSelectAction gets 22 here and 23 for the account
                    // field.
                    boolean changed12 = composer.i(houseProfile) | composer.g(mutableState);
                    Object rememberedValue12 = composer.Q();
                    if (changed12 || rememberedValue12 == empty) {
                        rememberedValue12 = new FieldSelectAction(22, houseProfile, mutableState);
                        composer.m0(rememberedValue12);
                    }
                    CallUtils.labeledTextField(
                            string2,
                            premiseValue,
                            null,
                            focusMode,
                            null,
                            null,
                            premiseSelected,
                            null,
                            0,
                            false,
                            false,
                            false,
                            (ni.a_2) rememberedValue12,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            28596);
                    String string3 = this.context.getString(R.string.employee_meters_account);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    // accountValue starts null and stays null when no account is chosen, as
                    // houseValue and premiseValue do for their own levels.
                    if (accountInfo != null) {
                        accountValue = accountInfo.ident; // the account as its ident (a guess)
                    }
                    boolean accountSelected = (AccountType) mutableState.getValue() == AccountType.ACCOUNT;
                    FocusMode focusMode2 = premise != null ? enabledMode : disabledMode;
                    boolean changed13 = composer.i(premise) | composer.g(mutableState);
                    Object rememberedValue13 = composer.Q();
                    if (changed13 || rememberedValue13 == empty) {
                        rememberedValue13 = new FieldSelectAction(23, premise, mutableState);
                        composer.m0(rememberedValue13);
                    }
                    CallUtils.labeledTextField(
                            string3, accountValue, null,
                            focusMode2, null,
                            null, accountSelected,
                            null,
                            0, false,
                            false, false,
                            (ni.a_2) rememberedValue13,
                            null, null,
                            composer, 0,
                            0, 28596);
                    // The premises text appears only while the meters state is loading, a house is
                    // chosen, its premises list is still empty and loading is false. For example,
                    // with loading true the meters-loading text further down is used instead.
                    boolean metersLoading = ((EmployeeMetersState) metersState.getValue()).isLoading;
                    if (metersLoading
                            && houseProfile != null
                            && ((EmployeeMetersState) metersState.getValue()).premises.isEmpty()
                            && !this.loading) {
                        String stringResource = StringResources.stringResource(composer, 998651809, this.context, R.string.employee_meters_loading_premises, "getString(...)");
                        i4.v0_2 textStyle = this.typography.bodyMini;
                        f2.m2_2.b(
                                stringResource,
                                null,
                                this.colorScheme.textBody,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle,
                                composer,
                                0,
                                0,
                                131066);
                        composer.q(false);
                    }
                    else {
                        // Both branches end with composer.q(false). The if branch goes through
                        // StringResources.stringResource, while this branch calls composer.c0
                        // directly.
                        composer.c0(998925539);
                        composer.q(false);
                    }
                    // Box with the search button
                    x2.p_2 weight = m1.k2_2.d(modifierCompanion, 1.0f);
                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.b0, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 boxLocalMap = composer.m();
                    x2.p_2 materialized2 = x2.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    j2.s.I(composer, boxPolicy, policySetter);
                    j2.s.I(composer, boxLocalMap, localsSetter);
                    // g0_2.updateHash takes the place of the separate j2.s.x and j2.s.E calls used
                    // for the column, with the same hashSetter and hashUpdate.
                    g0_2.updateHash(boxKeyHash, composer, hashSetter, composer, hashUpdate);
                    j2.s.I(composer, materialized2, modifierSetter);
                    String string4 = this.context.getString(R.string.employee_meters_search_button);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    // Search is enabled only when an account is chosen and the meters state is not
                    // loading; an account with isLoading true gives false. searchLoading needs
                    // both isLoading and loading, so a premises load, where loading is false,
                    // disables the button without setting its loading flag.
                    boolean searchEnabled = (accountInfo != null) && !((EmployeeMetersState) metersState.getValue()).isLoading;
                    boolean searchLoading = ((EmployeeMetersState) metersState.getValue()).isLoading && this.loading;
                    boolean changed14 = composer.i(repository);
                    Object rememberedValue14 = composer.Q();
                    if (changed14
                            || rememberedValue14 == empty) {
                        // The search action is a DispatchAction built with 17 and the repository,
                        // rebuilt only when the repository changes or the slot is empty.
                        rememberedValue14 = new DispatchAction(17, repository);
                        composer.m0(rememberedValue14);
                    }
                    CallUtils.LabelButton(string4, (ni.a_2) rememberedValue14, modifierCompanion, searchEnabled, searchLoading, null, composer, 384, 32);
                    // Closes the box. The column stays open until the final q(true) of this
                    // branch.
                    composer.q(true);
                    if (((EmployeeMetersState) metersState.getValue()).isLoading
                            && this.loading) {
                        String stringResource2 = StringResources.stringResource(composer, 999798499, this.context, R.string.employee_meters_loading_meters, "getString(...)");
                        i4.v0_2 textStyle2 = this.typography.bodyMini;
                        f2.m2_2.b(
                                stringResource2,
                                null,
                                this.colorScheme.textBody,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle2,
                                composer,
                                0,
                                0,
                                131066);
                        composer.q(false);
                    }
                    else {
                        composer.c0(1000070307);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the kind 0 constructor: state comes second and details
     * follows selectedTab, so check the order when adding callers.
     */
    public EmployeeMetersContent(
            Context context,
            EmployeeHouseProfile state,
            j2.a1_2 selectedTab,
            EmployeePremiseWithAccounts details,
            AccountInfo extra,
            boolean loading,
            TypographySet typography,
            HousePalette colorScheme,
            j2.a1_2 metersState,
            MeterRepository repository) {
        this.kind = 1;
        this.context = context;
        this.state = state;
        this.selectedTab = selectedTab;
        this.details = details;
        this.extra = extra;
        this.loading = loading;
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.onAction = metersState;
        this.onSearch = repository;
    }
}
