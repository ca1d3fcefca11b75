/*
 * Packs four UI building blocks into one Function2 whose invoke switches on kind. Kind 0 forwards
 * its captured values to DateTimeDialogsKt.DateTimeForm, kind 1 builds the card of an acceptance
 * act check-list item, kind 2 builds the filtering screen with a title bar and a two-choice mode
 * row, and kind 3, taken by the default branch, builds four profile setting chips. Each
 * constructor fixes kind and spreads its arguments over the nine shared Object fields, and invoke
 * casts them back by position, so a constructor and its branch must agree on which field holds
 * which type. Branches 1 to 3 run their body only when composer.T returns true and otherwise call
 * composer.W(). Event lambdas are kept through composer.Q() and composer.m0, and are rebuilt only
 * when Q yields the j2.m_2.a sentinel or a change check on their captured values reports true.
 */
package app.receipts.ui;

import android.content.Context;

import app.account2.AccountRepository;


import app.api.StringResources;

import app.ui8.ButtonVariant;
import app.ui8.AttachmentComposables;
import app.ui8.CalendarDate;
import app.ui8.CallUtils;
import app.ui8.MessageQueue;
import app.ui8.MenuItem2;
import app.ui8.TopBarKt;

import app.core5.DateTimeDialogsKt;

import e3.d0_2;
import e3.m0_2;

import app.employee.EmployeeRequestsServerFilterDraft;
import app.employee.EmployeeRequestMode;

import f2.m2_2;

import i4.v0_2;

import j2.a1_2;
import j2.f_2;
import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.Collection;
import java.util.List;

import m1.a2_2;
import m1.c2_2;
import m1.d_2;
import m1.j_2;
import m1.k2_2;
import m1.l1_2;
import m1.u0_2;
import m1.w_2;
import m1.x_2;

import app.requests3.MappingFunction;

import app.models.EmployeeAcceptanceActFlaw;
import app.models.EmployeeAcceptanceCheckListItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.ui7.CoroutineLauncherAction;
import app.ui7.FeatureToggleAction;
import app.ui7.ResetStateAction;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;
import app.requests3.ModeSelectLambda;
import app.requests3.MappingFunction;
import app.requests3.StateSetterLambda;

import calsatia.BiometricState;
import calsatia.CalsaTiaSettings;

import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;

import wi.q_2;

import x2.m_2;
import x2.p_2;

import x3.g_2;

import kotlin.Unit;

/**
 * Implements the raw Function2 interface, and every branch of invoke returns Unit.INSTANCE.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; the four constructors set it to 0, 1, 2 or 3 and, being final,
     * it never changes afterwards. Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    /**
     * first to ninth hold the captured arguments as Object, and their real type depends on kind:
     * first is a CalendarDate for kind 0, a LorraViaDimensions for 1, a HousePalette for 2 and a
     * BiometricState for 3, so a field filled by the wrong constructor makes the cast in invoke
     * throw ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public final Object ninth;

    /**
     * Kind 1 constructor; it fills first to ninth in parameter order, which is the same order case
     * 1 reads them back.
     */
    public ScreenLambda(LorraViaDimensions param1, EmployeeAcceptanceCheckListItem param2, TypographySet param3, HousePalette param4, String param5, String param6, EmployeeAcceptanceActFlaw param7, Context param8, Function0 param9) {
        this.kind = 1;
        this.first = param1;
        this.second = param2;
        this.third = param3;
        this.fourth = param4;
        this.fifth = param5;
        this.sixth = param6;
        this.seventh = param7;
        this.eighth = param8;
        this.ninth = param9;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared by all branches: modifier is the base that each modifier chain starts from, and
        // empty is the sentinel every composer.Q() result is compared with before a stored lambda
        // is reused.
        m_2 modifier = m_2.a;
        f_2 empty = j2.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Fields are not read in numeric order here: DateTimeForm takes third as its
                    // seventh argument and eighth as its ninth, mirroring how the kind 0
                    // constructor stored them. This branch ignores p2 and passes s.L(1) instead.
                    CalendarDate date = (CalendarDate) this.first;
                    Function1 onChange = (Function1) this.second;
                    Integer lowerBound = (Integer) this.fourth;
                    Integer upperBound = (Integer) this.sixth;
                    Function2 content = (Function2) this.seventh;
                    String label = (String) this.fifth;
                    Function1 onSecondChange = (Function1) this.third;
                    Function0 onDismiss = (Function0) this.ninth;
                    p_2 formModifier = (p_2) this.eighth;
                    r_2 composer = (r_2) p1;
                    DateTimeDialogsKt.DateTimeForm(date, onChange, lowerBound, upperBound, content, label, onSecondChange, onDismiss, formModifier, composer, s.L(1));
                    return unit;
                }
            case 1:
                {
                    // Card of an acceptance act check-list item
                    LorraViaDimensions dimensions = (LorraViaDimensions) this.first;
                    EmployeeAcceptanceCheckListItem item = (EmployeeAcceptanceCheckListItem) this.second;
                    TypographySet typography = (TypographySet) this.third;
                    HousePalette palette = (HousePalette) this.fourth;
                    String extraInfo = (String) this.fifth;
                    String address = (String) this.sixth;
                    EmployeeAcceptanceActFlaw flaw = (EmployeeAcceptanceActFlaw) this.seventh;
                    Context context = (Context) this.eighth;
                    Function0 onEdit = (Function0) this.ninth;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only if composer.T returns true. T gets the low bit of changed
                    // and whether its low two bits differ from 2; for example changed = 2 gives
                    // (0, false), changed = 3 gives (1, true), and changed = 0 gives (0, true).
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The column goes through a fixed sequence: a measure policy from
                        // dimensions.spacing.medium, the hash, the local map and the materialized
                        // modifier, then f0, a node step chosen by composer.S, and the five
                        // s.I/s.x/s.E calls with the g_2 setters. The composer.q(true) near the
                        // end of the branch pairs with this f0.
                        p_2 paddedModifier = d_2.A(modifier, 16);
                        u0_2 arrangement = j_2.a;
                        x_2 measurePolicy = w_2.a(j_2.g(dimensions.spacing.medium), x2.c_2.i0, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 materialized = x2.a_2.c(composer, paddedModifier);
                        x3.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, measurePolicy, g_2.f);
                        s.I(composer, localMap, g_2.e);
                        s.x(composer, hash, g_2.g);
                        s.E(composer, g_2.h);
                        s.I(composer, materialized, g_2.d);
                        String requestTypeName = item.requestTypeName;
                        // A null requestTypeName becomes the empty string, so the header text call
                        // is always made, with an empty title in that case.
                        String title = requestTypeName == null ? "" : requestTypeName;
                        v0_2 headerStyle = typography.headerH3;
                        m2_2.b(title, null, palette.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                        String performer = item.performer;
                        // A null performer, or one for which wi.j_2.H returns true, is treated as
                        // absent; the same rule is applied below to extraInfo, address and the
                        // flaw comment.
                        if (performer == null || wi.j_2.H(performer)) {
                            performer = null;
                        }
                        // Both branches end with composer.q(false). The absent branch opens with
                        // c0(1911090905), while the present branch hands 1911090906 to
                        // getStringInGroup, so each path uses its own key.
                        if (performer == null) {
                            composer.c0(1911090905);
                            composer.q(false);
                        } else {
                            String performerFormat = StringResources.getStringInGroup(composer, 1911090906, context, "context", R.string.consformat);
                            Intrinsics.checkNotNullExpressionValue(performerFormat, "getString(...)");
                            // q_2.n is applied twice to the consformat string, first with the
                            // "{0}" token and then with "%s", each time with the performer, and
                            // the result is passed to captionText.
                            AnnouncementComposables.captionText(q_2.n(q_2.n(performerFormat, "{0}", performer), "%s", performer), null, composer, 0);
                            composer.q(false);
                        }
                        // extraInfo is shown as it is, with no format string, unlike performer and
                        // address.
                        if (extraInfo == null || wi.j_2.H(extraInfo)) {
                            extraInfo = null;
                        }
                        if (extraInfo == null) {
                            composer.c0(1911306138);
                            composer.q(false);
                        } else {
                            composer.c0(1911306139);
                            AnnouncementComposables.captionText(extraInfo, null, composer, 0);
                            composer.q(false);
                        }
                        if (address == null || wi.j_2.H(address)) {
                            address = null;
                        }
                        if (address == null) {
                            composer.c0(1911435222);
                            composer.q(false);
                        } else {
                            String addressFormat = StringResources.getStringInGroup(composer, 1911435223, context, "context", R.string.addressformat);
                            Intrinsics.checkNotNullExpressionValue(addressFormat, "getString(...)");
                            // Same two-step q_2.n pass as the performer line, here with the
                            // address and the addressformat string.
                            AnnouncementComposables.captionText(q_2.n(q_2.n(addressFormat, "{0}", address), "%s", address), null, composer, 0);
                            composer.q(false);
                        }
                        String comment;
                        // The comment is read only when flaw is non-null, so a null flaw skips
                        // both this section and the files section.
                        if (flaw == null || (comment = flaw.comment) == null || wi.j_2.H(comment)) {
                            comment = null;
                        }
                        if (comment == null) {
                            composer.c0(1911665056);
                            composer.q(false);
                        } else {
                            composer.c0(1911665057);
                            // f2.e_2.a with palette.border is emitted only ahead of a present
                            // comment, never on its own.
                            f2.e_2.a(null, 0.0F, palette.border, composer, 0, 3);
                            AnnouncementComposables.captionText(comment, null, composer, 0);
                            composer.q(false);
                        }
                        Collection files;
                        // Files are listed only when flaw, its files list and at least one entry
                        // exist; an empty list takes the same c0-only path as a null one.
                        if (flaw != null && (files = flaw.files) != null && !files.isEmpty()) {
                            composer.c0(1911851491);
                            List fileList = flaw.files;
                            Object transform = composer.Q();
                            // MappingFunction(19) is built only when Q returns the sentinel and is
                            // then stored with m0; its only argument is the constant 19, so no
                            // change check is needed.
                            if (transform == empty) {
                                transform = new MappingFunction(19);
                                composer.m0(transform);
                            }
                            // ai.q_2.M receives the file list, the stored transform and the
                            // constant 31, and its result becomes a single caption.
                            AnnouncementComposables.captionText(ai.q_2.M(fileList, null, null, null, (Function1) transform, 31), null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(1912010056);
                            composer.q(false);
                        }
                        // The edit button is always added, whatever the other fields hold; it is
                        // labelled from employee_acceptance_act_edit, fires onEdit and uses
                        // ButtonVariant.SECONDARY.
                        AttachmentComposables.ActionButton(StringResources.getString(context, "context", R.string.employee_acceptance_act_edit, "getString(...)"),
                                onEdit, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer, 196608, 476);
                        // Pairs with the single f0 above; case 1 opens one node and closes one.
                        composer.q(true);
                    } else {
                        // Taken when composer.T returns false; none of the card's content calls
                        // are made.
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // Filter screen with the simple/advanced mode switch
                    long background = ((HousePalette) this.first).background;
                    Context context = (Context) this.third;
                    Function0 onBack = (Function0) this.ninth;
                    a1_2 settingsState = (a1_2) this.fourth;
                    EmployeeRequestsServerFilterDraft filterDraft = (EmployeeRequestsServerFilterDraft) this.sixth;
                    // filterDraft.mode is read before the composer.T check, so a null filterDraft
                    // fails here on every invoke, even when the body would be skipped.
                    EmployeeRequestMode mode = filterDraft.mode;
                    Function1 onModeChange = (Function1) this.second;
                    a1_2 primaryState = (a1_2) this.seventh;
                    a1_2 secondaryState = (a1_2) this.fifth;
                    a1_2 tertiaryState = (a1_2) this.eighth;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        p_2 fillWidth = k2_2.d(modifier, 1.0F);
                        m0_2 shape = d0_2.b;
                        p_2 withBackground = h1.q_2.f(fillWidth, background, shape);
                        Object semantics = composer.Q();
                        // MappingFunction(0) is created once, stored with m0 and passed to
                        // b3.g_2.d on the column modifier.
                        if (semantics == empty) {
                            semantics = new MappingFunction(0);
                            composer.m0(semantics);
                        }
                        p_2 columnModifier = b3.g_2.d(withBackground, (ni.c_2) semantics);
                        x_2 measurePolicy = w_2.a(j_2.c, x2.c_2.i0, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        p1_2 localMap = composer.m();
                        p_2 materialized = x2.a_2.c(composer, columnModifier);
                        x3.f_2 nodeFactory = g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x3.e_2 setPolicy = g_2.f;
                        s.I(composer, measurePolicy, setPolicy);
                        x3.e_2 setLocalMap = g_2.e;
                        s.I(composer, localMap, setLocalMap);
                        Integer hashValue = hash;
                        x3.e_2 setHash = g_2.g;
                        s.x(composer, hashValue, setHash);
                        x3.d_2 hashApplier = g_2.h;
                        s.E(composer, hashApplier);
                        x3.e_2 setModifier = g_2.d;
                        s.I(composer, materialized, setModifier);
                        String title = StringResources.getString(context, "context", R.string.filtering, "getString(...)");
                        MenuItem2 navigationBarState = MenuItem2.Settings;
                        Object onAction = composer.Q();
                        // onAction is built only when Q returns the sentinel, with no change check
                        // on settingsState, so the first StateSetterLambda built keeps being used
                        // on later passes.
                        if (onAction == empty) {
                            onAction = new StateSetterLambda(settingsState, 27);
                            composer.m0(onAction);
                        }
                        // The title comes from R.string.filtering, onBack is passed through, and
                        // MenuItem2.Settings is passed with the stored lambda's invoke as a method
                        // reference.
                        TopBarKt.TitleBar(title, onBack, null, null, navigationBarState, false, ((ni.ValueCallback) onAction)::invoke, null, composer, 1597440, 172);
                        // The row modifier repeats the column's k2_2.d and h1.q_2.f steps with the
                        // same background and shape, then applies d_2.E with 16, 0, 16, 0 and 10.
                        p_2 rowModifier = d_2.E(h1.q_2.f(k2_2.d(modifier, 1.0F), background, shape), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                        c2_2 rowPolicy = a2_2.a(j_2.g(0), x2.c_2.f0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowLocalMap = composer.m();
                        p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
                        // This second f0 opens the row while the column is still open. It reuses
                        // nodeFactory and the column's setters, and the two q(true) calls at the
                        // end close the row first and then the column.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s.I(composer, rowPolicy, setPolicy);
                        s.I(composer, rowLocalMap, setLocalMap);
                        // The row sets its hash through s.x and s.E, and it reuses the
                        // same setters the column took from g_2.
                        s.x(composer, rowHash, setHash);
                        s.E(composer, hashApplier);
                        s.I(composer, rowMaterialized, setModifier);
                        String localLabel = context.getString(R.string.local);
                        Intrinsics.checkNotNullExpressionValue(localLabel, "getString(...)");
                        // simpleSelected and advancedSelected compare mode with == against SIMPLE
                        // and ADVANCED, so at most one is true and a null mode leaves both false.
                        boolean simpleSelected = mode == EmployeeRequestMode.SIMPLE;
                        // Non-short-circuit | makes both composer.g and composer.i run on every
                        // pass; the lambda is rebuilt if either reports true or if Q returns the
                        // sentinel.
                        boolean simpleChanged = composer.g(onModeChange) | composer.i(filterDraft);
                        Object onSimple = composer.Q();
                        if (simpleChanged || onSimple == empty) {
                            // Both choices capture the same five values and differ only in the
                            // last ModeSelectLambda argument, 0 here and 1 for the advanced
                            // choice.
                            onSimple = new ModeSelectLambda((ni.c_2) onModeChange, filterDraft, primaryState, secondaryState, tertiaryState, 0);
                            composer.m0(onSimple);
                        }
                        Function0 selectSimple = (Function0) onSimple;
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The l1_2 gets 1.0F, since 1.0F is below Float.MAX_VALUE and the
                        // comparison keeps it, together with true; the advanced field below gets
                        // the same values.
                        AddressFormSections.LabelledField(0, composer, localLabel, selectSimple, new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), simpleSelected);
                        String advancedLabel = context.getString(R.string.advanced);
                        Intrinsics.checkNotNullExpressionValue(advancedLabel, "getString(...)");
                        boolean advancedSelected = mode == EmployeeRequestMode.ADVANCED;
                        boolean advancedChanged = composer.g(onModeChange) | composer.i(filterDraft);
                        Object onAdvanced = composer.Q();
                        if (advancedChanged || onAdvanced == empty) {
                            onAdvanced = new ModeSelectLambda((ni.c_2) onModeChange, filterDraft, primaryState, secondaryState, tertiaryState, 1);
                            composer.m0(onAdvanced);
                        }
                        Function0 selectAdvanced = (Function0) onAdvanced;
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        AddressFormSections.LabelledField(0, composer, advancedLabel, selectAdvanced, new l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                advancedSelected);
                        // The first q(true) closes the row and the second closes the column,
                        // matching the two f0 calls.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Resident profile setting switches
                    BiometricState biometricState = (BiometricState) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    a1_2 highlightedKey = (a1_2) this.third;
                    AccountRepository actionDispatcher = (AccountRepository) this.fourth;
                    MessageQueue messageQueue = (MessageQueue) this.sixth;
                    Context context = (Context) this.seventh;
                    a1_2 toggleState = (a1_2) this.fifth;
                    a1_2 hintState = (a1_2) this.ninth;
                    a1_2 progressState = (a1_2) this.eighth;
                    r_2 composer = (r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // settings is dereferenced inside the composer.T check, so a null
                        // biometricState or settings fails only when the body runs.
                        CalsaTiaSettings settings = biometricState.settings;
                        boolean onlyElectronicBills = settings.onlyElectronicBills;
                        // The value of highlightedKey is cast to String and compared with one
                        // fixed key per chip. The four keys differ, so at most one chip gets true,
                        // and a null value highlights none.
                        boolean billsHighlighted = Intrinsics.areEqual((String) highlightedKey.getValue(), "electronic_bills");
                        // The three toggle lambdas depend on seven captured values, all checked
                        // with non-short-circuit |. progressState is captured but not checked, so
                        // a new progressState alone does not rebuild them.
                        boolean billsChanged = composer.i(coroutineScope) | composer.g(highlightedKey) | composer.i(actionDispatcher) | composer.g(messageQueue) | composer.i(context) | composer.g(toggleState)
                                | composer.i(biometricState);
                        Object onBills = composer.Q();
                        if (billsChanged || onBills == empty) {
                            // The last argument, 0, 1 or 2, is the only difference among the three
                            // FeatureToggleAction instances.
                            onBills = new FeatureToggleAction(biometricState, coroutineScope, actionDispatcher, highlightedKey, progressState, context, messageQueue, toggleState, 0);
                            composer.m0(onBills);
                        }
                        Function0 toggleBills = (Function0) onBills;
                        // The hint lambda is rebuilt only when hintState changes or Q returns the
                        // sentinel, and it is used only by the first chip.
                        boolean hintChanged = composer.g(hintState);
                        Object onHint = composer.Q();
                        if (hintChanged || onHint == empty) {
                            onHint = new ResetStateAction(hintState, 15);
                            composer.m0(onHint);
                        }
                        Function0 showHint = (Function0) onHint;
                        // Only the electronic bills chip passes true and showHint; the other three
                        // chips pass false and null in those positions and use different trailing
                        // flag values.
                        CallUtils.ResourceChip(ResourceStrings.onlyElectronicBills, onlyElectronicBills, toggleBills, null, false, billsHighlighted, true, showHint, composer, 1572864, 24);
                        // The advertising chip is shown on when dontShowAdvertising is false, the
                        // inverse of the stored flag, while the other chips show their flags as
                        // stored.
                        boolean showAdvertising = !settings.dontShowAdvertising;
                        boolean advertisingHighlighted = Intrinsics.areEqual((String) highlightedKey.getValue(), "dont_show_advertising");
                        boolean advertisingChanged = composer.i(coroutineScope) | composer.g(highlightedKey) | composer.i(actionDispatcher) | composer.g(messageQueue) | composer.i(context) | composer.g(toggleState)
                                | composer.i(biometricState);
                        Object onAdvertising = composer.Q();
                        if (advertisingChanged || onAdvertising == empty) {
                            onAdvertising = new FeatureToggleAction(biometricState, coroutineScope, actionDispatcher, highlightedKey, progressState, context, messageQueue, toggleState, 1);
                            composer.m0(onAdvertising);
                        }
                        Function0 toggleAdvertising = (Function0) onAdvertising;
                        CallUtils.ResourceChip(ResourceStrings.profileSettingsAdvertising, showAdvertising, toggleAdvertising, null, false, advertisingHighlighted, false, null, composer, 0, 216);
                        boolean hideDisabledMeters = settings.hideDisabledMeters;
                        boolean metersHighlighted = Intrinsics.areEqual((String) highlightedKey.getValue(), "hide_disabled_meters");
                        boolean metersChanged = composer.i(coroutineScope) | composer.g(highlightedKey) | composer.i(actionDispatcher) | composer.g(messageQueue) | composer.i(context) | composer.g(toggleState)
                                | composer.i(biometricState);
                        Object onMeters = composer.Q();
                        if (metersChanged || onMeters == empty) {
                            onMeters = new FeatureToggleAction(biometricState, coroutineScope, actionDispatcher, highlightedKey, progressState, context, messageQueue, toggleState, 2);
                            composer.m0(onMeters);
                        }
                        Function0 toggleMeters = (Function0) onMeters;
                        CallUtils.ResourceChip(ResourceStrings.dontShowCounter, hideDisabledMeters, toggleMeters, null, false, metersHighlighted, false, null, composer, 0, 216);
                        boolean showClosedAccounts = settings.showClosedAccounts;
                        boolean accountsHighlighted = Intrinsics.areEqual((String) highlightedKey.getValue(), "show_closed_accounts");
                        // The closed accounts action is a CoroutineLauncherAction, which takes no
                        // toggleState, so its change check leaves toggleState out and checks the
                        // other six values.
                        boolean accountsChanged = composer.i(coroutineScope) | composer.g(highlightedKey) | composer.i(actionDispatcher) | composer.i(biometricState) | composer.g(messageQueue) | composer.i(context);
                        Object onAccounts = composer.Q();
                        if (accountsChanged || onAccounts == empty) {
                            onAccounts = new CoroutineLauncherAction(coroutineScope, actionDispatcher, biometricState, highlightedKey, progressState, context, messageQueue, 0);
                            composer.m0(onAccounts);
                        }
                        Function0 toggleAccounts = (Function0) onAccounts;
                        CallUtils.ResourceChip(ResourceStrings.showClosedAccs, showClosedAccounts, toggleAccounts, null, false, accountsHighlighted, false, null, composer, 0, 216);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor. The odd parameter names map as follows: onClick is read back as onBack,
     * param4 as the settings state, attachment as the filter draft and param6 as the mode
     * callback.
     */
    public ScreenLambda(HousePalette palette, Context context, Function0 onClick, a1_2 param4, EmployeeRequestsServerFilterDraft attachment, Function1 param6, a1_2 param7, a1_2 param8, a1_2 param9) {
        this.kind = 2;
        this.first = palette;
        this.third = context;
        this.ninth = onClick;
        this.fourth = param4;
        this.sixth = attachment;
        this.second = param6;
        this.seventh = param7;
        this.fifth = param8;
        this.eighth = param9;
    }

    /**
     * Kind 3 constructor; param3 holds the highlighted key state, and param7, param8 and param9
     * are stored into fifth, ninth and eighth in that order.
     */
    public ScreenLambda(BiometricState biometricState, kotlinx.coroutines.CoroutineScope coroutineScope, a1_2 param3, AccountRepository actionDispatcher, MessageQueue messageQueue, Context context, a1_2 param7, a1_2 param8, a1_2 param9) {
        this.kind = 3;
        this.first = biometricState;
        this.second = coroutineScope;
        this.third = param3;
        this.fourth = actionDispatcher;
        this.sixth = messageQueue;
        this.seventh = context;
        this.fifth = param7;
        this.ninth = param8;
        this.eighth = param9;
    }

    /**
     * Kind 0 constructor; changed is not kept in any field, and modifier goes into eighth.
     */
    public ScreenLambda(CalendarDate date, Function1 onChange, Integer lowerBound, Integer upperBound, Function2 content, String label, Function1 onSecondChange, Function0 onDismiss, p_2 modifier, int changed) {
        this.kind = 0;
        this.first = date;
        this.second = onChange;
        this.fourth = lowerBound;
        this.sixth = upperBound;
        this.seventh = content;
        this.fifth = label;
        this.third = onSecondChange;
        this.ninth = onDismiss;
        this.eighth = modifier;
    }
}
