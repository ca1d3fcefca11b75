/*
 * Renders the bodies of many unrelated Compose screens through one Function3. invoke receives the
 * lambda argument (a padding, a receiver scope or an inner text field), the Composer and the
 * change flags, then switches on caseIndex either to an inline block or to a private render
 * method. The five Object fields are untyped slots filled by the constructors and cast differently
 * by each case, so a constructor call and the case index it passes must agree on which value sits
 * in which slot. Each case asks the composer whether to execute and otherwise calls
 * skipToGroupEnd; when it runs, it emits layout nodes by hand, builds callbacks through remembered
 * slots and hands them to shared composables. Remembered values and changed checks are read from
 * the slot table by position, so the order of these calls inside a case is part of its contract.
 */
package app.ui3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.contacts.EditorState;
import app.contacts.EditorViewModel;
import app.addresses.AddressItem;
import f1.g0_2;
import app.base.ActionCallback;
import kotlin.Unit;
import app.callbacks.ResetLambda;
import app.callbacks.TorchSemanticsLambda;
import app.ui5.HouseEventHandler;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import app.common.ChessboardKt;
import app.booking.ContentLambda;
import app.meters.MetersOverviewState;
import app.meters.MetersOverviewSummaryState;
import app.meters.ReportViewModel;
import app.editors.ChipContentLambda;
import app.editors.FieldChangeLambda;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeChessState;
import app.employee.AccountViewModel;
import app.entrances.EntranceSelectLambda;
import app.employee.EmployeeChessUiError;
import app.feed.FeedState;
import app.feed.FeedViewModel;
import app.foundation.MethodRefLambda;
import ni.Callback;
import ni.Callback3;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import e3.q0_2;
import e3.d0_2;
import app.api.StringResources;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.ui8.IconAsset;
import app.ui8.SvgPalette;
import app.ui8.CallUtils;
import app.ui8.ItemState;
import app.ui8.SvgImage;
import app.kit.KitKt;
import app.ui8.AttachmentComposables;
import app.ui8.TextFieldComposables;
import app.mapping.ContextMapper;
import m1.j_2;
import m1.u_2;
import m1.w_2;
import v3.n0_2;
import m1.y_2;
import m1.j0_2;
import m1.u0_2;
import m1.d_2;
import m1.u1_2;
import m1.w1_2;
import m1.d2_2;
import m1.k2_2;
import m1.h_2;
import o1.c_2;
import app.core5.DeviceValidationMessages;
import app.material.SaveLambda;
import app.models.ValidationErrorKind;
import app.models.CameraRecorderType;
import app.models.FormValidationError;
import app.models.CustomAccessObjectDraft;
import app.models.CustomCameraDraft;
import app.models.DoorType;
import app.models.EmployeeChessEntrance;
import app.models.EmployeeHouseProfile;
import app.models.HomeBannerInfo;
import app.models.HomeRecordingSlotTime;
import app.models.SystemType;
import app.navigation.ShopRouter;
import crashlytics.FormPickersKt;
import app.core2.ReferenceAdapter;
import app.chat2.ResidentAccessPassDetailsRow;
import app.chat2.ResidentAccessPassDetailsSection;
import app.ui7.AddressPeriodForm;
import app.ui7.ParkingRentComposablesKt;
import app.requestmodels.RequestFormState;
import app.requestmodels.RequestScreenState;
import app.requestmodels.RequestValidation;
import app.chat2.ResidentRequestOrderBlock;
import app.requests3.AnnouncementScreens;
import app.ui7.AccessScreensKt;
import app.requests.ClickLambda;
import app.requests.RequestsUiKt;
import app.requests.SelectLambda;
import app.requests3.ValueSetter;
import app.resources.ResourceStrings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import app.ui7.DelegatedAccessSuccessUi;
import app.screens.AddressPopupKt;
import app.screens.AddressSelectLambda;
import app.screens.FeedActionLambda;
import app.screens.FeedClickLambda;
import app.screens.FormFieldsKt;
import app.screens.JournalKt;
import app.ui7.SwitchMapper;
import app.screens.OptionsListLambda;
import app.ui7.OrderActions;
import app.screens.RequestTextsKt;
import app.screens.ScreensKt;
import app.screens.ServiceLabelLambda;
import app.screens.ServicesDetailKt;
import app.screens.SlotClickLambda;
import app.booking.HomeRecordingState;
import app.shop.ShopItem;
import app.basket.AdditionalServicesState;
import app.basket.ShopViewModel;
import app.shopui.ShopContentLambda;
import app.statelambdas.StateLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextLambda;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.HouseTypography;
import app.palette.LorraViaDimensions;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.torch.TorchToggleLambda;
import x2.f_2;
import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.FlashlightController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import dorretix.ooo_servicegrad.R;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of several screens; {@code caseIndex} selects which one runs.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 21 each have a case, and any other value, negative
     * ones included, reaches the default branch, which decorates a text field with a placeholder.
     * Several constructors fix it to 13, 17 or 18 instead of taking it as a parameter.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose meaning depends on caseIndex: the update link String in case 0, the
     * FeedViewModel in case 7, the address List in case 8 and the selected option String in case
     * 20. Each case casts it on every invocation, so a wrong type fails with ClassCastException at
     * composition time, not at construction.
     */
    public final Object state;
    /**
     * Second untyped slot, again cast per case: a LorraViaDimensions in case 7, the selected
     * AddressItem in case 8, the draft MutableState in cases 11 and 12, and a TypographySet in
     * case 18.
     */
    public final Object callback;
    /**
     * Holds a Context in most cases, but not all. Case 7 casts it to HousePalette, case 9 to the
     * slot List, case 14 to the dimensions and case 21 to the meters summary state, so its
     * declared type is Object despite the name.
     */
    public final Object context;
    /**
     * Fourth slot: a MutableState in cases 7 and 17, a validation error value in cases 11 and 12,
     * the selection callback in case 13 and a TypographySet in case 14.
     */
    public final Object stateHolder;
    /**
     * Fifth slot, often a callback or a second state: the error MutableState in case 7, the close
     * Callback in case 13, the FlashlightController in case 19, and the shop item or order handed
     * to the footer in case 18.
     */
    public final Object handler;

    /**
     * Stores each value in the field of the same name, with context typed as Context. The overload
     * further down that takes caseIndex last and an Object context fills the same fields, so
     * either one can build any case whose casts match.
     */
    public ScreenLambda(int caseIndex, Context context, Object state, Object callback, Object stateHolder,
            Object handler) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.stateHolder = stateHolder;
        this.handler = handler;
    }

    /**
     * Case 7 body: a background-filled box padded by innerPadding holds the feed list and, over it
     * at the bottom end, a plus action button. The list is fed from the feed state and a
     * remembered FeedActionLambda on the view model. The button appears only while the feed has
     * both groups and items, and its click is a FeedClickLambda built on the same view model.
     */
    private final Object renderAddButtonContent(Object arg, Object composerArg, Object flagsArg) {
        // Case 7 expects a HousePalette in context, the view model in state, dimensions in
        // callback and two state holders in the last slots. Any other slot layout fails on these
        // casts with ClassCastException on the first composition.
        HousePalette palette = (HousePalette) context;
        FeedViewModel viewModel = (FeedViewModel) state;
        LorraViaDimensions dimensions = (LorraViaDimensions) callback;
        State feedState = (MutableState) stateHolder;
        MutableState errorState = (MutableState) handler;
        u1_2 innerPadding = (u1_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gave no stability bits for innerPadding (both bits under mask 6 are
        // zero), the lambda compares the padding itself. It records 4 for changed or 2 for
        // unchanged, so the skip test below always sees one of them.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, that is value 2 (padding
        // unchanged) plus 16, with the low bit 1 clear. Flags 18 may skip the whole body through
        // skipToGroupEnd, while flags 20 (padding changed, 20 & 0x13 = 16) always runs it.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            j0_2 fillMaxSize = k2_2.c;
            x2.p_2 modifier = d_2.padding(h1.q_2.background(fillMaxSize, palette.background, d0_2.b),
                    innerPadding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.TOP_START, false);
            // Inline node emission, used the same way in every case below. The compound key hash
            // and the current composition locals are captured, and the modifier is materialized,
            // before startReusableNode. createNode builds the node from CONSTRUCTOR only while the
            // composer is inserting; otherwise useNode reuses the existing node. The Updater steps
            // then write measure policy, locals, hash, update and modifier in that order. The node
            // stays open, collecting every child emitted after it, until the matching
            // composer.end(true).
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, x3.g_2.SET_MEASURE_POLICY);
            Updater.set(composer, locals, x3.g_2.SET_LOCALS);
            Updater.setCompoundHash(composer, hash, x3.g_2.SET_HASH);
            Updater.update(composer, x3.g_2.UPDATE);
            Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
            // The state is read here for the list and again for the button check below. Both reads
            // happen during composition, so a change to feedState recomposes this body.
            FeedState value = (FeedState) feedState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedAction = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // The action is rebuilt only when the view-model instance differs by identity
            // (changedInstance), or on the first pass while the slot still holds the empty marker.
            // Otherwise the same FeedActionLambda object is reused, so feedList sees a stable
            // callback.
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new FeedActionLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            ValueCallback onAction = (ValueCallback) rememberedAction;
            // There is no change check here. The ValueSetter is created on the first pass only and
            // keeps the errorState instance it captured then.
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = new ValueSetter((j2.a1_2) errorState, 15);
                composer.updateRememberedValue(rememberedError);
            }
            ValueCallback onError = (ValueCallback) rememberedError;
            HouseSpacing spacing = dimensions.spacing;
            // The fifth argument is the button's minimum height plus the top screen spacing. For
            // example, dimensions of 48 and 16 give 64.
            ScreensKt.feedList(value, onAction, onError,
                    d_2.C(fillMaxSize, spacing.screenHorizontal, 0.0F, 2),
                    dimensions.sizes.buttonMinHeight + spacing.screenTop, composer, 384);
            // Both lists must be non-empty. If either is empty, the else branch opens an empty
            // group under another key, so the slot that remembers onAdd exists only under the
            // first key. It is discarded as soon as the feed empties and built again when the feed
            // fills.
            if (!((FeedState) feedState.getValue()).groups.isEmpty() && !((FeedState) feedState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-1747905002);
                boolean addChanged = composer.changedInstance(viewModel);
                Object rememberedAdd = composer.rememberedValue();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new FeedClickLambda(viewModel, 1);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Callback onAdd = (Callback) rememberedAdd;
                x2.h_2 bottomEnd = x2.c_2.BOTTOM_END;
                // The button is aligned to BOTTOM_END inside the box, and the spacing values
                // screenHorizontal and screenBottom are applied to that aligned modifier.
                x2.p_2 buttonModifier = d_2.E(
                        u_2.a.align(x2.m_2.a, bottomEnd), 0.0F, 0.0F,
                        spacing.screenHorizontal, spacing.screenBottom, 3);
                AttachmentComposables.ActionButton(IconAsset.CommonPlus, (ni.a_2) onAdd, buttonModifier, false, null, null, null, null, null,
                        (j2.r_2) composer, 6, 2040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1747386062);
                composer.end(false);
            }
            // Closes the box node opened above. The replace group has already been ended, so
            // groups close innermost first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8 body inside an attached popup: a header with the addresses title, then one item per
     * address. The selected address is marked by id, and a divider follows every item except the
     * last. Each item's click goes through an AddressSelectLambda that captures the select
     * callback, that address and the popup state.
     */
    private final Object renderAddressList(Object arg, Object composerArg, Object flagsArg) {
        Context ctx = (Context) context;
        List addresses = (List) state;
        AddressItem selected = (AddressItem) callback;
        ValueCallback onSelect = (ValueCallback) stateHolder;
        MutableState popupState = (MutableState) handler;
        y_2 scope = (y_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
        // Receiver-scope lambdas test flags & 0x11, the bits worth 1 and 16. Only flags with 16
        // set and 1 clear, such as 16, may skip; flags 17 always run. The scope's own change bits
        // are never consulted here.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            AddressPopupKt.header(StringResources.getString(ctx, "context", R.string.addresses, "getString(...)"),
                    composer, 0);
            // The index is kept by hand next to the iterator so each address can be compared with
            // the last index for its divider. It is advanced only after the item is drawn.
            Iterator iterator = addresses.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards against the int index wrapping to a negative value after
                // Integer.MAX_VALUE items. throwIndexOverflow throws, so the throw null after it
                // is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AddressItem address = (AddressItem) next;
                // A null selection marks nothing. Otherwise ids are compared with the == operator,
                // so with a selected id of 7 the item whose id is 7 gets isSelected true.
                boolean isSelected = selected != null && address.id == selected.id;
                // getLastIndex is the size minus one. With three addresses, indices 0 and 1 get a
                // divider and index 2 does not. An empty list skips the loop and leaves only the
                // header.
                boolean showDivider = index < CollectionsKt.getLastIndex(addresses);
                // The three checks are joined with | rather than ||, so every changed call runs on
                // every pass. Each call consumes a slot, and short-circuiting would shift the
                // slots read later in the loop.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(address)
                        | composer.changed(popupState);
                Object remembered = composer.rememberedValue();
                // These slots are taken inside the loop without a key group, so a remembered
                // lambda belongs to a position in the list, not to an address. The
                // changedInstance(address) key is what rebuilds it when a different address lands
                // at that position.
                if (changed || remembered == j2.m_2.a) {
                    remembered = new AddressSelectLambda(onSelect, address, popupState, 5);
                    composer.updateRememberedValue(remembered);
                }
                AddressPopupKt.item(address, isSelected, showDivider, (Callback) remembered, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 body in a flow layout: one clickable chip per recording slot, labelled with the
     * slot's start time. The selected slot, found by equals, is filled with the accent color and
     * the others with surfaceVariant. A click calls a SlotClickLambda built from the slot callback
     * and that slot.
     */
    private final Object renderScheduleChips(Object arg, Object composerArg, Object flagsArg) {
        Iterable slots = (List) context;
        HomeRecordingSlotTime selectedSlot = (HomeRecordingSlotTime) state;
        ValueCallback onSlotClick = (ValueCallback) callback;
        HousePalette palette = (HousePalette) stateHolder;
        TypographySet typography = (TypographySet) handler;
        d2_2 scope = (d2_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (HomeRecordingSlotTime slot : (Iterable<HomeRecordingSlotTime>) slots) {
                // A null start time first becomes the empty string, so the isBlank test below
                // always gets a String. As a result null, "" and "  " are all labelled "--:--",
                // while "09:30" is shown as is.
                String time = slot.timeFrom;
                if (time == null) {
                    time = "";
                }
                if (StringsKt.isBlank(time)) {
                    time = "--:--";
                }
                // areEqual is a null-tolerant equals. With a null selection no chip is selected,
                // and two slots that compare equal would both be shown as selected.
                boolean isSelected = Intrinsics.areEqual(selectedSlot, slot);
                x2.p_2 chipModifier = k2_2.f(k2_2.n(x2.m_2.a, 60), 32);
                // The same radius builds both the clip shape and the surface shape, so the
                // clipped, clickable area and the drawn surface share one outline. Changing one of
                // them without the other would let the two outlines differ.
                float cornerRadius = 12;
                x2.p_2 clipped = b3.g_2.clip(chipModifier, r1.f_2.rounded(cornerRadius));
                // The interaction source slot is read per chip in loop order. A new source comes
                // from g0_2.newInteractionSource only while the slot still holds the empty marker.
                Object rememberedSource = composer.rememberedValue();
                j2.f_2 empty = j2.m_2.a;
                if (rememberedSource == empty) {
                    rememberedSource = g0_2.newInteractionSource(composer);
                }
                k1.i_2 interactionSource = (k1.i_2) rememberedSource;
                // The click lambda is rebuilt when the callback changes by equals or when the slot
                // object differs by identity. A new list with equal but distinct slot objects
                // therefore rebuilds every chip's click lambda.
                boolean changed = composer.changed(onSlotClick) | composer.changedInstance(slot);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SlotClickLambda(1, onSlotClick, slot);
                    composer.updateRememberedValue(remembered);
                }
                // The chip content is a remembered composable lambda built from the typography,
                // the selection flag, the palette and the time label. isSelected also picks the
                // surface color passed just before it.
                f2.i2_2.surface(h1.q_2.clickable(clipped, interactionSource, null, false, null,
                        (Callback) remembered, 28), r1.f_2.rounded(cornerRadius),
                        isSelected ? palette.accent : palette.surfaceVariant, 0L, 0.0F, 0.0F,
                        r2.i_2.remember(-2009060276,
                                new ChipContentLambda(typography, isSelected, palette, time), composer),
                        composer, 12582912, 120);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10 body, one lazy-list item: a column indented by the horizontal screen spacing shows
     * the section title and then, in a nested column, one info row per section row. Labels are
     * resolved against ctx, and each value is turned into text by AddressPeriodForm.text with the
     * same context.
     */
    private final Object renderInfoRows(Object arg, Object composerArg, Object flagsArg) {
        LorraViaDimensions dimensions = (LorraViaDimensions) state;
        ResidentAccessPassDetailsSection section = (ResidentAccessPassDetailsSection) callback;
        Context ctx = (Context) context;
        TypographySet typography = (TypographySet) stateHolder;
        HousePalette palette = (HousePalette) handler;
        c_2 scope = (c_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            float horizontal = dimensions.spacing.screenHorizontal;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 modifier = d_2.C(companion, horizontal, 0.0F, 2);
            u0_2 startArrangement = j_2.a;
            // Children of the outer column, the title and the rows block, are separated by
            // itemSpacing. The nested column below uses j_2.c instead of this spacing.
            h_2 arrangement = j_2.g(dimensions.spacing.itemSpacing);
            f_2 start = x2.c_2.START;
            n0_2 columnPolicy = w_2.a(arrangement, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.SET_LOCALS;
            Updater.set(composer, locals, setLocals);
            Integer hashValue = hash;
            x3.e_2 setHash = x3.g_2.SET_HASH;
            Updater.setCompoundHash(composer, hashValue, setHash);
            x3.d_2 update = x3.g_2.UPDATE;
            Updater.update(composer, update);
            x3.e_2 setModifier = x3.g_2.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);
            String title = section.title.resolve(ctx);
            i4.v0_2 titleStyle = typography.title;
            f2.m2_2.text(title, null, palette.onSurfaceTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // The nested column takes the plain companion modifier and adds no padding of its own.
            // It sits inside the outer column, whose horizontal padding it inherits.
            n0_2 rowsPolicy = w_2.a(j_2.c, start, composer, 0);
            int rowsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowsLocals = composer.currentLocals();
            x2.p_2 rowsModifier = x2.a_2.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowsPolicy, setMeasurePolicy);
            Updater.set(composer, rowsLocals, setLocals);
            g0_2.setHashAndUpdate(rowsHash, composer, setHash, composer, update);
            Updater.set(composer, rowsModifier, setModifier);
            // The replace group wraps the loop, so the number of rows emitted can change between
            // passes without disturbing the slots that follow.
            composer.startReplaceGroup(12423486);
            // An empty rows list emits the nested column with no rows, so the title still appears
            // above an empty block.
            for (ResidentAccessPassDetailsRow row : (List<ResidentAccessPassDetailsRow>) section.rows) {
                ParkingRentComposablesKt.showInfoRow(row.label.resolve(ctx), AddressPeriodForm.text(row.value, ctx), (j2.r_2) composer, 0);
            }
            // Three groups are open at this point: the replace group, the rows node and the column
            // node. Nothing else ends them before the method returns, and the flags false, true,
            // true passed here line up with them, innermost first.
            StringResources.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 body, a form for a custom camera draft. A background box holds a vertically
     * scrolling column with the name, URL, recorder type and archive URL fields, followed by an
     * error text when messageState holds one. Every edit goes through a FieldChangeLambda on
     * draftState and messageState; the lambdas differ only in their last argument, 17 to 20.
     */
    private final Object renderCustomCameraFields(Object arg, Object composerArg, Object flagsArg) {
        LorraViaDimensions dimensions = (LorraViaDimensions) state;
        MutableState draftState = (MutableState) callback;
        Context ctx = (Context) context;
        FormValidationError error = (FormValidationError) stateHolder;
        MutableState messageState = (MutableState) handler;
        u1_2 innerPadding = (u1_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            j0_2 fillMaxSize = k2_2.c;
            // Here the palette comes from the LOCAL_PALETTE composition local, not from a slot. It
            // is consumed again later for the error color.
            j2.a3_2 localPalette = ThemeColorsKt.LOCAL_PALETTE;
            x2.p_2 modifier = d_2.padding(h1.q_2.background(fillMaxSize,
                    ((HousePalette) composer.consume(localPalette)).background, d0_2.b), innerPadding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.SET_MEASURE_POLICY;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.SET_LOCALS;
            Updater.set(composer, locals, setLocals);
            Integer hashValue = hash;
            x3.e_2 setHash = x3.g_2.SET_HASH;
            Updater.setCompoundHash(composer, hashValue, setHash);
            x3.d_2 update = x3.g_2.UPDATE;
            Updater.update(composer, update);
            x3.e_2 setModifier = x3.g_2.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);
            x2.p_2 scrollModifier = h1.q_2.verticalScrollDefault(fillMaxSize,
                    h1.q_2.rememberScrollState(composer), false, 14);
            HouseSpacing spacing = dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            x2.p_2 paddedModifier = d_2.D(scrollModifier, horizontal, spacing.sectionSpacing, horizontal,
                    spacing.screenBottom);
            u0_2 startArrangement = j_2.a;
            n0_2 columnPolicy = w_2.a(
                    j_2.g(dimensions.spacing.sectionSpacing), x2.c_2.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            x2.p_2 columnModifier = x2.a_2.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            g0_2.setHashAndUpdate(columnHash, composer, setHash, composer, update);
            Updater.set(composer, columnModifier, setModifier);
            // Each field reads draftState.getValue() itself, so any change to the draft recomposes
            // the column and every field shows the current draft.
            String name = ((CustomCameraDraft) draftState.getValue()).name;
            // The key is the MutableState holder, checked with changed, not the draft inside it.
            // Typing replaces the draft but keeps the holder, so these lambdas are normally built
            // once.
            boolean nameChanged = composer.changed(draftState);
            Object rememberedName = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (nameChanged || rememberedName == empty) {
                rememberedName = new FieldChangeLambda(draftState, messageState, 17);
                composer.updateRememberedValue(rememberedName);
            }
            ValueCallback onNameChange = (ValueCallback) rememberedName;
            String nameLabel = StringResources.getString(ctx, "context", R.string.custom_camera_name_field,
                    "getString(...)");
            String nameError;
            // Only NAME_TOO_LONG becomes a name error. A null error, INVALID_URL or any other
            // value leaves the name field without one; for example, INVALID_URL gives nameError
            // null here and is shown on the URL field instead.
            if (error != null) {
                FormValidationError nameProblem;
                if (error == FormValidationError.NAME_TOO_LONG) {
                    nameProblem = error;
                } else {
                    nameProblem = null;
                }
                if (nameProblem != null) {
                    nameError = DeviceValidationMessages.cameraErrorMessage(nameProblem);
                } else {
                    nameError = null;
                }
            } else {
                nameError = null;
            }
            // The second value of the s1.p0_2 options is 6 for the name and URL fields and 7 for
            // the archive URL, the last field of this form. The access-object form uses the same
            // split for its last field.
            TextFieldComposables.TextFieldCore(name, onNameChange, nameLabel, null, false, null, nameError, null,
                    new s1.p0_2(0, 6, 119), null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 261816);
            String url = ((CustomCameraDraft) draftState.getValue()).url;
            boolean urlChanged = composer.changed(draftState);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                rememberedUrl = new FieldChangeLambda(draftState, messageState, 18);
                composer.updateRememberedValue(rememberedUrl);
            }
            ValueCallback onUrlChange = (ValueCallback) rememberedUrl;
            String urlLabel = ctx.getString(R.string.custom_camera_url_field);
            Intrinsics.checkNotNullExpressionValue(urlLabel, "getString(...)");
            String urlError;
            if (error != null) {
                // The parameter error is overwritten here when it is not INVALID_URL, after the
                // name field has already used it. Any later code that needs the original value
                // must read it before this point.
                if (error != FormValidationError.INVALID_URL) {
                    error = null;
                }
                if (error != null) {
                    urlError = DeviceValidationMessages.cameraErrorMessage(error);
                } else {
                    urlError = null;
                }
            } else {
                urlError = null;
            }
            TextFieldComposables.TextFieldCore(url, onUrlChange, urlLabel, null, false, null, urlError, null,
                    new s1.p0_2(1, 6, 115), null, 1, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 260792);
            String recorderLabel = ctx.getString(R.string.custom_camera_recorder_type_field);
            Intrinsics.checkNotNullExpressionValue(recorderLabel, "getString(...)");
            CameraRecorderType recorderType = ((CustomCameraDraft) draftState.getValue()).recorder;
            // The dropdown's current value is the enum constant's name(); with no recorder chosen
            // it is null.
            String recorderTitle = recorderType != null ? recorderType.name() : null;
            // A fresh list of all CameraRecorderType entries is built on every pass, so the
            // dropdown offers every recorder type in declaration order.
            List recorderTypes = CollectionsKt.toList(CameraRecorderType.ENTRIES);
            Object rememberedLabel = composer.rememberedValue();
            // SwitchMapper captures nothing, so it is remembered once with no change check.
            if (rememberedLabel == empty) {
                rememberedLabel = new SwitchMapper(9);
                composer.updateRememberedValue(rememberedLabel);
            }
            ValueCallback labelOf = (ValueCallback) rememberedLabel;
            // The selection lambda is keyed on draftState, like the text fields; labelOf, being
            // capture-free, is not keyed at all.
            boolean recorderChanged = composer.changed(draftState);
            Object rememberedRecorder = composer.rememberedValue();
            if (recorderChanged || rememberedRecorder == empty) {
                rememberedRecorder = new FieldChangeLambda(draftState, messageState, 19);
                composer.updateRememberedValue(rememberedRecorder);
            }
            FormFieldsKt.dropdownField(recorderLabel, recorderTitle, recorderTypes, labelOf,
                    (ValueCallback) rememberedRecorder, composer, 3072);
            String archiveUrl = ((CustomCameraDraft) draftState.getValue()).archiveUrl;
            boolean archiveChanged = composer.changed(draftState);
            Object rememberedArchive = composer.rememberedValue();
            if (archiveChanged || rememberedArchive == empty) {
                rememberedArchive = new FieldChangeLambda(draftState, messageState, 20);
                composer.updateRememberedValue(rememberedArchive);
            }
            ValueCallback onArchiveChange = (ValueCallback) rememberedArchive;
            String archiveLabel = ctx.getString(R.string.custom_camera_archive_url_field);
            Intrinsics.checkNotNullExpressionValue(archiveLabel, "getString(...)");
            // The archive URL field gets null in the error position. Only NAME_TOO_LONG and
            // INVALID_URL are mapped to messages in this form.
            TextFieldComposables.TextFieldCore(archiveUrl, onArchiveChange, archiveLabel, null, false, null, null, null,
                    new s1.p0_2(1, 7, 115), null, 1, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 260856);
            // A null message takes an empty group; any other value is shown in the palette's error
            // color with bodySmall. The two group keys differ by one, so switching between them
            // replaces the group instead of reusing its slots.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(1433035098);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1433035099);
                f2.m2_2.text(message, null, ((HousePalette) composer.consume(localPalette)).error, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ((TypographySet) composer.consume(HouseTypography.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            // Closes the scrolling column first, then the background box, innermost first.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 body, a form for a custom access-object draft with the same background box,
     * scrolling column and message text as case 11. It shows name, URL, system type and door type
     * fields, then login and password for three system types, and a success-message field for one
     * of them. FieldChangeLambda indices 21 to 27 route each edit.
     */
    private final Object renderAccessObjectFields(Object arg, Object composerArg, Object flagsArg) {
        LorraViaDimensions dimensions = (LorraViaDimensions) state;
        MutableState draftState = (MutableState) callback;
        Context ctx = (Context) context;
        ValidationErrorKind error = (ValidationErrorKind) stateHolder;
        MutableState messageState = (MutableState) handler;
        u1_2 innerPadding = (u1_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            j0_2 fillMaxSize = k2_2.c;
            x2.p_2 modifier = d_2.padding(h1.q_2.background(fillMaxSize,
                    ((HousePalette) composer.consume(ThemeColorsKt.LOCAL_PALETTE)).background, d0_2.b),
                    innerPadding);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.SET_MEASURE_POLICY;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocals = x3.g_2.SET_LOCALS;
            Updater.set(composer, locals, setLocals);
            Integer hashValue = hash;
            x3.e_2 setHash = x3.g_2.SET_HASH;
            Updater.setCompoundHash(composer, hashValue, setHash);
            x3.d_2 update = x3.g_2.UPDATE;
            Updater.update(composer, update);
            x3.e_2 setModifier = x3.g_2.SET_MODIFIER;
            Updater.set(composer, materialized, setModifier);
            x2.p_2 scrollModifier = h1.q_2.verticalScrollDefault(fillMaxSize,
                    h1.q_2.rememberScrollState(composer), false, 14);
            HouseSpacing spacing = dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            x2.p_2 paddedModifier = d_2.D(scrollModifier, horizontal, spacing.sectionSpacing, horizontal,
                    spacing.screenBottom);
            u0_2 startArrangement = j_2.a;
            n0_2 columnPolicy = w_2.a(
                    j_2.g(dimensions.spacing.sectionSpacing), x2.c_2.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            x2.p_2 columnModifier = x2.a_2.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            g0_2.setHashAndUpdate(columnHash, composer, setHash, composer, update);
            Updater.set(composer, columnModifier, setModifier);
            String name = ((CustomAccessObjectDraft) draftState.getValue()).name;
            boolean nameChanged = composer.changed(draftState);
            Object rememberedName = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            if (nameChanged || rememberedName == empty) {
                rememberedName = new FieldChangeLambda(draftState, messageState, 21);
                composer.updateRememberedValue(rememberedName);
            }
            ValueCallback onNameChange = (ValueCallback) rememberedName;
            String nameLabel = StringResources.getString(ctx, "context", R.string.custom_access_object_name_field,
                    "getString(...)");
            String nameError;
            // Same mapping as the camera form, using ValidationErrorKind and deviceErrorMessage.
            // Only NAME_TOO_LONG reaches the name field, and INVALID_URL is kept for the URL field
            // below.
            if (error != null) {
                ValidationErrorKind nameProblem;
                if (error == ValidationErrorKind.NAME_TOO_LONG) {
                    nameProblem = error;
                } else {
                    nameProblem = null;
                }
                if (nameProblem != null) {
                    nameError = DeviceValidationMessages.deviceErrorMessage(nameProblem);
                } else {
                    nameError = null;
                }
            } else {
                nameError = null;
            }
            TextFieldComposables.TextFieldCore(name, onNameChange, nameLabel, null, false, null, nameError, null,
                    new s1.p0_2(0, 6, 119), null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 261816);
            String url = ((CustomAccessObjectDraft) draftState.getValue()).url;
            boolean urlChanged = composer.changed(draftState);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                rememberedUrl = new FieldChangeLambda(draftState, messageState, 22);
                composer.updateRememberedValue(rememberedUrl);
            }
            ValueCallback onUrlChange = (ValueCallback) rememberedUrl;
            String urlLabel = ctx.getString(R.string.custom_access_object_url_field);
            Intrinsics.checkNotNullExpressionValue(urlLabel, "getString(...)");
            String urlError;
            if (error != null) {
                if (error != ValidationErrorKind.INVALID_URL) {
                    error = null;
                }
                if (error != null) {
                    urlError = DeviceValidationMessages.deviceErrorMessage(error);
                } else {
                    urlError = null;
                }
            } else {
                urlError = null;
            }
            TextFieldComposables.TextFieldCore(url, onUrlChange, urlLabel, null, false, null, urlError, null,
                    new s1.p0_2(1, 6, 115), null, 1, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0, 260792);
            String systemLabel = ctx.getString(R.string.custom_access_object_system_type_field);
            Intrinsics.checkNotNullExpressionValue(systemLabel, "getString(...)");
            SystemType systemType = ((CustomAccessObjectDraft) draftState.getValue()).systemType;
            // The current system type is shown through vendorName, while the options list holds
            // the raw enum entries, labelled by SwitchMapper 10.
            String systemTitle = systemType != null ? AccessScreensKt.vendorName(systemType) : null;
            List systemTypes = CollectionsKt.toList(SystemType.ENTRIES);
            Object rememberedSystemLabel = composer.rememberedValue();
            if (rememberedSystemLabel == empty) {
                rememberedSystemLabel = new SwitchMapper(10);
                composer.updateRememberedValue(rememberedSystemLabel);
            }
            ValueCallback systemLabelOf = (ValueCallback) rememberedSystemLabel;
            boolean systemChanged = composer.changed(draftState);
            Object rememberedSystem = composer.rememberedValue();
            if (systemChanged || rememberedSystem == empty) {
                rememberedSystem = new FieldChangeLambda(draftState, messageState, 23);
                composer.updateRememberedValue(rememberedSystem);
            }
            FormFieldsKt.dropdownField(systemLabel, systemTitle, systemTypes, systemLabelOf,
                    (ValueCallback) rememberedSystem, composer, 3072);
            String doorLabel = ctx.getString(R.string.custom_access_object_door_type_field);
            Intrinsics.checkNotNullExpressionValue(doorLabel, "getString(...)");
            DoorType doorType = ((CustomAccessObjectDraft) draftState.getValue()).doorType;
            String doorTitle = doorType != null ? AccessScreensKt.accessTypeLabel(doorType, ctx) : null;
            EnumEntries doorTypes = DoorType.ENTRIES;
            // UNKNOWN is dropped from the door options, so entries in the order A, UNKNOWN, B give
            // a dropdown of A and B. A draft that already holds UNKNOWN still gets a title from
            // accessTypeLabel, because doorTitle is computed before this filter.
            ArrayList availableDoorTypes = new ArrayList<>();
            for (Object entry : doorTypes) {
                if ((DoorType) entry == DoorType.UNKNOWN) {
                    continue;
                }
                availableDoorTypes.add(entry);
            }
            List doorOptions = CollectionsKt.toList(availableDoorTypes);
            // This label mapper needs ctx, so unlike the capture-free SwitchMapper it is keyed on
            // the context instance and rebuilt when a different Context arrives.
            boolean contextChanged = composer.changedInstance(ctx);
            Object rememberedDoorLabel = composer.rememberedValue();
            if (contextChanged || rememberedDoorLabel == empty) {
                rememberedDoorLabel = new ContextMapper(ctx, 19);
                composer.updateRememberedValue(rememberedDoorLabel);
            }
            ValueCallback doorLabelOf = (ValueCallback) rememberedDoorLabel;
            boolean doorChanged = composer.changed(draftState);
            Object rememberedDoor = composer.rememberedValue();
            if (doorChanged || rememberedDoor == empty) {
                rememberedDoor = new FieldChangeLambda(draftState, messageState, 24);
                composer.updateRememberedValue(rememberedDoor);
            }
            FormFieldsKt.dropdownField(doorLabel, doorTitle, doorOptions, doorLabelOf, (ValueCallback) rememberedDoor,
                    composer, 0);
            SystemType credentialsType = ((CustomAccessObjectDraft) draftState.getValue()).systemType;
            // Login and password appear only for three of the system types. A null type and every
            // other type take the empty group, and both of those branches use the same key, so
            // they count as one group.
            if (credentialsType != null) {
                SystemType hikvision = SystemType.HIKVISION;
                if (credentialsType == hikvision || credentialsType == SystemType.AKUVOX
                        || credentialsType == SystemType.BEWARD) {
                    // The login and password lambdas remembered inside this group exist only while
                    // a matching system type is selected. They are dropped when another type is
                    // chosen and built again when one of the three returns.
                    composer.startReplaceGroup(-1405965519);
                    String login = ((CustomAccessObjectDraft) draftState.getValue()).login;
                    boolean loginChanged = composer.changed(draftState);
                    Object rememberedLogin = composer.rememberedValue();
                    if (loginChanged || rememberedLogin == empty) {
                        rememberedLogin = new FieldChangeLambda(draftState, messageState, 25);
                        composer.updateRememberedValue(rememberedLogin);
                    }
                    ValueCallback onLoginChange = (ValueCallback) rememberedLogin;
                    String loginLabel = ctx.getString(R.string.custom_access_object_login_field);
                    Intrinsics.checkNotNullExpressionValue(loginLabel, "getString(...)");
                    TextFieldComposables.TextFieldCore(login, onLoginChange, loginLabel, null, false, null, null, null,
                            new s1.p0_2(0, 6, 119), null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0,
                            261880);
                    String password = ((CustomAccessObjectDraft) draftState.getValue()).password;
                    String passwordLabel = ctx.getString(R.string.custom_access_object_password_field);
                    Intrinsics.checkNotNullExpressionValue(passwordLabel, "getString(...)");
                    SystemType currentType;
                    // HIKVISION is followed by a success message field, the others end the form
                    s1.p0_2 passwordOptions = new s1.p0_2(0,
                            (currentType = ((CustomAccessObjectDraft) draftState.getValue()).systemType) != null
                                    && currentType == hikvision ? 6 : 7,
                            119);
                    // A new PasswordVisualTransformation is created on each pass. It masks the
                    // characters on screen only, so the draft's password keeps the plain text that
                    // was typed.
                    PasswordVisualTransformation transformation = new PasswordVisualTransformation();
                    boolean passwordChanged = composer.changed(draftState);
                    Object rememberedPassword = composer.rememberedValue();
                    if (passwordChanged || rememberedPassword == empty) {
                        rememberedPassword = new FieldChangeLambda(draftState, messageState, 26);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    TextFieldComposables.TextFieldCore(password, (ValueCallback) rememberedPassword, passwordLabel, null, false, null,
                            null, transformation, passwordOptions, null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 0, 0,
                            261752);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1404737361);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1404737361);
                composer.end(false);
            }
            // The system type is read again rather than reusing credentialsType. Only one type
            // adds the success-message field, which matches the 6 or 7 chosen for the password
            // options above.
            SystemType selectedType = ((CustomAccessObjectDraft) draftState.getValue()).systemType;
            if (selectedType != null && selectedType == SystemType.HIKVISION) {
                composer.startReplaceGroup(-1404651119);
                String successMessage = ((CustomAccessObjectDraft) draftState.getValue()).apiSuccessMessage;
                boolean successChanged = composer.changed(draftState);
                Object rememberedSuccess = composer.rememberedValue();
                if (successChanged || rememberedSuccess == empty) {
                    rememberedSuccess = new FieldChangeLambda(draftState, messageState, 27);
                    composer.updateRememberedValue(rememberedSuccess);
                }
                ValueCallback onSuccessChange = (ValueCallback) rememberedSuccess;
                String successLabel = ctx.getString(R.string.custom_access_object_success_message_field);
                Intrinsics.checkNotNullExpressionValue(successLabel, "getString(...)");
                TextFieldComposables.TextFieldCore(successMessage, onSuccessChange, successLabel, null, false, null, null, null,
                        new s1.p0_2(0, 7, 119), null, 0, false, 0, 0, 0.0F, null, (j2.r_2) composer, 100663296, 0,
                        261880);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1404161009);
                composer.end(false);
            }
            // Same message handling as case 11: null gives an empty group, otherwise the message
            // is drawn in the error color with bodySmall below the last field.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(-1404125670);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1404125669);
                f2.m2_2.text(message, null, ((HousePalette) composer.consume(ThemeColorsKt.LOCAL_PALETTE)).error, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(HouseTypography.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0,
                        131066);
                composer.end(false);
            }
            // Closes the scrolling column and then the background box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 body: a lazy column filling the padded scaffold area, with content padding and
     * section spacing taken from the dimensions. Its items come from a ContentLambda (index 27)
     * that captures the context, the recording form state, the close callback and the selection
     * callback.
     */
    private final Object renderActionBar(Object arg, Object composerArg, Object flagsArg) {
        LorraViaDimensions dimensions = (LorraViaDimensions) state;
        HomeRecordingState formState = (HomeRecordingState) callback;
        Context ctx = (Context) context;
        Callback onClose = (Callback) handler;
        ValueCallback onSelect = (ValueCallback) stateHolder;
        u1_2 innerPadding = (u1_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            x2.p_2 modifier = d_2.padding(k2_2.c, innerPadding);
            HouseSpacing spacing = dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            float top = spacing.listTop;
            float bottom = spacing.listBottom;
            // The content padding uses screenHorizontal on both sides, with listTop and listBottom
            // for the vertical edges.
            w1_2 contentPadding = new w1_2(horizontal, top, horizontal, bottom);
            u0_2 startArrangement = j_2.a;
            h_2 arrangement = j_2.g(dimensions.spacing.sectionSpacing);
            // All four keys are checked with |, so every changed call consumes its slot. formState
            // and ctx are compared by identity and the two callbacks by equals, so a new formState
            // instance rebuilds the item lambda even when its content is equal.
            boolean changed = composer.changedInstance(formState) | composer.changedInstance(ctx)
                    | composer.changed(onClose) | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                remembered = new ContentLambda(27, ctx, formState, onClose, onSelect);
                composer.updateRememberedValue(remembered);
            }
            db.v6_2.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (ValueCallback) remembered, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14 body in an attached popup: a padded column with the services title, then an option
     * list of the form's services. Keys and labels come from the capture-free SwitchMappers 14 and
     * 15, and descriptions from a ServiceLabelLambda bound to formState. A selection goes through
     * SelectLambda 14 to onSelect.
     */
    private final Object renderServiceList(Object arg, Object composerArg, Object flagsArg) {
        LorraViaDimensions dimensions = (LorraViaDimensions) context;
        HomeRecordingState formState = (HomeRecordingState) state;
        ValueCallback onSelect = (ValueCallback) callback;
        TypographySet typography = (TypographySet) stateHolder;
        HousePalette palette = (HousePalette) handler;
        y_2 scope = (y_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            HouseSpacing spacing = dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            float bottom = spacing.sectionSpacing;
            x2.p_2 modifier = d_2.E(x2.m_2.a, horizontal, 0.0F, horizontal,
                    bottom, 2);
            n0_2 columnPolicy = w_2.a(j_2.c, x2.c_2.START, composer,
                    0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, x3.g_2.SET_MEASURE_POLICY);
            Updater.set(composer, locals, x3.g_2.SET_LOCALS);
            Updater.setCompoundHash(composer, hash, x3.g_2.SET_HASH);
            Updater.update(composer, x3.g_2.UPDATE);
            Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
            // The title resolves against the Context consumed from the composition, since this
            // case holds no Context in any slot; its context slot carries the dimensions.
            String title = cb.g1_2.a(ResourceStrings.SERVICES_POPUP_TITLE)
                    .resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            i4.v0_2 titleStyle = typography.title;
            f2.m2_2.text(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // The title column is closed before the option list, so the list is emitted as a
            // sibling after the column rather than inside its padding.
            composer.end(true);
            List services = formState.services;
            Object rememberedKey = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // Both mappers capture nothing, so they are built once without change keys. The
            // description lambda below depends on formState and is keyed on it.
            if (rememberedKey == empty) {
                rememberedKey = new SwitchMapper(14);
                composer.updateRememberedValue(rememberedKey);
            }
            ValueCallback keyOf = (ValueCallback) rememberedKey;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = new SwitchMapper(15);
                composer.updateRememberedValue(rememberedLabel);
            }
            ValueCallback labelOf = (ValueCallback) rememberedLabel;
            boolean stateChanged = composer.changedInstance(formState);
            Object rememberedDescription = composer.rememberedValue();
            if (stateChanged || rememberedDescription == empty) {
                rememberedDescription = new ServiceLabelLambda(1, formState);
                composer.updateRememberedValue(rememberedDescription);
            }
            ValueCallback descriptionOf = (ValueCallback) rememberedDescription;
            boolean selectChanged = composer.changed(onSelect);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectLambda(14, onSelect);
                composer.updateRememberedValue(rememberedSelect);
            }
            // services is read from formState on every pass, so a new form state with other
            // services shows them at the next composition.
            KitKt.optionList(services, keyOf, labelOf, descriptionOf, (ValueCallback) rememberedSelect, null, null, null,
                    0, 0, null, composer, 432, 0, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15 body on the bottom bar: a full-width create button labelled from resources. It is
     * enabled only when neither formState nor validation reports isInvalid, and it shows the
     * submitting flag from the screen state. A click calls ClickLambda 27, which wraps onCreate.
     */
    private final Object renderBottomBarSurface(Object arg, Object composerArg, Object flagsArg) {
        Context ctx = (Context) context;
        RequestScreenState screenState = (RequestScreenState) state;
        RequestFormState formState = (RequestFormState) callback;
        RequestValidation validation = (RequestValidation) stateHolder;
        ValueCallback onCreate = (ValueCallback) handler;
        y_2 scope = (y_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomBarSurface");
        // disabled starts true and is cleared only when both invalid flags are false. For example,
        // formState.isInvalid false with validation.isInvalid true keeps disabled true, and the
        // button receives enabled false.
        boolean disabled = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String label = StringResources.getString(ctx, "context", R.string.newappcreate, "getString(...)");
            boolean isSubmitting = screenState.isSubmitting;
            if (!formState.isInvalid && !validation.isInvalid) {
                disabled = false;
            }
            x2.p_2 modifier = k2_2.d(x2.m_2.a, 1.0F);
            // The click lambda is keyed on onCreate by equals, so the button gets the same click
            // object across passes until a different callback arrives.
            boolean changed = composer.changed(onCreate);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                remembered = new ClickLambda(27, onCreate);
                composer.updateRememberedValue(remembered);
            }
            AttachmentComposables.ActionButton(label, (Callback) remembered, modifier, !disabled, isSubmitting, null, null, null, null,
                    (j2.r_2) composer, 384, 480);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shop scaffold body inside a pull-to-refresh box. The refreshing flag is read from the
     * current AdditionalServicesState on each pass.
     */
    private final Object renderScaffoldContent(Object arg, Object composerArg, Object flagsArg) {
        ShopViewModel viewModel = (ShopViewModel) state;
        HousePalette palette = (HousePalette) callback;
        State shopState = (MutableState) stateHolder;
        Context ctx = (Context) context;
        ShopRouter router = (ShopRouter) handler;
        u1_2 innerPadding = (u1_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Same padding folding as the other scaffold bodies: bits 4 or 2 are set only when the
        // caller did not say whether innerPadding changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The content lambda below receives the same shopState, so the refresh flag and the
            // content both come from one state holder.
            boolean isRefreshing = ((AdditionalServicesState) shopState.getValue()).isRefreshing;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                // OrderActions is rebuilt only when the view-model instance changes.
                remembered = new OrderActions(viewModel, 8);
                composer.updateRememberedValue(remembered);
            }
            // The box gets the refreshing flag, the remembered OrderActions callback and a
            // background-filled modifier padded by innerPadding. The shop content is a remembered
            // composable lambda (ShopContentLambda 12) built from ctx, viewModel, shopState and
            // router.
            h2.l_2.b(isRefreshing, (Callback) remembered,
                    d_2.padding(h1.q_2.background(k2_2.c, palette.background, d0_2.b),
                            innerPadding),
                    null, null, null,
                    r2.i_2.remember(-1543877414, new ShopContentLambda(ctx, viewModel, shopState, router, 12),
                            composer),
                    composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 body: title and subtitle texts resolved from fixed resource strings, then the
     * footer, which gets the item slot and the text. The item is held as a plain Object, so both
     * constructors that fix case 18, one with a shop item and one with an order, feed this same
     * body.
     */
    private final Object renderServicesDetail(Object arg, Object composerArg, Object flagsArg) {
        Context ctx = (Context) context;
        TypographySet typography = (TypographySet) callback;
        HousePalette palette = (HousePalette) stateHolder;
        Object item = handler;
        String text = (String) state;
        y_2 scope = (y_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ServicesDetailLayout");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = cb.g1_2.a(ResourceStrings.SERVICES_DETAIL_TITLE).resolve(ctx);
            i4.v0_2 titleStyle = typography.title;
            f2.m2_2.text(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            String subtitle = cb.g1_2.a(ResourceStrings.SERVICES_DETAIL_SUBTITLE).resolve(ctx);
            i4.v0_2 bodyStyle = typography.body;
            f2.m2_2.text(subtitle, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            // footer receives handler as it was stored, so whatever type the constructor put there
            // is what footer sees.
            ServicesDetailKt.footer(item, text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 body, a torch icon in the top bar. The icon state is Disabled when the torch is
     * unavailable, Active when it is on, and Normal otherwise. The click is enabled only while the
     * torch is available and runs a TorchToggleLambda; the semantics come from a
     * TorchSemanticsLambda bound to the torch state.
     */
    private final Object renderTopBarAction(Object arg, Object composerArg, Object flagsArg) {
        MutableState availableState = (MutableState) state;
        MutableState permissionState = (MutableState) callback;
        Context ctx = (Context) context;
        MutableState torchState = (MutableState) stateHolder;
        FlashlightController controller = (FlashlightController) handler;
        d2_2 scope = (d2_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$JkhTopBarBackTitleAction");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconAsset icon = IconAsset.CommonTorch;
            String svg = AttachmentComposables.resolveAssetText(icon, (j2.r_2) composer);
            SvgPalette painter = CallUtils.rememberAssetStyle(icon, (j2.r_2) composer, 6);
            // Availability is checked before the on flag. Available false with torch true gives
            // Disabled, available true with torch true gives Active, and available true with torch
            // false gives Normal.
            ItemState iconState = !((Boolean) availableState.getValue()).booleanValue() ? ItemState.Disabled
                    : ((Boolean) torchState.getValue()).booleanValue() ? ItemState.Active : ItemState.Normal;
            float iconSize = 24;
            x2.p_2 sized = k2_2.k(x2.m_2.a, iconSize);
            // Availability is read again for the clickable. Both reads happen in the same pass, so
            // the icon state and the click's enabled flag agree.
            boolean available = (Boolean) availableState.getValue();
            Object rememberedSource = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            k1.i_2 interactionSource = (k1.i_2) (rememberedSource == empty
                    ? g0_2.newInteractionSource(composer) : rememberedSource);
            // The five keys are joined with |, so each changed call consumes its slot. The three
            // states are compared by equals and ctx and controller by identity, so any new holder
            // or controller instance rebuilds the toggle.
            boolean changed = composer.changed(availableState) | composer.changed(permissionState)
                    | composer.changedInstance(ctx) | composer.changed(torchState) | composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                TorchToggleLambda toggle = new TorchToggleLambda(ctx, controller, availableState, permissionState,
                        torchState, 8);
                composer.updateRememberedValue(toggle);
                remembered = toggle;
            }
            x2.p_2 clickable = h1.q_2.clickable(sized, interactionSource, null, available, null,
                    (Callback) remembered, 24);
            // The semantics lambda is keyed on the torch state and the context only, so a change
            // in availability or permission state does not rebuild it.
            boolean semanticsChanged = composer.changed(torchState) | composer.changedInstance(ctx);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TorchSemanticsLambda(ctx, torchState, 5);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SvgImage.drawSvg(svg,
                    f4.q_2.semantics(clickable, false, (ValueCallback) rememberedSemantics), iconState, painter,
                    null, null, composer, 0, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 body in an attached popup: a section label with the options title, then a full-width
     * lazy column given bottomSheetMaxHeight. Its items come from an OptionsListLambda built from
     * the options, the selected option and the select callback.
     */
    private final Object renderPopupContent(Object arg, Object composerArg, Object flagsArg) {
        Context ctx = (Context) context;
        LorraViaDimensions dimensions = (LorraViaDimensions) callback;
        List options = (List) stateHolder;
        String selected = (String) state;
        ValueCallback onSelect = (ValueCallback) handler;
        y_2 scope = (y_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = cb.g1_2.a(ResourceStrings.OPTIONS_POPUP_TITLE).resolve(ctx);
            x2.m_2 companion = x2.m_2.a;
            AttachmentComposables.SectionLabel(48, 0, (j2.r_2) composer, title, d_2.E(companion, 0.0F, 0.0F, 0.0F, 8, 7));
            x2.p_2 modifier = k2_2.h(k2_2.d(companion, 1.0F), 0.0F,
                    dimensions.sizes.bottomSheetMaxHeight, 1);
            // options is compared by identity, while selected and onSelect are compared by equals.
            // A new list with the same entries still rebuilds the item lambda; an equal selected
            // string does not.
            boolean changed = composer.changedInstance(options) | composer.changed(selected) | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == j2.m_2.a) {
                remembered = new OptionsListLambda(options, selected, onSelect);
                composer.updateRememberedValue(remembered);
            }
            db.v6_2.lazyColumn(modifier, null, null, null, null, null, false, null, (ValueCallback) remembered,
                    composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Meters summary item. It gets an action (show only the meters to submit) only while some meter
     * can be submitted.
     */
    private final Object renderDocumentAction(Object arg, Object composerArg, Object flagsArg) {
        MetersOverviewSummaryState header = (MetersOverviewSummaryState) context;
        State selectionState = (MutableState) state;
        ReportViewModel viewModel = (ReportViewModel) callback;
        CoroutineScope taskScope = (CoroutineScope) stateHolder;
        o1.u_2 listState = (o1.u_2) handler;
        c_2 scope = (c_2) arg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Callback onAction;
            // With nothing to submit, the header receives a null action. The remembered action slot
            // exists only inside the first group.
            if (((MetersOverviewState) selectionState.getValue()).countSubmittable() > 0) {
                composer.startReplaceGroup(593232084);
                // The four keys are joined with |. The selection and list states are compared by
                // equals and the view model and coroutine scope by identity, and any change
                // rebuilds the UiActionTask (index 27).
                boolean changed = composer.changed(selectionState) | composer.changedInstance(viewModel)
                        | composer.changedInstance(taskScope) | composer.changed(listState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == j2.m_2.a) {
                    UiActionTask action = new UiActionTask(viewModel, taskScope, selectionState, listState,
                            27);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                onAction = (Callback) remembered;
                composer.end(false);
            } else {
                composer.startReplaceGroup(593952493);
                composer.end(false);
                onAction = null;
            }
            // The header is drawn in both branches and only the action differs: 3 submittable
            // meters give the remembered task, and 0 gives null.
            ApplicationScreenKt.AlertDialog(header, onAction, x2.m_2.a);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        // The fields are copied to locals once, so the inline cases cast these locals. The shared
        // empty marker, the modifier companion and the RECTANGLE shape are also fetched once for
        // all cases.
        int index = caseIndex;
        e3.q0_2 rectangle = e3.d0_2.RECTANGLE;
        j2.f_2 empty = j2.m_2.a;
        x2.m_2 modifierCompanion = x2.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object handlerValue = this.handler;
        Object stateHolderValue = this.stateHolder;
        Object contextValue = context;
        Object callbackValue = callback;
        Object stateValue = state;
        // Always true. Only the default case uses it, as the execute flag when flags & 0x13 is not
        // 18.
        boolean enabledFlag = true;
        switch (index) {
            // Update prompt button. Its action is rebuilt when the title, focus manager, keyboard
            // controller or dismiss callback changes.
            case 0:
                {
                    Context ctx = (Context) contextValue;
                    String link = (String) stateValue;
                    c3.m_2 updateInfo = (c3.m_2) callbackValue;
                    y3.f2_2 launcher = (y3.f2_2) stateHolderValue;
                    Callback onDismiss = (Callback) handlerValue;
                    y_2 scope = (y_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomBarSurface");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String label = StringResources.getString(ctx, "context", R.string.app_update_action,
                                "getString(...)");
                        // The link is compared by equals, updateInfo by identity, and the launcher
                        // and dismiss callback by equals. Joining with | makes every changed call
                        // consume its slot, so the UiActionTask slot read next stays aligned.
                        boolean changed = composer.changed(link) | composer.changedInstance(updateInfo)
                                | composer.changed(launcher) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiActionTask(link, updateInfo, launcher, onDismiss, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        AttachmentComposables.ActionButton(label, (Callback) remembered, k2_2.d(modifierCompanion, 1.0F),
                                false, false, null, null, null, null, (j2.r_2) composer, 384, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1, the employee chessboard screen. A padded column holds a house picker and
            // then exactly one of: a loading indicator, an error text, a hint to pick a house, a
            // not-loaded text, or the entrance tabs with the flat grid of the shown entrance. The
            // checks run in that order, so isLoading wins over error, and error wins over a
            // missing house selection.
            case 1:
                {
                    AccountViewModel viewModel = (AccountViewModel) stateValue;
                    Context ctx = (Context) contextValue;
                    State chessState = (State) callbackValue;
                    MutableState selectedFlat = (MutableState) stateHolderValue;
                    MutableState dialogState = (MutableState) handlerValue;
                    u1_2 paddingValues = (u1_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    f_2 start = x2.c_2.START;
                    x2.h_2 center = x2.c_2.CENTER;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        x2.m_2 companion = x2.m_2.a;
                        x2.p_2 modifier = d_2.padding(companion, paddingValues);
                        n0_2 columnPolicy = w_2.a(j_2.c, start,
                                composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
                        x3.f_2 factory = x3.g_2.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, x3.g_2.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, x3.g_2.SET_LOCALS);
                        Updater.setCompoundHash(composer, hash, x3.g_2.SET_HASH);
                        Updater.update(composer, x3.g_2.UPDATE);
                        Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
                        List houses = ((EmployeeChessState) chessState.getValue()).houses;
                        // The key and label mappers capture nothing and are built once. The select
                        // handler, HouseEventHandler 0, is keyed on the view model.
                        Object rememberedKey = composer.rememberedValue();
                        if (rememberedKey == empty) {
                            rememberedKey = new TextLambda(23);
                            composer.updateRememberedValue(rememberedKey);
                        }
                        ValueCallback keyOf = (ValueCallback) rememberedKey;
                        Object rememberedLabel = composer.rememberedValue();
                        if (rememberedLabel == empty) {
                            rememberedLabel = new TextLambda(24);
                            composer.updateRememberedValue(rememberedLabel);
                        }
                        ValueCallback labelOf = (ValueCallback) rememberedLabel;
                        EmployeeChessState value = (EmployeeChessState) chessState.getValue();
                        // Linear search for the first house whose houseId equals selectedHouseId.
                        // With ids 1, 2, 3 and a selection of 2, the second house is found; with
                        // no match or an empty list, found is null. A null selection matches only
                        // a house whose houseId is also null.
                        Iterator iterator = value.houses.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((EmployeeHouseProfile) found).houseId, value.selectedHouseId));
                        EmployeeHouseProfile selectedHouse = (EmployeeHouseProfile) found;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object rememberedSelect = composer.rememberedValue();
                        if (viewModelChanged || rememberedSelect == empty) {
                            rememberedSelect = new HouseEventHandler(viewModel, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        ValueCallback onHouseSelect = (ValueCallback) rememberedSelect;
                        String addressLabel = StringResources.getString(ctx, "context", R.string.adress,
                                "getString(...)");
                        float padding = 16;
                        // The picker gets the houses, both mappers, the found house (possibly
                        // null), the select handler, the address label and a modifier built with
                        // the 16 held in padding.
                        FormPickersKt.SingleSelectField(houses, (ni.c_2) keyOf, (ni.c_2) labelOf, selectedHouse, (ni.c_2) onHouseSelect, addressLabel,
                                d_2.A(companion, padding), null, false, null, false, null, (j2.r_2) composer,
                                1573296, 3968);
                        // Loading takes precedence: a centered box filling the size shows the
                        // loading indicator. The box is closed with end(true) before the replace
                        // group is closed with end(false).
                        if (((EmployeeChessState) chessState.getValue()).isLoading) {
                            composer.startReplaceGroup(-261473855);
                            j0_2 fillMaxSize = k2_2.c;
                            v3.n0_2 boxPolicy = m1.q_2.d(center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            x2.p_2 boxModifier = x2.a_2.materialize(composer, fillMaxSize);
                            x3.f_2 boxFactory = x3.g_2.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, x3.g_2.SET_MEASURE_POLICY);
                            Updater.set(composer, boxLocals, x3.g_2.SET_LOCALS);
                            Updater.setCompoundHash(composer, boxHash, x3.g_2.SET_HASH);
                            Updater.update(composer, x3.g_2.UPDATE);
                            Updater.set(composer, boxModifier, x3.g_2.SET_MODIFIER);
                            AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, (j2.r_2) composer, 0, 31);
                            composer.end(true);
                            composer.end(false);
                        } else if (((EmployeeChessState) chessState.getValue()).error != null) {
                            composer.startReplaceGroup(-261151393);
                            x2.p_2 boxModifier = d_2.A(k2_2.c, padding);
                            v3.n0_2 boxPolicy = m1.q_2.d(center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            x2.p_2 boxMaterialized = x2.a_2.materialize(composer, boxModifier);
                            x3.f_2 boxFactory = x3.g_2.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, x3.g_2.SET_MEASURE_POLICY);
                            Updater.set(composer, boxLocals, x3.g_2.SET_LOCALS);
                            Updater.setCompoundHash(composer, boxHash, x3.g_2.SET_HASH);
                            Updater.update(composer, x3.g_2.UPDATE);
                            Updater.set(composer, boxMaterialized, x3.g_2.SET_MODIFIER);
                            EmployeeChessUiError error = ((EmployeeChessState) chessState.getValue()).error;
                            String message;
                            // The error text falls back to the errorunknown resource when the
                            // error or its display message is null, so an error without a message
                            // still shows text.
                            if (error == null || (message = error.getDisplayMessage()) == null) {
                                message = ctx.getString(R.string.errorunknown);
                                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                            }
                            f2.m2_2.text(message, null,
                                    ((HousePalette) composer.consume(ThemeColorsKt.LOCAL_PALETTE)).textPrimary, 0L, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    ((TypographySet) composer.consume(HouseTypography.LOCAL_TYPOGRAPHY)).body, composer,
                                    0, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else if (((EmployeeChessState) chessState.getValue()).selectedHouseId == null) {
                            composer.startReplaceGroup(-260508360);
                            x2.p_2 boxModifier = d_2.A(k2_2.c, padding);
                            v3.n0_2 boxPolicy = m1.q_2.d(center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocals = composer.currentLocals();
                            x2.p_2 boxMaterialized = x2.a_2.materialize(composer, boxModifier);
                            x3.f_2 boxFactory = x3.g_2.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, boxPolicy, x3.g_2.SET_MEASURE_POLICY);
                            Updater.set(composer, boxLocals, x3.g_2.SET_LOCALS);
                            Updater.setCompoundHash(composer, boxHash, x3.g_2.SET_HASH);
                            Updater.update(composer, x3.g_2.UPDATE);
                            Updater.set(composer, boxMaterialized, x3.g_2.SET_MODIFIER);
                            String hint = ctx.getString(R.string.chessboard_select_house);
                            Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
                            long textColor = ((HousePalette) composer.consume(ThemeColorsKt.LOCAL_PALETTE)).textPrimary;
                            i4.v0_2 bodyStyle = ((TypographySet) composer.consume(HouseTypography.LOCAL_TYPOGRAPHY)).body;
                            f2.m2_2.text(hint, null, textColor, 0L, 0L, null, new t4.k(3), 0L, 0, false, 0, 0,
                                    null, bodyStyle, composer, 0, 0, 130042);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            EmployeeChessState current = (EmployeeChessState) chessState.getValue();
                            // The right side of || repeats the emptiness test, so this branch is
                            // taken whenever board.entrances is empty, whatever the other flags
                            // say, and the not-loaded text is shown.
                            if (!current.isLoading && current.error == null && current.selectedHouseId != null
                                    && current.board.entrances.isEmpty()
                                    || ((EmployeeChessState) chessState.getValue()).board.entrances.isEmpty()) {
                                composer.startReplaceGroup(-259822764);
                                x2.p_2 boxModifier = d_2.A(k2_2.c, padding);
                                v3.n0_2 boxPolicy = m1.q_2.d(center, false);
                                int boxHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap boxLocals = composer.currentLocals();
                                x2.p_2 boxMaterialized = x2.a_2.materialize(composer, boxModifier);
                                x3.f_2 boxFactory = x3.g_2.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, boxPolicy, x3.g_2.SET_MEASURE_POLICY);
                                Updater.set(composer, boxLocals, x3.g_2.SET_LOCALS);
                                Updater.setCompoundHash(composer, boxHash, x3.g_2.SET_HASH);
                                Updater.update(composer, x3.g_2.UPDATE);
                                Updater.set(composer, boxMaterialized, x3.g_2.SET_MODIFIER);
                                String notLoaded = ctx.getString(R.string.chessboard_not_loaded);
                                Intrinsics.checkNotNullExpressionValue(notLoaded, "getString(...)");
                                f2.m2_2.text(notLoaded, null,
                                        ((HousePalette) composer.consume(ThemeColorsKt.LOCAL_PALETTE)).textPrimary, 0L,
                                        0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((TypographySet) composer.consume(HouseTypography.LOCAL_TYPOGRAPHY)).body,
                                        composer, 0, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                EmployeeChessState latest = (EmployeeChessState) chessState.getValue();
                                if (!latest.isLoading && latest.error == null && latest.selectedHouseId != null
                                        && latest.board.entrances.isEmpty()) {
                                    composer.startReplaceGroup(-257574892);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-259183079);
                                    j0_2 fillMaxSize = k2_2.c;
                                    n0_2 contentPolicy = w_2.a(j_2.c,
                                            start, composer, 0);
                                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap contentLocals = composer.currentLocals();
                                    x2.p_2 contentModifier = x2.a_2.materialize(composer, fillMaxSize);
                                    x3.f_2 contentFactory = x3.g_2.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(contentFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updater.set(composer, contentPolicy, x3.g_2.SET_MEASURE_POLICY);
                                    Updater.set(composer, contentLocals, x3.g_2.SET_LOCALS);
                                    Updater.setCompoundHash(composer, contentHash, x3.g_2.SET_HASH);
                                    Updater.update(composer, x3.g_2.UPDATE);
                                    Updater.set(composer, contentModifier, x3.g_2.SET_MODIFIER);
                                    // The tabs get all entrances, with the entrance returned by
                                    // getBoard as the selected one. HouseEventHandler 1 on the
                                    // view model handles a tab choice.
                                    List entrances = ((EmployeeChessState) chessState.getValue()).board.entrances;
                                    EmployeeChessEntrance selectedEntrance = ((EmployeeChessState) chessState.getValue())
                                            .getBoard();
                                    boolean entranceChanged = composer.changedInstance(viewModel);
                                    Object rememberedEntrance = composer.rememberedValue();
                                    if (entranceChanged || rememberedEntrance == empty) {
                                        rememberedEntrance = new HouseEventHandler(viewModel, 1);
                                        composer.updateRememberedValue(rememberedEntrance);
                                    }
                                    ChessboardKt.entranceTabs(entrances, selectedEntrance,
                                            (ValueCallback) rememberedEntrance, null, composer, 0);
                                    EmployeeChessEntrance shownEntrance = ((EmployeeChessState) chessState.getValue())
                                            .getBoard();
                                    // The grid is emitted only when getBoard returns an entrance.
                                    // The value is read again here rather than reusing
                                    // selectedEntrance from the tabs call.
                                    if (shownEntrance == null) {
                                        composer.startReplaceGroup(1011118415);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1011118416);
                                        // Only chessState is a key. selectedFlat and dialogState
                                        // are captured when the EntranceSelectLambda is built and
                                        // change only if it is rebuilt.
                                        boolean stateChanged = composer.changed(chessState);
                                        Object rememberedFlat = composer.rememberedValue();
                                        if (stateChanged || rememberedFlat == empty) {
                                            rememberedFlat = new EntranceSelectLambda(chessState, selectedFlat,
                                                    dialogState, 8);
                                            composer.updateRememberedValue(rememberedFlat);
                                        }
                                        ValueCallback onFlatClick = (ValueCallback) rememberedFlat;
                                        Object rememberedState = composer.rememberedValue();
                                        // StateLambda 7 wraps selectedFlat and is built once with
                                        // no key, so it keeps the first selectedFlat holder it
                                        // saw.
                                        if (rememberedState == empty) {
                                            rememberedState = new StateLambda(selectedFlat, 7);
                                            composer.updateRememberedValue(rememberedState);
                                        }
                                        ChessboardKt.entranceGrid(shownEntrance, onFlatClick,
                                                (ValueCallback) rememberedState,
                                                d_2.E(companion, 0.0F, padding, 0.0F, 0.0F, 13),
                                                composer, 3456);
                                        composer.end(false);
                                    }
                                    composer.end(true);
                                    composer.end(false);
                                }
                            }
                        }
                        // Closes the outer column opened at the start of the case. Every branch
                        // above ends its own nodes and replace group before this point.
                        composer.end(true);
                        return unit;
                    }
                    // Reached only when shouldExecute returned false. The case returns right after
                    // skipping, just as the other branch returns after end(true).
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Announcement editor's time section: passes the editor state, the change
                    // callback and the calendar and reset actions to showTimeSection.
                    EmployeeAnnouncementEditorState viewModel = (EmployeeAnnouncementEditorState) contextValue;
                    ValueCallback onChange = (ValueCallback) stateValue;
                    MutableState draftState = (MutableState) callbackValue;
                    MutableState savingState = (MutableState) stateHolderValue;
                    MutableState dialogState = (MutableState) handlerValue;
                    c_2 scope = (c_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The save lambda is keyed on the draft holder by equals and on the editor
                        // state by identity. savingState is captured when the lambda is built and
                        // is not a key.
                        boolean changed = composer.changed(draftState) | composer.changedInstance(viewModel);
                        Object rememberedSave = composer.rememberedValue();
                        if (changed || rememberedSave == empty) {
                            rememberedSave = new SaveLambda(viewModel, draftState, savingState, 18);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        Callback onSave = (Callback) rememberedSave;
                        Object rememberedReset = composer.rememberedValue();
                        // The reset lambda captures only dialogState and is built once, so it
                        // keeps the dialogState holder from its first pass.
                        if (rememberedReset == empty) {
                            rememberedReset = new ResetLambda(dialogState, 23);
                            composer.updateRememberedValue(rememberedReset);
                        }
                        // onChange is passed straight from the slot without remembering, so its
                        // identity across passes depends on whoever built this ScreenLambda.
                        AnnouncementScreens.showTimeSection(viewModel, (ni.c_2) onChange, (ni.a_2) onSave,
                                (ni.a_2) rememberedReset, (j2.r_2) composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3, a popup showing a payment QR code: a centered column with a section title,
            // the QR image when one is given, the explanatory text and a full-width close button
            // wired straight to onClose.
            case 3:
                {
                    Context ctx = (Context) contextValue;
                    e3.h_2 qrCode = (e3.h_2) callbackValue;
                    HousePalette palette = (HousePalette) stateHolderValue;
                    String text = (String) stateValue;
                    Callback onClose = (Callback) handlerValue;
                    y_2 scope = (y_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        x2.p_2 fullWidth = k2_2.d(modifierCompanion, 1.0F);
                        // vertical (8) is used twice, as the column's vertical padding and as the
                        // image's corner radius. gap (12) is likewise both the spacing between
                        // children and the padding around the image.
                        float vertical = 8;
                        x2.p_2 padded = d_2.B(fullWidth, 16, vertical);
                        f_2 centerHorizontally = x2.c_2.CENTER_HORIZONTALLY;
                        float gap = 12;
                        n0_2 columnPolicy = w_2.a(j_2.g(gap),
                                centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        x2.p_2 materialized = x2.a_2.materialize(composer, padded);
                        x3.f_2 factory = x3.g_2.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, x3.g_2.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, x3.g_2.SET_LOCALS);
                        Updater.setCompoundHash(composer, hash, x3.g_2.SET_HASH);
                        Updater.update(composer, x3.g_2.UPDATE);
                        Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
                        RequestsUiKt.sectionTitle(StringResources.getString(ctx, "context",
                                R.string.employee_request_payment_qr, "getString(...)"), null, composer, 0);
                        // A null QR code takes the empty group, leaving only the title, the text
                        // and the button. The two keys differ by one, so the image group is
                        // replaced rather than reused when the code appears.
                        if (qrCode == null) {
                            composer.startReplaceGroup(-2135354365);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2135354364);
                            h1.q_2.image(qrCode, null,
                                    d_2.A(h1.q_2.background(
                                            b3.g_2.clip(k2_2.k(modifierCompanion, 240), r1.f_2.rounded(vertical)),
                                            e3.w_2.c, rectangle), gap),
                                    null, null, composer, 48, 248);
                            composer.end(false);
                        }
                        i4.v0_2 bodySmall = ((TypographySet) composer.consume(HouseTypography.LOCAL_TYPOGRAPHY)).bodySmall;
                        f2.m2_2.text(text, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodySmall, composer, 0, 0, 131066);
                        String closeLabel = ctx.getString(R.string.closeapp);
                        Intrinsics.checkNotNullExpressionValue(closeLabel, "getString(...)");
                        // onClose is used directly without remember, unlike the update button in
                        // case 0, so its identity comes from the constructor call.
                        AttachmentComposables.ActionButton(closeLabel, onClose, k2_2.d(modifierCompanion, 1.0F), false,
                                false, null, null, null, null, (j2.r_2) composer, 384, 504);
                        // Closes the centered column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4, one row of a bordered journal: two cells with fixed widths from
                    // JournalKt, then a third cell that takes scope.weight(1.0F, true). The third
                    // cell's text is read from a State during composition, so a change to that
                    // state recomposes this row.
                    String firstCell = (String) stateValue;
                    HousePalette palette = (HousePalette) contextValue;
                    TypographySet typography = (TypographySet) callbackValue;
                    String secondCell = (String) stateHolderValue;
                    State lastCell = (State) handlerValue;
                    d2_2 scope = (d2_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$JournalBorderedRow");
                    if ((flags & 6) == 0) {
                        // Unlike the other receiver-scope cases, this one checks the scope with
                        // changed and folds the result into bits 4 or 2, since the body calls
                        // weight on the scope.
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        JournalKt.cell(firstCell, k2_2.n(modifierCompanion, JournalKt.FIRST_COLUMN_WIDTH),
                                palette.textPrimary, typography.bodySmall, 0, composer, 48, 16);
                        JournalKt.cell(secondCell, k2_2.n(modifierCompanion, JournalKt.SECOND_COLUMN_WIDTH),
                                palette.textPrimary, typography.bodySmall, 0, composer, 48, 16);
                        JournalKt.cell((String) lastCell.getValue(), scope.weight(1.0F, true), palette.textPrimary,
                                typography.bodySmall, Integer.MAX_VALUE, composer, 24576, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5, a banner placeholder body: a padded column on the palette background
                    // with the placeholder title and, when the banner carries an additional
                    // service id, a second line formatted from a resource with that id.
                    HousePalette palette = (HousePalette) stateValue;
                    LorraViaDimensions dimensions = (LorraViaDimensions) callbackValue;
                    Context ctx = (Context) contextValue;
                    TypographySet typography = (TypographySet) stateHolderValue;
                    HomeBannerInfo banner = (HomeBannerInfo) handlerValue;
                    u1_2 innerPadding = (u1_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        x2.p_2 modifier = d_2.padding(
                                h1.q_2.background(k2_2.c, palette.background, rectangle), innerPadding);
                        HouseSpacing spacing = dimensions.spacing;
                        x2.p_2 padded = d_2.B(modifier, spacing.screenHorizontal,
                                spacing.screenTop);
                        u0_2 startArrangement = j_2.a;
                        n0_2 columnPolicy = w_2.a(
                                j_2.g(dimensions.spacing.itemSpacing), x2.c_2.START, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        x2.p_2 materialized = x2.a_2.materialize(composer, padded);
                        x3.f_2 factory = x3.g_2.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, x3.g_2.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, x3.g_2.SET_LOCALS);
                        Updater.setCompoundHash(composer, hash, x3.g_2.SET_HASH);
                        Updater.update(composer, x3.g_2.UPDATE);
                        Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
                        String title = cb.g1_2.a(ResourceStrings.BANNER_PLACEHOLDER_TITLE).resolve(ctx);
                        i4.v0_2 bodyStyle = typography.body;
                        f2.m2_2.text(title, null, palette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        // A null service id takes the empty group. The two keys differ by one, so
                        // the composer swaps the groups when the id appears or disappears.
                        Number serviceId = banner.additionalServiceId;
                        if (serviceId == null) {
                            composer.startReplaceGroup(-1141155651);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1141155650);
                            Object[] formatArgs = new Object[1];
                            // The Number is narrowed with intValue, so a Long id of 42 formats as
                            // 42. The line is built by String.format with the default locale and a
                            // one-element argument array.
                            int serviceIdValue = serviceId.intValue();
                            String format = ctx.getString(R.string.home_banner_placeholder_service_id);
                            Intrinsics.checkNotNullExpressionValue(format, "getString(...)");
                            formatArgs[0] = serviceIdValue;
                            String serviceText = String.format(format, Arrays.copyOf(formatArgs, 1));
                            i4.v0_2 smallStyle = typography.bodySmall;
                            f2.m2_2.text(serviceText, null, palette.textSecondary, 0L, 0L, null, new t4.k(5), 0L,
                                    0, false, 0, 0, null, smallStyle, composer, 0, 0, 130042);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6, the delegated-access editor. It shows a success screen when a
                    // success value exists, else a centered progress indicator while loading, else
                    // the editor itself, with every edit routed to a method reference on the view
                    // model. Success is checked first, so a success value wins over a loading
                    // flag.
                    HousePalette palette = (HousePalette) contextValue;
                    // The background color is taken once and reused by the loading column and by
                    // the editor's modifier.
                    long background = palette.background;
                    EditorViewModel viewModel = (EditorViewModel) stateValue;
                    LorraViaDimensions dimensions = (LorraViaDimensions) callbackValue;
                    State successState = (MutableState) stateHolderValue;
                    State editorState = (MutableState) handlerValue;
                    u1_2 innerPadding = (u1_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // successState is read first. A non-null success replaces the whole
                        // editor, and it is drawn with the innerPadding modifier only, without the
                        // background.
                        DelegatedAccessSuccessUi success = (DelegatedAccessSuccessUi) successState.getValue();
                        if (success != null) {
                            composer.startReplaceGroup(-763718346);
                            ScreensKt.accessSuccess(success, d_2.padding(modifierCompanion, innerPadding), composer,
                                    0);
                            composer.end(false);
                        } else if (((EditorState) editorState.getValue()).isLoading) {
                            composer.startReplaceGroup(-763523790);
                            x2.p_2 modifier = d_2.padding(
                                    h1.q_2.background(k2_2.c, background, rectangle), innerPadding);
                            n0_2 columnPolicy = w_2.a(j_2.d,
                                    x2.c_2.CENTER_HORIZONTALLY, composer, 54);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentLocals();
                            x2.p_2 materialized = x2.a_2.materialize(composer, modifier);
                            x3.f_2 factory = x3.g_2.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, columnPolicy, x3.g_2.SET_MEASURE_POLICY);
                            Updater.set(composer, locals, x3.g_2.SET_LOCALS);
                            Updater.setCompoundHash(composer, hash, x3.g_2.SET_HASH);
                            Updater.update(composer, x3.g_2.UPDATE);
                            Updater.set(composer, materialized, x3.g_2.SET_MODIFIER);
                            f2.h1_2.progress(null, palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-763081916);
                            EditorState editor = (EditorState) editorState.getValue();
                            // Ten references are remembered: eight one-argument MethodRefLambdas
                            // and two two-argument ReferenceAdapters. Each has its own slot keyed
                            // on the view-model instance, in a fixed order that must stay the same
                            // between passes.
                            boolean subjectChanged = composer.changedInstance(viewModel);
                            Object rememberedSubject = composer.rememberedValue();
                            if (subjectChanged || rememberedSubject == empty) {
                                rememberedSubject = new MethodRefLambda(1, viewModel,
                                        EditorViewModel.class, "updateSubjectType",
                                        "updateSubjectType(Lcom/jkh/domain/accessrights/DelegatedAccessSubjectType;)V", 0,
                                        0, 14);
                                composer.updateRememberedValue(rememberedSubject);
                            }
                            ValueCallback onSubjectType = (ValueCallback) (FunctionBase) rememberedSubject;
                            boolean passChanged = composer.changedInstance(viewModel);
                            Object rememberedPass = composer.rememberedValue();
                            if (passChanged || rememberedPass == empty) {
                                rememberedPass = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "updatePassType",
                                        "updatePassType(Lcom/jkh/domain/accessrights/DelegatedAccessPassType;)V", 0, 0,
                                        15);
                                composer.updateRememberedValue(rememberedPass);
                            }
                            ValueCallback onPassType = (ValueCallback) (FunctionBase) rememberedPass;
                            boolean phoneChanged = composer.changedInstance(viewModel);
                            Object rememberedPhone = composer.rememberedValue();
                            if (phoneChanged || rememberedPhone == empty) {
                                rememberedPhone = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0, 16);
                                composer.updateRememberedValue(rememberedPhone);
                            }
                            ValueCallback onPhone = (ValueCallback) (FunctionBase) rememberedPhone;
                            boolean fioChanged = composer.changedInstance(viewModel);
                            Object rememberedFio = composer.rememberedValue();
                            if (fioChanged || rememberedFio == empty) {
                                rememberedFio = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "updateFio", "updateFio(Ljava/lang/String;)V", 0, 0, 17);
                                composer.updateRememberedValue(rememberedFio);
                            }
                            ValueCallback onFio = (ValueCallback) (FunctionBase) rememberedFio;
                            boolean numberChanged = composer.changedInstance(viewModel);
                            Object rememberedNumber = composer.rememberedValue();
                            if (numberChanged || rememberedNumber == empty) {
                                rememberedNumber = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "updateVehicleNumber", "updateVehicleNumber(Ljava/lang/String;)V", 0, 0, 18);
                                composer.updateRememberedValue(rememberedNumber);
                            }
                            ValueCallback onVehicleNumber = (ValueCallback) (FunctionBase) rememberedNumber;
                            boolean vehicleTypeChanged = composer.changedInstance(viewModel);
                            Object rememberedVehicleType = composer.rememberedValue();
                            if (vehicleTypeChanged || rememberedVehicleType == empty) {
                                // The two-argument references use ReferenceAdapter and are cast to
                                // Function2 instead of ValueCallback.
                                rememberedVehicleType = new ReferenceAdapter(2, viewModel,
                                        EditorViewModel.class, "updateVehicleType",
                                        "updateVehicleType(Ljava/lang/Integer;Ljava/lang/String;)V", 0, 0, 5);
                                composer.updateRememberedValue(rememberedVehicleType);
                            }
                            Function2 onVehicleType = (Function2) (FunctionBase) rememberedVehicleType;
                            boolean markChanged = composer.changedInstance(viewModel);
                            Object rememberedMark = composer.rememberedValue();
                            if (markChanged || rememberedMark == empty) {
                                rememberedMark = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "updateVehicleMark", "updateVehicleMark(Ljava/lang/String;)V", 0, 0, 19);
                                composer.updateRememberedValue(rememberedMark);
                            }
                            ValueCallback onVehicleMark = (ValueCallback) (FunctionBase) rememberedMark;
                            boolean colorChanged = composer.changedInstance(viewModel);
                            Object rememberedColor = composer.rememberedValue();
                            if (colorChanged || rememberedColor == empty) {
                                rememberedColor = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "updateVehicleColor", "updateVehicleColor(Ljava/lang/String;)V", 0, 0, 20);
                                composer.updateRememberedValue(rememberedColor);
                            }
                            ValueCallback onVehicleColor = (ValueCallback) (FunctionBase) rememberedColor;
                            boolean periodChanged = composer.changedInstance(viewModel);
                            Object rememberedPeriod = composer.rememberedValue();
                            if (periodChanged || rememberedPeriod == empty) {
                                rememberedPeriod = new ReferenceAdapter(2, viewModel,
                                        EditorViewModel.class, "updatePeriod",
                                        "updatePeriod(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                                composer.updateRememberedValue(rememberedPeriod);
                            }
                            Function2 onPeriod = (Function2) (FunctionBase) rememberedPeriod;
                            boolean toggleChanged = composer.changedInstance(viewModel);
                            Object rememberedToggle = composer.rememberedValue();
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new MethodRefLambda(1, viewModel, EditorViewModel.class,
                                        "toggleObject", "toggleObject(I)V", 0, 0, 13);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            // accessEditor receives the editor state, then the callbacks in the
                            // order subject type, pass type, phone, fio, vehicle number, vehicle
                            // type, mark, color, period and toggle. The modifier adds the
                            // background, innerPadding and the horizontal screen spacing.
                            ScreensKt.accessEditor(editor, onSubjectType, onPassType, onPhone, onFio, onVehicleNumber,
                                    onVehicleType, onVehicleMark, onVehicleColor, onPeriod,
                                    (ValueCallback) (FunctionBase) rememberedToggle,
                                    d_2.C(d_2.padding(
                                            h1.q_2.background(k2_2.c, background, rectangle),
                                            innerPadding), dimensions.spacing.screenHorizontal, 0.0F, 2),
                                    composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 7 to 15 and 17 to 21 delegate to the private methods, passing the three invoke
            // arguments unchanged. Each method reads the fields directly rather than the locals
            // above.
            case 7:
                return renderAddButtonContent(arg, composerArg, flagsArg);
            case 8:
                return renderAddressList(arg, composerArg, flagsArg);
            case 9:
                return renderScheduleChips(arg, composerArg, flagsArg);
            case 10:
                return renderInfoRows(arg, composerArg, flagsArg);
            case 11:
                return renderCustomCameraFields(arg, composerArg, flagsArg);
            case 12:
                return renderAccessObjectFields(arg, composerArg, flagsArg);
            case 13:
                return renderActionBar(arg, composerArg, flagsArg);
            case 14:
                return renderServiceList(arg, composerArg, flagsArg);
            case 15:
                return renderBottomBarSurface(arg, composerArg, flagsArg);
            case 16:
                {
                    // Case 16, one lazy-list item showing the text of an order block. The text is
                    // built by orderBlockText from the block and ctx, laid out full width with the
                    // horizontal screen spacing and the md spacing, in the caption style.
                    ResidentRequestOrderBlock block = (ResidentRequestOrderBlock) stateValue;
                    Context ctx = (Context) contextValue;
                    LorraViaDimensions dimensions = (LorraViaDimensions) callbackValue;
                    TypographySet typography = (TypographySet) stateHolderValue;
                    HousePalette palette = (HousePalette) handlerValue;
                    c_2 scope = (c_2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String text = RequestTextsKt.orderBlockText(block, ctx);
                        x2.p_2 fullWidth = k2_2.d(modifierCompanion, 1.0F);
                        HouseSpacing spacing = dimensions.spacing;
                        x2.p_2 padded = d_2.B(fullWidth, spacing.screenHorizontal,
                                spacing.md);
                        i4.v0_2 captionStyle = typography.caption;
                        f2.m2_2.text(text, padded, palette.textPrimary, 0L, 0L, null, null, 0L, 2, false, 1, 0, null,
                                captionStyle, composer, 0, 24960, 110584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return renderScaffoldContent(arg, composerArg, flagsArg);
            case 18:
                return renderServicesDetail(arg, composerArg, flagsArg);
            case 19:
                return renderTopBarAction(arg, composerArg, flagsArg);
            case 20:
                return renderPopupContent(arg, composerArg, flagsArg);
            case 21:
                return renderDocumentAction(arg, composerArg, flagsArg);
            default:
                {
                    // Default case, the decoration of a text field: the placeholder is drawn while
                    // the value is blank, and the inner text field is always invoked after it. A
                    // null placeholder falls back to the FIELD_PLACEHOLDER resource string.
                    String value = (String) stateValue;
                    String placeholder = (String) callbackValue;
                    Context ctx = (Context) contextValue;
                    TypographySet typography = (TypographySet) stateHolderValue;
                    HousePalette palette = (HousePalette) handlerValue;
                    Function2 innerTextField = (Function2) arg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    if ((flags & 6) == 0) {
                        // The inner text field is compared by identity, and the result is folded
                        // into bits 4 or 2 of the flags.
                        flags |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabledFlag)) {
                        // isBlank treats whitespace-only values as blank, so "" and "   " show the
                        // hint while "a" does not. The empty-group else branch keeps the slot
                        // structure steady when the hint disappears.
                        if (StringsKt.isBlank(value)) {
                            composer.startReplaceGroup(347524890);
                            String hint = placeholder == null
                                    ? cb.g1_2.a(ResourceStrings.FIELD_PLACEHOLDER).resolve(ctx) : placeholder;
                            i4.v0_2 bodyStyle = typography.body;
                            f2.m2_2.text(hint, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(347815918);
                            composer.end(false);
                        }
                        // flags & 0xe keeps only the bits worth 2, 4 and 8, the inner field's
                        // change bits computed above, and passes them on; the low bit and the
                        // higher bits are dropped. For example, flags 20 become 4.
                        innerTextField.invoke(composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes state before context, unlike the first constructor, and stores each value in the field
     * of the same name.
     */
    public ScreenLambda(int caseIndex, Object state, Object context, Object callback, Object stateHolder,
            Object handler, boolean marker) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.handler = handler;
    }

    /**
     * Typed overload with a Context, a String state and an ActionCallback handler, with caseIndex
     * last. The stored values must still satisfy the casts of the case it names.
     */
    public ScreenLambda(Context context, Object callback, Object stateHolder, String state, ActionCallback handler,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Fixes case 18 for a shop item: the typography goes to callback, the palette to stateHolder,
     * the item to handler and the footer text to state, which are the slots renderServicesDetail
     * reads.
     */
    public ScreenLambda(Context context, TypographySet typography, HousePalette palette, ShopItem item, String text) {
        caseIndex = 18;
        this.context = context;
        callback = typography;
        stateHolder = palette;
        handler = item;
        state = text;
    }

    /**
     * Case 18 for an order: the order goes into handler like the item above, and the footer shows
     * the order's details (ServicesDetailKt.footer hands it to HomeShopKt.renderDetailsList).
     */
    public ScreenLambda(Context context, TypographySet typography, HousePalette palette, app.basket.OrderSuccess order, String text) {
        caseIndex = 18;
        this.context = context;
        callback = typography;
        stateHolder = palette;
        handler = order;
        state = text;
    }

    /**
     * Fixes case 17. The slots match the casts in renderScaffoldContent, with the view model in
     * state and the shop state holder in stateHolder.
     */
    public ScreenLambda(ShopViewModel viewModel, HousePalette palette, MutableState shopState, Context context,
            ShopRouter router) {
        caseIndex = 17;
        state = viewModel;
        callback = palette;
        stateHolder = shopState;
        this.context = context;
        handler = router;
    }

    /**
     * General overload with context first and caseIndex last. context is an Object here, so it can
     * carry the non-Context values some cases keep in that slot, such as the palette of case 7.
     */
    public ScreenLambda(Object context, Object state, Object callback, Object stateHolder, Object handler,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.handler = handler;
    }

    /**
     * Fixes case 13 with onClose in handler and onSelect in stateHolder, the reverse of their
     * parameter order, which matches the casts in renderActionBar.
     */
    public ScreenLambda(LorraViaDimensions dimensions, HomeRecordingState formState, Context context, Callback onClose,
            ValueCallback onSelect) {
        caseIndex = 13;
        state = dimensions;
        callback = formState;
        this.context = context;
        handler = onClose;
        stateHolder = onSelect;
    }
}
