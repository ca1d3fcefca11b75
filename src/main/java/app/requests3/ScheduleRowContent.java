/*
 * Renders one lazy-list row per call for three row kinds and returns Unit. Kind 0 draws an
 * employee request chat made of date dividers, message rows and call-record cards. Kind 1 draws a
 * permission row with a toggle switch and a title for each access option. Kind 2, and any kind
 * other than 0 or 1, draws a resident request chat with message and file rows. Each branch merges
 * the incoming changed flags with whether the item scope and the index changed, and skips the row
 * when shouldExecute declines. Otherwise it reads the row from items, caches its callbacks in the
 * composer's remembered slots and closes the groups it opened before returning.
 */
package app.requests3;

import android.content.Context;

import app.callbacks.IndexedCallback;

import app.employee.RecordingState;
import app.employee.ChatState;
import app.employee.EmployeeRequestChatAttachmentState;
import app.employee.PlayerSession;





import kotlin.collections.CollectionsKt;

import app.ui8.ChatComponents;
import app.ui8.CallUtils;
import app.ui8.ToggleState;

import kotlin.Unit;

import cc.v_2;

import m1.j_2;
import m1.u0_2;
import m1.l1_2;
import m1.d_2;
import m1.a2_2;
import m1.c2_2;
import m1.k2_2;

import ni.Callback;
import ni.ContentLambda;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;





import oi.k;

import v3.n0_2;


import f2.m2_2;

import app.models.EmployeeRequestCall;
import app.models.EmployeeRequestChatCallItem;
import app.models.EmployeeRequestChatDateDivider;
import app.models.EmployeeMarker;
import app.models.EmployeeRequestChatMessageItem;
import app.models.EmployeeRequestFile;
import app.models.EmployeeRequestMessage;
import app.models.HomeResidentRequestFile;
import app.models.HomeResidentRequestMessage;

import x3.f_2;
import x3.g_2;

import app.chat2.ReadState;
import app.chat2.RequestAttachmentState;
import app.chat2.RequestDetailsState;
import app.chat2.FileItem;
import app.chat2.ChatItem;
import app.chat2.MessageItem;

import app.resources.ResourceStrings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.runtime.StateLambda;
import androidx.compose.runtime.Updater;

import app.ui7.ErrorMessageAction;
import app.ui7.FileNameCallback;
import app.screens.ResidentRequestChatRows;
import app.ui7.DispatchActionCallback;
import app.ui7.FileBytesCallback;

import app.selection.PermissionKind;
import app.selection.UserRightsEditorState;

import app.api.StringResources;


import tg.ResourceRef;

import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;

/**
 * Row renderer for lazy lists, one class serving three row kinds. kind picks the branch in
 * invoke and decides how the untyped fields are cast. Each call renders the row at the given
 * index and returns Unit.
 */
public final class ScheduleRowContent implements Function4 {
    /**
     * Chooses the branch of invoke. Kinds 0 and 1 come from the generic constructor and kind 2
     * from the seven-argument one. Any value other than 0 or 1 falls to the resident-chat default.
     */
    public final int kind;
    /**
     * The list each row is read from by index. The two chat kinds scan ahead in the list held in
     * state rather than in this one.
     */
    public final List items;
    public final Object state;
    public final Object handler;
    public final Object theme;
    public final Object appContext;
    public final Object colors;
    public final Object metrics;

    /**
     * Generic constructor, used to build kinds 0 and 1. Kind 0 expects a List in state, a
     * PlayerSession in handler, and MutableState objects in theme, appContext and
     * colors, with metrics holding ChatState. Kind 1 expects an ArrayList of PermissionKind in
     * items, UserRightsEditorState in state, a ValueCallback handler, and LorraViaDimensions, a Context,
     * TypographySet and HousePalette in theme, appContext, colors and metrics. Any other kind falls to
     * the default branch.
     */
    public ScheduleRowContent(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.handler = obj2;
        this.theme = obj3;
        this.appContext = obj4;
        this.colors = obj5;
        this.metrics = obj6;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int currentKind = kind;
        m_2 modifierCompanion = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateObject = state;
        List itemList = items;
        Object handlerObject = handler;
        // The composer's empty marker. A remembered slot equal to it has never been written, so
        // the callback for that slot is built on first composition.
        j2.f_2 empty = j2.m_2.a;
        Object themeObject = this.theme;
        Object colorsObject = this.colors;
        Object metricsObject = this.metrics;
        Object appContextObject = this.appContext;
        switch (currentKind) {
            case 0:
                {
                    int changedFlag = 4;
                    o1.c_2 itemScope = (o1.c_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState colorsState = (MutableState) colorsObject;
                    MutableState appContextState = (MutableState) appContextObject;
                    MutableState themeState = (MutableState) themeObject;
                    State metricsState = (MutableState) metricsObject;
                    PlayerSession viewModel = (PlayerSession) handlerObject;
                    int dirty;
                    // Merges the incoming flags with this call's own checks. If the caller left
                    // the scope bits (mask 6) unset, 4 is added when the item scope changed and 2
                    // when it did not. The index bits (mask 0x30) get 32 or 16 the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    // Worked case: incoming changed = 0x80 with scope and index unchanged gives
                    // dirty = 0x80 | 2 | 16 = 146. Then dirty & 0x93 equals 146, the second
                    // argument is false and dirty & 1 is 0. If shouldExecute declines, the row is
                    // skipped through skipToGroupEnd.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The row comes from items at the given index. An element that is not an
                        // EmployeeMarker fails this cast.
                        EmployeeMarker item = (EmployeeMarker) itemList.get(position);
                        composer.startReplaceGroup(-2023773018);
                        List allItems = (List) stateObject;
                        // position now points one past this row, so drop skips the row and
                        // everything before it. For index 3, the scan starts at index 4 of the
                        // list held in state.
                        position++;
                        // Look for the next message or call item after this row.
                        Iterator iterator = CollectionsKt.drop(allItems, position).iterator();
                        Object candidate;
                        EmployeeMarker candidateItem;
                        // Date dividers and any other marker types are passed over. candidate
                        // stays null when the scan runs off the end, as it does for the last
                        // message or call in the list.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateItem = (EmployeeMarker) candidate;
                        } while (!(candidateItem instanceof EmployeeRequestChatMessageItem) && !(candidateItem instanceof EmployeeRequestChatCallItem));
                        EmployeeMarker nextItem = (EmployeeMarker) candidate;
                        // lastInGroup is the negation of k.a over the two group keys, with null as
                        // the next key when no later message or call exists. For example, with a
                        // message at index 0, a divider at 1 and a message at 2, the row at 0 is
                        // compared with the message at 2.
                        boolean lastInGroup = !k.a(nextItem != null ? EmployeeRequestChatRows.groupKey(nextItem) : null, EmployeeRequestChatRows.groupKey(item));
                        // Dividers get a full-width box node holding the date header; they use no
                        // callbacks and read no ChatState.
                        if (item instanceof EmployeeRequestChatDateDivider) {
                            composer.startReplaceGroup(-2023504776);
                            p_2 fillWidth = k2_2.d(modifierCompanion, 1.0F);
                            n0_2 measurePolicy = m1.q_2.d(c_2.W, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            p_2 materialized = a_2.c(composer, fillWidth);
                            f_2 factory = g_2.b;
                            // Node emission must keep this order. First start the reusable node,
                            // then create it on first insertion or reuse it on recomposition. Next
                            // apply the measure policy, locals, compound hash and modifier.
                            // Finally end(true) closes the node before end(false) closes the
                            // divider group.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measurePolicy, g_2.f);
                            Updater.set(composer, localMap, g_2.e);
                            Updater.setHash(composer, hashCode, g_2.g);
                            Updater.applyUpdate(composer, g_2.h);
                            Updater.set(composer, materialized, g_2.d);
                            ChatComponents.dateHeader(((EmployeeRequestChatDateDivider) item).date.format(), null, (j2.r_2) composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            EmployeeRequestChatAttachmentState missingState = null;
                            if (item instanceof EmployeeRequestChatMessageItem) {
                                composer.startReplaceGroup(-2023013767);
                                EmployeeRequestChatMessageItem messageItem = (EmployeeRequestChatMessageItem) item;
                                EmployeeRequestMessage message = messageItem.message;
                                EmployeeRequestFile file = messageItem.linkedFile;
                                ReadState readState = messageItem.readByClientStatus;
                                // Looked up in ChatState by the linked file's id boxed as Integer.
                                // The result is null when the message has no file or the map has
                                // no entry for that id.
                                EmployeeRequestChatAttachmentState attachmentState = file != null ? (EmployeeRequestChatAttachmentState) ((ChatState) metricsState.getValue()).attachments.get(Integer.valueOf(file.id))
                                        : missingState;
                                // Each callback is cached in the composer's next remembered slot
                                // and rebuilt only when its keys change or the slot is still
                                // empty. The slots are read in a fixed order, so adding, removing
                                // or reordering a remember here shifts which value each read
                                // returns.
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object rememberedAction = composer.rememberedValue();
                                if (viewModelChanged || rememberedAction == empty) {
                                    // This unqualified FileNameCallback is the imported app.ui7
                                    // class, because a single-type import shadows this package's
                                    // class of the same name. The open handler below names the
                                    // package's own class in full.
                                    rememberedAction = new FileNameCallback(2, viewModel);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                Function2 onFileAction = (Function2) rememberedAction;
                                // Keyed on both themeState and the view model, because the open
                                // handler is built from both of them.
                                boolean openChanged = composer.changed(themeState) | composer.changedInstance(viewModel);
                                Object rememberedOpen = composer.rememberedValue();
                                if (openChanged || rememberedOpen == empty) {
                                    rememberedOpen = new app.requests3.FileNameCallback(viewModel, (j2.a1_2) themeState);
                                    composer.updateRememberedValue(rememberedOpen);
                                }
                                Function2 onOpen = (Function2) rememberedOpen;
                                boolean stateChanged = composer.changed(appContextState);
                                Object rememberedSetter = composer.rememberedValue();
                                if (stateChanged || rememberedSetter == empty) {
                                    rememberedSetter = new IndexedCallback(5, appContextState);
                                    composer.updateRememberedValue(rememberedSetter);
                                }
                                EmployeeRequestChatRows.messageRow(message, file, readState, lastInGroup, attachmentState, onFileAction, onOpen, (ValueCallback) rememberedSetter, composer, 0);
                                composer.end(false);
                            } else {
                                // Any marker other than a divider, message or call reaches this
                                // throw, so a new EmployeeMarker subtype needs its own branch
                                // here.
                                if (!(item instanceof EmployeeRequestChatCallItem)) {
                                    throw StringResources.c(1735841028, composer, false);
                                }
                                composer.startReplaceGroup(-2021582869);
                                EmployeeRequestChatCallItem callItem = (EmployeeRequestChatCallItem) item;
                                EmployeeRequestCall call = callItem.call;
                                // Looked up by call id; it is null when ChatState has no recording
                                // entry for that call.
                                RecordingState recordState = (RecordingState) ((ChatState) metricsState.getValue()).callRecordings.get(callItem.call.id);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object rememberedAction = composer.rememberedValue();
                                if (viewModelChanged || rememberedAction == empty) {
                                    rememberedAction = new IndexedCallback(6, viewModel);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                ValueCallback onCallAction = (ValueCallback) rememberedAction;
                                boolean stateChanged = composer.changed(colorsState) | composer.changedInstance(viewModel);
                                Object rememberedState = composer.rememberedValue();
                                if (stateChanged || rememberedState == empty) {
                                    rememberedState = new StateLambda(10, viewModel, colorsState);
                                    composer.updateRememberedValue(rememberedState);
                                }
                                AddressFormSections.CallRecordCard(call, lastInGroup, recordState, onCallAction, (ValueCallback) rememberedState, composer, 0);
                                composer.end(false);
                            }
                        }
                        // Closes the outer row group opened before the lookahead. The inner
                        // divider, message or call group was already closed in its own branch.
                        composer.end(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    o1.c_2 itemScope = (o1.c_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HouseSpacing spacing = ((LorraViaDimensions) themeObject).spacing;
                    ValueCallback onToggle = (ValueCallback) handlerObject;
                    UserRightsEditorState settings = (UserRightsEditorState) stateObject;
                    int dirty;
                    // Same flag merge as the chat rows: 4 or 2 for the scope and 32 or 16 for the
                    // index, unless the caller already set those bits.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // items is cast to ArrayList before indexing, so kind 1 must be built with
                        // an ArrayList.
                        PermissionKind option = (PermissionKind) ((ArrayList) itemList).get(position);
                        composer.startReplaceGroup(-1176542095);
                        // Ordinals 0–4 map to the five access flags of UserRightsEditorState, and any other
                        // ordinal throws. A new PermissionKind needs a branch here and in the title
                        // ladder below.
                        int ordinal = option.ordinal();
                        boolean enabled;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new v_2(0);
                                        }
                                        enabled = settings.accessToOurService;
                                    } else {
                                        enabled = settings.accessToPasses;
                                    }
                                } else {
                                    enabled = settings.accessToMeters;
                                }
                            } else {
                                enabled = settings.accessToRequests;
                            }
                        } else {
                            enabled = settings.accessToPayments;
                        }
                        p_2 fillWidth = k2_2.d(modifierCompanion, 1.0F);
                        Object rememberedSource = composer.rememberedValue();
                        // The interaction source is taken from the remembered slot when that slot
                        // already holds a value.
                        k1.i_2 interactionSource = (k1.i_2) (rememberedSource == empty ? f1.g0_2.newInteractionSource(composer) : rememberedSource);
                        // The row-click handler is keyed on onToggle and the option's ordinal, so
                        // each row keeps a handler bound to its own option.
                        boolean clickChanged = composer.changed(onToggle) | composer.changedInt(option.ordinal());
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new DispatchActionCallback(onToggle, option, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The whole row is clickable. Its vertical padding and the gap between
                        // switch and label both come from the spacing in LorraViaDimensions.
                        p_2 rowModifier = d_2.C(h1.q_2.m(fillWidth, interactionSource, false, null, (kotlin.jvm.functions.Function0) rememberedClick, 508), 0.0F, spacing.verticalPadding, 1);
                        x2.g_2 centerVertically = c_2.g0;
                        u0_2 start = j_2.a;
                        c2_2 rowPolicy = a2_2.a(j_2.g(spacing.itemGap), centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        p_2 materialized = a_2.c(composer, rowModifier);
                        f_2 factory = g_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, g_2.f);
                        Updater.set(composer, localMap, g_2.e);
                        Updater.setHash(composer, hashCode, g_2.g);
                        Updater.applyUpdate(composer, g_2.h);
                        Updater.set(composer, materialized, g_2.d);
                        ToggleState toggleState = enabled ? ToggleState.Enable : ToggleState.Disable;
                        boolean toggleChanged = composer.changed(onToggle) | composer.changedInt(option.ordinal());
                        Object rememberedToggle = composer.rememberedValue();
                        if (toggleChanged || rememberedToggle == empty) {
                            rememberedToggle = new DispatchActionCallback(onToggle, option, 1);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        final Object toggleAction = rememberedToggle;
                        // The checked value the switch reports is ignored. The switch runs
                        // DispatchActionCallback mode 1 and the row click runs mode 0, and the
                        // shown state is derived from UserRightsEditorState, so it changes only
                        // when those settings change.
                        CallUtils.ToggleSwitch(toggleState == ToggleState.Enable, (ni.c_2) checked -> ((kotlin.jvm.functions.Function0) toggleAction).invoke(), null, false, (j2.r_2) composer, 0, 12);
                        // Ordinal n maps to the title for position n + 1, so this ladder must
                        // cover the same ordinals as the enabled ladder above.
                        int titleOrdinal = option.ordinal();
                        ResourceRef title;
                        if (titleOrdinal != 0) {
                            if (titleOrdinal != 1) {
                                if (titleOrdinal != 2) {
                                    if (titleOrdinal != 3) {
                                        if (titleOrdinal != 4) {
                                            throw new v_2(0);
                                        }
                                        title = ResourceStrings.FIFTH_OPTION_TITLE;
                                    } else {
                                        title = ResourceStrings.FOURTH_OPTION_TITLE;
                                    }
                                } else {
                                    title = ResourceStrings.THIRD_OPTION_TITLE;
                                }
                            } else {
                                title = ResourceStrings.SECOND_OPTION_TITLE;
                            }
                        } else {
                            title = ResourceStrings.FIRST_OPTION_TITLE;
                        }
                        String label = title.resolve((Context) appContextObject);
                        i4.v0_2 style = ((TypographySet) colorsObject).body;
                        long color = ((HousePalette) metricsObject).textPrimary;
                        if (!(1.0F > 0.0)) {
                            n1.a_2.a("invalid weight; must be greater than zero");
                        }
                        m2_2.b(label, new l1_2(1.0F, true), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131064);
                        // end(true) closes the row node and end(false) closes the replace group,
                        // matching the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    o1.c_2 itemScope = (o1.c_2) scopeArg;
                    int position = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState appContextState = (MutableState) appContextObject;
                    // Kind 2 reads attachment states from the RequestDetailsState instance held in
                    // metrics, not through a State object as kind 0 does.
                    Map fileStates = ((RequestDetailsState) metricsObject).attachments;
                    Context context = (Context) colorsObject;
                    MutableState themeState = (MutableState) themeObject;
                    ValueCallback onAction = (ValueCallback) handlerObject;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(position) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        ChatItem item = (ChatItem) itemList.get(position);
                        composer.startReplaceGroup(-981775188);
                        List allItems = (List) stateObject;
                        position++;
                        // Only the element right after this row in the list held in state is
                        // checked, with no type filtering, unlike the lookahead in kind 0.
                        ChatItem nextItem = (ChatItem) CollectionsKt.firstOrNull(CollectionsKt.drop(allItems, position));
                        // A row ends its group when it is the last item or when the next item's
                        // isOwn differs from its own. For isOwn values true, true, false: index 0
                        // gives false, index 1 gives true and index 2 gives true.
                        boolean lastInGroup = !(nextItem != null && nextItem.isOwn() == item.isOwn());
                        if (item instanceof MessageItem) {
                            composer.startReplaceGroup(-981571798);
                            MessageItem messageItem = (MessageItem) item;
                            HomeResidentRequestMessage message = messageItem.message;
                            HomeResidentRequestFile file = messageItem.file;
                            ReadState readState = messageItem.readStatus;
                            // Looked up by the file id boxed as Integer. The result is null when
                            // the message has no file or the map has no entry for that id.
                            RequestAttachmentState attachmentState = file != null ? (RequestAttachmentState) fileStates.get(Integer.valueOf(file.id)) : null;
                            boolean actionChanged = composer.changed(onAction);
                            Object rememberedAction = composer.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new FileNameCallback(0, onAction);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Function2 onFileAction = (Function2) rememberedAction;
                            // This slot has no key, so the FileBytesCallback built on first
                            // composition is kept for later recompositions even if appContextState
                            // is then a different object.
                            Object rememberedSetter = composer.rememberedValue();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new FileBytesCallback(appContextState, 0);
                                composer.updateRememberedValue(rememberedSetter);
                            }
                            Function2 onStateChange = (Function2) rememberedSetter;
                            boolean contextChanged = composer.changed(themeState) | composer.changedInstance(context);
                            Object rememberedContextAction = composer.rememberedValue();
                            if (contextChanged || rememberedContextAction == empty) {
                                rememberedContextAction = new ErrorMessageAction(context, (j2.a1_2) themeState, 0);
                                composer.updateRememberedValue(rememberedContextAction);
                            }
                            ResidentRequestChatRows.messageRow(message, file, readState, lastInGroup, attachmentState, onFileAction, onStateChange, (Callback) rememberedContextAction, composer, 1572864);
                            composer.end(false);
                        } else {
                            // Items other than MessageItem and FileItem reach this throw.
                            if (!(item instanceof FileItem)) {
                                throw StringResources.c(-1694233069, composer, false);
                            }
                            composer.startReplaceGroup(-980323087);
                            HomeResidentRequestFile file = ((FileItem) item).value;
                            RequestAttachmentState attachmentState = (RequestAttachmentState) fileStates.get(file.id);
                            // The file branch builds the same three callbacks as the message
                            // branch, with mode 1 where the message branch uses 0.
                            boolean actionChanged = composer.changed(onAction);
                            Object rememberedAction = composer.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new FileNameCallback(1, onAction);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            Function2 onFileAction = (Function2) rememberedAction;
                            Object rememberedSetter = composer.rememberedValue();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new FileBytesCallback(appContextState, 1);
                                composer.updateRememberedValue(rememberedSetter);
                            }
                            Function2 onStateChange = (Function2) rememberedSetter;
                            boolean contextChanged = composer.changed(themeState) | composer.changedInstance(context);
                            Object rememberedContextAction = composer.rememberedValue();
                            if (contextChanged || rememberedContextAction == empty) {
                                rememberedContextAction = new ErrorMessageAction(context, (j2.a1_2) themeState, 1);
                                composer.updateRememberedValue(rememberedContextAction);
                            }
                            ResidentRequestChatRows.fileRow(file, lastInGroup, attachmentState, onFileAction, onStateChange, (Callback) rememberedContextAction, composer, 24576);
                            composer.end(false);
                        }
                        // Closes the outer row group. The message or file group was already closed
                        // in its own branch.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-2 constructor. Fields are filled out of name order: colors takes the Context, metrics
     * the RequestDetailsState and appContext the MutableState. These are the types the default
     * branch of invoke casts them to.
     */
    public ScheduleRowContent(List list, List list1, ValueCallback valueCallback, MutableState theme, Context colors, RequestDetailsState metrics, MutableState appContext) {
        this.kind = 2;
        this.items = list;
        this.state = list1;
        this.handler = valueCallback;
        this.theme = theme;
        this.colors = colors;
        this.metrics = metrics;
        this.appContext = appContext;
    }
}
