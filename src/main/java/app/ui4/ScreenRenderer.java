/*
 * Renders twenty-one Jetpack Compose content bodies from one Callback3 class. The body is chosen
 * by $caseId. Each constructor stores its arguments in six untyped Object slots and either fixes
 * the id or takes it from the caller. invoke switches on that id and casts the slots back to the
 * types that branch needs, so the slot layout a constructor chooses must match the branch that
 * reads it. Every body gets the composer and a changed-flag int. It either skips to its group end
 * or emits nodes through the inlined startReusableNode/Updater/end(true) sequence, remembers
 * callbacks keyed on their inputs, and returns Unit.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import app.palette.HousePalette;
import app.core3.PageUrlResolver;
import app.dates.DateStamp;
import app.incomingcall.ActionLambda;
import app.models.CompletionFilter;
import app.models.ToDoItem;
import app.pages.PagePresenter;
import app.pages.TaskListState;
import app.ui7.ActionInvoker;
import app.ui7.ScreenActionLambda;
import app.ui7.StringOrderComparator;
import app.selection.SelectionStore;
import app.meters.MeterCategory;
import app.ui7.DelegatedAccessKt;
import app.ui8.AlertDialogs;
import app.ui8.AssetCards;
import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.CallUtils;
import app.ui8.ComponentsKt;
import app.ui8.DialogKt;
import app.ui8.BottomSheetKt;
import app.ui8.FocusMode;
import app.ui8.IconAsset;
import app.ui8.SvgImage;
import app.models.AccountType;
import app.ui8.IconResource;
import app.ui7.AccountScreenKt;
import app.pages2.PollStatusFilter;
import app.requests3.SelectionSetter;
import app.ui8.DateRange;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.PeriodPreset;
import app.meters2.MeterRangePreset;
import app.ui8.PlayerUiKt;
import app.ui8.StatusPushAction;
import app.ui8.MessageSeverity;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;

import booking.BookingRecord;

import kotlin.collections.builders.ListBuilder;


import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import common.DisplayFormatting;
import common.EntryTitles;
import app.core5.ErrorMappingKt;
import app.core5.AccountMapper;

import components.DocumentsAction;
import components.FeedRetryAction;
import components.IntercomLogAction;
import components.JournalComposables;
import components.JournalRow;
import components.OptionLabelLambda;
import app.ui7.StateUpdateAction;
import app.ui7.LiveDataSetter;
import app.ui7.ContentLambda4;
import components.RightsAction;
import components.SettingToggleAction;
import app.ui7.EventDispatcher4;


import app.api.StringResources;

import design.Controls;
import design.DesignComponents;
import app.ui8.SvgPalette;
import design.TextFields;

import documents.DocumentsState;
import documents.DocumentsViewModel;

import domain.AppError;


import app.reader.FeedViewModel;


import ni.Callback;
import ni.Callback2;
import ni.Callback3;
import ni.ValueCallback;


import input.DocumentOpenAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

import m1.j_2;
import m1.y_2;
import m1.u1_2;
import m1.k2_2;


import listui.ListContent;

import lists.ListViewModel;



import app.meters2.CardTapHandler;
import app.meters2.StringActionHandler;

import meterlambdas.MeterValueFilter;

import app.meters.MetersOverviewItem;
import app.meters.MeterSubmissionState;
import app.meters.MeterField;

import meterstate.AddressScreenState;
import app.employee.EmployeeMetersState;
import app.employee.MeterRepository;

import app.meters2.MeterScreensKt;

import model.AddressInfo;
import model.DocumentEntry;
import app.models.ContentErrorTextRef;
import model.JournalDetails;
import app.ui8.IntercomLogPreviewItem;
import app.models.ContentErrorPresentation;
import model.Meter;
import app.models.NamedValue;




import app.resources.ResourceStrings;

import app.selection.UserRightsState;

import settings.NotificationSettings;


import dorretix.ooo_servicegrad.R;

import actions.ForwardingCallback;
import actions.SelectionMatcher;

import kotlin.text.StringsKt;

import texts.PollStatusTexts;



import i4.v0_2;

import x2.f_2;

/**
 * The class holds no mutable fields of its own. Any changing data reaches it through State objects
 * read during composition, so one instance can be invoked on every recomposition and rebuilds the
 * same tree from the same slot values.
 */
public final class ScreenRenderer implements Callback3 {
    /**
     * Picks the switch branch in invoke. Ids 0 to 19 have explicit cases, and any other value
     * falls to the default history period sheet, so an unknown id still renders that sheet rather
     * than failing.
     */
    public final int $caseId;
    /**
     * For most ids this slot holds an Android Context. Id 2 stores the IntercomLogPreviewItem
     * here, id 3 the keyOf callback and id 8 the option list. The casts in each body decide its
     * meaning, not the field name.
     */
    public final Object $context;
    /**
     * Usually the HousePalette. Id 3 keeps the options list here, id 11 the LorraViaDimensions, id
     * 18 the MeterCategory and id 19 the EmployeeMetersState.
     */
    public final Object $theme;
    /**
     * Holds click handlers for several ids, but also data. Id 1 puts the AddressScreenState here,
     * id 2 a State with the third cell text, id 9 the rights MutableState, id 10 the
     * BookingRecord, id 12 the item list and id 15 the dimensions.
     */
    public final Object $callback;
    /**
     * Most often the main input of a body. Depending on the id it is a title, an image URL, the
     * dimensions, a view model, the selected enum, the settings or the IntercomLogPreviewItem.
     */
    public final Object $item;
    /**
     * Mostly the TypographySet. Exceptions include id 3 (labelOf), id 4 (details state), id 5
     * (DocumentsViewModel), id 11 (selection callback), id 14 (dimensions), id 18
     * (MeterRepository) and id 19 (tariff info callback).
     */
    public final Object $state;
    /**
     * Holds whatever input is left over. Id 8 reads it as the selected Integer, id 10 as the
     * caller's scroll state, id 16 as the radio option MutableState and id 11 as the State holding
     * the log list.
     */
    public final Object $extra;

    /**
     * Fixes id 11, the intercom call log section. The first State goes to $item and is read as the
     * current selection. The second goes to $extra and is read on each run as the list of log
     * entries to show.
     */
    public ScreenRenderer(Context context, LorraViaDimensions lorraViaDimensions, Callback callback, State state, ValueCallback valueCallback, State state2) {
        this.$caseId = 11;
        this.$context = context;
        this.$theme = lorraViaDimensions;
        this.$callback = callback;
        this.$item = state;
        this.$state = valueCallback;
        this.$extra = state2;
    }

    /**
     * Id 8 draws a titled option picker. It shows the title, keeps only options with an id, and
     * passes them to ChoiceSelector with four remembered callbacks. rememberedValue reads slots in
     * a fixed order (key, label, matcher, forward), so adding or reordering a remember block would
     * hand each read another block's stored object.
     */
    private final Object optionPickerSheet(Object o, Object o2, Object o3) {
        TypographySet typography = (TypographySet) $state;
        HousePalette palette = (HousePalette) $theme;
        String title = (String) this.$item;
        Iterable options = (List) $context;
        Integer selected = (Integer) this.$extra;
        ValueCallback onSelect = (ValueCallback) this.$callback;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        // No parameter of this lambda is compared. The body runs unless the flags allow a skip,
        // and skipToGroupEnd then keeps the output of the previous run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            v0_2 titleStyle = typography.title;
            long textColor = palette.textPrimary;
            float padding = 16;
            // The title text gets 16 of padding at start, end and bottom, which separates it from
            // the list below.
            f2.m2_2.Text(title, m1.d_2.E(x2.m_2.a, padding, 0.0F, padding, padding, 2), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 131064);
            // Options whose id is null are dropped before the picker sees them, so they can
            // never be shown or chosen.
            ArrayList list = new ArrayList<>();
            for (Object option : options) {
                if (((NamedValue) option).id != null) {
                    list.add(option);
                }
            }
            // keyOf and labelOf capture nothing. They are checked only against Composer.Empty, so
            // each is built once when this group first enters composition and then reused.
            Object remembered = composer.rememberedValue();
            j2.f_2 empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new OptionLabelLambda(2);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback keyOf = (ValueCallback) remembered;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new OptionLabelLambda(3);
                composer.updateRememberedValue(rememberedLabel);
            }
            ValueCallback labelOf = (ValueCallback) rememberedLabel;
            // The matcher captures selected, so it must be rebuilt when the selected value
            // changes. For example, going from 1 to 3 replaces SelectionMatcher(2, 1) with
            // SelectionMatcher(2, 3). Otherwise the picker would keep highlighting the old choice.
            boolean selectedChanged = composer.changed(selected);
            Object rememberedMatcher = composer.rememberedValue();
            if (selectedChanged || rememberedMatcher == empty) {
                rememberedMatcher = new SelectionMatcher(2, selected);
                composer.updateRememberedValue(rememberedMatcher);
            }
            ValueCallback isSelected = (ValueCallback) rememberedMatcher;
            // onSelect is wrapped in ForwardingCallback. It is rebuilt whenever the caller passes
            // a different callback, so a tap never reaches a stale handler.
            boolean callbackChanged = composer.changed(onSelect);
            Object rememberedForward = composer.rememberedValue();
            if (callbackChanged || rememberedForward == empty) {
                rememberedForward = new ForwardingCallback(7, onSelect);
                composer.updateRememberedValue(rememberedForward);
            }
            BottomSheetKt.ChoiceSelector(list, (ni.c_2) keyOf, (ni.c_2) labelOf, (ni.c_2) isSelected, (ni.c_2) rememberedForward, null, null, 0, null, null, 0, null, composer, 432, 0, 4064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 9 draws the user rights screen. An outer full-size container carries the background and
     * scaffold padding. Inside it, a column shows a header, then exactly one of a loading box, an
     * empty card or the list. The container then adds a plus button at its bottom end. Every
     * branch reads rightsState, so any change to it recomposes this body.
     */
    private final Object userRightsContent(Object o, Object o2, Object o3) {
        HousePalette palette = (HousePalette) $theme;
        LorraViaDimensions dimensions = (LorraViaDimensions) this.$item;
        SelectionStore viewModel = (SelectionStore) this.$extra;
        Context context = (Context) $context;
        TypographySet typography = (TypographySet) $state;
        MutableState rightsState = (MutableState) this.$callback;
        u1_2 innerPadding = (u1_2) o;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        // If the caller has not stated whether innerPadding changed ((changed & 6) == 0), the
        // composer compares it itself and records 4 for changed or 2 for unchanged. The skip test
        // below relies on that bit.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body runs unless the flags allow a skip. On a skip, skipToGroupEnd reuses the nodes
        // emitted last time.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            m1.j0_2 fillMaxSize = k2_2.c;
            // Modifier order matters here. The background is applied to the full-size modifier
            // before the scaffold padding, so it also covers the area under the padding.
            x2.p_2 boxModifier = m1.d_2.padding(h1.q_2.background(fillMaxSize, palette.background, e3.d0_2.b), innerPadding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, boxModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            // This is the inlined layout node sequence. startReusableNode runs first, then
            // createNode on first insertion or useNode when an existing node is reused. The
            // Updater calls then set the measure policy, the composition locals, the key hash and
            // the modifier. Each node opened this way needs a matching end(true); this outer one
            // closes at the end of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.h_2.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.h_2.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.h_2.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 applyAssertion = x3.h_2.ApplyOnDeactivatedNodeAssertion;
            Updater.applyNode(composer, applyAssertion);
            x3.e_2 setModifier = x3.h_2.SetModifier;
            Updater.set(composer, materialized, setModifier);
            HouseSpacing spacing = dimensions.spacing;
            // The inner column gets screenHorizontal padding on the sides and screenTop at the
            // top, and spaces its children by blockGap.
            x2.p_2 columnBase = m1.d_2.C(fillMaxSize, spacing.screenHorizontal, 0.0F, 2);
            float screenTop = spacing.screenTop;
            float itemGap = spacing.itemGap;
            x2.p_2 columnModifier = m1.d_2.E(columnBase, 0.0F, screenTop, 0.0F, 0.0F, 13);
            m1.u0_2 start = j_2.a;
            m1.x_2 columnPolicy = m1.w_2.a(j_2.g(spacing.blockGap), x2.c_2.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 columnMaterialized = x2.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocals);
            Updater.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyAssertion);
            Updater.set(composer, columnMaterialized, setModifier);
            // In the header, selection mode wins: it shows the selected count. Outside it, a hint
            // appears only when users exist. Otherwise an empty group is emitted so the group
            // structure stays the same in every branch.
            boolean selectionMode = ((UserRightsState) rightsState.getValue()).isSelectionMode;
            j2.f_2 empty = Composer.Empty;
            if (selectionMode) {
                // Each branch opens its own replace group with a distinct key. Remembered values
                // of one branch are therefore never handed to another when the branch switches.
                composer.startReplaceGroup(1031236722);
                // The count comes from UserRightsState.getSelectedCount. The header's callback,
                // RightsAction(viewModel, 0), is rebuilt only when a different viewModel instance
                // arrives, because changedInstance compares identity.
                int selectedCount = ((UserRightsState) rightsState.getValue()).getSelectedCount();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new RightsAction(viewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                DelegatedAccessKt.CountHeader(selectedCount, (ni.a_2) remembered, composer, 0);
                composer.end(false);
            } else if (!((UserRightsState) rightsState.getValue()).users.isEmpty()) {
                composer.startReplaceGroup(1031537391);
                String hint = cb.g1_2.a(ResourceStrings.rightsListHint).resolve(context);
                v0_2 bodyStyle = typography.body;
                f2.m2_2.Text(hint, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1031763784);
                composer.end(false);
            }
            boolean loading = ((UserRightsState) rightsState.getValue()).isLoading;
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The content choice goes in order. Loading with no users shows the loading box, no
            // users shows the empty card, and otherwise the list appears. So a reload while users
            // are already listed keeps the list on screen.
            if (loading && ((UserRightsState) rightsState.getValue()).users.isEmpty()) {
                composer.startReplaceGroup(1031838277);
                x2.p_2 loaderModifier = y_2.a(k2_2.d(modifierCompanion, 1.0F), 1.0F);
                v3.n0_2 loaderPolicy = m1.q_2.d(x2.c_2.Center, false);
                int loaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap loaderLocalMap = composer.getCurrentCompositionLocalMap();
                x2.p_2 loaderMaterialized = x2.a_2.materializeModifier(composer, loaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, loaderPolicy, setMeasurePolicy);
                Updater.set(composer, loaderLocalMap, setLocals);
                Updater.updateKeyHashAndApply(loaderKeyHash, composer, setKeyHash, composer, applyAssertion);
                Updater.set(composer, loaderMaterialized, setModifier);
                f2.h1_2.a(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
                composer.end(false);
            } else if (((UserRightsState) rightsState.getValue()).users.isEmpty()) {
                composer.startReplaceGroup(1032229187);
                // The empty card uses the title and description string resources, fills the width
                // and sits below spacing.huge of top padding.
                String emptyTitle = StringResources.getStringResource(context, "context", R.string.user_rights_empty_title, "getString(...)");
                String emptyDescription = context.getString(R.string.user_rights_empty_description);
                x2.p_2 emptyModifier = m1.d_2.E(y_2.a(k2_2.d(modifierCompanion, 1.0F), 1.0F), 0.0F, spacing.huge, 0.0F, 0.0F, 13);
                AssetCards.AssetCard(IconAsset.DelegationAccessIllustration, emptyTitle, emptyDescription, emptyModifier, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1032808019);
                x2.p_2 listModifier = y_2.a(k2_2.d(modifierCompanion, 1.0F), 1.0F);
                // The bottom content padding leaves room for the plus button only when that button
                // exists. Outside selection mode it is sizes.fab + spacing.lg (for example 56 + 16
                // = 72); in selection mode it is just itemGap.
                m1.w1_2 contentPadding = m1.d_2.e(0.0F, 0.0F, 0.0F, ((UserRightsState) rightsState.getValue()).isSelectionMode ? itemGap : dimensions.sizes.fab + spacing.lg, 7);
                m1.h_2 listArrangement = j_2.g(itemGap);
                // The list's content callback captures rightsState and viewModel, so either
                // changing rebuilds the ScreenActionLambda. changed compares rightsState by
                // equality; changedInstance compares viewModel by identity.
                boolean listChanged = composer.changed(rightsState) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (listChanged || remembered == empty) {
                    remembered = new ScreenActionLambda((j2.a1_2) rightsState, viewModel, 3);
                    composer.updateRememberedValue(remembered);
                }
                db.v6_2.a(listModifier, null, contentPadding, listArrangement, null, null, false, null, (ValueCallback) remembered, composer, 0, 490);
                composer.end(false);
            }
            // Closes the inner column node. The plus button below goes into the outer container,
            // so it can be aligned to that container's bottom end.
            composer.end(true);
            // The plus button shows only outside selection mode and with at least one user, which
            // is the same condition that gave the list its larger bottom padding.
            if (!((UserRightsState) rightsState.getValue()).isSelectionMode && !((UserRightsState) rightsState.getValue()).users.isEmpty()) {
                composer.startReplaceGroup(500304123);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // The add callback is RightsAction(viewModel, 1). It is rebuilt only for a
                    // different viewModel instance, just like the header callback.
                    remembered = new RightsAction(viewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                Callback onAdd = (Callback) remembered;
                x2.h_2 bottomEnd = x2.c_2.e0;
                // The button is aligned to bottomEnd and inset by screenHorizontal at the end and
                // itemGap at the bottom.
                x2.p_2 fabModifier = m1.d_2.E(m1.u_2.INSTANCE.align(modifierCompanion, bottomEnd), 0.0F, 0.0F, spacing.screenHorizontal, spacing.itemGap, 3);
                AttachmentComposables.ActionButton(IconAsset.CommonPlus, (ni.a_2) onAdd, fabModifier, false, null, null, null, null, null, composer, 6, 2040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(500756754);
                composer.end(false);
            }
            // Closes the outer container node that was opened before the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 10 draws the confirmation shown after a record is created. A scrolling column shows the
     * image from imageUrl, the success title and, when the record yields any text, a details
     * block. The details are up to three lines joined by newlines. A null record, or one whose
     * parts are all blank, emits only an empty group.
     */
    private final Object recordSuccessContent(Object o, Object o2, Object o3) {
        HousePalette palette = (HousePalette) $theme;
        h1.b2_2 scrollState = (h1.b2_2) this.$extra;
        Context context = (Context) $context;
        TypographySet typography = (TypographySet) $state;
        BookingRecord record = (BookingRecord) this.$callback;
        String imageUrl = (String) this.$item;
        u1_2 innerPadding = (u1_2) o;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The scroll modifier comes after the padding, so the scrollable area sits inside the
            // scaffold padding. scrollState belongs to the caller, so the scroll position survives
            // recomposition of this body.
            x2.p_2 scrolled = h1.q_2.verticalScroll(m1.d_2.padding(h1.q_2.background(k2_2.c, palette.background, e3.d0_2.b), innerPadding), scrollState, false, 14);
            float padding = 16;
            x2.p_2 columnModifier = m1.d_2.C(scrolled, padding, 0.0F, 2);
            m1.x_2 columnPolicy = m1.w_2.a(j_2.c, x2.c_2.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.h_2.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.h_2.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.h_2.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 applyAssertion = x3.h_2.ApplyOnDeactivatedNodeAssertion;
            Updater.applyNode(composer, applyAssertion);
            x3.e_2 setModifier = x3.h_2.SetModifier;
            Updater.set(composer, materialized, setModifier);
            x2.m_2 modifierCompanion = x2.m_2.a;
            // The image box fills the width, has 48 of top padding and centres its content. The
            // SVG inside is drawn from imageUrl at the fixed size given to k2_2.l.
            x2.p_2 imageBoxModifier = m1.d_2.E(k2_2.d(modifierCompanion, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 boxMaterialized = x2.a_2.materializeModifier(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocals);
            Updater.updateKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyAssertion);
            Updater.set(composer, boxMaterialized, setModifier);
            SvgImage.drawSvg(imageUrl, k2_2.l(modifierCompanion, 123, 157), null, null, null, null, composer, 48, 60);
            composer.end(true);
            String successText = context.getString(R.string.recordsuccescreate);
            v0_2 titleStyle = typography.title;
            long textColor = palette.textPrimary;
            // The success title gets 34 of top padding below the image and uses the title style in
            // textPrimary.
            f2.m2_2.Text(successText, m1.d_2.E(modifierCompanion, 0.0F, 34, 0.0F, 0.0F, 13), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 131064);
            String details = null;
            if (record != null) {
                String dateLabel = context.getString(R.string.date);
                // The date goes in first. A non-blank time is added after ", " only if the builder
                // already holds non-blank text. With date D and time T the result is "D, T". With
                // a blank date it is just "T" after trimming, and a blank time leaves only the
                // date.
                StringBuilder builder = new StringBuilder();
                builder.append(record.date);
                String time = record.time;
                if (StringsKt.isBlank(time)) {
                    time = null;
                }
                if (time != null) {
                    if (!StringsKt.isBlank(builder)) {
                        builder.append(", ");
                    }
                    builder.append(time);
                }
                String dateTime = StringsKt.trim(builder.toString()).toString();
                // Lines are collected in a fixed order: the trimmed title, then "<date label>:
                // <date and time>", then the trimmed note, each skipped when blank. For example,
                // title " Visit ", date D, no time and a blank note give the two lines "Visit" and
                // "<date label>: D".
                ListBuilder lines = (ListBuilder) CollectionsKt.createListBuilder();
                String title = StringsKt.trim(record.title).toString();
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title != null) {
                    lines.add(title);
                }
                if (StringsKt.isBlank(dateTime)) {
                    dateTime = null;
                }
                if (dateTime != null) {
                    lines.add(dateLabel + ": " + dateTime);
                }
                String note = StringsKt.trim(record.note).toString();
                if (StringsKt.isBlank(note)) {
                    note = null;
                }
                if (note != null) {
                    lines.add(note);
                }
                ListBuilder built = (ListBuilder) CollectionsKt.build(lines);
                if (built != null) {
                    // A limit of -1 means no limit, so every collected line is joined with "\n"
                    // and nothing is truncated or replaced by "...".
                    details = CollectionsKt.joinToString(built, "\n", "", "", -1, "...", null);
                }
            }
            // Blank details take the empty group, so neither text nor its padding is emitted.
            if (details != null && !StringsKt.isBlank(details)) {
                composer.startReplaceGroup(1608078597);
                v0_2 bodyStyle = typography.body;
                long secondaryColor = palette.textSecondary;
                // The details text uses 16 of top padding and 24 at the bottom, the body style and
                // the secondary text colour.
                f2.m2_2.Text(details, m1.d_2.E(modifierCompanion, 0.0F, padding, 0.0F, 24, 5), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1608316398);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 12 draws a list screen. It applies the scaffold padding and screenTop/screenBottom
     * content padding with itemGap spacing, and hands the building of each row to ListContent,
     * which is created with every input it reads.
     */
    private final Object listContent(Object o, Object o2, Object o3) {
        LorraViaDimensions dimensions = (LorraViaDimensions) this.$item;
        ListViewModel viewModel = (ListViewModel) this.$extra;
        List items = (List) this.$callback;
        Context context = (Context) $context;
        TypographySet typography = (TypographySet) $state;
        HousePalette palette = (HousePalette) $theme;
        u1_2 innerPadding = (u1_2) o;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            x2.p_2 listModifier = m1.d_2.padding(k2_2.c, innerPadding);
            HouseSpacing spacing = dimensions.spacing;
            m1.w1_2 contentPadding = m1.d_2.e(0.0F, spacing.screenTop, 0.0F, spacing.screenBottom, 5);
            m1.u0_2 start = j_2.a;
            m1.h_2 listArrangement = j_2.g(dimensions.spacing.itemGap);
            // ListContent captures six inputs. viewModel, items and context are compared by
            // identity, so even a new but equal item list rebuilds the content. dimensions,
            // typography and palette are compared by equality.
            boolean anyChanged = composer.changedInstance(viewModel) | composer.changed(dimensions) | composer.changedInstance(items) | composer.changedInstance(context) | composer.changed(typography) | composer.changed(palette);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Composer.Empty) {
                ListContent content = new ListContent(viewModel, items, dimensions, context, typography, palette, 5);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            db.v6_2.a(listModifier, null, contentPadding, listArrangement, null, null, false, null, (ValueCallback) remembered, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 13 draws a single settings row with a toggle. The value text comes from settings.amount
     * and the title from a resource. The toggle callback is rebuilt when onToggle or the settings
     * instance changes, while onClick goes through as given.
     */
    private final Object reminderSettingItem(Object o, Object o2, Object o3) {
        NotificationSettings settings = (NotificationSettings) this.$item;
        Context context = (Context) $context;
        HousePalette palette = (HousePalette) $theme;
        TypographySet typography = (TypographySet) $state;
        Callback onClick = (Callback) this.$callback;
        ValueCallback onToggle = (ValueCallback) this.$extra;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean enabled = settings.enabled;
            double amount = settings.amount;
            String valueText;
            // Only positive amounts are formatted; zero, negative values and NaN fall to
            // amountNone. Math.rint rounds to the nearest whole number with ties to even, so 2.5
            // shows as 2, 3.5 as 4 and 7.2 as 7.
            if (amount > 0.0) {
                Object[] args = {String.valueOf((long) Math.rint(amount))};
                valueText = j0.m_2.b(ResourceStrings.amountFormat, args).resolve(context);
            } else {
                valueText = cb.g1_2.a(ResourceStrings.amountNone).resolve(context);
            }
            String title = cb.g1_2.a(ResourceStrings.settingTitle).resolve(context);
            long accent = palette.accent;
            v0_2 captionStyle = typography.caption;
            e3.w_2 accentColor = new e3.w_2(accent);
            // SettingToggleAction captures onToggle and settings. A new settings object, even an
            // equal one, rebuilds the action, because changedInstance compares identity.
            boolean toggleChanged = composer.changed(onToggle) | composer.changedInstance(settings);
            Object remembered = composer.rememberedValue();
            if (toggleChanged || remembered == Composer.Empty) {
                remembered = new SettingToggleAction(onToggle, settings, 1);
                composer.updateRememberedValue(remembered);
            }
            // captionStyle is passed in two argument positions, so both styled parts of the row
            // share the caption style. The accent colour is wrapped in e3.w_2 before being passed.
            AccountScreenKt.ToggleRow(enabled, valueText, title, captionStyle, accentColor, captionStyle, onClick, (Callback) remembered, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 14 draws a single text field for a reopen reason inside a padded column. The field shows
     * reasonState, writes edits back through LiveDataSetter and shows trailing content only while
     * the text is non-blank.
     */
    private final Object reopenReasonContent(Object o, Object o2, Object o3) {
        HousePalette palette = (HousePalette) $theme;
        LorraViaDimensions dimensions = (LorraViaDimensions) $state;
        Context context = (Context) $context;
        MutableState reasonState = (MutableState) this.$extra;
        String placeholder = (String) this.$item;
        SvgPalette decoration = (SvgPalette) this.$callback;
        u1_2 innerPadding = (u1_2) o;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            x2.p_2 base = m1.d_2.padding(h1.q_2.background(k2_2.c, palette.background, e3.d0_2.b), innerPadding);
            float horizontal = dimensions.spacing.screenHorizontal;
            float gap = 16;
            // The column gets screenHorizontal padding on both sides and 16 on top, and spaces its
            // children 16 apart.
            x2.p_2 columnModifier = m1.d_2.E(base, horizontal, gap, horizontal, 0.0F, 8);
            m1.x_2 columnPolicy = m1.w_2.a(j_2.g(gap), x2.c_2.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, x3.h_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.h_2.SetResolvedCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.h_2.SetCompositeKeyHash);
            Updater.applyNode(composer, x3.h_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, x3.h_2.SetModifier);
            String value = (String) reasonState.getValue();
            String label = StringResources.getStringResource(context, "context", R.string.reopenappreason, "getString(...)");
            s1.p0_2 keyboardOptions = new s1.p0_2(1, 0, 123);
            x2.p_2 fieldModifier = k2_2.d(x2.m_2.a, 1.0F);
            r2.d_2 trailing;
            // An empty or whitespace-only reason gives a null trailing slot. The two branches use
            // different group keys, so whatever the trailing lambda remembered is dropped when the
            // text turns blank and built fresh when text returns.
            if (StringsKt.isBlank((String) reasonState.getValue())) {
                composer.startReplaceGroup(-190168931);
                composer.end(false);
                trailing = null;
            } else {
                composer.startReplaceGroup(-190100948);
                // The trailing content is ContentLambda4 wrapped by r2.i_2.c under a fixed key.
                // The lambda captures dimensions, reasonState, placeholder and decoration.
                trailing = r2.i_2.c(-1272547958, new ContentLambda4(15, dimensions, reasonState, placeholder, decoration, false), composer);
                composer.end(false);
            }
            // LiveDataSetter writes edits into reasonState. It is rebuilt only when a different
            // state object is passed, so typing alone does not recreate it.
            boolean stateChanged = composer.changed(reasonState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Empty) {
                remembered = new LiveDataSetter(reasonState, 8);
                composer.updateRememberedValue(remembered);
            }
            TextFields.TextField(value, (kotlin.jvm.functions.Function1) remembered, label, fieldModifier, false, null, null, null, keyboardOptions, null, 0, false, 0, 0, 0.0F, trailing, composer,
                    100666368, 0, 229104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 15 draws the to-do list screen. A switch at the top toggles the uncompleted filter
     * through the view model. The items are then sorted, grouped by the date of their moment, and
     * handed as key/list pairs to an ActionLambda that draws them.
     */
    private final Object todoContent(Object o, Object o2, Object o3) {
        HousePalette palette = (HousePalette) $theme;
        Context context = (Context) $context;
        PagePresenter viewModel = (PagePresenter) this.$item;
        State todoState = (MutableState) this.$extra;
        LorraViaDimensions dimensions = (LorraViaDimensions) this.$callback;
        TypographySet typography = (TypographySet) $state;
        u1_2 innerPadding = (u1_2) o;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            x2.p_2 columnModifier = m1.d_2.padding(h1.q_2.background(k2_2.c, palette.background, e3.d0_2.b), innerPadding);
            m1.x_2 columnPolicy = m1.w_2.a(j_2.c, x2.c_2.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, x3.h_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.h_2.SetResolvedCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.h_2.SetCompositeKeyHash);
            Updater.applyNode(composer, x3.h_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, x3.h_2.SetModifier);
            String switchLabel = StringResources.getStringResource(context, "context", R.string.todo_show_uncompleted, "getString(...)");
            // The switch is on only when the filter is exactly UNCOMPLETED; any other filter value
            // shows it off.
            boolean showUncompleted = ((TaskListState) todoState.getValue()).getFilter() == CompletionFilter.UNCOMPLETED;
            boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(todoState);
            Object remembered = composer.rememberedValue();
            j2.f_2 empty = Composer.Empty;
            if (toggleChanged || remembered == empty) {
                remembered = new ActionInvoker(14, viewModel, todoState);
                composer.updateRememberedValue(remembered);
            }
            Callback onToggle = (Callback) remembered;
            app.palette.LorraViaSize sizes = dimensions.sizes;
            HouseSpacing spacing = dimensions.spacing;
            float buttonHeight = sizes.buttonMinHeight;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 switchModifier = k2_2.h(modifierCompanion, buttonHeight, 0.0F, 2);
            float horizontal = spacing.screenHorizontal;
            float itemGap = spacing.itemGap;
            Controls.SwitchRow(switchLabel, showUncompleted, onToggle, m1.d_2.C(switchModifier, horizontal, 0.0F, 2), false, false, false, null, composer, 0, 240);
            // While loading with no items, a k2_2.f element of itemGap height sits below the
            // switch. Once items exist or loading ends, the empty group takes its place.
            if (((TaskListState) todoState.getValue()).getLoading() && ((TaskListState) todoState.getValue()).getItems().isEmpty()) {
                composer.startReplaceGroup(1962663776);
                m1.d_2.f(composer, k2_2.f(modifierCompanion, itemGap));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1962749305);
                composer.end(false);
            }
            // Sorting happens first, and grouping keeps that order. LinkedHashMap orders keys by
            // when they are first seen, and each group's list keeps the sorted order. For example,
            // sorted A(day 1), B(day 2), C(day 1) gives day 1 → [A, C], then day 2 → [B].
            Iterable sorted = CollectionsKt.sortedWith(((TaskListState) todoState.getValue()).getItems(), new StringOrderComparator(1));
            LinkedHashMap groups = new LinkedHashMap<>();
            for (Object element : sorted) {
                ToDoItem todoItem = (ToDoItem) element;
                // An item whose moment does not parse, or whose date() is null, gets the key "".
                // All such items share one group, placed where the first of them falls in the
                // sorted order.
                DateStamp date = PageUrlResolver.parse(todoItem.momentRaw, true);
                String key;
                if (date == null || (key = date.date()) == null) {
                    key = "";
                }
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(key, group);
                }
                ((List) group).add(element);
            }
            // MapsKt.toList turns the map into a list of key/value pairs in map order. The content
            // callback draws this list.
            List groupList = MapsKt.toList(groups);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            float listHorizontal = spacing.screenHorizontal;
            // The list gets screenHorizontal on both sides and itemGap at top and bottom, plus
            // itemGap between entries.
            m1.w1_2 contentPadding = new m1.w1_2(listHorizontal, itemGap, listHorizontal, itemGap);
            m1.h_2 listArrangement = j_2.g(itemGap);
            boolean listChanged = composer.changedInstance(groupList) | composer.changed(typography) | composer.changed(palette) | composer.changed(todoState) | composer.changedInstance(viewModel);
            Object rememberedContent = composer.rememberedValue();
            if (listChanged || rememberedContent == empty) {
                ActionLambda content = new ActionLambda(groupList, typography, palette, viewModel, todoState, 17);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            db.v6_2.a(weight, null, contentPadding, listArrangement, null, null, false, null, (ValueCallback) rememberedContent, composer, 0, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 16 draws an information sheet with a scrolling body and a fixed button. The outer column
     * holds a scrolling inner column (title, four paragraphs, options heading and three radio
     * options) and then the action button. The button therefore stays below the scrolling area and
     * is always visible.
     */
    private final Object infoSheet(Object o, Object o2, Object o3) {
        h1.b2_2 scrollState = (h1.b2_2) this.$item;
        Context context = (Context) $context;
        Callback onButtonClick = (Callback) this.$callback;
        TypographySet typography = (TypographySet) $state;
        HousePalette palette = (HousePalette) $theme;
        MutableState selectedOption = (MutableState) this.$extra;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fullWidth = k2_2.d(modifierCompanion, 1.0F);
            float gap = 16;
            // The outer column gets 16 on start and end and 16 at the bottom, and spaces its
            // children 24 apart.
            x2.p_2 columnModifier = m1.d_2.E(m1.d_2.C(fullWidth, gap, 0.0F, 2), 0.0F, 0.0F, 0.0F, gap, 7);
            float sectionGap = 24;
            m1.h_2 columnArrangement = j_2.g(sectionGap);
            f_2 start = x2.c_2.Start;
            m1.x_2 columnPolicy = m1.w_2.a(columnArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.h_2.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.h_2.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.h_2.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 applyAssertion = x3.h_2.ApplyOnDeactivatedNodeAssertion;
            Updater.applyNode(composer, applyAssertion);
            x3.e_2 setModifier = x3.h_2.SetModifier;
            Updater.set(composer, materialized, setModifier);
            x2.p_2 innerWidth = k2_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column applies the m1.l1_2 element before the scroll modifier and uses the
            // caller's scrollState, so its position is kept across recompositions.
            x2.p_2 scrollModifier = h1.q_2.verticalScroll(innerWidth.then(new m1.l1_2(1.0F, false)), scrollState, false, 14);
            m1.x_2 innerPolicy = m1.w_2.a(j_2.c, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 innerMaterialized = x2.a_2.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerPolicy, setMeasurePolicy);
            Updater.set(composer, innerLocalMap, setLocals);
            Updater.updateKeyHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyAssertion);
            Updater.set(composer, innerMaterialized, setModifier);
            String sheetTitle = cb.g1_2.a(ResourceStrings.infoSheetTitle).resolve(context);
            v0_2 titleStyle = typography.title;
            f2.m2_2.Text(sheetTitle, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            m1.d_2.f(composer, k2_2.f(modifierCompanion, sectionGap));
            // The paragraph loop runs inside one replace group. The number of paragraphs is fixed
            // at four, so the groups inside keep the same positions on every run.
            composer.startReplaceGroup(5597701);
            tg.a_2[] paragraphs = new tg.a_2[4];
            tg.a_2 third = ResourceStrings.infoParagraph3;
            tg.a_2 fourth = ResourceStrings.infoParagraph4;
            paragraphs[0] = ResourceStrings.infoParagraph1;
            paragraphs[1] = ResourceStrings.infoParagraph2;
            paragraphs[2] = third;
            paragraphs[3] = fourth;
            // Paragraphs render in array order, with a 16 gap before each one except the first.
            // Four paragraphs therefore get three gaps.
            Iterator iterator = CollectionsKt.listOf(paragraphs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE;
                // throwIndexOverflow then throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                tg.a_2 paragraph = (tg.a_2) next;
                if (index > 0) {
                    composer.startReplaceGroup(1481780255);
                    m1.d_2.f(composer, k2_2.f(modifierCompanion, gap));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1481865784);
                    composer.end(false);
                }
                String paragraphText = cb.g1_2.a(paragraph).resolve(context);
                v0_2 bodyStyle = typography.body;
                f2.m2_2.Text(paragraphText, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                index = nextIndex;
            }
            composer.end(false);
            m1.d_2.f(composer, k2_2.f(modifierCompanion, 32));
            String optionsTitle = cb.g1_2.a(ResourceStrings.optionsTitle).resolve(context);
            v0_2 subtitleStyle = typography.bodyMini;
            f2.m2_2.Text(optionsTitle, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            m1.d_2.f(composer, k2_2.f(modifierCompanion, gap));
            String firstTitle = cb.g1_2.a(ResourceStrings.optionFirstTitle).resolve(context);
            String firstSubtitle = cb.g1_2.a(ResourceStrings.optionFirstSubtitle).resolve(context);
            // selectedOption is read as a number. 0, 1 and 2 select the first, second and third
            // option, and any other value selects none of them.
            boolean firstSelected = ((Number) selectedOption.getValue()).intValue() == 0;
            boolean firstChanged = composer.changed(selectedOption);
            Object firstRemembered = composer.rememberedValue();
            j2.f_2 empty = Composer.Empty;
            if (firstChanged || firstRemembered == empty) {
                // Each radio option gets its own StateUpdateAction over the same state, told apart
                // by its trailing number (24, 25, 26). Each is rebuilt when selectedOption is no
                // longer equal to the stored value.
                firstRemembered = new StateUpdateAction((j2.a1_2) selectedOption, 24);
                composer.updateRememberedValue(firstRemembered);
            }
            MeterScreensKt.RadioOption(firstTitle, firstSubtitle, firstSelected, (Callback) firstRemembered, composer, 0);
            m1.d_2.f(composer, k2_2.f(modifierCompanion, gap));
            String secondTitle = cb.g1_2.a(ResourceStrings.optionSecondTitle).resolve(context);
            boolean secondSelected = ((Number) selectedOption.getValue()).intValue() == 1;
            boolean secondChanged = composer.changed(selectedOption);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new StateUpdateAction((j2.a1_2) selectedOption, 25);
                composer.updateRememberedValue(secondRemembered);
            }
            // The second option has no subtitle, so null is passed there and its flag argument is
            // 48 instead of 0.
            MeterScreensKt.RadioOption(secondTitle, null, secondSelected, (Callback) secondRemembered, composer, 48);
            m1.d_2.f(composer, k2_2.f(modifierCompanion, gap));
            String thirdTitle = cb.g1_2.a(ResourceStrings.optionThirdTitle).resolve(context);
            String thirdSubtitle = cb.g1_2.a(ResourceStrings.optionThirdSubtitle).resolve(context);
            boolean thirdSelected = ((Number) selectedOption.getValue()).intValue() == 2;
            boolean thirdChanged = composer.changed(selectedOption);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new StateUpdateAction((j2.a1_2) selectedOption, 26);
                composer.updateRememberedValue(thirdRemembered);
            }
            MeterScreensKt.RadioOption(thirdTitle, thirdSubtitle, thirdSelected, (Callback) thirdRemembered, composer, 0);
            // Closes the scrolling inner column before the button, so the button is laid out below
            // it in the outer column.
            composer.end(true);
            // The button spans the full width, uses the SECONDARY variant and calls onButtonClick
            // directly, without a remembered wrapper.
            AttachmentComposables.ActionButton(cb.g1_2.a(ResourceStrings.sheetButton).resolve(context), onButtonClick, k2_2.d(modifierCompanion, 1.0F), false, false, ButtonVariant.SECONDARY, null, null, null,
                    composer, 196992, 472);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 17 draws a period picker. It shows a title, one badge per preset in a fixed order, and
     * then a clickable row that calls onCustomPeriod. Each badge label comes from
     * ApplicationScreenKt.rangeText for its preset.
     */
    private final Object periodSheet(Object o, Object o2, Object o3) {
        Context context = (Context) $context;
        TypographySet typography = (TypographySet) $state;
        HousePalette palette = (HousePalette) $theme;
        Callback onCustomPeriod = (Callback) this.$callback;
        PeriodPreset selectedPeriod = (PeriodPreset) this.$item;
        ValueCallback onPeriodSelect = (ValueCallback) this.$extra;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title = cb.g1_2.a(ResourceStrings.periodTitle).resolve(context);
            float horizontal = 24;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 titleModifier = m1.d_2.B(modifierCompanion, horizontal, 8);
            v0_2 titleStyle = typography.title;
            f2.m2_2.Text(title, titleModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            composer.startReplaceGroup(-179561777);
            // The preset order is fixed: CURRENT_WEEK, CURRENT_MONTH, SINCE_YEAR_START, YEAR. A
            // selectedPeriod outside these four, or null, leaves every badge unselected.
            PeriodPreset[] periods = new PeriodPreset[4];
            PeriodPreset sinceYearStart = PeriodPreset.SINCE_YEAR_START;
            PeriodPreset year = PeriodPreset.YEAR;
            periods[0] = PeriodPreset.CURRENT_WEEK;
            periods[1] = PeriodPreset.CURRENT_MONTH;
            periods[2] = sinceYearStart;
            periods[3] = year;
            for (PeriodPreset period : (List<PeriodPreset>) CollectionsKt.listOf(periods)) {
                String label = ApplicationScreenKt.rangeText(period, context, new DateRange(null, 3));
                boolean isSelected = selectedPeriod == period;
                // The select callback is keyed on onPeriodSelect and the preset's ordinal. The
                // loop always runs four times inside one replace group, so each iteration finds
                // its own remembered value in the same position on every run.
                boolean periodChanged = composer.changed(onPeriodSelect) | composer.changedInt(period.ordinal());
                Object remembered = composer.rememberedValue();
                if (periodChanged || remembered == Composer.Empty) {
                    remembered = new ActionInvoker(16, onPeriodSelect, period);
                    composer.updateRememberedValue(remembered);
                }
                AccountScreenKt.ShowBadge(0, composer, label, (Callback) remembered, isSelected);
            }
            composer.end(false);
            // The whole row is clickable over the full width and padded 24 horizontally. The label
            // takes the m1.l1_2 element, and the chevron in iconAdditional follows it.
            x2.p_2 rowModifier = m1.d_2.B(h1.q_2.clickable(null, onCustomPeriod, k2_2.d(modifierCompanion, 1.0F), false, 15), horizontal, 18);
            x2.g_2 centerVertically = x2.c_2.CenterVertically;
            m1.c2_2 rowPolicy = m1.a2_2.a(j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, rowModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, x3.h_2.SetMeasurePolicy);
            Updater.set(composer, localMap, x3.h_2.SetResolvedCompositionLocals);
            Updater.setKeyHash(composer, keyHash, x3.h_2.SetCompositeKeyHash);
            Updater.applyNode(composer, x3.h_2.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, materialized, x3.h_2.SetModifier);
            String customLabel = cb.g1_2.a(ResourceStrings.customPeriod).resolve(context);
            if (!(1.0F > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            m1.l1_2 weight = new m1.l1_2(1.0F, true);
            v0_2 bodyStyle = typography.body;
            f2.m2_2.Text(customLabel, weight, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            Controls.Chevron(false, palette.iconAdditional, null, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 18 draws one meter group. The group's ordinal picks the title, and each meter becomes a
     * card through MetersOverviewItem and buildInvoiceItem. ResourceGroupList then shows the cards
     * with two tap handlers bound to the view model and a remembered value filter.
     */
    private final Object meterGroupItem(Object o, Object o2, Object o3) {
        MeterCategory group = (MeterCategory) $theme;
        Context context = (Context) $context;
        Iterable meters = (List) this.$item;
        MeterRepository viewModel = (MeterRepository) $state;
        Callback onFirstAction = (Callback) this.$callback;
        Callback onSecondAction = (Callback) this.$extra;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only ordinals 0 to 4 have titles. Any other ordinal throws
            // NoWhenBranchMatchedException (cc.v_2), so adding a MeterCategory constant needs a branch here.
            int ordinal = group.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new cc.v_2(0);
                            }
                            titleRes = R.string.home_meters_group_other;
                        } else {
                            titleRes = R.string.home_meters_group_heating;
                        }
                    } else {
                        titleRes = R.string.home_meters_group_gas;
                    }
                } else {
                    titleRes = R.string.home_meters_group_electricity;
                }
            } else {
                titleRes = R.string.home_meters_group_water_supply;
            }
            String title = StringResources.getStringResource(context, "context", titleRes, "getString(...)");
            // collectionSizeOrDefault sizes the list with the meter count when meters is a
            // Collection, or with 10 otherwise. Cards keep the order of meters.
            ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meters, 10));
            for (app.models.HomeMeterInfo meter : (Iterable<app.models.HomeMeterInfo>) meters) {
                // Each overview item takes the meter plus values derived by AccountMapper: display
                // name, service type, status (given a null second argument), whether a submission
                // is needed, and overdue status.
                cards.add(ApplicationScreenKt.buildInvoiceItem(new MetersOverviewItem(meter, AccountMapper.getDisplayName(meter), AccountMapper.getServiceType(meter), AccountMapper.getStatus(meter, null), AccountMapper.needsSubmission(meter), AccountMapper.getOverdueStatus(meter),
                        null, 144), context));
            }
            // Both handlers capture viewModel and one caller callback and differ by their trailing
            // number: 0 for the card click, 1 for the card action. Each is rebuilt when the
            // viewModel instance or its own callback changes.
            boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(onFirstAction);
            Object firstRemembered = composer.rememberedValue();
            j2.f_2 empty = Composer.Empty;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new CardTapHandler(viewModel, onFirstAction, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            kotlin.jvm.functions.Function1 onCardClick = (kotlin.jvm.functions.Function1) firstRemembered;
            boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(onSecondAction);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new CardTapHandler(viewModel, onSecondAction, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            kotlin.jvm.functions.Function1 onCardAction = (kotlin.jvm.functions.Function1) secondRemembered;
            // MeterValueFilter captures nothing, so it is created once and reused for as long as
            // this group stays in composition.
            Object filterRemembered = composer.rememberedValue();
            if (filterRemembered == empty) {
                filterRemembered = new MeterValueFilter(10);
                composer.updateRememberedValue(filterRemembered);
            }
            ApplicationScreenKt.ResourceGroupList(title, group, cards, onCardClick, onCardAction, (ValueCallback) filterRemembered, null, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Id 19 draws meter details. A scrolling column shows tariff inputs when a submission state
     * exists, then information rows about the meter, then a clickable history row. The history row
     * takes its typography and palette from composition locals, because this id stores neither in
     * its slots.
     */
    private final Object meterDetailsContent(Object o, Object o2, Object o3) {
        EmployeeMetersState detailsState = (EmployeeMetersState) $theme;
        Context context = (Context) $context;
        MeterRepository viewModel = (MeterRepository) this.$item;
        ValueCallback onTariffInfo = (ValueCallback) $state;
        Meter meter = (Meter) this.$extra;
        Callback onHistoryClick = (Callback) this.$callback;
        u1_2 padding = (u1_2) o;
        j2.r_2 composer = (j2.r_2) o2;
        int changed = (Integer) o3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 padded = m1.d_2.padding(modifierCompanion, padding);
            float gap = 16;
            // The modifier applies vertical padding of 16, then the full-size element, then a
            // vertical scroll. The scroll state is remembered inside this group, so each
            // composition of this body keeps its own scroll position.
            x2.p_2 columnModifier = h1.q_2.verticalScroll(m1.d_2.C(padded, 0.0F, gap, 1).then(k2_2.c), h1.q_2.rememberScrollState(composer), false, 14);
            m1.x_2 columnPolicy = m1.w_2.a(j_2.g(gap), x2.c_2.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
            x3.f_2 constructor = x3.h_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.h_2.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.h_2.SetResolvedCompositionLocals;
            Updater.set(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            x3.e_2 setKeyHash = x3.h_2.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHashValue, setKeyHash);
            x3.d_2 applyAssertion = x3.h_2.ApplyOnDeactivatedNodeAssertion;
            Updater.applyNode(composer, applyAssertion);
            x3.e_2 setModifier = x3.h_2.SetModifier;
            Updater.set(composer, materialized, setModifier);
            MeterSubmissionState tariffs = detailsState.submissionState;
            // A null submission state means no tariff inputs are shown; an empty group keeps the
            // group layout the same.
            if (tariffs != null) {
                // tariffCount decides how many inputs appear: T1 always, T2 when it is at least 2,
                // T3 when it is at least 3. For example, 2 shows T1 and T2, 0 or 1 show only T1,
                // and 5 still shows three.
                int tariffCount = tariffs.tariffCount;
                composer.startReplaceGroup(-494395835);
                MeterScreensKt.TariffLabel(tariffs, MeterField.T1, composer, 48);
                String firstTitle = MeterScreensKt.tariffTitle(context, tariffCount, 1);
                String firstValue = tariffs.value1;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                j2.f_2 empty = Composer.Empty;
                if (viewModelChanged || remembered == empty) {
                    // The edit handlers differ only by their trailing number (2 for T1, 0 for T2,
                    // 1 for T3). Each is rebuilt when a different view model instance is passed.
                    remembered = new StringActionHandler(viewModel, 2);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) remembered;
                // All inputs read the same lock flag from isSubmitting, so they lock together.
                boolean firstLocked = tariffs.isSubmitting;
                boolean infoChanged = composer.changed(onTariffInfo);
                Object infoRemembered = composer.rememberedValue();
                if (infoChanged || infoRemembered == empty) {
                    // Each info callback wraps onTariffInfo with a per-input number (18, 19, 20)
                    // and is rebuilt when onTariffInfo changes.
                    infoRemembered = new EventDispatcher4(18, onTariffInfo);
                    composer.updateRememberedValue(infoRemembered);
                }
                MeterScreensKt.TariffInput(firstTitle, firstValue, onFirstChange, firstLocked, (Callback) infoRemembered, composer, 0);
                if (tariffCount >= 2) {
                    composer.startReplaceGroup(-493601677);
                    MeterScreensKt.TariffLabel(tariffs, MeterField.T2, composer, 48);
                    String secondTitle = MeterScreensKt.tariffTitle(context, tariffCount, 2);
                    String secondValue = tariffs.value2;
                    boolean secondViewModelChanged = composer.changedInstance(viewModel);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondViewModelChanged || secondRemembered == empty) {
                        secondRemembered = new StringActionHandler(viewModel, 0);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondRemembered;
                    boolean secondLocked = tariffs.isSubmitting;
                    boolean secondInfoChanged = composer.changed(onTariffInfo);
                    Object secondInfoRemembered = composer.rememberedValue();
                    if (secondInfoChanged || secondInfoRemembered == empty) {
                        secondInfoRemembered = new EventDispatcher4(19, onTariffInfo);
                        composer.updateRememberedValue(secondInfoRemembered);
                    }
                    MeterScreensKt.TariffInput(secondTitle, secondValue, onSecondChange, secondLocked, (Callback) secondInfoRemembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-492752153);
                    composer.end(false);
                }
                if (tariffCount >= 3) {
                    composer.startReplaceGroup(-492674157);
                    MeterScreensKt.TariffLabel(tariffs, MeterField.T3, composer, 48);
                    String thirdTitle = MeterScreensKt.tariffTitle(context, tariffCount, 3);
                    String thirdValue = tariffs.value3;
                    boolean thirdViewModelChanged = composer.changedInstance(viewModel);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdViewModelChanged || thirdRemembered == empty) {
                        thirdRemembered = new StringActionHandler(viewModel, 1);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    kotlin.jvm.functions.Function1 onThirdChange = (kotlin.jvm.functions.Function1) thirdRemembered;
                    boolean thirdLocked = tariffs.isSubmitting;
                    boolean thirdInfoChanged = composer.changed(onTariffInfo);
                    Object thirdInfoRemembered = composer.rememberedValue();
                    if (thirdInfoChanged || thirdInfoRemembered == empty) {
                        thirdInfoRemembered = new EventDispatcher4(20, onTariffInfo);
                        composer.updateRememberedValue(thirdInfoRemembered);
                    }
                    MeterScreensKt.TariffInput(thirdTitle, thirdValue, onThirdChange, thirdLocked, (Callback) thirdInfoRemembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-491824633);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-491810745);
                composer.end(false);
            }
            MeterScreensKt.InfoRow(StringResources.getStringResource(context, "context", R.string.tagnumber, "getString(...)"), "\u2116 " + meter.number, composer, 0);
            String serialLabel = context.getString(R.string.serial_number);
            String serialNumber = meter.serialNumber;
            String emptyText = "";
            MeterScreensKt.InfoRow(serialLabel, serialNumber == null ? "" : serialNumber, composer, 0);
            String lastValuesLabel = context.getString(R.string.datelastvalues);
            String lastValuesDate = meter.lastValuesDate;
            MeterScreensKt.InfoRow(lastValuesLabel, lastValuesDate == null ? "" : lastValuesDate, composer, 0);
            String lastReadingsLabel = context.getString(R.string.last_readings);
            Double lastReading = meter.lastReading;
            String lastReadingText;
            if (lastReading != null) {
                // String.valueOf on a double uses Java's double format, so 12 shows as "12.0" and
                // 10000000 as "1.0E7".
                lastReadingText = String.valueOf(lastReading.doubleValue());
            } else {
                lastReadingText = null;
            }
            MeterScreensKt.InfoRow(lastReadingsLabel, lastReadingText == null ? "" : lastReadingText, composer, 0);
            String lastCheckLabel = context.getString(R.string.lastcheck);
            String lastCheckDate = meter.lastCheckDate;
            MeterScreensKt.InfoRow(lastCheckLabel, lastCheckDate != null ? lastCheckDate : emptyText, composer, 0);
            // The history row is clickable over the full width, padded 16 on every side and
            // centred vertically. It calls onHistoryClick directly.
            x2.p_2 historyModifier = m1.d_2.A(h1.q_2.clickable(null, onHistoryClick, k2_2.d(modifierCompanion, 1.0F), false, 15), gap);
            x2.g_2 centerVertically = x2.c_2.CenterVertically;
            m1.c2_2 rowPolicy = m1.a2_2.a(j_2.f, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            x2.p_2 rowMaterialized = x2.a_2.materializeModifier(composer, historyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocals);
            Updater.updateKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyAssertion);
            Updater.set(composer, rowMaterialized, setModifier);
            String historyLabel = context.getString(R.string.historystats);
            // The typography and palette are consumed from LocalTypography and LocalPalette,
            // because this id's slots carry neither.
            v0_2 bodyStyle = ((TypographySet) composer.consume(HouseTypography.LocalTypography)).body;
            f2.m2_2.Text(historyLabel, null, ((HousePalette) composer.consume(ThemeColorsKt.LocalPalette)).textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 131066);
            x2.p_2 iconModifier = k2_2.k(modifierCompanion, 20);
            CallUtils.AssetLabel(IconResource.ChevronRightSmall, null, iconModifier, null, null, composer, 438, 56);
            // The first end closes the history row, the second the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by Compose. o is the padding value or a row scope for some ids and is ignored by
     * others, o2 is the composer, and o3 holds the changed flags. The slots are copied into locals
     * once and the switch dispatches on $caseId. Ids 8 to 10 and 12 to 19 go to private methods;
     * the rest are inline. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int caseId = $caseId;
        j2.f_2 empty = Composer.Empty;
        x2.m_2 modifierCompanion = x2.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.$extra;
        Object item = this.$item;
        Object callback = this.$callback;
        Object theme = $theme;
        Object state = $state;
        Object contextObject = $context;
        switch (caseId) {
            // Id 0 draws the profile type screen. A column padded 16 horizontally shows a 44 gap,
            // an image box, a 32 gap, a header column (title and description) and a field column
            // holding the profile type field.
            case 0:
                {
                    HousePalette palette = (HousePalette) theme;
                    String imageUrl = (String) item;
                    Context context = (Context) contextObject;
                    TypographySet typography = (TypographySet) state;
                    AccountType profileType = (AccountType) extra;
                    Callback onProfileTypeClick = (Callback) callback;
                    u1_2 innerPadding = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        x2.p_2 columnModifier = m1.d_2.C(m1.d_2.padding(h1.q_2.background(k2_2.c, palette.background, e3.d0_2.b), innerPadding), 16, 0.0F, 2);
                        m1.e_2 top = j_2.c;
                        f_2 start = x2.c_2.Start;
                        m1.x_2 columnPolicy = m1.w_2.a(top, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
                        x3.f_2 constructor = x3.h_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x3.e_2 setMeasurePolicy = x3.h_2.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.h_2.SetResolvedCompositionLocals;
                        Updater.set(composer, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.h_2.SetCompositeKeyHash;
                        Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                        x3.d_2 applyAssertion = x3.h_2.ApplyOnDeactivatedNodeAssertion;
                        Updater.applyNode(composer, applyAssertion);
                        x3.e_2 setModifier = x3.h_2.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        m1.d_2.f(composer, k2_2.f(modifierCompanion, 44));
                        x2.p_2 imageArea = k2_2.k(k2_2.d(modifierCompanion, 1.0F), 250);
                        f_2 centerHorizontally = x2.c_2.CenterHorizontally;
                        // The image box fills the width, is 250 high via k2_2.k and is centred
                        // horizontally in the column by m1.w0_2. The SVG is drawn from imageUrl at
                        // the size given to k2_2.l.
                        x2.p_2 imageBoxModifier = imageArea.then(new m1.w0_2(centerHorizontally));
                        v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 boxMaterialized = x2.a_2.materializeModifier(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxLocalMap, setLocals);
                        Updater.updateKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyAssertion);
                        Updater.set(composer, boxMaterialized, setModifier);
                        SvgImage.drawSvg(imageUrl, k2_2.l(modifierCompanion, 200, 108), null, null, null, null, composer, 48, 60);
                        composer.end(true);
                        m1.d_2.f(composer, k2_2.f(modifierCompanion, 32));
                        x2.p_2 headerModifier = k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 headerPolicy = m1.w_2.a(j_2.g(24), start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 headerMaterialized = x2.a_2.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocalMap, setLocals);
                        Updater.updateKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyAssertion);
                        Updater.set(composer, headerMaterialized, setModifier);
                        // The header column puts the title in textPrimary and the description in
                        // textSecondary, 24 apart.
                        String header = StringResources.getStringResource(context, "context", R.string.auth_profile_type_header, "getString(...)");
                        v0_2 titleStyle = typography.title;
                        f2.m2_2.Text(header, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        String description = context.getString(R.string.auth_profile_type_description);
                        v0_2 bodyStyle = typography.body;
                        f2.m2_2.Text(description, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        x2.p_2 fieldColumnModifier = k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 fieldPolicy = m1.w_2.a(j_2.g(8), start, composer, 6);
                        int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fieldLocalMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 fieldMaterialized = x2.a_2.materializeModifier(composer, fieldColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, fieldPolicy, setMeasurePolicy);
                        Updater.set(composer, fieldLocalMap, setLocals);
                        Updater.updateKeyHashAndApply(fieldKeyHash, composer, setKeyHash, composer, applyAssertion);
                        Updater.set(composer, fieldMaterialized, setModifier);
                        String profileTypeLabel = context.getString(R.string.profiletype);
                        // The field shows the name of the current AccountType from
                        // PinScreensKt.getProfileTypeName and passes onProfileTypeClick as its
                        // click callback, with FocusMode.ENABLE.
                        CallUtils.labeledTextField(profileTypeLabel, PinScreensKt.getProfileTypeName(profileType, context), k2_2.d(modifierCompanion, 1.0F), FocusMode.ENABLE, null, null, false, null,
                                0, false, false, false, onProfileTypeClick, null, null, composer, 1576320, 0, 28592);
                        // The first end closes the field column, the second the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 1 draws an address block. The title, first line and second line each appear only
            // when non-blank, spaced sectionGap apart. An error alert follows when
            // screenState.error is set.
            case 1:
                {
                    LorraViaDimensions dimensions = (LorraViaDimensions) item;
                    AddressInfo address = (AddressInfo) extra;
                    AddressScreenState screenState = (AddressScreenState) callback;
                    TypographySet typography = (TypographySet) state;
                    HousePalette palette = (HousePalette) theme;
                    Context context = (Context) contextObject;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        m1.u0_2 start = j_2.a;
                        m1.x_2 columnPolicy = m1.w_2.a(j_2.g(dimensions.spacing.sectionGap), x2.c_2.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 materialized = x2.a_2.materializeModifier(composer, modifierCompanion);
                        x3.f_2 constructor = x3.h_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, x3.h_2.SetMeasurePolicy);
                        Updater.set(composer, localMap, x3.h_2.SetResolvedCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, x3.h_2.SetCompositeKeyHash);
                        Updater.applyNode(composer, x3.h_2.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, materialized, x3.h_2.SetModifier);
                        String title = address.title;
                        // Null and blank values are treated the same way: both skip the text. The
                        // shown and hidden branches use different group keys, so switching between
                        // them discards the group of the other branch.
                        if (title == null || StringsKt.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            composer.startReplaceGroup(1277274412);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1277274413);
                            v0_2 titleStyle = typography.title;
                            f2.m2_2.Text(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        String firstLine = address.firstLine;
                        if (firstLine == null || StringsKt.isBlank(firstLine)) {
                            firstLine = null;
                        }
                        if (firstLine == null) {
                            composer.startReplaceGroup(1277595851);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1277595852);
                            v0_2 bodyStyle = typography.body;
                            f2.m2_2.Text(firstLine, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        String secondLine = address.secondLine;
                        if (secondLine == null || StringsKt.isBlank(secondLine)) {
                            secondLine = null;
                        }
                        if (secondLine == null) {
                            composer.startReplaceGroup(1277918251);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1277918252);
                            v0_2 bodyStyle = typography.body;
                            f2.m2_2.Text(secondLine, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        AppError error = screenState.error;
                        if (error == null) {
                            composer.startReplaceGroup(1278215603);
                            composer.end(false);
                        } else {
                            // This branch closes a group with end(false) without opening one
                            // itself. getStringInGroupChecked is given the group key and must stay
                            // paired with that end.
                            String errorTitle = StringResources.getStringInGroupChecked(composer, 1278215604, context, "context", R.string.errortitle);
                            String errorMessage = error.message();
                            // If the error carries no message, the no-internet text is used.
                            if (errorMessage == null) {
                                errorMessage = context.getString(R.string.errornointernet);
                            }
                            // The alert belongs to this body, so it is emitted on every run while
                            // error stays non-null. No dismiss callback is passed.
                            AlertDialogs.showAlertDialog(errorTitle, errorMessage, null, MessageSeverity.Error, null, null, composer, 3072, 52);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 2 draws one intercom log row in a row scope: a status icon, two fixed-width text
            // cells, a third cell sized by rowScope.a(1.0F, true), and a chevron.
            case 2:
                {
                    IntercomLogPreviewItem entry = (IntercomLogPreviewItem) contextObject;
                    String firstText = (String) item;
                    HousePalette palette = (HousePalette) theme;
                    TypographySet typography = (TypographySet) state;
                    String secondText = (String) extra;
                    State thirdText = (State) callback;
                    m1.d2_2 rowScope = (m1.d2_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        // Here the row scope, not padding, is the compared parameter.
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        PlayerUiKt.renderCallStatus(entry.status, null, composer, 0);
                        JournalRow.TextCell(firstText, k2_2.n(modifierCompanion, JournalRow.FirstColumnWidth), palette.textPrimary, typography.caption, 0, composer, 48, 16);
                        JournalRow.TextCell(secondText, k2_2.n(modifierCompanion, JournalRow.SecondColumnWidth), palette.textPrimary, typography.caption, 0, composer, 48, 16);
                        // Integer.MAX_VALUE is passed where the other cells pass 0. The third text
                        // is read from a State, so updating it recomposes this row.
                        JournalRow.TextCell((String) thirdText.getValue(), rowScope.a(1.0F, true), palette.textPrimary, typography.caption, Integer.MAX_VALUE, composer, 24576,
                                0);
                        PlayerUiKt.drawChevronIcon(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 3 draws a labelled choice list. Unlike id 8, the options go to ChoiceSelector as
            // given, with no null-id filtering and no remembering. The caller's callbacks go
            // straight through, so their stability is up to the caller.
            case 3:
                {
                    String title = (String) item;
                    List options = (List) theme;
                    ValueCallback keyOf = (ValueCallback) contextObject;
                    ValueCallback labelOf = (ValueCallback) state;
                    ValueCallback isSelected = (ValueCallback) extra;
                    ValueCallback onSelect = (ValueCallback) callback;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AttachmentComposables.SectionLabel(0, 2, composer, title, null);
                        BottomSheetKt.ChoiceSelector(options, (ni.c_2) keyOf, (ni.c_2) labelOf, (ni.c_2) isSelected, (ni.c_2) onSelect, null, null, 0, null, null, 0, null, composer, 0, 0, 4064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 4 draws intercom log entry details. A scrolling column shows the entry, then a
            // loading indicator, the loaded details, or an error message, depending on three
            // MutableStates.
            case 4:
                {
                    HousePalette palette = (HousePalette) theme;
                    IntercomLogPreviewItem entry = (IntercomLogPreviewItem) item;
                    Context context = (Context) contextObject;
                    State detailsState = (MutableState) state;
                    State loadingState = (MutableState) extra;
                    State messageState = (MutableState) callback;
                    u1_2 innerPadding = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        m1.j0_2 fillMaxSize = k2_2.c;
                        x2.p_2 columnModifier = h1.q_2.verticalScroll(m1.d_2.padding(h1.q_2.background(fillMaxSize, palette.background, e3.d0_2.b), innerPadding), h1.q_2.rememberScrollState(composer), false, 14);
                        m1.x_2 columnPolicy = m1.w_2.a(j_2.c, x2.c_2.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
                        x3.f_2 constructor = x3.h_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        x3.e_2 setMeasurePolicy = x3.h_2.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        x3.e_2 setLocals = x3.h_2.SetResolvedCompositionLocals;
                        Updater.set(composer, localMap, setLocals);
                        Integer keyHashValue = keyHash;
                        x3.e_2 setKeyHash = x3.h_2.SetCompositeKeyHash;
                        Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                        x3.d_2 applyAssertion = x3.h_2.ApplyOnDeactivatedNodeAssertion;
                        Updater.applyNode(composer, applyAssertion);
                        x3.e_2 setModifier = x3.h_2.SetModifier;
                        Updater.set(composer, materialized, setModifier);
                        // If the loaded details carry an entry, it replaces the one given at
                        // construction, so the header shows the loaded version.
                        JournalDetails details = (JournalDetails) detailsState.getValue();
                        if (details != null) {
                            IntercomLogPreviewItem loadedEntry = details.entry;
                            if (loadedEntry != null) {
                                entry = loadedEntry;
                            }
                        }
                        PlayerUiKt.renderItem(entry, k2_2.d(modifierCompanion, 1.0F), null, composer, 48);
                        // Priority runs loading indicator first, then the details when present,
                        // then a non-blank message in the error colour, and otherwise nothing.
                        if ((Boolean) loadingState.getValue()) {
                            // Like the address error branch, this one ends with end(false) and
                            // opens no group itself; getStringInGroupChecked is passed the key and
                            // is paired with that end.
                            String loadingText = StringResources.getStringInGroupChecked(composer, 1882567683, context, "context", R.string.loading);
                            DesignComponents.LoadingIndicator(null, loadingText, 0.0F, composer, 0, 5);
                            composer.end(false);
                        } else {
                            JournalDetails currentDetails = (JournalDetails) detailsState.getValue();
                            if ((currentDetails != null ? currentDetails.details : null) != null) {
                                composer.startReplaceGroup(1882728325);
                                JournalDetails shownDetails = (JournalDetails) detailsState.getValue();
                                // The details get 8 of top padding below the entry and fill the
                                // width.
                                JournalComposables.EntryDetails(shownDetails != null ? shownDetails.details : null,
                                        m1.d_2.E(k2_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), composer, 48);
                                composer.end(false);
                            } else {
                                String message = (String) messageState.getValue();
                                if (message != null && !StringsKt.isBlank(message)) {
                                    composer.startReplaceGroup(1883077323);
                                    x2.p_2 messageModifier = m1.d_2.C(fillMaxSize, 16, 0.0F, 2);
                                    v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.Center, false);
                                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                                    x2.p_2 boxMaterialized = x2.a_2.materializeModifier(composer, messageModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                                    Updater.set(composer, boxLocalMap, setLocals);
                                    Updater.updateKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyAssertion);
                                    Updater.set(composer, boxMaterialized, setModifier);
                                    String shownMessage = (String) messageState.getValue();
                                    // The message sits centred in a box with 16 horizontal
                                    // padding. A null read at this point falls back to "", and the
                                    // caption style comes from LocalTypography.
                                    f2.m2_2.Text(shownMessage == null ? "" : shownMessage, null, palette.error, 0L, 0L, null, null, 0L, 0, false,
                                            0, 0, null, ((TypographySet) composer.consume(HouseTypography.LocalTypography)).caption, composer, 0, 0, 131066);
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1883642825);
                                    composer.end(false);
                                }
                            }
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 5 draws the documents screen. It can show an error dialog, then a scrolling
            // column of document cards with listGap between them.
            case 5:
                {
                    ContentErrorPresentation loadError = (ContentErrorPresentation) item;
                    Context context = (Context) contextObject;
                    DocumentsViewModel viewModel = (DocumentsViewModel) state;
                    HousePalette palette = (HousePalette) theme;
                    LorraViaDimensions dimensions = (LorraViaDimensions) extra;
                    State documentsState = (MutableState) callback;
                    u1_2 innerPadding = (u1_2) o;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The dialog needs all three conditions: an error, no load in progress and
                        // no items. A failed refresh that still has items shows no dialog.
                        if (loadError != null && !((DocumentsState) documentsState.getValue()).loading && ((DocumentsState) documentsState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-445894359);
                            tg.ResourceRef fallback = ResourceStrings.documentsError;
                            // toErrorUiModel gets documentsError as the fallback in all three
                            // positions. The message is the mapped text, or else its resource
                            // resolved with context, or else "".
                            ContentErrorTextRef errorText = ErrorMappingKt.toErrorUiModel(loadError, fallback, fallback, fallback);
                            String message = errorText.text;
                            if (message == null) {
                                tg.a_2 resource = errorText.resource;
                                if (resource != null) {
                                    message = resource.resolve(context);
                                } else {
                                    message = null;
                                }
                                if (message == null) {
                                    message = "";
                                }
                            }
                            String retryLabel = StringResources.getStringResource(context, "context", R.string.sfpdfviewerredo, "getString(...)");
                            // Retry and dismiss are two DocumentsAction instances (0 and 1) over
                            // the same view model. Each is rebuilt when a different view model
                            // instance arrives.
                            boolean retryChanged = composer.changedInstance(viewModel);
                            Object retryRemembered = composer.rememberedValue();
                            if (retryChanged || retryRemembered == empty) {
                                retryRemembered = new DocumentsAction(viewModel, 0);
                                composer.updateRememberedValue(retryRemembered);
                            }
                            Callback onRetry = (Callback) retryRemembered;
                            StatusPushAction retryAction = new StatusPushAction(retryLabel, (ni.a_2) onRetry);
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissChanged || dismissRemembered == empty) {
                                dismissRemembered = new DocumentsAction(viewModel, 1);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Callback onDismiss = (Callback) dismissRemembered;
                            DialogKt.alertDialog(null, message, MessageSeverity.Error, (ni.a_2) onDismiss, null, false, retryAction, null, composer, 384, 177);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-445408744);
                            composer.end(false);
                        }
                        // The dialog is emitted before the scrolling column, as its sibling.
                        x2.p_2 scrolled = h1.q_2.verticalScroll(m1.d_2.padding(h1.q_2.background(k2_2.c, palette.background, e3.d0_2.b), innerPadding), h1.q_2.rememberScrollState(composer), false, 14);
                        HouseSpacing spacing = dimensions.spacing;
                        // m1.d_2.B is given screenHorizontal and screenBottom for the column's
                        // padding.
                        x2.p_2 columnModifier = m1.d_2.B(scrolled, spacing.screenHorizontal, spacing.screenBottom);
                        m1.x_2 columnPolicy = m1.w_2.a(j_2.c, x2.c_2.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 materialized = x2.a_2.materializeModifier(composer, columnModifier);
                        x3.f_2 constructor = x3.h_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, x3.h_2.SetMeasurePolicy);
                        Updater.set(composer, localMap, x3.h_2.SetResolvedCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, x3.h_2.SetCompositeKeyHash);
                        Updater.applyNode(composer, x3.h_2.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, materialized, x3.h_2.SetModifier);
                        composer.startReplaceGroup(985554335);
                        Iterator iterator = ((DocumentsState) documentsState.getValue()).items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DocumentEntry entry = (DocumentEntry) next;
                            // If the formatted subtitle is blank, the formatted fallbackSubtitle
                            // is used instead, even when that is blank too.
                            String entryTitle = EntryTitles.titleOf(entry);
                            String entrySubtitle = DisplayFormatting.format(entry.subtitle);
                            if (StringsKt.isBlank(entrySubtitle)) {
                                entrySubtitle = DisplayFormatting.format(entry.fallbackSubtitle);
                            }
                            // Each entry's open action is rebuilt when the view model or the entry
                            // instance changes. Its remembered value sits in that iteration's
                            // position inside the loop group.
                            boolean entryChanged = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            if (entryChanged || remembered == empty) {
                                remembered = new DocumentOpenAction(22, viewModel, entry);
                                composer.updateRememberedValue(remembered);
                            }
                            ComponentsKt.actionCard(0, composer, entryTitle, entrySubtitle, (ni.a_2) remembered, null);
                            // A listGap element follows every entry except the last. For example,
                            // three entries get gaps after the first and second, and an empty list
                            // never enters the loop.
                            if (index != CollectionsKt.getLastIndex(((DocumentsState) documentsState.getValue()).items)) {
                                composer.startReplaceGroup(-2051346686);
                                m1.d_2.f(composer, k2_2.f(modifierCompanion, dimensions.spacing.listGap));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2051240976);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 6 draws an inline feed error with retry. Here $state is read as TypographySet and
            // $callback as app.pages2.PageListViewModel. The message uses feedErrorPrimary and
            // feedErrorSecondary as fallbacks and ends at "" when nothing resolves.
            case 6:
                {
                    ContentErrorPresentation loadError = (ContentErrorPresentation) item;
                    Context context = (Context) contextObject;
                    TypographySet typography = (TypographySet) state;
                    HousePalette palette = (HousePalette) theme;
                    LorraViaDimensions dimensions = (LorraViaDimensions) extra;
                    app.pages2.PageListViewModel viewModel = (app.pages2.PageListViewModel) callback;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        tg.ResourceRef primaryFallback = ResourceStrings.feedErrorPrimary;
                        tg.ResourceRef secondaryFallback = ResourceStrings.feedErrorSecondary;
                        ContentErrorTextRef errorText = ErrorMappingKt.toErrorUiModel(loadError, primaryFallback, secondaryFallback, secondaryFallback);
                        String message = errorText.text;
                        if (message == null) {
                            tg.a_2 resource = errorText.resource;
                            if (resource != null) {
                                message = resource.resolve(context);
                            } else {
                                message = null;
                            }
                            if (message == null) {
                                message = "";
                            }
                        }
                        v0_2 bodyStyle = typography.body;
                        f2.m2_2.Text(message, null, palette.error, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // An itemGap-high k2_2.f element separates the message from the retry
                        // button.
                        m1.d_2.f(composer, k2_2.f(modifierCompanion, dimensions.spacing.itemGap));
                        String retryLabel = context.getString(R.string.sfpdfviewerredo);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            // The retry callback wraps the view model as
                            // FeedFilterAction(viewModel, 3) and is rebuilt when a different
                            // instance arrives. The button uses the SECONDARY variant.
                            remembered = new app.ui7.FeedFilterAction(viewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        AttachmentComposables.ActionButton(retryLabel, (Callback) remembered, null, false, false, ButtonVariant.SECONDARY, null, null, null, composer, 196608,
                                476);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Id 7 draws a poll status filter. Three badges appear in the fixed order ALL,
            // COMPLETED, NOT_COMPLETED. Each is selected when it equals selectedStatus and has its
            // own SelectionSetter (7, 8, 9) over onStatusSelect.
            case 7:
                {
                    Context context = (Context) contextObject;
                    LorraViaDimensions dimensions = (LorraViaDimensions) item;
                    TypographySet typography = (TypographySet) state;
                    HousePalette palette = (HousePalette) theme;
                    PollStatusFilter selectedStatus = (PollStatusFilter) extra;
                    ValueCallback onStatusSelect = (ValueCallback) callback;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = StringResources.getStringResource(context, "context", R.string.feed_poll_status, "getString(...)");
                        HouseSpacing spacing = dimensions.spacing;
                        // The title gets screenHorizontal and itemGap padding through m1.d_2.B.
                        x2.p_2 titleModifier = m1.d_2.B(modifierCompanion, spacing.screenHorizontal, spacing.itemGap);
                        v0_2 titleStyle = typography.title;
                        f2.m2_2.Text(title, titleModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        PollStatusFilter all = PollStatusFilter.ALL;
                        String allLabel = PollStatusTexts.of(all).resolve(context);
                        boolean allSelected = selectedStatus == all;
                        boolean allChanged = composer.changed(onStatusSelect);
                        Object allRemembered = composer.rememberedValue();
                        if (allChanged || allRemembered == empty) {
                            allRemembered = new SelectionSetter(7, onStatusSelect);
                            composer.updateRememberedValue(allRemembered);
                        }
                        AccountScreenKt.ShowBadge(0, composer, allLabel, (kotlin.jvm.functions.Function0) allRemembered, allSelected);
                        PollStatusFilter completed = PollStatusFilter.COMPLETED;
                        String completedLabel = PollStatusTexts.of(completed).resolve(context);
                        boolean completedSelected = selectedStatus == completed;
                        boolean completedChanged = composer.changed(onStatusSelect);
                        Object completedRemembered = composer.rememberedValue();
                        if (completedChanged || completedRemembered == empty) {
                            completedRemembered = new SelectionSetter(8, onStatusSelect);
                            composer.updateRememberedValue(completedRemembered);
                        }
                        AccountScreenKt.ShowBadge(0, composer, completedLabel, (kotlin.jvm.functions.Function0) completedRemembered, completedSelected);
                        PollStatusFilter notCompleted = PollStatusFilter.NOT_COMPLETED;
                        String notCompletedLabel = PollStatusTexts.of(notCompleted).resolve(context);
                        boolean notCompletedSelected = selectedStatus == notCompleted;
                        boolean notCompletedChanged = composer.changed(onStatusSelect);
                        Object notCompletedRemembered = composer.rememberedValue();
                        if (notCompletedChanged || notCompletedRemembered == empty) {
                            notCompletedRemembered = new SelectionSetter(9, onStatusSelect);
                            composer.updateRememberedValue(notCompletedRemembered);
                        }
                        AccountScreenKt.ShowBadge(0, composer, notCompletedLabel, (kotlin.jvm.functions.Function0) notCompletedRemembered, notCompletedSelected);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return optionPickerSheet(o, o2, o3);
            case 9:
                return userRightsContent(o, o2, o3);
            case 10:
                return recordSuccessContent(o, o2, o3);
            // Id 11 draws the intercom call log section. The logs are read from logsState on each
            // run. The entry callback wraps onSelect and selectionState and is rebuilt when either
            // changes; onShowAll is passed through as given.
            case 11:
                {
                    Context context = (Context) contextObject;
                    LorraViaDimensions dimensions = (LorraViaDimensions) theme;
                    Callback onShowAll = (Callback) callback;
                    State selectionState = (State) item;
                    ValueCallback onSelect = (ValueCallback) state;
                    State logsState = (State) extra;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = context.getString(R.string.logcallsintercome);
                        List logs = (List) logsState.getValue();
                        // The section gets screenHorizontal as its horizontal padding.
                        x2.p_2 sectionModifier = m1.d_2.C(modifierCompanion, dimensions.spacing.screenHorizontal, 0.0F, 2);
                        boolean anyChanged = composer.changed(selectionState) | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            remembered = new IntercomLogAction(5, onSelect, selectionState);
                            composer.updateRememberedValue(remembered);
                        }
                        PlayerUiKt.renderSection(title, logs, sectionModifier, onShowAll, (Callback2) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return listContent(o, o2, o3);
            case 13:
                return reminderSettingItem(o, o2, o3);
            case 14:
                return reopenReasonContent(o, o2, o3);
            case 15:
                return todoContent(o, o2, o3);
            case 16:
                return infoSheet(o, o2, o3);
            case 17:
                return periodSheet(o, o2, o3);
            case 18:
                return meterGroupItem(o, o2, o3);
            case 19:
                return meterDetailsContent(o, o2, o3);
            default:
                {
                    // History period sheet. Its layout matches periodSheet but uses MeterRangePreset
                    // and MeterDetailsComposables for the labels and options.
                    Context context = (Context) contextObject;
                    TypographySet typography = (TypographySet) state;
                    HousePalette palette = (HousePalette) theme;
                    Callback onCustomPeriod = (Callback) callback;
                    MeterRangePreset selectedPeriod = (MeterRangePreset) item;
                    ValueCallback onPeriodSelect = (ValueCallback) extra;
                    j2.r_2 composer = (j2.r_2) o2;
                    int changed = (Integer) o3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = cb.g1_2.a(ResourceStrings.periodTitle).resolve(context);
                        float horizontal = 24;
                        x2.p_2 titleModifier = m1.d_2.B(modifierCompanion, horizontal, 8);
                        v0_2 titleStyle = typography.title;
                        f2.m2_2.Text(title, titleModifier, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                        composer.startReplaceGroup(-1261789240);
                        MeterRangePreset[] periods = new MeterRangePreset[4];
                        MeterRangePreset sinceYearStart = MeterRangePreset.SINCE_YEAR_START;
                        MeterRangePreset year = MeterRangePreset.YEAR;
                        periods[0] = MeterRangePreset.CURRENT_WEEK;
                        periods[1] = MeterRangePreset.CURRENT_MONTH;
                        periods[2] = sinceYearStart;
                        periods[3] = year;
                        for (MeterRangePreset period : (List<MeterRangePreset>) CollectionsKt.listOf(periods)) {
                            // Labels come from MeterScreensKt.periodLabel, given the preset, the
                            // context and a DateRange(null, 3).
                            String label = MeterScreensKt.periodLabel(period, context, new DateRange(null, 3));
                            boolean isSelected = selectedPeriod == period;
                            boolean callbackChanged = composer.changed(onPeriodSelect);
                            boolean periodChanged = composer.changedInt(period.ordinal()) | callbackChanged;
                            Object remembered = composer.rememberedValue();
                            // The select callback is rebuilt when onPeriodSelect or the preset
                            // ordinal changes. The four-step loop keeps each iteration's
                            // remembered value in a stable position.
                            if (periodChanged || remembered == empty) {
                                remembered = new ActionInvoker(26, onPeriodSelect, period);
                                composer.updateRememberedValue(remembered);
                            }
                            AccountScreenKt.ShowBadge(0, composer, label, (Callback) remembered, isSelected);
                        }
                        composer.end(false);
                        x2.p_2 rowModifier = m1.d_2.B(h1.q_2.clickable(null, onCustomPeriod, k2_2.d(modifierCompanion, 1.0F), false, 15), horizontal, 18);
                        x2.g_2 centerVertically = x2.c_2.CenterVertically;
                        m1.c2_2 rowPolicy = m1.a2_2.a(j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        x2.p_2 materialized = x2.a_2.materializeModifier(composer, rowModifier);
                        x3.f_2 constructor = x3.h_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, x3.h_2.SetMeasurePolicy);
                        Updater.set(composer, localMap, x3.h_2.SetResolvedCompositionLocals);
                        Updater.setKeyHash(composer, keyHash, x3.h_2.SetCompositeKeyHash);
                        Updater.applyNode(composer, x3.h_2.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, materialized, x3.h_2.SetModifier);
                        String customLabel = cb.g1_2.a(ResourceStrings.customPeriod).resolve(context);
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.l1_2 weight = new m1.l1_2(1.0F, true);
                        v0_2 bodyStyle = typography.body;
                        f2.m2_2.Text(customLabel, weight, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
                        Controls.Chevron(false, palette.iconAdditional, null, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes id 7, the poll status filter. selectedStatus may match none of the three badges, and
     * then none is selected.
     */
    public ScreenRenderer(Context context, LorraViaDimensions dimensions, TypographySet typography, HousePalette palette, PollStatusFilter selectedStatus, ValueCallback onStatusSelect) {
        this.$caseId = 7;
        this.$context = context;
        this.$item = dimensions;
        this.$state = typography;
        this.$theme = palette;
        this.$extra = selectedStatus;
        this.$callback = onStatusSelect;
    }

    /**
     * The two period sheets share this constructor. Id 17 casts selectedPeriod to
     * PeriodPreset. Any id that invoke does not list reaches the default branch, which casts
     * it to MeterRangePreset. The id and the enum type passed in must therefore agree.
     */
    public ScreenRenderer(Context context, TypographySet typography, HousePalette palette, Callback onCustomPeriod, Enum selectedPeriod, ValueCallback onPeriodSelect, int caseId) {
        this.$caseId = caseId;
        this.$context = context;
        this.$state = typography;
        this.$theme = palette;
        this.$callback = onCustomPeriod;
        // selectedPeriod may be null; every comparison then fails, so no badge is selected.
        this.$item = selectedPeriod;
        this.$extra = onPeriodSelect;
    }

    /**
     * Fixes id 19, the meter details. onTariffInfo goes to $state and the meter to $extra.
     */
    public ScreenRenderer(EmployeeMetersState detailsState, Context context, MeterRepository viewModel, ValueCallback onTariffInfo, Meter meter, Callback onHistoryClick) {
        this.$caseId = 19;
        this.$theme = detailsState;
        this.$context = context;
        this.$item = viewModel;
        this.$state = onTariffInfo;
        this.$extra = meter;
        this.$callback = onHistoryClick;
    }

    /**
     * Fixes id 16, the information sheet. The scroll state is created and kept by the caller, and
     * the radio MutableState goes to $extra.
     */
    public ScreenRenderer(h1.b2_2 scrollState, Context context, Callback onButtonClick, TypographySet typography, HousePalette palette, MutableState selectedOption) {
        this.$caseId = 16;
        this.$item = scrollState;
        this.$context = context;
        this.$callback = onButtonClick;
        this.$state = typography;
        this.$theme = palette;
        this.$extra = selectedOption;
    }

    /**
     * Fixes id 3. The caller supplies all four choice callbacks, and the options list goes to
     * $theme.
     */
    public ScreenRenderer(String title, List options, ValueCallback keyOf, ValueCallback labelOf, ValueCallback isSelected, ValueCallback onSelect) {
        this.$caseId = 3;
        this.$item = title;
        this.$theme = options;
        this.$context = keyOf;
        this.$state = labelOf;
        this.$extra = isSelected;
        this.$callback = onSelect;
    }

    /**
     * Fixes id 18. The group enum goes to $theme and picks the title by its ordinal.
     */
    public ScreenRenderer(MeterCategory group, Context context, List meters, MeterRepository viewModel, Callback onFirstAction, Callback onSecondAction) {
        this.$caseId = 18;
        this.$theme = group;
        this.$context = context;
        this.$item = meters;
        this.$state = viewModel;
        this.$callback = onFirstAction;
        this.$extra = onSecondAction;
    }

    /**
     * Fixes id 2, one log row. thirdText is a State read during composition.
     */
    public ScreenRenderer(IntercomLogPreviewItem entry, String firstText, HousePalette palette, TypographySet typography, String secondText, State thirdText) {
        this.$caseId = 2;
        this.$context = entry;
        this.$item = firstText;
        this.$theme = palette;
        this.$state = typography;
        this.$extra = secondText;
        this.$callback = thirdText;
    }

    /**
     * Cases 5 and 6 share this constructor but read its last slots differently. Case 5 expects a
     * DocumentsViewModel in viewModel and the documents state in target. Case 6 casts viewModel to
     * TypographySet and target to FeedViewModel, whatever the parameter names say.
     */
    public ScreenRenderer(ContentErrorPresentation loadError, Context context, Object viewModel, HousePalette palette, LorraViaDimensions dimensions, Object target, int caseId) {
        this.$caseId = caseId;
        this.$item = loadError;
        this.$context = context;
        // Id 5 casts this slot to DocumentsViewModel; id 6 casts it to TypographySet.
        this.$state = viewModel;
        this.$theme = palette;
        this.$extra = dimensions;
        // Id 5 casts this slot to a MutableState holding DocumentsState; id 6 casts it to
        // app.pages2.PageListViewModel.
        this.$callback = target;
    }

    /**
     * Fixes id 13, one settings row. onClick goes to $callback and onToggle to $extra.
     */
    public ScreenRenderer(NotificationSettings settings, Context context, HousePalette palette, TypographySet typography, Callback onClick, ValueCallback onToggle) {
        this.$caseId = 13;
        this.$item = settings;
        this.$context = context;
        this.$theme = palette;
        this.$state = typography;
        this.$callback = onClick;
        this.$extra = onToggle;
    }

    /**
     * Fixes id 1, the address block. The AddressScreenState goes to $callback and supplies the
     * optional error.
     */
    public ScreenRenderer(LorraViaDimensions dimensions, AddressInfo address, AddressScreenState screenState, TypographySet typography, HousePalette palette, Context context) {
        this.$caseId = 1;
        this.$item = dimensions;
        this.$extra = address;
        this.$callback = screenState;
        this.$state = typography;
        this.$theme = palette;
        this.$context = context;
    }

    /**
     * Fixes id 12. items is a ListBuilder, read back as a List by listContent.
     */
    public ScreenRenderer(LorraViaDimensions dimensions, ListViewModel viewModel, ListBuilder items, Context context, TypographySet typography, HousePalette palette) {
        this.$caseId = 12;
        this.$item = dimensions;
        this.$extra = viewModel;
        this.$callback = items;
        this.$context = context;
        this.$state = typography;
        this.$theme = palette;
    }

    /**
     * Fixes id 15. The MutableState is read as a TaskListState, and the dimensions go to
     * $callback.
     */
    public ScreenRenderer(HousePalette palette, Context context, PagePresenter viewModel, MutableState todoState, LorraViaDimensions dimensions, TypographySet typography) {
        this.$caseId = 15;
        this.$theme = palette;
        this.$context = context;
        this.$item = viewModel;
        this.$extra = todoState;
        this.$callback = dimensions;
        this.$state = typography;
    }

    /**
     * Fixes id 10. record may be null, which leaves out the details block.
     */
    public ScreenRenderer(HousePalette palette, h1.b2_2 scrollState, Context context, TypographySet typography, BookingRecord record, String imageUrl) {
        this.$caseId = 10;
        this.$theme = palette;
        this.$extra = scrollState;
        this.$context = context;
        this.$state = typography;
        this.$callback = record;
        this.$item = imageUrl;
    }

    /**
     * Takes a caller-chosen id. The fields fit cases 0 and 4. Case 0 expects an image URL in item,
     * typography in state, a ProfileType in extra and a click callback. Case 4 expects a
     * IntercomLogPreviewItem in item, then three MutableStates: details in state, a Boolean loading flag in
     * extra and a message in callback.
     */
    public ScreenRenderer(HousePalette palette, Object item, Context context, Object state, Object extra, Object callback, int caseId) {
        this.$caseId = caseId;
        this.$theme = palette;
        this.$item = item;
        this.$context = context;
        this.$state = state;
        // Id 0 casts this slot to AccountType.
        this.$extra = extra;
        this.$callback = callback;
    }

    /**
     * Fixes id 14. The dimensions go to $state, reasonState to $extra, and placeholder and
     * decoration feed the trailing content.
     */
    public ScreenRenderer(HousePalette palette, LorraViaDimensions dimensions, Context context, MutableState reasonState, String placeholder, SvgPalette decoration) {
        this.$caseId = 14;
        this.$theme = palette;
        this.$state = dimensions;
        this.$context = context;
        this.$extra = reasonState;
        this.$item = placeholder;
        this.$callback = decoration;
    }

    /**
     * Fixes id 9. rightsState holds a UserRightsState, and the view model goes to $extra.
     */
    public ScreenRenderer(HousePalette palette, LorraViaDimensions dimensions, SelectionStore viewModel, Context context, TypographySet typography, MutableState rightsState) {
        this.$caseId = 9;
        this.$theme = palette;
        this.$item = dimensions;
        this.$extra = viewModel;
        this.$context = context;
        this.$state = typography;
        this.$callback = rightsState;
    }

    /**
     * Fixes id 8. options goes to $context and selected to $extra. A change in selected rebuilds
     * the remembered matcher.
     */
    public ScreenRenderer(TypographySet typography, HousePalette palette, String title, List options, Integer selected, ValueCallback onSelect) {
        this.$caseId = 8;
        this.$state = typography;
        this.$theme = palette;
        this.$item = title;
        this.$context = options;
        this.$extra = selected;
        this.$callback = onSelect;
    }
}
