/*
 * Renders the body of a request action's bottom sheet as a Function3 whose invoke takes a layout
 * scope, a composer and an int of change flags, and returns Unit. Every input arrives through the
 * constructor as a final field. invoke only reads these fields, derives which buttons are enabled
 * and turns user events into calls on the callback fields, so the caller must build a new sheet to
 * change what is shown. The ordinal of requestType selects one of nine layouts: ordinals 0–2 share
 * a titled comment form with one action button, 3 is a date, time and reason form, 4 is a code
 * entry, 5 is a yes/no row, 6–7 are an answer form, and 8 is an observer list. In ordinals 0–5 the
 * buttons are disabled while modifier.isSubmitting() is true. In ordinals 6–7 the send button
 * depends instead on showsAttachment and modifier.activeMutation.
 */
package app.requests3;

import android.content.Context;

import app.api.StringResources;
import app.employee.EmployeeRequestDetailsState;
import app.forms.ToggleAction;
import app.mapping.CallbackForwarder;
import app.models.EmployeeRequestAttachment;
import app.models.EmployeeRequestGisAnswerPendingAttachment;
import app.models.NamedValue;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import crashlytics.FormPickersKt;
import app.ui3.UiActionTask;
import app.ui8.AttachmentComposables;
import app.ui8.AttachmentListItemState;
import app.ui8.ButtonVariant;
import app.ui8.CalendarDate;
import app.ui8.CallUtils;
import app.ui8.FocusMode;
import app.ui8.TextFieldComposables;
import ui.listactions.ListItemCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import dorretix.ooo_servicegrad.R;

/**
 * Content of the bottom attached popup for a request action; the shown form
 * depends on the request action.
 */
public final class RequestActionSheet implements Function3 {
    /**
     * Only its ordinal is used to pick the layout. It is also compared by identity against
     * COMPLETE_REQUEST and ANSWER_EDS to switch extra parts on.
     */
    public final RequestAction requestType;
    public final Context appContext;
    /**
     * Exactly one of these three flags gates the button in ordinals 0–2: primaryEnabled for
     * ordinal 0, secondaryEnabled for 1 and tertiaryEnabled for 2.
     */
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;
    /**
     * Nullable. In ordinal 3 the move button stays disabled until dateValue, hourValue and
     * minuteValue are all non-null.
     */
    public final CalendarDate dateValue;
    public final Integer hourValue;
    public final Integer minuteValue;
    /**
     * Shared text for ordinals 0–3. Ordinals 0–2 label it as a comment and ordinal 3 as the
     * transfer reason, and both write it back through onCommentChange.
     */
    public final String commentText;
    public final String answerText;
    /**
     * Selected response id for ordinal 7's path (ANSWER_EDS). Sending there is blocked while it is
     * null, and a change rebuilds the selection predicate.
     */
    public final Integer answerId;
    /**
     * Holds EmployeeRequestGisAnswerPendingAttachment items. In the non-EDS answer form it is
     * listed as cards, and each item's description gates sending.
     */
    public final List answerOptions;
    /**
     * Read for isSubmitting() and activeMutation only. Nothing here changes it.
     */
    public final EmployeeRequestDetailsState modifier;
    /**
     * Used as a loading flag. In ordinals 6–8, when true, a progress indicator replaces the form
     * below the title, and it also blocks the answer send button.
     */
    public final boolean showsAttachment;
    public final Function1 onCommentChange;
    /**
     * Handler for the attach-files button that only the COMPLETE_REQUEST layout shows.
     */
    public final Function0 onDividerContent;
    /**
     * EmployeeRequestAttachment items listed under the comment field in the COMPLETE_REQUEST
     * layout. Each item must have non-null fileBytes, because its length is read.
     */
    public final List attachments;
    public final Function1 onAttachmentRemove;
    public final Function1 onAttachmentAdd;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onDateClick;
    public final Function2 onTimeChange;
    public final Function0 onMoveClick;
    public final String sendText;
    public final Function1 onSendCodeChange;
    public final Function0 onSendClick;
    public final Function0 onNoClick;
    public final Function0 onYesClick;
    /**
     * NamedValue options for the EDS answer. Only entries with a non-blank value and some id are
     * shown.
     */
    public final List responses;
    public final Function1 onResponseSelect;
    public final Function1 onAnswerChange;
    /**
     * Only its emptiness is read: the templates button appears when it has at least one entry.
     */
    public final List templateList;
    public final Function0 onTemplatesClick;
    /**
     * Handler for the attach-files button of the non-EDS answer form.
     */
    public final Function0 onTemplateDividerClick;
    public final Function1 onWriteSend;
    public final Function2 onAnswerIndexChange;
    public final Function1 onAnswerTextChange;
    public final Function1 onAnswerRemove;
    /**
     * Shown as is in ordinal 8, without the filtering applied to responses.
     */
    public final List observers;
    public final Function1 onObserverRemove;

    /**
     * Stores each of the 42 arguments as given, with no null or consistency checks. Any field that
     * a branch later dereferences must therefore be non-null when that branch is taken, such as
     * attachments in COMPLETE_REQUEST or responses in the EDS form.
     */
    public RequestActionSheet(RequestAction requestType, Context appContext, boolean primaryEnabled,
                       boolean secondaryEnabled, boolean tertiaryEnabled, CalendarDate dateValue,
                       Integer hourValue, Integer minuteValue, String commentText,
                       String answerText, Integer answerId, List answerOptions,
                       EmployeeRequestDetailsState modifier, boolean showsAttachment,
                       Function1 onCommentChange, Function0 onDividerContent, List attachments,
                       Function1 onAttachmentRemove, Function1 onAttachmentAdd,
                       Function0 onPrimaryClick, Function0 onSecondaryClick,
                       Function0 onTertiaryClick, Function0 onDateClick, Function2 onTimeChange,
                       Function0 onMoveClick, String sendText, Function1 onSendCodeChange,
                       Function0 onSendClick, Function0 onNoClick, Function0 onYesClick,
                       List responses, Function1 onResponseSelect,
                       Function1 onAnswerChange, List templateList,
                       Function0 onTemplatesClick, Function0 onTemplateDividerClick,
                       Function1 onWriteSend, Function2 onAnswerIndexChange,
                       Function1 onAnswerTextChange, Function1 onAnswerRemove,
                       List observers, Function1 onObserverRemove) {
        this.requestType = requestType;
        this.appContext = appContext;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
        this.dateValue = dateValue;
        this.hourValue = hourValue;
        this.minuteValue = minuteValue;
        this.commentText = commentText;
        this.answerText = answerText;
        this.answerId = answerId;
        this.answerOptions = answerOptions;
        this.modifier = modifier;
        this.showsAttachment = showsAttachment;
        this.onCommentChange = onCommentChange;
        this.onDividerContent = onDividerContent;
        this.attachments = attachments;
        this.onAttachmentRemove = onAttachmentRemove;
        this.onAttachmentAdd = onAttachmentAdd;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDateClick = onDateClick;
        this.onTimeChange = onTimeChange;
        this.onMoveClick = onMoveClick;
        this.sendText = sendText;
        this.onSendCodeChange = onSendCodeChange;
        this.onSendClick = onSendClick;
        this.onNoClick = onNoClick;
        this.onYesClick = onYesClick;
        this.responses = responses;
        this.onResponseSelect = onResponseSelect;
        this.onAnswerChange = onAnswerChange;
        this.templateList = templateList;
        this.onTemplatesClick = onTemplatesClick;
        this.onTemplateDividerClick = onTemplateDividerClick;
        this.onWriteSend = onWriteSend;
        this.onAnswerIndexChange = onAnswerIndexChange;
        this.onAnswerTextChange = onAnswerTextChange;
        this.onAnswerRemove = onAnswerRemove;
        this.observers = observers;
        this.onObserverRemove = onObserverRemove;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the box nodes around the loading indicator of ordinals 6–8 use boxAlignment.
        // horizontalAlignment is shared by every column.
        x2.h_2 boxAlignment = x2.c_2.a0;
        x2.f_2 horizontalAlignment = x2.c_2.i0;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true;
        // changed = 0 gives 0, so true. The content below is emitted only when composer.T returns
        // true; otherwise composer.W() runs.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            RequestAction action = this.requestType;
            int ordinal = action.ordinal();
            // Used for the "no" button in ordinal 5 and for the templates button of the answer
            // form. Every other button passes null for this slot.
            ButtonVariant secondaryVariant = ButtonVariant.SECONDARY;
            x2.m_2 modifierCompanion = x2.m_2.a;
            Context context = this.appContext;
            String comment = this.commentText;
            EmployeeRequestDetailsState state = this.modifier;
            // Read once as the loading flag for ordinals 6–8, so that a single value drives both
            // the indicator and the send check.
            boolean loading = this.showsAttachment;
            Function1 commentChange = this.onCommentChange;
            // Marker compared against each value read back by composer.Q(). A match means no
            // object has been stored yet, so one is created and stored.
            j2.f_2 emptyValue = j2.m_2.a;
            // Ordinals 0–8 are handled below. Any larger ordinal reaches the default case and
            // throws.
            switch (ordinal) {
                case 0:
                case 1:
                case 2: {
                    composer.c0(1058489501);
                    int titleOrdinal = action.ordinal();
                    int titleRes;
                    // Title resource by ordinal: 0 gives ratingbarcloseapp, 1 gives
                    // completeappheader and 2 gives reopenapp. The throw cannot be reached from
                    // this case, because only ordinals 0–2 get here.
                    if (titleOrdinal != 0) {
                        if (titleOrdinal != 1) {
                            if (titleOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.reopenapp;
                        } else {
                            titleRes = R.string.completeappheader;
                        }
                    } else {
                        titleRes = R.string.ratingbarcloseapp;
                    }
                    String title = StringResources.getString(context, "context", titleRes, "getString(...)");
                    int buttonRes;
                    // The button label is indexed through EnumSwitchMaps.employeeRequestOrdinals,
                    // not through the ordinal directly. Only a mapped value of 2 selects
                    // sendreport, and every other value falls back to apply.
                    switch (EnumSwitchMaps.employeeRequestOrdinals[action.ordinal()]) {
                        case 2:
                            buttonRes = R.string.sendreport;
                            break;
                        default:
                            buttonRes = R.string.apply;
                            break;
                    }
                    String buttonText = StringResources.getString(context, "context", buttonRes, "getString(...)");
                    int enabledOrdinal = action.ordinal();
                    boolean enabledByType;
                    // Picks the enable flag the same way the title is picked. For example, ordinal
                    // 1 reads secondaryEnabled.
                    if (enabledOrdinal != 0) {
                        if (enabledOrdinal != 1) {
                            if (enabledOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            enabledByType = this.tertiaryEnabled;
                        } else {
                            enabledByType = this.secondaryEnabled;
                        }
                    } else {
                        enabledByType = this.primaryEnabled;
                    }

                    // Column node
                    x2.p_2 columnModifier = m1.d_2.B(m1.k2_2.e(modifierCompanion), 16, 8);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(12), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(j2.s.u(composer));
                    j2.p1_2 locals = composer.A();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 constructor = x3.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.d());
                    j2.s.I(composer, locals, x3.g_2.f());
                    j2.s.x(composer, keyHash, x3.g_2.c());
                    j2.s.E(composer, x3.g_2.a());
                    j2.s.I(composer, materialized, x3.g_2.e());
                    // The title is the first child of the column, so it sits above the optional
                    // text, the comment field and the button.
                    AddressFormSections.showText(title, null, composer, 0);
                    RequestAction completeRequest = RequestAction.COMPLETE_REQUEST;
                    // Only COMPLETE_REQUEST adds the complitetextrequest paragraph, in the body
                    // typography and text color. Both branches end with composer.t(), so what
                    // follows sees the same call sequence on either path.
                    if (action == completeRequest) {
                        String completeText = StringResources.startGroupAndGetString(composer, 1131366536, context, "context", R.string.complitetextrequest);
                        i4.v0_2 bodyStyle = ((TypographySet) composer.k(HouseTypography.getTypography())).bodyMain;
                        f2.m2_2.b(completeText, null, ((HousePalette) composer.k(ThemeColorsKt.getCache())).getTextBody(), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131066);
                        composer.t();
                    } else {
                        composer.c0(1131643986);
                        composer.t();
                    }

                    // The comment field edits commentText through onCommentChange. Its label is
                    // the comment resource, looked up on every pass.
                    TextFieldComposables.TextFieldCore(comment, commentChange, StringResources.getString(context, "context", R.string.comment, "getString(...)"), null, false,
                            null, null, null, new s1.p0_2(1, 7, 115), null, 0, false, 3, 5, 160, null, composer,
                            100663296, 28080, 231160);
                    // The attach-files button and the attachment list appear only for
                    // COMPLETE_REQUEST. The other two ordinals in this case show just the title,
                    // the comment and the button.
                    if (action == completeRequest) {
                        composer.c0(1132371122);
                        AddressFormSections.AttachFilesButton(0, composer, (ni.a_2) this.onDividerContent, null);
                        List attachmentList = this.attachments;
                        // With no attachments, nothing is listed and only the attach button
                        // remains. Its handler is onDividerContent.
                        if (!attachmentList.isEmpty()) {
                            composer.c0(1132518434);
                            // Builds one list row per attachment. The row id is the position as a
                            // string, so three attachments get ids "0", "1" and "2". The size
                            // label comes from formatFileSize applied to fileBytes.length. The
                            // capacity hint is the list's size, because a List is a Collection.
                            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachmentList, 10));
                            Iterator iterator = attachmentList.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow past
                                // Integer.MAX_VALUE items. throwIndexOverflow then throws, so the
                                // following throw null is never reached.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                EmployeeRequestAttachment attachment = (EmployeeRequestAttachment) next;
                                items.add(new AttachmentListItemState(String.valueOf(index), attachment.fileName,
                                        AnnouncementComposables.formatFileSize(attachment.fileBytes.length), null, null, false, 56));
                                index = nextIndex;
                            }
                            // The remove handler is rebuilt when either the list check or the
                            // callback check is true. The | operator makes both checks run on
                            // every pass, with no short-circuit.
                            boolean listChanged = composer.i(attachmentList);
                            Function1 removeCallback = this.onAttachmentRemove;
                            boolean removeInvalid = listChanged | composer.g(removeCallback);
                            Object rememberedRemove = composer.Q();
                            if (removeInvalid || rememberedRemove == emptyValue) {
                                // The handler is built with the attachment list itself, so it
                                // works on the same list that the rows were made from.
                                rememberedRemove = new ListItemCallback(attachmentList, (ni.ValueCallback) removeCallback, 2);
                                composer.m0(rememberedRemove);
                            }
                            Function1 onRemoveItem = (Function1) rememberedRemove;
                            Function1 pickFile = this.onAttachmentAdd;
                            boolean pickChanged = composer.g(pickFile);
                            Object rememberedPick = composer.Q();
                            if (pickChanged || rememberedPick == emptyValue) {
                                // Wraps onAttachmentAdd as the fourth argument of ItemList. It is
                                // rebuilt only when that callback changes.
                                rememberedPick = new CallbackForwarder(25, pickFile);
                                composer.m0(rememberedPick);
                            }
                            AttachmentComposables.ItemList(items, null, onRemoveItem, (Function1) rememberedPick, composer, 0, 2);
                            composer.t();
                        } else {
                            composer.c0(1133610130);
                            composer.t();
                        }
                        composer.t();
                    } else {
                        composer.c0(1133631954);
                        composer.t();
                    }
                    // The button needs both the per-type flag and no submission in progress.
                    // isSubmitting() is also passed on its own as the fifth argument of
                    // ActionButton.
                    boolean buttonEnabled = enabledByType && !state.isSubmitting();
                    boolean submitting = state.isSubmitting();
                    x2.p_2 buttonModifier = m1.k2_2.e(modifierCompanion);
                    // The click task depends on the action ordinal and all three click callbacks.
                    // A change in any of the four rebuilds it, and | keeps every check evaluated.
                    boolean typeChanged = composer.e(action.ordinal());
                    Function0 primaryClick = this.onPrimaryClick;
                    boolean clickInvalid = typeChanged | composer.g(primaryClick);
                    Function0 secondaryClick = this.onSecondaryClick;
                    clickInvalid = clickInvalid | composer.g(secondaryClick);
                    Function0 tertiaryClick = this.onTertiaryClick;
                    clickInvalid = clickInvalid | composer.g(tertiaryClick);
                    Object rememberedClick = composer.Q();
                    if (clickInvalid || rememberedClick == emptyValue) {
                        // UiActionTask receives the action and all three callbacks, so ordinals
                        // 0–2 can share one button and one handler shape.
                        UiActionTask clickTask = new UiActionTask((Object) action, primaryClick, (Object) secondaryClick, (Object) tertiaryClick, 11);
                        composer.m0(clickTask);
                        rememberedClick = clickTask;
                    }
                    AttachmentComposables.ActionButton(buttonText, (Function0) rememberedClick, buttonModifier, buttonEnabled, submitting, null, null, null, null, composer, 384, 480);
                    composer.s();
                    composer.t();
                    break;
                }
                case 3: {
                    composer.c0(1062933661);
                    CalendarDate date = this.dateValue;
                    Integer hour = this.hourValue;
                    Integer minute = this.minuteValue;
                    // Moving is allowed only when date, hour and minute are all set and
                    // f1.g0_2.A(comment) is false. For example, a date with a null minute keeps
                    // the button disabled.
                    boolean canMove = date != null && hour != null && minute != null && !f1.g0_2.A(comment);

                    // Column node
                    x2.p_2 columnModifier = m1.d_2.B(m1.k2_2.e(modifierCompanion), 16, 8);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(12), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(j2.s.u(composer));
                    j2.p1_2 locals = composer.A();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 constructor = x3.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.d());
                    j2.s.I(composer, locals, x3.g_2.f());
                    j2.s.x(composer, keyHash, x3.g_2.c());
                    j2.s.E(composer, x3.g_2.a());
                    j2.s.I(composer, materialized, x3.g_2.e());
                    AddressFormSections.showText(StringResources.getString(context, "context", R.string.employee_request_change_deadline,
                            "getString(...)"), null, composer, 0);
                    String dateLabel = context.getString(R.string.date);
                    // Shows the date through formatDate, or null when no date is set. Tapping the
                    // field calls onDateClick, so the date is not typed in.
                    CallUtils.labeledTextField(dateLabel, date != null ? app.ui7.AccessUiKt.formatDate(date) : null, m1.k2_2.e(modifierCompanion), FocusMode.ENABLE, null, null,
                            false, null, 0, false, false, false, this.onDateClick, null, null, composer, 3456, 0, 28656);
                    String timeLabel = context.getString(R.string.time);
                    // The time field shows hourValue and minuteValue, which may be null, and
                    // reports edits through onTimeChange.
                    FormPickersKt.TimeField(timeLabel, hour, minute, (ni.e_2) this.onTimeChange, null, null, false, composer, 0, 112);
                    String reasonLabel = context.getString(R.string.reasontransfer);
                    // The same comment text and callback as ordinals 0–2, here labeled
                    // reasontransfer. Clearing it therefore also disables the move button.
                    TextFieldComposables.TextFieldCore(comment, commentChange, reasonLabel, null, false, null, null, null, new s1.p0_2(1, 7, 115), null, 0,
                            false, 3, 5, 160, null, composer, 100663296, 28080, 231160);
                    String moveLabel = context.getString(R.string.move);
                    // The move button needs canMove and no submission in progress. It calls
                    // onMoveClick directly, with no remembered wrapper.
                    boolean moveEnabled = canMove && !state.isSubmitting();
                    boolean submitting = state.isSubmitting();
                    x2.p_2 buttonModifier = m1.k2_2.e(modifierCompanion);
                    AttachmentComposables.ActionButton(moveLabel, this.onMoveClick, buttonModifier, moveEnabled, submitting, null, null, null, null, composer, 384, 480);
                    composer.s();
                    composer.t();
                    break;
                }
                case 4: {
                    composer.c0(1065216532);

                    // Column node
                    x2.p_2 columnModifier = m1.d_2.B(m1.k2_2.e(modifierCompanion), 16, 8);
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(12), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(j2.s.u(composer));
                    j2.p1_2 locals = composer.A();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 constructor = x3.g_2.b();
                    composer.f0();
                    if (composer.E()) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.d());
                    j2.s.I(composer, locals, x3.g_2.f());
                    j2.s.x(composer, keyHash, x3.g_2.c());
                    j2.s.E(composer, x3.g_2.a());
                    j2.s.I(composer, materialized, x3.g_2.e());
                    AddressFormSections.showText(StringResources.getString(context, "context", R.string.sendcodeapp, "getString(...)"), null, composer, 0);
                    String codeLabel = context.getString(R.string.entercode);
                    // This keyboard options object differs from the other fields only in its first
                    // argument, 3 instead of 1.
                    s1.p0_2 codeKeyboard = new s1.p0_2(3, 7, 115);
                    String code = this.sendText;
                    // The code field uses default line settings, unlike the multi-line comment and
                    // answer fields, which pass 3, 5 and 160.
                    TextFieldComposables.TextFieldCore(code, this.onSendCodeChange, codeLabel, null, false, null, null, null, codeKeyboard, null, 0, false, 0, 0, 0.0F, null,
                            composer, 100663296, 0, 261880);
                    String sendLabel = context.getString(R.string.send);
                    // Sending needs a non-blank code after trimming and no submission in progress.
                    // For example, "  " trims to "" and is blank, so the button is disabled, while
                    // " 12 " trims to "12" and is enabled.
                    boolean sendEnabled = !StringsKt.isBlank(StringsKt.trim((CharSequence) code).toString()) && !state.isSubmitting();
                    boolean submitting = state.isSubmitting();
                    x2.p_2 buttonModifier = m1.k2_2.e(modifierCompanion);
                    AttachmentComposables.ActionButton(sendLabel, this.onSendClick, buttonModifier, sendEnabled, submitting, null, null, null, null, composer, 384, 480);
                    composer.s();
                    composer.t();
                    break;
                }
                case 5: {
                    composer.c0(1066472001);

                    // Column node
                    x2.p_2 columnModifier = m1.d_2.B(m1.k2_2.d(modifierCompanion, 1.0F), 16, 8);
                    float spacing = 12;
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(spacing), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, measurePolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s.I(composer, locals, setLocals);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHash, setKeyHash);
                    x3.d_2 nodeUpdate = x3.g_2.h;
                    j2.s.E(composer, nodeUpdate);
                    j2.s.I(composer, materialized, x3.g_2.d);
                    String confirmText = context.getString(R.string.confirmamount);
                    // A literal "?" is appended to the confirmamount text. A resource text T is
                    // shown as "T?".
                    AddressFormSections.showText(confirmText.concat("?"), null, composer, 0);

                    // Row node
                    x2.p_2 rowModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                    // The buttons are placed in a row that spans the full width, with the same 12
                    // spacing as the column.
                    m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing), x2.c_2.f0, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 rowLocals = composer.m();
                    x2.p_2 rowMaterialized = x2.a_2.c(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, rowPolicy, setMeasurePolicy);
                    j2.s.I(composer, rowLocals, setLocals);
                    j2.s.x(composer, rowKeyHash, setKeyHash);
                    j2.s.E(composer, nodeUpdate);
                    j2.s.I(composer, rowMaterialized, x3.g_2.e());
                    String noLabel = context.getString(R.string.no);
                    // The "no" button is enabled whenever nothing is being submitted. It passes
                    // false for the loading slot and the secondary variant.
                    boolean noEnabled = !state.isSubmitting();
                    // weight(1f) for the button inside the row
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1, so they split the row width equally.
                    m1.l1_2 noWeight = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    AttachmentComposables.ActionButton(noLabel, this.onNoClick, noWeight, noEnabled, false, secondaryVariant, null, null, null, composer, 196608, 464);
                    String yesLabel = context.getString(R.string.yes);
                    // The "yes" button has the same enable rule as "no". Unlike "no", it passes
                    // isSubmitting() as its loading argument and uses the default variant.
                    boolean yesEnabled = !state.isSubmitting();
                    boolean submitting = state.isSubmitting();
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        n1.a_2.a("invalid weight; must be greater than zero");
                    }
                    m1.l1_2 yesWeight = new m1.l1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    AttachmentComposables.ActionButton(yesLabel, this.onYesClick, yesWeight, yesEnabled, submitting, null, null, null, null, composer, 0, 480);
                    // Two composer.s() calls here match the two f0() calls made for the row and
                    // the column.
                    composer.s();
                    composer.s();
                    composer.t();
                    break;
                }
                case 6:
                case 7: {
                    composer.c0(1068026434);
                    boolean isEds;
                    // Ordinals 6 and 7 differ only by whether action is ANSWER_EDS. isEds switches
                    // on the response list, and the non-EDS path switches on the templates, the
                    // attach button and the pending attachments.
                    if (action == RequestAction.ANSWER_EDS) {
                        isEds = true;
                    } else {
                        isEds = false;
                    }
                    String answer = this.answerText;
                    boolean answerBlank = f1.g0_2.A(answer);
                    Integer selectedAnswerId = this.answerId;
                    List pendingAttachments = this.answerOptions;
                    boolean sendEnabled;
                    check: {
                        // Sending requires f1.g0_2.A(answer) to be false and, for EDS only, a
                        // non-null answerId. For example, EDS with text but answerId null is
                        // disabled at once.
                        if (!answerBlank && (!isEds || selectedAnswerId != null)) {
                            attachmentsChecked: {
                                // Only for the non-EDS form, each pending attachment is checked.
                                // The first one for which f1.g0_2.A(description) is true disables
                                // sending. If none matches, the loop exits to the final check.
                                if (!isEds && (pendingAttachments == null || !pendingAttachments.isEmpty())) {
                                    Iterator iterator = pendingAttachments.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break attachmentsChecked;
                                        }
                                    } while (!f1.g0_2.A(((EmployeeRequestGisAnswerPendingAttachment) iterator.next()).description));
                                    sendEnabled = false;
                                    break check;
                                }
                            }
                            // The final gate applies to both forms: sending is blocked while
                            // activeMutation is ANSWER_GIS or while the loading flag is set. For
                            // example, a non-EDS answer "ok" with described attachments and
                            // loading false is enabled.
                            if (!(state.activeMutation == app.employee.RequestAction.ANSWER_GIS) && !loading) {
                                sendEnabled = true;
                            } else {
                                sendEnabled = false;
                            }
                        } else {
                            sendEnabled = false;
                        }
                    }

                    // Column node
                    x2.p_2 columnModifier = m1.d_2.B(m1.k2_2.d(modifierCompanion, 1.0F), 16, 8);
                    float spacing = 12;
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(spacing), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, measurePolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s.I(composer, locals, setLocals);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHash, setKeyHash);
                    x3.d_2 nodeUpdate = x3.g_2.h;
                    j2.s.E(composer, nodeUpdate);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materialized, setModifier);
                    // The title text depends on isEds: employee_request_answer_eds or
                    // employee_request_answer_gis.
                    AddressFormSections.showText(StringResources.getString(context, "context",
                            isEds ? R.string.employee_request_answer_eds : R.string.employee_request_answer_gis,
                            "getString(...)"), null, composer, 0);
                    // While loading, only the title and a padded box with the indicator are shown.
                    // The answer field and the send button are left out entirely.
                    if (loading) {
                        composer.c0(-481981463);

                        // Box node with the progress indicator
                        x2.p_2 boxModifier = m1.d_2.C(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 1);
                        v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 boxLocals = composer.m();
                        x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setMeasurePolicy);
                        j2.s.I(composer, boxLocals, setLocals);
                        f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j2.s.I(composer, boxMaterialized, setModifier);
                        AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-481516897);
                        if (isEds) {
                            composer.c0(-481566776);
                            // Keeps a response only if its value is non-null and non-blank and it
                            // has an id, taken from id or, failing that, from valueInt. For
                            // example, {value "A", id null, valueInt 5} is kept, {value " ", id 3}
                            // is dropped, and {value "B", both ids null} is dropped.
                            ArrayList validResponses = new ArrayList<>();
                            Iterator iterator = this.responses.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                NamedValue response = (NamedValue) element;
                                String value = response.value;
                                if (value != null && !StringsKt.isBlank(value)) {
                                    Integer responseId = response.id;
                                    if (responseId == null) {
                                        responseId = response.valueInt;
                                    }
                                    if (responseId != null) {
                                        validResponses.add(element);
                                    }
                                }
                            }
                            Object rememberedLabel = composer.Q();
                            // ValueSelector(29) depends on no checked input, so it is built once and
                            // then reused.
                            if (rememberedLabel == emptyValue) {
                                rememberedLabel = new ValueSelector(29);
                                composer.m0(rememberedLabel);
                            }
                            Function1 labelOf = (Function1) rememberedLabel;
                            // The selection predicate is keyed on answerId, so choosing another
                            // response rebuilds it with the new id.
                            boolean idChanged = composer.g(selectedAnswerId);
                            Object rememberedSelected = composer.Q();
                            if (idChanged || rememberedSelected == emptyValue) {
                                rememberedSelected = new IdFilterPredicate(0, selectedAnswerId);
                                composer.m0(rememberedSelected);
                            }
                            Function1 isSelected = (Function1) rememberedSelected;
                            Function1 selectCallback = this.onResponseSelect;
                            boolean selectChanged = composer.g(selectCallback);
                            Object rememberedSelect = composer.Q();
                            if (selectChanged || rememberedSelect == emptyValue) {
                                // Wraps onResponseSelect. It is rebuilt only when that callback
                                // changes.
                                rememberedSelect = new CallbackForwarder(26, selectCallback);
                                composer.m0(rememberedSelect);
                            }
                            AddressFormSections.showEmployeeList(validResponses, labelOf, isSelected, (Function1) rememberedSelect, null, composer, 48, 16);
                            composer.q(false);
                        } else {
                            composer.c0(-480967112);
                            composer.q(false);
                        }
                        String answerLabel = StringResources.getString(context, "context", R.string.writeanswer, "getString(...)");
                        s1.p0_2 answerKeyboard = new s1.p0_2(1, 7, 115);
                        // The answer text is edited through onAnswerChange for both forms, with
                        // the same multi-line settings as the comment field.
                        TextFieldComposables.TextFieldCore(answer, this.onAnswerChange, answerLabel, null, false, null, null, null, answerKeyboard, null, 0, false, 3, 5, 160, null,
                                composer, 100663296, 28080, 231160);
                        // Everything up to the matching else is shown only in the non-EDS form.
                        if (!isEds) {
                            composer.c0(-480219330);
                            // The templates button is shown only when templateList has entries. It
                            // calls onTemplatesClick and uses the secondary variant.
                            if (!this.templateList.isEmpty()) {
                                String templatesLabel = StringResources.startGroupAndGetCheckedString(composer, -480162135, context,
                                        R.string.employee_request_answer_templates, "getString(...)");
                                x2.p_2 templatesModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                                AttachmentComposables.ActionButton(templatesLabel, this.onTemplatesClick, templatesModifier, false, false, secondaryVariant, null, null, null, composer, 196992, 472);
                                composer.q(false);
                            } else {
                                composer.c0(-479779688);
                                composer.q(false);
                            }
                            AddressFormSections.AttachFilesButton(0, composer, (ni.a_2) this.onTemplateDividerClick, null);
                            // The cards are shown only when there are pending attachments, in a
                            // column with 10 spacing instead of 12.
                            if (!pendingAttachments.isEmpty()) {
                                composer.c0(-479593564);

                                // Column node with the pending attachments
                                m1.x_2 listPolicy = m1.w_2.a(m1.j_2.g(10), horizontalAlignment, composer, 6);
                                int listKeyHash = Long.hashCode(composer.T);
                                j2.p1_2 listLocals = composer.m();
                                x2.p_2 listMaterialized = x2.a_2.c(composer, modifierCompanion);
                                x3.f_2 listConstructor = x3.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(listConstructor);
                                } else {
                                    composer.p0();
                                }
                                j2.s.I(composer, listPolicy, x3.g_2.f);
                                j2.s.I(composer, listLocals, x3.g_2.e);
                                j2.s.x(composer, listKeyHash, x3.g_2.g);
                                j2.s.E(composer, x3.g_2.h);
                                // Returns the iterator used to walk pendingAttachments. Each
                                // element is cast to EmployeeRequestGisAnswerPendingAttachment, so
                                // any other type throws.
                                Iterator iterator = StringResources.setModifierAndIterate(composer, listMaterialized, x3.g_2.d, 805467237, pendingAttachments);
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    EmployeeRequestGisAnswerPendingAttachment pending = (EmployeeRequestGisAnswerPendingAttachment) next;
                                    Function2 indexCallback = this.onAnswerIndexChange;
                                    // The index handler is keyed on the callback and the position.
                                    // If an earlier item is removed, a later item's position
                                    // changes and its handler is rebuilt. For example, the second
                                    // of three items moves from index 1 to 0.
                                    boolean indexInvalid = composer.g(indexCallback) | composer.e(index);
                                    Object rememberedIndex = composer.Q();
                                    if (indexInvalid || rememberedIndex == emptyValue) {
                                        rememberedIndex = new o1.q_2(indexCallback, index, 1);
                                        composer.m0(rememberedIndex);
                                    }
                                    Function1 onIndexed = (Function1) rememberedIndex;
                                    Function1 textCallback = this.onAnswerTextChange;
                                    // The text handler is keyed on the callback and the item
                                    // object instead of its position. An item whose position
                                    // changes keeps its handler while the object stays equal.
                                    boolean textInvalid = composer.g(textCallback) | composer.i(pending);
                                    Object rememberedText = composer.Q();
                                    if (textInvalid || rememberedText == emptyValue) {
                                        rememberedText = new app.actions.ActionRunnable(12, textCallback, pending);
                                        composer.m0(rememberedText);
                                    }
                                    Function0 onTextChange = (Function0) rememberedText;
                                    Function1 removeValue = this.onAnswerRemove;
                                    // The remove handler carries the position, so removal reports
                                    // which index to drop. It is rebuilt on the same rule as the
                                    // index handler.
                                    boolean removeInvalid = composer.g(removeValue) | composer.e(index);
                                    Object rememberedRemove = composer.Q();
                                    if (removeInvalid || rememberedRemove == emptyValue) {
                                        rememberedRemove = new ValueDispatcher(removeValue, index, 1);
                                        composer.m0(rememberedRemove);
                                    }
                                    AddressFormSections.ItemCard(pending, onIndexed, onTextChange, (Function0) rememberedRemove, composer, 0);
                                    index = nextIndex;
                                }
                                StringResources.endGroups(composer, false, true, false);
                            } else {
                                composer.c0(-478651784);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-478625992);
                            composer.q(false);
                        }
                        String sendLabel = context.getString(R.string.send);
                        // While an ANSWER_GIS mutation is active, the send button gets true for
                        // its loading slot, where the other buttons pass isSubmitting(). This
                        // applies even in the EDS form.
                        boolean answerSending = (state.activeMutation == app.employee.RequestAction.ANSWER_GIS);
                        x2.p_2 sendModifier = m1.k2_2.d(modifierCompanion, 1.0F);
                        Function1 sendCallback = this.onWriteSend;
                        // The send handler carries isEds, so onWriteSend learns which form sent
                        // it. Switching between EDS and non-EDS, or changing the callback,
                        // rebuilds it.
                        boolean sendInvalid = composer.g(sendCallback) | composer.h(isEds);
                        Object rememberedSend = composer.Q();
                        if (sendInvalid || rememberedSend == emptyValue) {
                            rememberedSend = new ToggleAction((ni.ValueCallback) sendCallback, isEds, 3);
                            composer.m0(rememberedSend);
                        }
                        AttachmentComposables.ActionButton(sendLabel, (Function0) rememberedSend, sendModifier, sendEnabled, answerSending, null, null, null, null, composer, 384, 480);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                case 8: {
                    composer.c0(1072802449);

                    // Column node
                    x2.p_2 columnModifier = m1.d_2.B(m1.k2_2.d(modifierCompanion, 1.0F), 16, 8);
                    float spacing = 12;
                    m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.g(spacing), horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 locals = composer.m();
                    x2.p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 constructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    x3.e_2 setMeasurePolicy = x3.g_2.f;
                    j2.s.I(composer, measurePolicy, setMeasurePolicy);
                    x3.e_2 setLocals = x3.g_2.e;
                    j2.s.I(composer, locals, setLocals);
                    x3.e_2 setKeyHash = x3.g_2.g;
                    j2.s.x(composer, keyHash, setKeyHash);
                    x3.d_2 nodeUpdate = x3.g_2.h;
                    j2.s.E(composer, nodeUpdate);
                    x3.e_2 setModifier = x3.g_2.d;
                    j2.s.I(composer, materialized, setModifier);
                    // The observer layout has a title and either the loading box or the list. It
                    // has no action button.
                    AddressFormSections.showText(StringResources.getString(context, "context", R.string.observer, "getString(...)"), null, composer, 0);
                    if (loading) {
                        composer.c0(472843048);

                        // Box node with the progress indicator
                        x2.p_2 boxModifier = m1.d_2.C(m1.k2_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 1);
                        v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        j2.p1_2 boxLocals = composer.m();
                        x2.p_2 boxMaterialized = x2.a_2.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, boxPolicy, setMeasurePolicy);
                        j2.s.I(composer, boxLocals, setLocals);
                        f1.g0_2.v(boxKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        j2.s.I(composer, boxMaterialized, setModifier);
                        AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(473217993);
                        // The label and selection functions depend on no checked input, so each is
                        // created once and then reused.
                        Object rememberedLabel = composer.Q();
                        if (rememberedLabel == emptyValue) {
                            rememberedLabel = new ValueSelector(27);
                            composer.m0(rememberedLabel);
                        }
                        Function1 labelOf = (Function1) rememberedLabel;
                        Object rememberedSelected = composer.Q();
                        if (rememberedSelected == emptyValue) {
                            rememberedSelected = new ValueSelector(28);
                            composer.m0(rememberedSelected);
                        }
                        Function1 isSelected = (Function1) rememberedSelected;
                        Function1 removeCallback = this.onObserverRemove;
                        boolean removeChanged = composer.g(removeCallback);
                        Object rememberedRemove = composer.Q();
                        // Wraps onObserverRemove. It is rebuilt only when that callback changes,
                        // and it is passed as the list's item callback.
                        if (removeChanged || rememberedRemove == emptyValue) {
                            rememberedRemove = new CallbackForwarder(24, removeCallback);
                            composer.m0(rememberedRemove);
                        }
                        Function1 onRemove = (Function1) rememberedRemove;
                        AddressFormSections.showEmployeeList(this.observers, labelOf, isSelected, onRemove, null, composer, 432, 16);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                default:
                    // Reached for ordinals above 8. StringResources.noWhenBranch builds the
                    // exception that is thrown.
                    throw StringResources.noWhenBranch(-1628417888, composer, false);
            }
        } else {
            composer.W();
        }
        // Unit is returned whether content was emitted or composer.W() ran.
        return Unit.INSTANCE;
    }
}
