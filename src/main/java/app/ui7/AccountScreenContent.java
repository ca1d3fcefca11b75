/*
 * Renders the account screen body inside the padding its caller passes in. While loading is true
 * or profileState holds null, only an element in palette.progress is drawn. Otherwise it builds a
 * scrolling column of sections and then a clickable footer text. Every holder and callback arrives
 * through the constructor. f reads loading, profileState and account itself and hands the other
 * holders to the section content objects that each SectionHeader hosts. Calls on composer follow a
 * fixed nesting: each f0() and c0(...) call is matched later by a q(true) or q(false) call, in
 * reverse order.
 */
package app.ui7;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.account2.AccountRepository;
import f1.g0_2;
import app.diagnostics.DiagnosticContentLambda;
import app.menu.ThrottleAction;
import app.models.MobileSettings;
import app.models.AccountType;
import app.models.ThemePreference;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.receipts.ui.ScreenLambda;
import app.requests3.RequestsContent;
import app.resources.ResourceStrings;
import app.ui8.MessageQueue;
import calsatia.BiometricState;
import calsatia.CalsaTiaAccountTypeState;
import calsatia.CalsaTiaLanguageOption;
import calsatia.CalsaTiaPersonalData;
import calsatia.CalsaTiaSecurityState;
import calsatia.CalsaTiaSettings;
import calsatia.CalsaTiaVisibility;

/**
 * Holds everything the screen body needs. Apart from the constructor, f is its only method.
 */
public final class AccountScreenContent implements ni.f_2 {
    public final HousePalette palette;
    /**
     * Resolves the default account type and is also passed to the archive, receipts and requests
     * sections.
     */
    public final AccountRepository repository;
    /**
     * Read as a Boolean on every call to f. True selects the progress branch whatever profileState
     * holds.
     */
    public final j2.a1_2 loading;
    /**
     * Holds a BiometricState or null, and null also selects the progress branch. The same holder
     * is passed as stateHolder to the archive, receipts and requests sections.
     */
    public final j2.a1_2 profileState;
    /**
     * Holds the MobileSettings used for the default type, and for the type list when the profile
     * lists none.
     */
    public final j2.z2_2 account;
    public final ni.a_2 onFooterClick;
    public final String footerText;
    public final boolean showAppearance;
    public final Context context;
    /**
     * Passed with the context and the selected type to SwitchLambda, which takes 10 as its first
     * argument, for the profile type section.
     */
    public final j2.a1_2 accountTypePicker;
    public final ni.a_2 onPoliticiansClick;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Shared by the archive and receipts section contents.
     */
    public final j2.a1_2 sharedState;
    public final MessageQueue messageQueue;
    /**
     * The five archive holders are used here only to build LockScreenContent.
     */
    public final j2.a1_2 archiveState;
    public final j2.a1_2 archiveSelection;
    public final j2.a1_2 archiveQuery;
    public final j2.a1_2 archiveFilter;
    public final j2.a1_2 archiveResults;
    /**
     * The two receipt holders are used here only to build ScreenLambda.
     */
    public final j2.a1_2 receiptState;
    public final j2.a1_2 receiptSelection;
    public final ni.a_2 onRequestsClick;
    public final ThemePreference themePreference;
    /**
     * Passed with themePreference to SwitchLambda with first argument 11, for the appearance
     * section.
     */
    public final j2.a1_2 themeState;
    /**
     * footerState and footerSelection are used only to build the footer's ThrottleAction.
     */
    public final j2.a1_2 footerState;
    public final j2.a1_2 footerSelection;

    /**
     * Stores all 26 arguments as given, with no checks.
     */
    public AccountScreenContent(HousePalette palette, AccountRepository repository, j2.a1_2 loading, j2.a1_2 profileState,
            j2.z2_2 account, ni.a_2 onFooterClick, String footerText, boolean showAppearance, Context context,
            j2.a1_2 accountTypePicker, ni.a_2 onPoliticiansClick, kotlinx.coroutines.CoroutineScope scope, j2.a1_2 sharedState,
            MessageQueue messageQueue, j2.a1_2 archiveState, j2.a1_2 archiveSelection, j2.a1_2 archiveQuery,
            j2.a1_2 archiveFilter, j2.a1_2 archiveResults, j2.a1_2 receiptState, j2.a1_2 receiptSelection,
            ni.a_2 onRequestsClick, ThemePreference themePreference, j2.a1_2 themeState, j2.a1_2 footerState,
            j2.a1_2 footerSelection) {
        this.palette = palette;
        this.repository = repository;
        this.loading = loading;
        this.profileState = profileState;
        this.account = account;
        this.onFooterClick = onFooterClick;
        this.footerText = footerText;
        this.showAppearance = showAppearance;
        this.context = context;
        this.accountTypePicker = accountTypePicker;
        this.onPoliticiansClick = onPoliticiansClick;
        this.scope = scope;
        this.sharedState = sharedState;
        this.messageQueue = messageQueue;
        this.archiveState = archiveState;
        this.archiveSelection = archiveSelection;
        this.archiveQuery = archiveQuery;
        this.archiveFilter = archiveFilter;
        this.archiveResults = archiveResults;
        this.receiptState = receiptState;
        this.receiptSelection = receiptSelection;
        this.onRequestsClick = onRequestsClick;
        this.themePreference = themePreference;
        this.themeState = themeState;
        this.footerState = footerState;
        this.footerSelection = footerSelection;
    }

    /**
     * o must be the padding value, o1 the composer and o2 an Integer; any other type makes a cast
     * throw. Every path returns zh.z_2.a.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        HousePalette palette = this.palette;
        // Read once and used for both the outer background and the footer background.
        long backgroundColor = palette.background;
        m1.u1_2 innerPadding = (m1.u1_2) o;
        j2.r_2 composer = (j2.r_2) o1;
        int intValue = (Integer) o2;
        oi.k.e(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, one of them is set from composer.g(innerPadding). For
        // example, 0 becomes 4 if g returns true and 2 if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // With intValue 18, (18 & 0x13) is 18, so the second argument is false. With 2 it is true.
        // If T returns false, only composer.W() runs.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            m1.j0_2 fillModifier = m1.k2_2.c;
            e3.m0_2 shape = e3.d0_2.b;
            // Fill modifier with the background colour and shape, then padded by innerPadding.
            x2.p_2 boxModifier = m1.d_2.z(h1.q_2.f(fillModifier, backgroundColor, shape), innerPadding);
            x2.h_2 alignment = x2.c_2.W;
            v3.n0_2 measurePolicy = m1.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, boxModifier);
            x3.h_2.V.getClass();
            x3.f_2 constructor = x3.g_2.b;
            // composer.S picks between l(constructor) and p0(). The inner element and the column
            // repeat the same choice.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            // The setters run in this order: measure policy, local map, key hash, onAttach,
            // modifier. The two inner elements keep this order, with g0_2.updateKeyHash covering
            // the key hash and onAttach steps.
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, integer, setKeyHash);
            x3.d_2 onAttach = x3.g_2.h;
            j2.s.E(composer, onAttach);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            // A null in loading throws NullPointerException on unboxing.
            boolean booleanValue = (Boolean) loading.getValue();
            x2.m_2 modifierCompanion = x2.m_2.a;
            m1.u_2 boxScope = m1.u_2.a;
            j2.a1_2 stateHolder;
            // stateHolder is assigned inside the condition and is read only in the branch where
            // both parts held.
            if (!booleanValue && (BiometricState) (stateHolder = profileState).getValue() != null) {
                composer.c0(1579813783);
                BiometricState value = (BiometricState) stateHolder.getValue();
                // Serves as the empty type list for the default state and as the last fallback for
                // the available types.
                java.util.List emptyList = ai.y_2.W;
                // If this second read yields null, a default state is built. It has all personal
                // data null, the RUSSIAN code with OPTIONS as the language, only the fifth
                // security flag true, every visibility flag false, and no current type with an
                // empty type list.
                if (value == null) {
                    value = new BiometricState(new CalsaTiaPersonalData(null, null, null, null, null, null, null, null),
                            new CalsaTiaSettings(false, false, false, false, false, CalsaTiaLanguageOption.RUSSIAN.code, CalsaTiaLanguageOption.OPTIONS),
                            new CalsaTiaSecurityState(false, false, false, false, true, false, false),
                            new CalsaTiaVisibility(false, false, false, false, false, false, false), new CalsaTiaAccountTypeState(null, emptyList));
                }
                CalsaTiaVisibility visibility = value.visibility;
                Collection collection = emptyList;
                CalsaTiaAccountTypeState typeState = value.accountTypeState;
                AccountType selectedType = typeState.current;
                AccountRepository repository = this.repository;
                j2.z2_2 accountState = this.account;
                // Fall back to the account's default type, then to NATURAL
                if (selectedType == null) {
                    selectedType = repository.resolveAccountType((MobileSettings) accountState.getValue());
                    if (selectedType == null) {
                        selectedType = AccountType.NATURAL;
                    }
                }
                Collection types = typeState.available;
                // Runs only when the profile lists no types. The current MobileSettings are asked
                // for their types, and a null account leaves the empty list.
                if (types.isEmpty()) {
                    MobileSettings profile = (MobileSettings) accountState.getValue();
                    if (profile != null) {
                        // getClass() throws when repository is null, even though accountTypesFor
                        // is static.
                        repository.getClass();
                        types = AccountRepository.accountTypesFor(profile);
                    } else {
                        types = null;
                    }
                    if (types == null) {
                        types = collection;
                    }
                }
                // When every source is empty, the list is built from selectedType alone through
                // ai.r_2.i. For example, with no listed types and no account settings, it comes
                // from the resolved type or NATURAL.
                List list = ai.q_2.A(types.isEmpty() ? ai.r_2.i(selectedType) : types);
                int showTypes;
                // The type selector is shown only when showAccountTypeChange is set and more than one
                // type is available.
                if (visibility.showAccountTypeChange && list.size() > 1) {
                    showTypes = 1;
                } else {
                    showTypes = 0;
                }
                // Its spacing sets the column padding, the section gap and the footer padding. It
                // is also passed to RequestsContent.
                LorraViaDimensions dimensions = (LorraViaDimensions) composer.k(LorraViaDefaults.shape);
                v3.n0_2 innerMeasurePolicy = m1.q_2.d(alignment, false);
                int innerHash = Long.hashCode(composer.T);
                j2.p1_2 innerLocalMap = composer.m();
                x2.p_2 innerModifier = x2.a_2.c(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, innerMeasurePolicy, setMeasurePolicy);
                j2.s.I(composer, innerLocalMap, setLocalMap);
                g0_2.updateKeyHash(innerHash, composer, setKeyHash, composer, onAttach);
                j2.s.I(composer, innerModifier, setModifier);
                x2.p_2 scrollModifier = h1.q_2.v(fillModifier, h1.q_2.r(composer), false, 14);
                HouseSpacing spacing = dimensions.spacing;
                // The scroll modifier is padded sideways by spacing.screenHorizontal and
                // vertically by spacing.contentTop and spacing.contentBottom.
                x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(scrollModifier, spacing.screenHorizontal, 0.0F, 2), 0.0F, spacing.contentTop, 0.0F, spacing.contentBottom, 5);
                m1.u0_2 topArrangement = m1.j_2.a;
                // Sections are separated by spacing.sectionGap.
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(spacing.sectionGap), x2.c_2.i0, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                j2.p1_2 columnLocalMap = composer.m();
                x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, setMeasurePolicy);
                j2.s.I(composer, columnLocalMap, setLocalMap);
                g0_2.updateKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
                j2.s.I(composer, columnMaterialized, setModifier);
                Context context = this.context;
                // Each optional section uses a different c0 key in each branch, and both branches
                // are followed by q(false). Adding or removing a section must keep that pairing.
                if (showTypes != 0) {
                    composer.c0(-748911790);
                    // Receives the derived selectedType, not the stored current value, so it is
                    // never null here.
                    r2.d_2 content = r2.i_2.c(642033289, new SwitchLambda(10, context, selectedType, accountTypePicker), composer);
                    AccountScreenKt.SectionHeader(ResourceStrings.profileType, content, composer, 48);
                    composer.q(false);
                } else {
                    composer.c0(-748353449);
                    composer.q(false);
                }
                if (visibility.showPolicies) {
                    composer.c0(-748285001);
                    r2.d_2 content = r2.i_2.c(-441517774, new DiagnosticContentLambda(13, onPoliticiansClick), composer);
                    AccountScreenKt.SectionHeader(ResourceStrings.politicians, content, composer, 48);
                    composer.q(false);
                } else {
                    composer.c0(-747915977);
                    composer.q(false);
                }
                // The archive and receipts sections are always present and receive value, which
                // may be the default state built above.
                r2.d_2 archiveContent = r2.i_2.c(547471684,
                        new LockScreenContent(context, sharedState, archiveState, archiveSelection, archiveQuery, archiveFilter,
                        archiveResults, stateHolder, repository, value, messageQueue, scope), composer);
                AccountScreenKt.SectionHeader(ResourceStrings.archive, archiveContent, composer, 48);
                r2.d_2 receiptsContent = r2.i_2.c(-1120906963,
                        new ScreenLambda(value, scope, sharedState, repository, messageQueue, context, receiptState, receiptSelection, stateHolder), composer);
                AccountScreenKt.SectionHeader(ResourceStrings.receipts, receiptsContent, composer, 48);
                // The requests section is hidden only when languageChoiceHidden is true.
                if (!value.settings.languageChoiceHidden) {
                    composer.c0(-739851637);
                    r2.d_2 requestsContent = r2.i_2.c(-583797615, new RequestsContent(dimensions, value, context, repository, scope, onRequestsClick, messageQueue, stateHolder),
                            composer);
                    AccountScreenKt.SectionHeader(ResourceStrings.requests, requestsContent, composer, 48);
                    composer.q(false);
                } else {
                    composer.c0(-737841225);
                    composer.q(false);
                }
                if (showAppearance) {
                    composer.c0(-737769274);
                    r2.d_2 appearanceContent = r2.i_2.c(-726077456, new SwitchLambda(11, context, themePreference, themeState), composer);
                    AccountScreenKt.SectionHeader(ResourceStrings.appearance, appearanceContent, composer, 48);
                    composer.q(false);
                } else {
                    composer.c0(-737230153);
                    composer.q(false);
                }
                // Matches the column's f0() call. The footer that follows is built in the inner
                // element, below the column.
                composer.q(true);
                i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).bodyMicro;
                long textColor = palette.secondaryText;
                x2.p_2 footerModifier = h1.q_2.f(m1.k2_2.d(boxScope.a(modifierCompanion, x2.c_2.d0), 1.0F), backgroundColor, shape);
                Object remembered = composer.Q();
                j2.f_2 empty = j2.m_2.a;
                // A value from composer.Q() is reused unless it equals j2.m_2.a, in which case
                // g0_2.newInteractionSource supplies one.
                k1.i_2 interactionSource = (k1.i_2) (remembered == empty ? g0_2.newInteractionSource(composer) : remembered);
                ni.a_2 onClick = this.onFooterClick;
                boolean clickChanged = composer.g(onClick);
                Object clickHandler = composer.Q();
                // A new ThrottleAction is built and passed to composer.m0 when composer.g(onClick)
                // is true or the stored value equals j2.m_2.a. Otherwise the stored handler is
                // reused.
                if (clickChanged || clickHandler == empty) {
                    clickHandler = new ThrottleAction(onClick, footerState, footerSelection, 1);
                    composer.m0(clickHandler);
                }
                // The clickable footer is padded sideways by spacing.screenHorizontal and
                // vertically by spacing.md.
                x2.p_2 paddedFooter = m1.d_2.C(m1.d_2.C(h1.q_2.k(footerModifier, interactionSource, null, false, null, (ni.a_2) clickHandler, 28), spacing.screenHorizontal, 0.0F, 2),
                        0.0F, spacing.md, 1);
                t4.k textAlign = new t4.k(3);
                // The footer text uses the bodyMicro style, the secondaryText colour and t4.k(3)
                // alignment.
                f2.m2_2.b(footerText, paddedFooter, textColor, 0L, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                // q(true) matches the inner element's f0(), and q(false) matches c0(1579813783).
                composer.q(true);
                composer.q(false);
            } else {
                // The progress branch draws only one element, placed at x2.c_2.a0 in
                // palette.progress.
                composer.c0(1579183677);
                long progressColor = palette.progress;
                f2.h1_2.a(boxScope.a(modifierCompanion, x2.c_2.a0), progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.q(false);
            }
            // Matches the outer f0(), and both branches reach it.
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
