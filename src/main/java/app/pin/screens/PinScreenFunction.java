/*
 * Implements one single-argument callback whose behaviour is chosen by caseId, which is fixed by
 * whichever of the eight constructors built the instance. Cases 0, 5 and 6 are four-digit PIN
 * entry flows, cases 2 and 3 fill a LazyColumn for a receipt editor and a filtered feed, case 1
 * seeks audio playback, case 4 resets form state when a house is picked, and caseId 7 handles
 * document viewer menu actions through the default branch. Each constructor stores its arguments
 * in the same ten untyped fields, and a() casts them back to the types its branch expects. Cases
 * 0, 6 and 7 hand their repository or document work to z_2.w together with the captured
 * CoroutineScope, while case 5 calls AccountRepository directly and reads the kotlin Result values
 * it returns.
 */
package app.pin.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.util.Log;

import app.account2.AccountRepository;

import kotlin.collections.SetsKt;
import ai.y_2;

import app.ui4.AuthInputState;
import app.ui4.ScreenRenderer;

import banners.ErrorBannerContent;

import cc.v_2;

import app.requests3.AnnouncementComposables;
import app.requests3.TextItemLambda;
import app.requests3.ContentLambda;
import components.ItemKeySelector;
import app.requests3.ItemsContentLambda;
import app.requests3.EmployeeListItemContent;
import app.requests3.RecordingCallPlayer;
import app.requests3.ReceiptItemContent;

import effects.AccountEffectCoroutine;

import app.ui.compose.ComposeLambda;

import j2.a1_2;
import j2.u0_2;
import j2.z2_2;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.listcontent.ContentTypeLambda;

import app.lorravia.widget.CallPhase;
import app.lorravia.widget.NavStateViewModel;
import app.lorravia.widget.PinLoginCoroutine;

import app.models.AccountAddHouseProfile;
import app.models.ContentErrorPresentation;
import app.models.EmployeeRequestCall;

import app.pages2.FeedFilter;
import app.pages2.HomeFeedListState;
import app.pages2.PageListViewModel;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;

import app.employee.EmployeeRequestReceiptEditorState;
import app.employee.EmployeeRequestsUiError;
import app.employee.RecordingState;
import app.employee.SessionController;

import app.api.StringResources;

import selectors.FeedKeySelector;

import app.ui7.AccountScreenKt;
import settings.EmployeeDialogContent;
import app.ui7.PasswordStep;

import app.pin.screens.DocumentDownloadTask;

import dorretix.ooo_servicegrad.R;

import app.ui8.MenuItem2;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import app.viewer.DocumentPayload;
import app.viewer.FileDocumentPrintAdapter;

import zi.z_2;

/** One callback type shared by several screens; {@code caseId} selects which behaviour runs. */
public final class PinScreenFunction implements ni.c_2 {
    /**
     * Set only by a constructor, to a value from 0 to 7, and never changed afterwards. Because a()
     * has no case label 7, the value 7 reaches the default branch, which Java allows to be written
     * before case 0.
     */
    public final int caseId;
    /**
     * Each of the ten Object fields is a shared slot whose meaning depends on caseId. Every
     * constructor fills all ten slots, and the matching branch of a() casts them back. For
     * example, this field holds a Context in most cases, an EmployeeRequestCall in case 1 and a
     * state holder in case 4. Moving an assignment in a constructor therefore means changing the
     * cast in that constructor's branch as well.
     */
    public final Object context;
    public final Object flagsState;
    /**
     * Holds a NavStateViewModel only in case 6. The other cases keep a TypographySet, a Function1,
     * a SessionController, a String or a state holder here.
     */
    public final Object navigator;
    /**
     * Holds the first-entered PIN state only in cases 0, 5 and 6. Case 3 keeps visibleItems here,
     * case 1 keeps the duration state and caseId 7 keeps the DocumentPayload.
     */
    public final Object pinEntry;
    public final Object repository;
    public final Object scope;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object stateSink;

    /**
     * Builds case 6, the login PIN creation flow. authInputState goes into stateSink and
     * navigationFlag into flagsState, and when the two entries match, both are passed on to
     * PinLoginCoroutine together with the other states.
     */
    public PinScreenFunction(Context context, a1_2 pinInput, a1_2 errorText, a1_2 callPhaseState, a1_2 firstPin,
            a1_2 authInputState, a1_2 navigationFlag, AccountRepository accountRepository,
            NavStateViewModel navStateViewModel, CoroutineScope coroutineScope) {
        this.caseId = 6;
        this.state1 = pinInput;
        this.state2 = errorText;
        this.context = context;
        this.scope = coroutineScope;
        this.state3 = callPhaseState;
        this.pinEntry = firstPin;
        this.stateSink = authInputState;
        this.repository = accountRepository;
        this.navigator = navStateViewModel;
        this.flagsState = navigationFlag;
    }

    /**
     * Runs the branch for caseId, with obj as the callback argument. The argument is a LazyColumn
     * scope in cases 2 and 3, a Float fraction in case 1, an AccountAddHouseProfile in case 4, a
     * one-digit String in cases 0, 5 and 6, and a MenuItem2 for caseId 7. Every branch returns
     * Unit.INSTANCE, and an argument of the wrong type fails at its cast.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.caseId) {
            // Feed list content. A filter bar is always added first, followed by exactly one of
            // these: a loading placeholder, an error item, an empty-state item, or one entry per
            // visible item.
            case 3:
                {
                    ContentErrorPresentation contentErrorPresentation = (ContentErrorPresentation) this.state2;
                    List list = (List) this.state3;
                    List list2 = (List) this.pinEntry;
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.stateSink;
                    Context context = (Context) this.context;
                    FeedFilter feedFilter = (FeedFilter) this.scope;
                    PageListViewModel pageListViewModel = (PageListViewModel) this.repository;
                    z2_2 feedState = (a1_2) this.state1;
                    TypographySet typographySet = (TypographySet) this.navigator;
                    HousePalette housePalette = (HousePalette) this.flagsState;
                    o1.h_2 listScope = (o1.h_2) obj;
                    // A null receiver fails here with Kotlin's null-parameter exception before any
                    // item is added. The parameter name matches the LazyColumn receiver that this
                    // lambda serves.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ComposeLambda filterBarContent =
                            new ComposeLambda(lorraViaDimensions, context, feedFilter, pageListViewModel, 7);
                    // Added on every call under the key "filters", so the filter bar stays at the
                    // top whichever state follows.
                    o1.h_2.a(listScope, "filters", new r2.d_2(1434549851, true, filterBarContent), 2);
                    // The loading placeholder appears only while loading with no items at all. For
                    // example, a refresh that already holds 3 items skips this branch and falls
                    // through to the error, empty or item checks.
                    if (((HomeFeedListState) feedState.getValue()).isLoading
                            && ((HomeFeedListState) feedState.getValue()).items.isEmpty()) {
                        EmployeeDialogContent employeeDialogContent = new EmployeeDialogContent(0);
                        EmployeeListItemContent loadingItemContent = new EmployeeListItemContent(lorraViaDimensions, 1);
                        o1.h_2.c(listScope, 5, employeeDialogContent,
                                new r2.d_2(1043786938, true, loadingItemContent), 4);
                    } else if (contentErrorPresentation != null && list.isEmpty()) {
                        ScreenRenderer errorStateContent = new ScreenRenderer(contentErrorPresentation, context,
                                typographySet, housePalette, lorraViaDimensions, pageListViewModel, 6);
                        o1.h_2.a(listScope, "error", new r2.d_2(1095634970, true, errorStateContent), 2);
                    } else if (list2.isEmpty()) {
                        TextItemLambda emptyStateContent =
                                new TextItemLambda(context, typographySet, housePalette, 1);
                        o1.h_2.a(listScope, "empty", new r2.d_2(771626587, true, emptyStateContent), 2);
                    } else {
                        // Item keys and content types both come from visibleItems, and
                        // the feed item content (ContentLambda case 2) receives that same list twice.
                        FeedKeySelector feedKeySelector = new FeedKeySelector(23);
                        // The count is read once here. The key selector, the content-type lambda
                        // and the item content all index into this same list of this length.
                        int size = list2.size();
                        u0_2 itemKey = new u0_2(22, feedKeySelector, list2);
                        ContentTypeLambda contentType = new ContentTypeLambda(13, list2);
                        ContentLambda feedItemContent =
                                new ContentLambda(list2, pageListViewModel, list2, lorraViaDimensions, 2);
                        listScope.b(size, itemKey, contentType, new r2.d_2(2039820996, true, feedItemContent));
                    }
                    return Unit.INSTANCE;
                }
            // Receipt editor list. In order it adds an optional header, an optional error banner,
            // and then one of a loading item, an empty-state item, or one entry per receipt item.
            case 2:
                {
                    EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState =
                            (EmployeeRequestReceiptEditorState) this.state1;
                    HousePalette housePalette3 = (HousePalette) this.state2;
                    ni.a_2 aVar = (ni.a_2) this.state3;
                    Context context3 = (Context) this.context;
                    TypographySet typographySet3 = (TypographySet) this.pinEntry;
                    ni.a_2 aVar2 = (ni.a_2) this.stateSink;
                    // scope may hold either a ni.c_2 or a plain Function1. A Function1 is wrapped
                    // in a lambda that forwards its argument, so ItemsContentLambda always
                    // receives a ni.c_2. The constructor passes onItemClick, typed Function1, so
                    // it takes the wrapping path unless that object also implements ni.c_2.
                    ni.c_2 eVar = this.scope instanceof ni.c_2 ? (ni.c_2) this.scope
                            : item -> ((Function1) this.scope).invoke(item);
                    Function1 eVar2 = (Function1) this.repository;
                    Function1 eVar3 = (Function1) this.navigator;
                    Function1 eVar4 = (Function1) this.flagsState;
                    o1.h_2 listScope3 = (o1.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                    boolean readOnly = employeeRequestReceiptEditorState.isReadOnly;
                    List list5 = employeeRequestReceiptEditorState.items;
                    // The header, built with the onAddItem callback, appears only when the receipt
                    // is editable. A read-only receipt starts directly with the banner or the
                    // items.
                    if (!readOnly) {
                        ReceiptItemContent headerContent = new ReceiptItemContent(housePalette3,
                                employeeRequestReceiptEditorState, aVar, context3, typographySet3);
                        o1.h_2.a(listScope3, null, new r2.d_2(-868528336, true, headerContent), 3);
                    }
                    EmployeeRequestsUiError employeeRequestsUiError = employeeRequestReceiptEditorState.error;
                    // The error banner does not replace the content below it. It is shown above
                    // the loading, empty or item content whenever the state carries an error.
                    if (employeeRequestsUiError != null) {
                        ErrorBannerContent errorBannerContent =
                                new ErrorBannerContent(13, context3, employeeRequestsUiError);
                        o1.h_2.a(listScope3, null, new r2.d_2(-1566965486, true, errorBannerContent), 3);
                    }
                    // Loading takes priority over both the empty state and the items. A reload of
                    // a receipt that already has items shows only the loading item until isLoading
                    // clears.
                    if (employeeRequestReceiptEditorState.isLoading) {
                        o1.h_2.a(listScope3, null, AnnouncementComposables.errorLambda, 3);
                    } else if (list5.isEmpty()) {
                        ReceiptItemContent emptyContent = new ReceiptItemContent(context3, typographySet3,
                                housePalette3, employeeRequestReceiptEditorState, aVar2);
                        o1.h_2.a(listScope3, null, new r2.d_2(-106008723, true, emptyContent), 3);
                    } else {
                        ItemKeySelector itemKeySelector = new ItemKeySelector(8);
                        int size = list5.size();
                        u0_2 itemKey = new u0_2(14, itemKeySelector, list5);
                        ContentTypeLambda contentType = new ContentTypeLambda(7, list5);
                        ItemsContentLambda itemsContentLambda = new ItemsContentLambda(list5,
                                employeeRequestReceiptEditorState, eVar, eVar2, eVar3, eVar4, 0);
                        listScope3.b(size, itemKey, contentType, new r2.d_2(802480018, true, itemsContentLambda));
                    }
                    return Unit.INSTANCE;
                }
            // Seek handler for a recorded call. obj is a fraction of the track length. It seeks
            // when a prepared player is available; otherwise it may request the audio instead.
            case 1:
                {
                    EmployeeRequestCall employeeRequestCall = (EmployeeRequestCall) this.context;
                    RecordingState recordingState = (RecordingState) this.scope;
                    byte[] audioBytes = (byte[]) this.repository;
                    Function1 onRequestAudio = (Function1) this.navigator;
                    z2_2 mediaPlayerState = (a1_2) this.state1;
                    z2_2 preparingState = (a1_2) this.state2;
                    z2_2 draggingState = (a1_2) this.state3;
                    z2_2 durationState = (a1_2) this.pinEntry;
                    a1_2 positionState = (a1_2) this.stateSink;
                    a1_2 playRequestedState = (a1_2) this.flagsState;
                    float fraction = (Float) obj;
                    MediaPlayer mediaPlayer = (MediaPlayer) mediaPlayerState.getValue();
                    // Seeking requires all four of these: a player exists, it is not preparing,
                    // the user is not dragging, and the duration is positive. A zero duration
                    // would make every fraction map to position 0.
                    if (mediaPlayer != null && !(Boolean) preparingState.getValue()
                            && !(Boolean) draggingState.getValue()
                            && ((Number) durationState.getValue()).intValue() > 0) {
                        float duration = ((Number) durationState.getValue()).intValue();
                        // The fraction is clamped to 0..1 and the product truncated to an int. For
                        // duration 200, fraction 0.5 gives 100, fraction 1.3 gives 200, and
                        // fraction 0.333 gives 66.6, which becomes 66.
                        int position = (int) (kotlin.ranges.RangesKt.coerceIn(fraction, 0.0F, 1.0F) * duration);
                        mediaPlayer.seekTo(position);
                        RecordingCallPlayer.setPosition(positionState, position);
                    } else if (employeeRequestCall.id > 0 && (recordingState == null || !recordingState.isLoading)
                            && audioBytes == null) {
                        playRequestedState.setValue(Boolean.FALSE);
                        onRequestAudio.invoke(employeeRequestCall.id);
                    }
                    return Unit.INSTANCE;
                }
            // Reacts to a house being picked in the add-house form. Every dependent field is
            // reset, so a later selection starts from a blank form.
            case 4:
                {
                    a1_2 houseIdState = (a1_2) this.state1;
                    a1_2 entranceState = (a1_2) this.state2;
                    a1_2 apartmentState = (a1_2) this.state3;
                    a1_2 listState = (a1_2) this.pinEntry;
                    a1_2 floorState = (a1_2) this.stateSink;
                    a1_2 roomState = (a1_2) this.context;
                    a1_2 accountState = (a1_2) this.scope;
                    a1_2 addressState = (a1_2) this.repository;
                    a1_2 phoneState = (a1_2) this.navigator;
                    a1_2 expandedState = (a1_2) this.flagsState;
                    AccountAddHouseProfile accountAddHouseProfile = (AccountAddHouseProfile) obj;
                    Intrinsics.checkNotNullParameter(accountAddHouseProfile, "house");
                    // Only the house id takes a value from the profile. The entrance, apartment,
                    // floor, room, account, address and phone states are all set to null, so no
                    // choice made under the previous house carries over.
                    houseIdState.setValue(accountAddHouseProfile.id);
                    entranceState.setValue(null);
                    apartmentState.setValue(null);
                    // listState is the one dependent slot that gets a fixed value, y_2.W, instead
                    // of null.
                    listState.setValue(y_2.W);
                    floorState.setValue(null);
                    roomState.setValue(null);
                    accountState.setValue(null);
                    addressState.setValue(null);
                    phoneState.setValue(null);
                    // The expanded flag is set to false last, closing whatever it controls after
                    // the reset.
                    expandedState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // PIN set-up and change flow driven by PasswordStep ordinals. Steps 0 and 1 create and
            // confirm a new PIN. Step 2 checks the current PIN. Steps 3 and 4 enter and confirm
            // the replacement. Repository calls here run inline and return kotlin Result values.
            case 5:
                {
                    a1_2 pinInput = (a1_2) this.state1;
                    a1_2 errorText = (a1_2) this.state2;
                    Context context5 = (Context) this.context;
                    AccountRepository accountRepository = (AccountRepository) this.repository;
                    a1_2 stepState = (a1_2) this.state3;
                    a1_2 firstPin = (a1_2) this.pinEntry;
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    a1_2 pinStatusState = (a1_2) this.stateSink;
                    a1_2 currentPin = (a1_2) this.navigator;
                    MessageQueue messageQueue = (MessageQueue) this.flagsState;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "digit");
                    // Digits are appended only while fewer than four are held. With "123", the
                    // digit "4" gives "1234" and triggers the step logic; a fifth digit is ignored
                    // until some step clears pinInput.
                    if (((String) pinInput.getValue()).length() < 4) {
                        String str2 = (String) pinInput.getValue() + str;
                        pinInput.setValue(str2);
                        // Every accepted digit clears errorText, so a mismatch or wrong-PIN
                        // message disappears as soon as typing resumes.
                        errorText.setValue(null);
                        if (str2.length() == 4) {
                            PasswordStep passwordStep = (PasswordStep) stepState.getValue();
                            // With no step set, digits still accumulate up to four, but nothing
                            // else happens.
                            if (passwordStep != null) {
                                int ordinal = passwordStep.ordinal();
                                // The first entry is stored in firstPin and the input is cleared,
                                // so the confirmation is typed from empty.
                                if (ordinal == 0) {
                                    firstPin.setValue(str2);
                                    pinInput.setValue("");
                                    errorText.setValue(null);
                                    stepState.setValue(PasswordStep.CONFIRM);
                                } else if (ordinal == 1) {
                                    // A mismatch resets the whole creation: the input and firstPin
                                    // are cleared and the step goes back to ordinal 0. The user
                                    // must enter both PINs again, not only the confirmation.
                                    if (!str2.equals((String) firstPin.getValue())) {
                                        pinInput.setValue("");
                                        Intrinsics.checkNotNullParameter(context5, "context");
                                        String string = context5.getString(R.string.pinnotmatchtext);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        errorText.setValue(string);
                                        stepState.setValue(PasswordStep.CREATE);
                                        firstPin.setValue("");
                                    } else {
                                        // savePinCode returns its outcome synchronously as a kotlin
                                        // Result, and the success check runs before the failure
                                        // check.
                                        Object result = accountRepository.savePinCode(str2);
                                        // On success, AccountEffectCoroutine is passed to z_2.w
                                        // with pinStatusState. resetPinEntry then clears the step,
                                        // input, first-PIN, current-PIN and error states, and a
                                        // Success message with the pinactivated text is queued.
                                        if (!(result instanceof Result.Failure)) {
                                            Unit unit = (Unit) result;
                                            z_2.w(coroutineScope, null, null,
                                                    new AccountEffectCoroutine(accountRepository, pinStatusState, null, 3),
                                                    3);
                                            AccountScreenKt.resetPinEntry(stepState, pinInput, firstPin, currentPin,
                                                    errorText);
                                            AccountScreenKt.showMessage(messageQueue, MessageSeverity.Success,
                                                    StringResources.checkedString(context5, "context",
                                                            R.string.pinactivated, "getString(...)"));
                                        }
                                        // A failure leaves the step at CONFIRM with the first PIN
                                        // kept, so retyping the confirmation calls savePinCode again.
                                        Throwable e = zh.m_2.a(result);
                                        // A non-null Throwable from zh.m_2.a means the save
                                        // failed. Only the input is cleared, and the message text
                                        // comes from AccountScreenKt.errorMessage.
                                        if (e != null) {
                                            pinInput.setValue("");
                                            errorText.setValue(AccountScreenKt.errorMessage(e, context5));
                                        }
                                    }
                                } else if (ordinal == 2) {
                                    // The current PIN must be verified before a new one can be entered.
                                    Object serializable = accountRepository.checkPinCode(str2);
                                    // On success checkPinCode's value is a Boolean. False keeps the
                                    // step, so the current PIN can be retried. A failure shows the
                                    // same errorpin text as a wrong PIN.
                                    if (!(serializable instanceof Result.Failure)) {
                                        // A verified current PIN is kept in currentPin, and the
                                        // flow moves to NEW.
                                        if ((Boolean) serializable) {
                                            currentPin.setValue(str2);
                                            pinInput.setValue("");
                                            errorText.setValue(null);
                                            stepState.setValue(PasswordStep.NEW);
                                        } else {
                                            pinInput.setValue("");
                                            Intrinsics.checkNotNullParameter(context5, "context");
                                            String string = context5.getString(R.string.errorpin);
                                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                            errorText.setValue(string);
                                        }
                                    }
                                    // This runs after the success check and covers a failed
                                    // Result. A wrong PIN and a failed check both leave the user
                                    // on this step with the same errorpin text.
                                    if (zh.m_2.a(serializable) != null) {
                                        pinInput.setValue("");
                                        Intrinsics.checkNotNullParameter(context5, "context");
                                        String string = context5.getString(R.string.errorpin);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        errorText.setValue(string);
                                    }
                                } else if (ordinal == 3) {
                                    // Stores the replacement PIN as the value that the
                                    // confirmation step compares against. This has the same shape
                                    // as step 0 but leads to NEW_CONFIRM.
                                    firstPin.setValue(str2);
                                    pinInput.setValue("");
                                    errorText.setValue(null);
                                    stepState.setValue(PasswordStep.NEW_CONFIRM);
                                } else if (ordinal == 4) {
                                    // Example: NEW entered as "1111" and the confirmation "1112"
                                    // clears both values and shows pinnotmatchtext. It does not
                                    // ask for the current PIN again.
                                    if (!str2.equals((String) firstPin.getValue())) {
                                        pinInput.setValue("");
                                        Intrinsics.checkNotNullParameter(context5, "context");
                                        String string = context5.getString(R.string.pinnotmatchtext);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        errorText.setValue(string);
                                        // A mismatch returns to NEW, not to the current-PIN step,
                                        // and currentPin keeps the verified value for changePinCode.
                                        stepState.setValue(PasswordStep.NEW);
                                        firstPin.setValue("");
                                    } else {
                                        // changePinCode takes the PIN verified in step 2 and the new
                                        // PIN just confirmed.
                                        Object result = accountRepository.changePinCode((String) currentPin.getValue(), str2);
                                        // Success runs the same reset and pinactivated message as
                                        // creation, but passes a different AccountEffectCoroutine
                                        // argument to z_2.w.
                                        if (!(result instanceof Result.Failure)) {
                                            Unit unit = (Unit) result;
                                            z_2.w(coroutineScope, null, null,
                                                    new AccountEffectCoroutine(accountRepository, pinStatusState, null, 4),
                                                    3);
                                            AccountScreenKt.resetPinEntry(stepState, pinInput, firstPin, currentPin,
                                                    errorText);
                                            AccountScreenKt.showMessage(messageQueue, MessageSeverity.Success,
                                                    StringResources.checkedString(context5, "context",
                                                            R.string.pinactivated, "getString(...)"));
                                        }
                                        // A failed change leaves the step at NEW_CONFIRM with
                                        // firstPin and currentPin kept, so retyping the
                                        // confirmation calls changePinCode again.
                                        Throwable e = zh.m_2.a(result);
                                        if (e != null) {
                                            pinInput.setValue("");
                                            errorText.setValue(AccountScreenKt.errorMessage(e, context5));
                                        }
                                    }
                                } else {
                                    // Reached only by a PasswordStep ordinal above 4.
                                    throw new v_2(0);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // PIN creation during login, driven by CallPhase. The same four-digit accumulation as
            // in case 5 is used, but only two phases are handled, and the final check happens
            // inside PinLoginCoroutine.
            case 6:
                {
                    a1_2 pinInput = (a1_2) this.state1;
                    a1_2 errorText = (a1_2) this.state2;
                    Context context6 = (Context) this.context;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    a1_2 callPhaseState = (a1_2) this.state3;
                    a1_2 firstPin = (a1_2) this.pinEntry;
                    a1_2 authInputState = (a1_2) this.stateSink;
                    AccountRepository accountRepository2 = (AccountRepository) this.repository;
                    NavStateViewModel navStateViewModel = (NavStateViewModel) this.navigator;
                    a1_2 navigationFlag = (a1_2) this.flagsState;
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "digit");
                    // Example: pinInput "12" plus the digit "9" gives "129", which is stored and
                    // clears errorText without further action until the fourth digit.
                    if (((String) pinInput.getValue()).length() < 4) {
                        String str4 = (String) pinInput.getValue() + str3;
                        pinInput.setValue(str4);
                        errorText.setValue(null);
                        if (str4.length() == 4) {
                            CallPhase callPhase = (CallPhase) callPhaseState.getValue();
                            if (callPhase != null) {
                                // CREATE and CONFIRM are the only phases handled. Any other
                                // non-null phase reaches the throw, and a null phase leaves the
                                // four digits in place.
                                switch (callPhase) {
                                    case CREATE:
                                        firstPin.setValue(str4);
                                        pinInput.setValue("");
                                        errorText.setValue(null);
                                        callPhaseState.setValue(CallPhase.CONFIRM);
                                        break;
                                    case CONFIRM:
                                        // A mismatch clears the input and firstPin, shows
                                        // pinnotmatchtext, sets AuthInputState.Error and returns
                                        // to CREATE, so both entries must be typed again.
                                        if (!str4.equals((String) firstPin.getValue())) {
                                            pinInput.setValue("");
                                            firstPin.setValue("");
                                            String string = context6.getString(R.string.pinnotmatchtext);
                                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                            errorText.setValue(string);
                                            authInputState.setValue(AuthInputState.Error);
                                            callPhaseState.setValue(CallPhase.CREATE);
                                        } else {
                                            // Loading is set before the coroutine object is built.
                                            // The input is not cleared here, because pinInput,
                                            // firstPin, errorText, callPhaseState and
                                            // authInputState are all handed to PinLoginCoroutine,
                                            // along with the navigation targets it receives.
                                            authInputState.setValue(AuthInputState.Loading);
                                            z_2.w(coroutineScope2, null, null,
                                                    new PinLoginCoroutine(accountRepository2, str4, callPhaseState,
                                                            pinInput, firstPin, errorText, authInputState,
                                                            coroutineScope2, navStateViewModel, navigationFlag,
                                                            context6, null),
                                                    3);
                                        }
                                        break;
                                    default:
                                        throw new v_2(0);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Document viewer menu actions, used for caseId 7. MenuItem2 ordinals 4, 5 and 6
            // select share, print and download; other ordinals, or a null payload, do nothing.
            default:
                {
                    DocumentPayload documentPayload = (DocumentPayload) this.pinEntry;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                    Context context7 = (Context) this.context;
                    a1_2 pendingActions = (a1_2) this.state1;
                    String shareTitle = (String) this.stateSink;
                    a1_2 messageSeverity = (a1_2) this.state2;
                    a1_2 messageText = (a1_2) this.state3;
                    String printErrorText = (String) this.repository;
                    String downloadSuccessText = (String) this.navigator;
                    String downloadErrorText = (String) this.flagsState;
                    MenuItem2 menuItem2 = (MenuItem2) obj;
                    Intrinsics.checkNotNullParameter(menuItem2, "action");
                    // A null payload means no document is loaded, so every action is ignored.
                    if (documentPayload != null) {
                        byte[] sourceBytes = documentPayload.sourceBytes;
                        String fileName = documentPayload.fileName;
                        int ordinal = menuItem2.ordinal();
                        if (ordinal == 4) {
                            // The pendingActions set blocks duplicate requests. A second share tap
                            // while MenuItem2.Share is in the set does nothing. The set is
                            // replaced with a new set containing Share, not modified in place, and
                            // is passed to ProfileEffectAction along with the message states.
                            if (!((Set) pendingActions.getValue()).contains(MenuItem2.Share)) {
                                pendingActions.setValue(SetsKt.plus((Set) pendingActions.getValue(), MenuItem2.Share));
                                Log.d("LorraViaDocumentViewer",
                                        "share requested: fileName=" + fileName + " bytes=" + sourceBytes.length);
                                z_2.w(coroutineScope3, null, null,
                                        new ProfileEffectAction(context7, documentPayload, pendingActions, shareTitle,
                                                messageSeverity, messageText, null),
                                        3);
                            }
                        } else if (ordinal == 5) {
                            // Printing runs synchronously, unlike share and download. Any
                            // Throwable from the service lookup, the missing-bitmap checks or
                            // PrintManager.print is caught and turned into a Result failure, so
                            // the failures all share one error path.
                            Object printResult;
                            try {
                                // "print" is the value of Context.PRINT_SERVICE. A missing or
                                // differently typed service leaves printManager null, which leads
                                // to the "PrintManager is unavailable" exception below.
                                Object systemService = context7.getSystemService("print");
                                PrintManager printManager =
                                        systemService instanceof PrintManager ? (PrintManager) systemService : null;
                                if (printManager != null) {
                                    // Payload kind 0 prints the image bitmap, after converting it
                                    // through e3.i_2.a. Kind 1 prints the raw source bytes. Any
                                    // other kind reaches the throw, which the catch below also
                                    // handles.
                                    int ordinal2 = documentPayload.kind.ordinal();
                                    if (ordinal2 == 0) {
                                        e3.h_2 imageBitmap = documentPayload.imageBitmap;
                                        Bitmap bitmap = imageBitmap != null ? e3.i_2.a(imageBitmap) : null;
                                        if (bitmap != null) {
                                            printResult = printManager.print(fileName,
                                                    new FileDocumentPrintAdapter(fileName, bitmap),
                                                    new PrintAttributes.Builder().build());
                                        } else {
                                            throw new IllegalStateException("Image bitmap is missing");
                                        }
                                    } else if (ordinal2 == 1) {
                                        printResult = printManager.print(fileName,
                                                new FileDocumentPrintAdapter(fileName, sourceBytes),
                                                new PrintAttributes.Builder().build());
                                    } else {
                                        throw new v_2(0);
                                    }
                                } else {
                                    throw new IllegalStateException("PrintManager is unavailable");
                                }
                            } catch (Throwable th) {
                                printResult = ResultKt.createFailure(th);
                            }
                            // Only a failure produces feedback: Error severity with
                            // printErrorText. On success, printResult holds the object returned by
                            // PrintManager.print and no message is set.
                            if (zh.m_2.a(printResult) != null) {
                                messageSeverity.setValue(MessageSeverity.Error);
                                messageText.setValue(printErrorText);
                            }
                        } else if (ordinal == 6 && !((Set) pendingActions.getValue()).contains(MenuItem2.DownloadPdf)) {
                            pendingActions.setValue(SetsKt.plus((Set) pendingActions.getValue(), MenuItem2.DownloadPdf));
                            z_2.w(coroutineScope3, null, null,
                                    new DocumentDownloadTask(context7, documentPayload, pendingActions,
                                            downloadSuccessText, messageSeverity, messageText, downloadErrorText,
                                            null, 13),
                                    3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // PIN set-up and change flow driven by PinStep. It follows the same five-step shape as
            // case 5, but every repository call is handed to PinChangeAction or
            // ProfileEffectAction through z_2.w instead of being run inline.
            case 0:
                {
                    a1_2 pinInput = (a1_2) this.state1;
                    a1_2 errorText = (a1_2) this.state2;
                    Context context8 = (Context) this.context;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                    a1_2 stepState = (a1_2) this.state3;
                    a1_2 firstPin = (a1_2) this.pinEntry;
                    AccountRepository accountRepository3 = (AccountRepository) this.repository;
                    SessionController sessionController = (SessionController) this.navigator;
                    MessageQueue messageQueue2 = (MessageQueue) this.flagsState;
                    a1_2 pinStatusState = (a1_2) this.stateSink;
                    String str10 = (String) obj;
                    Intrinsics.checkNotNullParameter(str10, "digit");
                    if (((String) pinInput.getValue()).length() < 4) {
                        String str11 = (String) pinInput.getValue() + str10;
                        pinInput.setValue(str11);
                        errorText.setValue(null);
                        if (str11.length() == 4) {
                            PinStep pinStep = (PinStep) stepState.getValue();
                            if (pinStep != null) {
                                int ordinal3 = pinStep.ordinal();
                                // Unlike the matching step in case 5, errorText is not cleared
                                // again here; the digit handling above has already set it to null.
                                if (ordinal3 == 0) {
                                    firstPin.setValue(str11);
                                    pinInput.setValue("");
                                    stepState.setValue(PinStep.CONFIRM);
                                } else if (ordinal3 == 1) {
                                    // A mismatch in the first confirmation returns to CREATE and
                                    // clears firstPin, so both PINs must be entered again.
                                    if (!str11.equals((String) firstPin.getValue())) {
                                        pinInput.setValue("");
                                        Intrinsics.checkNotNullParameter(context8, "context");
                                        String string = context8.getString(R.string.pinnotmatchtext);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        errorText.setValue(string);
                                        stepState.setValue(PinStep.CREATE);
                                        firstPin.setValue("");
                                    } else {
                                        // A matching confirmation passes the PIN, the session, the
                                        // message queue and all step states to PinChangeAction.
                                        // The input is left at four digits here, so further digits
                                        // are ignored until that action changes it.
                                        z_2.w(coroutineScope4, null, null,
                                                new PinChangeAction(accountRepository3, str11, sessionController,
                                                        messageQueue2, context8, stepState, pinInput, firstPin,
                                                        pinStatusState, errorText, null),
                                                3);
                                    }
                                } else if (ordinal3 == 2) {
                                    // The current PIN is not compared here. All four digits go to
                                    // ProfileEffectAction, which receives the step, input and
                                    // error states that the next step depends on.
                                    z_2.w(coroutineScope4, null, null,
                                            new ProfileEffectAction(accountRepository3, str11, context8,
                                                    pinStatusState, pinInput, stepState, errorText, null),
                                            3);
                                } else if (ordinal3 == 3) {
                                    firstPin.setValue(str11);
                                    pinInput.setValue("");
                                    stepState.setValue(PinStep.NEW_CONFIRM);
                                } else if (ordinal3 == 4) {
                                    // A mismatched replacement returns to NEW, not to the
                                    // current-PIN step, so the already-verified step is not
                                    // repeated.
                                    if (!str11.equals((String) firstPin.getValue())) {
                                        pinInput.setValue("");
                                        Intrinsics.checkNotNullParameter(context8, "context");
                                        String string = context8.getString(R.string.pinnotmatchtext);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        errorText.setValue(string);
                                        stepState.setValue(PinStep.NEW);
                                        firstPin.setValue("");
                                    } else {
                                        // The confirmed replacement goes to PinChangeAction with
                                        // its arguments in a different order from the creation
                                        // call at step 1. The order in which the states are passed
                                        // differs between these two calls.
                                        z_2.w(coroutineScope4, null, null,
                                                new PinChangeAction(accountRepository3, str11, pinStatusState,
                                                        sessionController, messageQueue2, context8, stepState,
                                                        pinInput, firstPin, errorText, null),
                                                3);
                                    }
                                } else {
                                    throw new v_2(0);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds case 3, the feed list. loadedItems goes into state3 and is used for the error check;
     * visibleItems goes into pinEntry and is used for the empty check and the items. Swapping them
     * would change which list each state is decided on.
     */
    public PinScreenFunction(Context context, a1_2 feedState, List loadedItems, List visibleItems,
            FeedFilter feedFilter, PageListViewModel pageListViewModel,
            ContentErrorPresentation contentErrorPresentation, LorraViaDimensions lorraViaDimensions,
            HousePalette housePalette, TypographySet typographySet) {
        this.caseId = 3;
        this.state2 = contentErrorPresentation;
        this.state3 = loadedItems;
        this.pinEntry = visibleItems;
        this.stateSink = lorraViaDimensions;
        this.context = context;
        this.scope = feedFilter;
        this.repository = pageListViewModel;
        this.state1 = feedState;
        this.navigator = typographySet;
        this.flagsState = housePalette;
    }

    /**
     * Builds case 2, the receipt editor. onItemClick is stored in scope and adapted to ni.c_2 in
     * a(). onItemEdit, onItemDelete and onItemChange are passed to ItemsContentLambda in that
     * order.
     */
    public PinScreenFunction(EmployeeRequestReceiptEditorState employeeRequestReceiptEditorState,
            HousePalette housePalette, ni.a_2 onAddItem, Context context, TypographySet typographySet,
            ni.a_2 onCreateItem, Function1 onItemClick, Function1 onItemEdit, Function1 onItemDelete,
            Function1 onItemChange) {
        this.caseId = 2;
        this.state1 = employeeRequestReceiptEditorState;
        this.state2 = housePalette;
        this.state3 = onAddItem;
        this.context = context;
        this.pinEntry = typographySet;
        this.stateSink = onCreateItem;
        this.scope = onItemClick;
        this.repository = onItemEdit;
        this.navigator = onItemDelete;
        this.flagsState = onItemChange;
    }

    /**
     * Builds case 5, the inline-repository PIN flow. currentPin goes into navigator and
     * messageQueue into flagsState, which are the slots a() reads for changePinCode and the
     * success message.
     */
    public PinScreenFunction(a1_2 pinInput, a1_2 errorText, Context context, AccountRepository accountRepository,
            a1_2 stepState, a1_2 firstPin, CoroutineScope coroutineScope, a1_2 pinStatusState, a1_2 currentPin,
            MessageQueue messageQueue) {
        this.caseId = 5;
        this.state1 = pinInput;
        this.state2 = errorText;
        this.context = context;
        this.repository = accountRepository;
        this.state3 = stepState;
        this.pinEntry = firstPin;
        this.scope = coroutineScope;
        this.stateSink = pinStatusState;
        this.navigator = currentPin;
        this.flagsState = messageQueue;
    }

    /**
     * Builds case 0, the PIN flow that uses action objects. Its parameter order differs from the
     * case 5 constructor: here the CoroutineScope comes fourth and the pin status state comes
     * last.
     */
    public PinScreenFunction(a1_2 pinInput, a1_2 errorText, Context context, CoroutineScope coroutineScope,
            a1_2 stepState, a1_2 firstPin, AccountRepository accountRepository, SessionController sessionController,
            MessageQueue messageQueue, a1_2 pinStatusState) {
        this.caseId = 0;
        this.state1 = pinInput;
        this.state2 = errorText;
        this.context = context;
        this.scope = coroutineScope;
        this.state3 = stepState;
        this.pinEntry = firstPin;
        this.repository = accountRepository;
        this.navigator = sessionController;
        this.flagsState = messageQueue;
        this.stateSink = pinStatusState;
    }

    /**
     * Builds case 4. All ten slots hold state holders, so the house id, the cleared fields and the
     * expanded flag map one-to-one onto the fields in parameter order.
     */
    public PinScreenFunction(a1_2 houseIdState, a1_2 entranceState, a1_2 apartmentState, a1_2 listState,
            a1_2 floorState, a1_2 roomState, a1_2 accountState, a1_2 addressState, a1_2 phoneState,
            a1_2 expandedState) {
        this.caseId = 4;
        this.state1 = houseIdState;
        this.state2 = entranceState;
        this.state3 = apartmentState;
        this.pinEntry = listState;
        this.stateSink = floorState;
        this.context = roomState;
        this.scope = accountState;
        this.repository = addressState;
        this.navigator = phoneState;
        this.flagsState = expandedState;
    }

    /**
     * Builds case 1, the seek handler. audioBytes may be null; a null value is what lets a seek
     * attempt without a ready player request the audio.
     */
    public PinScreenFunction(EmployeeRequestCall employeeRequestCall, RecordingState recordingState,
            byte[] audioBytes, Function1 onRequestAudio, a1_2 mediaPlayerState, a1_2 preparingState,
            a1_2 draggingState, a1_2 durationState, a1_2 positionState, a1_2 playRequestedState) {
        this.caseId = 1;
        this.context = employeeRequestCall;
        this.scope = recordingState;
        this.repository = audioBytes;
        this.navigator = onRequestAudio;
        this.state1 = mediaPlayerState;
        this.state2 = preparingState;
        this.state3 = draggingState;
        this.pinEntry = durationState;
        this.stateSink = positionState;
        this.flagsState = playRequestedState;
    }

    /**
     * Builds the document viewer handler with caseId 7. The three texts are resolved by the caller
     * and stored in repository, navigator and flagsState, so a() shows them without needing a
     * resource lookup.
     */
    public PinScreenFunction(DocumentPayload documentPayload, CoroutineScope coroutineScope, Context context,
            a1_2 pendingActions, String shareTitle, a1_2 messageSeverity, a1_2 messageText, String printErrorText,
            String downloadSuccessText, String downloadErrorText) {
        this.caseId = 7;
        this.pinEntry = documentPayload;
        this.scope = coroutineScope;
        this.context = context;
        this.state1 = pendingActions;
        this.stateSink = shareTitle;
        this.state2 = messageSeverity;
        this.state3 = messageText;
        this.repository = printErrorText;
        this.navigator = downloadSuccessText;
        this.flagsState = downloadErrorText;
    }
}
