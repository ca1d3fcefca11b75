/*
 * Runs one of ten small coroutine bodies, chosen by $r8$classId, that restore editor drafts from
 * JSON strings, react to call, meter-event and announcement state, read a picked file into an
 * attachment, or set a playback position. Each instance carries up to five captured values in L$0
 * to L$3 and L$5. create copies them into a fresh instance for a new run, and for bodies 0, 4, 5,
 * 6 and 8 it also stores its second argument in L$5. invoke calls create and then invokeSuspend,
 * where the selected body casts the captured values back to their types and calls view models or
 * writes Compose states. Bodies 0 and 8 pass their result back through invoke, and the others
 * return Unit.
 */
package app.requests2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.access.AccessRepository;

import app.account2.AccountRepository;

import app.basket.AdditionalServicesState;
import app.basket.BasketViewModel;
import app.basket.AccountEdit;
import app.basket.HomeShopRoute;
import app.basket.HomeShopState;
import app.basket.OpenService;
import app.basket.SelectAccount;
import app.basket.SelectServiceAccount;
import app.basket.SetQuantity;
import app.basket.ShopViewModel;
import app.basket.UpdateOrderText;

import app.callbacks.SubmitCallback;

import app.sip.CallPhase;
import app.sip.CallState;

import app.contacts.DelegatedAccessObjectUi;
import app.contacts.EditorState;
import app.contacts.EditAction;
import app.contacts.EditorViewModel;
import app.contacts.PassType;
import app.contacts.SubjectType;

import app.content.StateTask;

import app.dispatch4.CoroutineLambda;

import app.employee.EmployeeRequestOutgoingCallPayload;

import app.format.SuspendTask;

import app.meters.MeterEvent;
import app.meters.MeterActions;
import app.meters.ReportViewModel;
import app.meters.ValuesSubmitted;

import app.models.CameraArchiveTimelineState;
import app.models.HomeAnnouncement;
import app.models.HomeSnapshot;
import app.models.NotificationEventType;
import app.models.TimeInterval;

import app.meter.ui.ApplicationScreenKt;

import app.requests3.AddressFormSections;
import app.requests3.ResultMapping;

import app.lorravia.widget.AppScreenHelpers;

import app.selection.AccountSetupViewModel;
import app.selection.PermissionKind;
import app.selection.UserRightsAccountUi;
import app.selection.UserRightsEditorState;
import app.selection.UserRightsMode;

import app.api.StringResources;

import app.ui7.AccessUiKt;
import app.ui7.AdditionalServiceOrderDraft;
import app.ui7.DelegatedAccessRightEditorDraft;
import app.ui7.HomeShopKt;
import app.ui7.PortalKt;
import app.ui7.ShopFilterData;
import app.ui7.UserRightsEditorDraft;

import app.ui8.AttachmentComposables;
import app.ui8.CaptureError;
import app.ui8.JkhPickedAttachment;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.PickSource;
import app.ui8.PlaybackMode;
import app.ui8.PlaybackTrack;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.enums.EnumEntries;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONArray;
import org.json.JSONObject;

import dorretix.ooo_servicegrad.R;

// Several coroutine bodies merged into one class; $r8$classId selects the one that runs.
public final class RequestActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Set once in either constructor. Values 0 to 8 pick their own case in invoke, create and
     * invokeSuspend, and any other value falls to the default branch there; create passes 9 for
     * that last body.
     */
    public final int $r8$classId;
    /**
     * Captured inputs whose meaning depends on the body. invokeSuspend copies them into locals
     * first: L$3 into obj2, L$1 into obj3, L$0 into obj4 and L$2 into obj5.
     */
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    /**
     * Not final because create assigns it after construction for bodies 0, 4, 5, 6 and 8, where it
     * holds the scope or meter event given to create. The other bodies receive it through the
     * second constructor and carry it over unchanged.
     */
    public Object L$5;

    /**
     * Used when L$5 is filled later or not at all: the four values go straight into L$0 to L$3,
     * and the 2 passed to super is the arity of invoke.
     */
    public RequestActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
    }

    /**
     * Each branch builds a fresh instance with create and runs its body with Unit as the resume
     * value. Branches 0 and 8 return what invokeSuspend returns, so body 8's attachment or null
     * reaches the caller. Every other branch discards that value and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                RequestActionContinuation requestActionContinuation = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                requestActionContinuation.invokeSuspend(unit);
                return unit;
            case 2:
                RequestActionContinuation requestActionContinuation2 = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                requestActionContinuation2.invokeSuspend(unit2);
                return unit2;
            case 3:
                RequestActionContinuation requestActionContinuation3 = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                requestActionContinuation3.invokeSuspend(unit3);
                return unit3;
            case 4:
                RequestActionContinuation requestActionContinuation4 = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                requestActionContinuation4.invokeSuspend(unit4);
                return unit4;
            case 5:
                RequestActionContinuation requestActionContinuation5 = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                requestActionContinuation5.invokeSuspend(unit5);
                return unit5;
            case 6:
                // Body 6 is driven by a MeterEvent instead of a scope, so the first argument is
                // cast to that type here.
                RequestActionContinuation requestActionContinuation6 = (RequestActionContinuation) create((Continuation) obj2, (MeterEvent) obj);
                Unit unit6 = Unit.INSTANCE;
                requestActionContinuation6.invokeSuspend(unit6);
                return unit6;
            case 7:
                RequestActionContinuation requestActionContinuation7 = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit7 = Unit.INSTANCE;
                requestActionContinuation7.invokeSuspend(unit7);
                return unit7;
            case 8:
                return ((RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                RequestActionContinuation requestActionContinuation8 = (RequestActionContinuation) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit8 = Unit.INSTANCE;
                requestActionContinuation8.invokeSuspend(unit8);
                return unit8;
        }
    }

    /**
     * The new instance keeps each captured value in the same field it had here. Bodies 1, 2, 3, 7
     * and 9 reuse the current L$5 through the second constructor and ignore obj. Bodies 0, 4, 5, 6
     * and 8 use the first constructor and then put obj into L$5.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // L$0 is cast to SubmitContinuation, the type body 0 later passes to both tasks it
                // builds.
                RequestActionContinuation requestActionContinuation = new RequestActionContinuation((SubmitContinuation) this.L$0, (AccessRepository) this.L$1, (SubmitCallback) this.L$2, (StateTask) this.L$3, continuation, 0);
                requestActionContinuation.L$5 = obj;
                return requestActionContinuation;
            case 1:
                // The second constructor is used here, so the MessageQueue in L$5 carries over and
                // the create argument is dropped.
                return new RequestActionContinuation((MessageQueue) this.L$5, (Context) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, (MutableState) this.L$3, continuation, 1);
            case 2:
                return new RequestActionContinuation((String) this.L$5, (EditAction) this.L$0, (Integer) this.L$1, (EditorViewModel) this.L$2, (MutableState) this.L$3, continuation, 2);
            case 3:
                return new RequestActionContinuation((String) this.L$5, (UserRightsMode) this.L$0, (Integer) this.L$1, (AccountSetupViewModel) this.L$2, (MutableState) this.L$3, continuation, 3);
            case 4:
                RequestActionContinuation requestActionContinuation5 = new RequestActionContinuation((String) this.L$0, (ShopViewModel) this.L$1, (MutableState) this.L$2, (MutableState) this.L$3, continuation, 4);
                requestActionContinuation5.L$5 = obj;
                return requestActionContinuation5;
            case 5:
                RequestActionContinuation requestActionContinuation6 = new RequestActionContinuation((String) this.L$0, (BasketViewModel) this.L$1, (MutableState) this.L$2, (MutableState) this.L$3, continuation, 5);
                requestActionContinuation6.L$5 = obj;
                return requestActionContinuation6;
            case 6:
                RequestActionContinuation requestActionContinuation7 = new RequestActionContinuation((ReportViewModel) this.L$0, (Context) this.L$1, (AccountRepository) this.L$2, (MutableState) this.L$3, continuation, 6);
                requestActionContinuation7.L$5 = obj;
                return requestActionContinuation7;
            case 7:
                // Body 7 keeps its pending-id state in L$5 across runs in the same way.
                return new RequestActionContinuation((MutableState) this.L$5, (State) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, (MutableState) this.L$3, continuation, 7);
            case 8:
                RequestActionContinuation requestActionContinuation9 = new RequestActionContinuation((Function1) this.L$0, (Context) this.L$1, (Uri) this.L$2, (PickSource) this.L$3, continuation, 8);
                requestActionContinuation9.L$5 = obj;
                return requestActionContinuation9;
            default:
                return new RequestActionContinuation((CameraArchiveTimelineState) this.L$5, (PlaybackMode) this.L$0, (MutableState) this.L$1, (MutableState) this.L$2, (MutableState) this.L$3, continuation, 9);
        }
    }

    /**
     * Each body checks the resume value first with throwOnFailure, so a failed Result is rethrown
     * before any captured state is read. After that the body runs straight to its return.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        // Shared empty default. Body 2 uses it when accessObjectIds is absent. Body 3 uses it for
        // both accountIds and sectionTypes when their arrays are absent, and only replaces it once
        // the sectionTypes array has been read.
        Set set = EmptySet.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.L$3;
        Object obj3 = this.L$1;
        Object obj4 = this.L$0;
        Object obj5 = this.L$2;
        switch (i) {
            // Body 0 makes two calls to zi.z_2.w with the same scope. The first gets a SuspendTask
            // built from the continuation, repository and callback; the second gets a
            // CoroutineLambda built from the continuation and the StateTask. Only the second
            // call's result is returned.
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$5;
                SubmitContinuation submitContinuation = (SubmitContinuation) obj4;
                AccessRepository accessRepository = (AccessRepository) obj3;
                SubmitCallback submitCallback = (SubmitCallback) obj5;
                zi.z_2.w(coroutineScope, null, null, new SuspendTask(submitContinuation, accessRepository, submitCallback, null, 7), 3);
                StateTask stateTask = (StateTask) obj2;
                return zi.z_2.w(coroutineScope, null, null, new CoroutineLambda(submitContinuation, stateTask, null, 16), 3);
            // Body 1 watches a call state (mutableState3) together with an outgoing-call payload
            // (mutableState2) and a companion state (mutableState). It clears both the payload and
            // the companion when the call reaches either of two mapped phases.
            case 1:
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj5;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState3 = (MutableState) obj3;
                float f = AddressFormSections.ActionSpacing;
                CallState callState = (CallState) mutableState3.getValue();
                CallPhase callPhase = callState != null ? callState.phase : null;
                // A missing call state or phase gives -1, which matches neither branch below, so
                // nothing changes. Otherwise the phase's ordinal is looked up in the ResultMapping
                // switch map to get 1, 2 or another value.
                int i2 = callPhase == null ? -1 : ResultMapping.$SwitchMap$app$calls$CallPhase[callPhase.ordinal()];
                if (i2 != 1) {
                    // The error is posted only while a payload is pending. The payload is cleared
                    // first, so a later run that still maps to 2 finds it null and posts nothing
                    // again; without that step the message would repeat.
                    if (i2 == 2 && ((EmployeeRequestOutgoingCallPayload) mutableState2.getValue()) != null) {
                        mutableState2.setValue(null);
                        mutableState.setValue(null);
                        MessageQueue messageQueue = (MessageQueue) this.L$5;
                        CallState callState2 = (CallState) mutableState3.getValue();
                        String str;
                        // The call state's own errorMessage is preferred. The localized fallback
                        // string is used only when the state or its message is null.
                        if (callState2 == null || (str = callState2.errorMessage) == null) {
                            str = StringResources.getString((Context) obj4, "context", R.string.employee_request_outgoing_call_sip_unavailable, "getString(...)");
                        }
                        MessageQueue.post(messageQueue, str, MessageSeverity.Error, null, null, 60);
                    }
                } else {
                    // Mapped value 1 clears both states whether or not a payload was pending, and
                    // posts no message.
                    mutableState2.setValue(null);
                    mutableState.setValue(null);
                }
                return unit;
            // Body 2 restores an access-pass editor from a JSON draft in L$5. A null draft does
            // nothing.
            case 2:
                EditorViewModel editorViewModel = (EditorViewModel) obj5;
                MutableState mutableState4 = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.L$5;
                if (str2 != null) {
                    Object createFailure;
                    // Every parse step sits inside this try. A malformed document, or an enum name
                    // that valueOf does not recognise, ends as a Result failure and is turned into
                    // null below, so the whole draft is ignored rather than half applied.
                    try {
                        JSONObject jSONObject = new JSONObject(str2);
                        String optNonBlankText = AccessUiKt.optNonBlankText(jSONObject, "subjectType");
                        SubjectType subjectType;
                        // PERSON is used only when optNonBlankText returns null for the key. An
                        // unrecognised name makes valueOf throw, which drops the draft instead of
                        // falling back.
                        if (optNonBlankText == null || (subjectType = SubjectType.valueOf(optNonBlankText)) == null) {
                            subjectType = SubjectType.PERSON;
                        }
                        String optNonBlankText2 = AccessUiKt.optNonBlankText(jSONObject, "passType");
                        PassType passType;
                        if (optNonBlankText2 == null || (passType = PassType.valueOf(optNonBlankText2)) == null) {
                            passType = PassType.DISPOSABLE;
                        }
                        // Absent text fields fall back to defaults: the phone to "+7" and the
                        // other strings to "".
                        String optString = jSONObject.optString("phone", "+7");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        String optString2 = jSONObject.optString("fio", "");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String optString3 = jSONObject.optString("passportData", "");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        String optString4 = jSONObject.optString("vehicleNumber", "");
                        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        // The id stays null when the key is missing or holds JSON null. Otherwise
                        // optInt reads it, and per org.json a value that is not a number gives 0.
                        Integer valueOf3 = !jSONObject.has("vehicleTypeId") || jSONObject.isNull("vehicleTypeId") ? null : Integer.valueOf(jSONObject.optInt("vehicleTypeId"));
                        String optString5 = jSONObject.optString("vehicleTypeName", "");
                        Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                        String optString6 = jSONObject.optString("vehicleMark", "");
                        Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                        String optString7 = jSONObject.optString("vehicleColor", "");
                        Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                        String optNonBlankText3 = AccessUiKt.optNonBlankText(jSONObject, "accessPeriodStart");
                        String optNonBlankText4 = AccessUiKt.optNonBlankText(jSONObject, "accessPeriodEnd");
                        // Each element is read with optInt and added to a set, so repeated ids
                        // collapse; for example [4, 4, 7] gives {4, 7}.
                        JSONArray optJSONArray = jSONObject.optJSONArray("accessObjectIds");
                        if (optJSONArray != null) {
                            SetBuilder setBuilder = new SetBuilder();
                            int length = optJSONArray.length();
                            for (int i3 = 0; i3 < length; i3++) {
                                setBuilder.add(Integer.valueOf(optJSONArray.optInt(i3)));
                            }
                            set = SetsKt.build(setBuilder);
                        }
                        createFailure = new DelegatedAccessRightEditorDraft(subjectType, passType, optString, optString2, optString3, optString4, valueOf3, optString5, optString6, optString7, optNonBlankText3, optNonBlankText4, set);
                    } catch (Throwable th) {
                        createFailure = ResultKt.createFailure(th);
                    }
                    // A failure object is not a draft, so the cast is done only after it has been
                    // replaced with null.
                    DelegatedAccessRightEditorDraft delegatedAccessRightEditorDraft = (DelegatedAccessRightEditorDraft) (createFailure instanceof Result.Failure ? null : createFailure);
                    if (delegatedAccessRightEditorDraft != null) {
                        String str3 = delegatedAccessRightEditorDraft.accessPeriodEnd;
                        String str4 = delegatedAccessRightEditorDraft.accessPeriodStart;
                        String str5 = delegatedAccessRightEditorDraft.vehicleColor;
                        String str6 = delegatedAccessRightEditorDraft.vehicleMark;
                        String str7 = delegatedAccessRightEditorDraft.vehicleTypeName;
                        Integer num = delegatedAccessRightEditorDraft.vehicleTypeId;
                        String str8 = delegatedAccessRightEditorDraft.vehicleNumber;
                        String str9 = delegatedAccessRightEditorDraft.passportData;
                        String str10 = delegatedAccessRightEditorDraft.fio;
                        String str11 = delegatedAccessRightEditorDraft.phone;
                        // The draft is applied only when creating a new entry, when the Integer in
                        // L$1 is null, and once the editor state has a non-empty access-object
                        // list. Until the objects arrive the draft is skipped, and this body does
                        // not retry on its own.
                        if (((EditAction) obj4) == EditAction.CREATE && ((Integer) obj3) == null && !((EditorState) mutableState4.getValue()).accessObjects.isEmpty()) {
                            if (((EditorState) mutableState4.getValue()).subjectType != delegatedAccessRightEditorDraft.subjectType) {
                                editorViewModel.onSubjectTypeChanged(delegatedAccessRightEditorDraft.subjectType);
                            }
                            if (((EditorState) mutableState4.getValue()).passType != delegatedAccessRightEditorDraft.passType) {
                                editorViewModel.onPassTypeChanged(delegatedAccessRightEditorDraft.passType);
                            }
                            // Each field is compared with the current editor state and only
                            // differing values are sent, so fields that already match cause no
                            // change callbacks.
                            if (!((EditorState) mutableState4.getValue()).phone.equals(str11)) {
                                editorViewModel.onPhoneChanged(str11);
                            }
                            if (!((EditorState) mutableState4.getValue()).fio.equals(str10)) {
                                editorViewModel.onFioChanged(str10);
                            }
                            if (!((EditorState) mutableState4.getValue()).passportData.equals(str9)) {
                                // The update loops on compareAndSet so a concurrent state change
                                // is retried rather than overwritten. Only str9 is passed to
                                // copy; the other fields come from the current value.
                                MutableStateFlow mutableStateFlow = editorViewModel.getStateFlow();
                                Object value;
                                do {
                                    value = mutableStateFlow.getValue();
                                } while (!mutableStateFlow.compareAndSet(value, EditorState.copy((EditorState) value, false, false, null, null, null, null, null, str9, null, null, null, null, null, null, null, null, null, null, null, null, null, 4193791)));
                            }
                            if (!((EditorState) mutableState4.getValue()).vehicleNumber.equals(str8)) {
                                editorViewModel.onVehicleNumberChanged(str8);
                            }
                            // Type id and type name are sent together in one call when either
                            // differs, so a matching id with a new name still updates both.
                            if (!Intrinsics.areEqual(((EditorState) mutableState4.getValue()).vehicleTypeId, num) || !((EditorState) mutableState4.getValue()).vehicleTypeName.equals(str7)) {
                                editorViewModel.onVehicleTypeChanged(num, str7);
                            }
                            if (!((EditorState) mutableState4.getValue()).vehicleMark.equals(str6)) {
                                editorViewModel.onVehicleMarkChanged(str6);
                            }
                            if (!((EditorState) mutableState4.getValue()).vehicleColor.equals(str5)) {
                                editorViewModel.onVehicleColorChanged(str5);
                            }
                            // Start and end are likewise sent as a pair when either differs.
                            // areEqual is used because both may be null.
                            if (!Intrinsics.areEqual(((EditorState) mutableState4.getValue()).accessPeriodStart, str4) || !Intrinsics.areEqual(((EditorState) mutableState4.getValue()).accessPeriodEnd, str3)) {
                                editorViewModel.onPeriodChanged(str4, str3);
                            }
                            // An object is toggled only when its selected flag disagrees with
                            // membership in the draft. Example: draft ids {3}, object 3 unselected
                            // and object 5 selected gives two toggles. Draft ids with no matching
                            // object are ignored.
                            for (DelegatedAccessObjectUi delegatedAccessObjectUi : (List<DelegatedAccessObjectUi>) ((EditorState) mutableState4.getValue()).accessObjects) {
                                if (delegatedAccessObjectUi.selected != delegatedAccessRightEditorDraft.accessObjectIds.contains(new Integer(delegatedAccessObjectUi.id))) {
                                    editorViewModel.toggleAccessObject(delegatedAccessObjectUi.id);
                                }
                            }
                        }
                    }
                }
                return unit;
            // Body 3 restores a user-rights editor from the JSON draft in L$5, following the same
            // parse, discard-on-failure and compare-then-update pattern as body 2.
            case 3:
                AccountSetupViewModel accountSetupViewModel = (AccountSetupViewModel) obj5;
                MutableState mutableState5 = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                String str12 = (String) this.L$5;
                if (str12 != null) {
                    Object createFailure2;
                    try {
                        JSONObject jSONObject2 = new JSONObject(str12);
                        String optString8 = jSONObject2.optString("name", "");
                        Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                        String optString9 = jSONObject2.optString("phone", "");
                        Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                        JSONArray optJSONArray2 = jSONObject2.optJSONArray("accountIds");
                        Set accountIds;
                        // An absent accountIds array yields the empty default set. Present
                        // elements are read with optInt, so repeats collapse.
                        if (optJSONArray2 == null) {
                            accountIds = set;
                        } else {
                            SetBuilder setBuilder2 = new SetBuilder();
                            int length2 = optJSONArray2.length();
                            for (int i4 = 0; i4 < length2; i4++) {
                                setBuilder2.add(Integer.valueOf(optJSONArray2.optInt(i4)));
                            }
                            accountIds = SetsKt.build(setBuilder2);
                        }
                        JSONArray optJSONArray3 = jSONObject2.optJSONArray("sectionTypes");
                        if (optJSONArray3 != null) {
                            SetBuilder setBuilder3 = new SetBuilder();
                            int length3 = optJSONArray3.length();
                            for (int i5 = 0; i5 < length3; i5++) {
                                // Blank section names are dropped, so ["", " "] yields an empty
                                // set.
                                String optString10 = optJSONArray3.optString(i5);
                                Intrinsics.checkNotNull(optString10);
                                if (StringsKt.isBlank(optString10)) {
                                    optString10 = null;
                                }
                                if (optString10 != null) {
                                    setBuilder3.add(optString10);
                                }
                            }
                            set = SetsKt.build(setBuilder3);
                        }
                        createFailure2 = new UserRightsEditorDraft(optString8, optString9, accountIds, set);
                    } catch (Throwable th2) {
                        createFailure2 = ResultKt.createFailure(th2);
                    }
                    // Only a fully parsed draft is applied. A parse exception leaves the editor
                    // untouched.
                    UserRightsEditorDraft userRightsEditorDraft = (UserRightsEditorDraft) (createFailure2 instanceof Result.Failure ? null : createFailure2);
                    if (userRightsEditorDraft != null) {
                        String str13 = userRightsEditorDraft.phone;
                        String str14 = userRightsEditorDraft.name;
                        // The draft applies only in CREATE mode with a null Integer in L$1 and a
                        // non-empty accounts list, matching the rule body 2 uses for access
                        // objects.
                        if (((UserRightsMode) obj4) == UserRightsMode.CREATE && ((Integer) obj3) == null && !((UserRightsEditorState) mutableState5.getValue()).accounts.isEmpty()) {
                            if (!((UserRightsEditorState) mutableState5.getValue()).name.equals(str14)) {
                                accountSetupViewModel.setName(str14);
                            }
                            if (!((UserRightsEditorState) mutableState5.getValue()).phone.equals(str13)) {
                                accountSetupViewModel.setPhone(str13);
                            }
                            for (UserRightsAccountUi userRightsAccountUi : (List<UserRightsAccountUi>) ((UserRightsEditorState) mutableState5.getValue()).accounts) {
                                if (userRightsAccountUi.selected != userRightsEditorDraft.accountIds.contains(new Integer(userRightsAccountUi.id))) {
                                    accountSetupViewModel.toggleItem(userRightsAccountUi.id);
                                }
                            }
                            // Each permission's current flag is compared with whether its enum
                            // name appears in sectionTypes. Example: sectionTypes holding only the
                            // ordinal-0 name, with the ordinal-0 flag false and the ordinal-2 flag
                            // true, toggles both.
                            EnumEntries enumEntries = PermissionKind.ENTRIES;
                            Iterator entryIterator = enumEntries.iterator();
                            while (entryIterator.hasNext()) {
                                PermissionKind permissionKind = (PermissionKind) entryIterator.next();
                                boolean contains = userRightsEditorDraft.sectionTypes.contains(permissionKind.name());
                                boolean z;
                                // The ordinals 0 to 4 map to the five access flags. A sixth
                                // PermissionKind entry would reach the default branch and throw
                                // NoWhenBranchMatchedException.
                                switch (permissionKind.ordinal()) {
                                    case 0:
                                        z = ((UserRightsEditorState) mutableState5.getValue()).accessToPayments;
                                        break;
                                    case 1:
                                        z = ((UserRightsEditorState) mutableState5.getValue()).accessToRequests;
                                        break;
                                    case 2:
                                        z = ((UserRightsEditorState) mutableState5.getValue()).accessToMeters;
                                        break;
                                    case 3:
                                        z = ((UserRightsEditorState) mutableState5.getValue()).accessToPasses;
                                        break;
                                    case 4:
                                        z = ((UserRightsEditorState) mutableState5.getValue()).accessToOurService;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // toggleOption flips the option, so it is called only on a
                                // mismatch. Calling it when the flag already matched would invert
                                // it.
                                if (z != contains) {
                                    accountSetupViewModel.toggleOption(permissionKind);
                                }
                            }
                        }
                    }
                }
                return unit;
            // Body 4 restores an additional-service order from the JSON string in L$0, once. The
            // Boolean in L$2 records that restoring is finished, and a true value skips
            // everything.
            case 4:
                ShopViewModel shopViewModel = (ShopViewModel) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.L$5;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState6 = (MutableState) obj5;
                int columnCount = PortalKt.ZERO;
                // When the draft is null or fails to parse, the flag is still set to true at the
                // end, so a bad draft is not retried.
                if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                    String str15 = (String) obj4;
                    if (str15 != null) {
                        Object createFailure3;
                        try {
                            JSONObject jSONObject3 = new JSONObject(str15);
                            Integer optInteger = PortalKt.optNullableInt(jSONObject3, "selectedServiceId");
                            Integer optInteger2 = PortalKt.optNullableInt(jSONObject3, "selectedAccountId");
                            String optString11 = jSONObject3.optString("orderText", "");
                            Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                            createFailure3 = new AdditionalServiceOrderDraft(optInteger, optInteger2, optString11);
                        } catch (Throwable th3) {
                            createFailure3 = ResultKt.createFailure(th3);
                        }
                        // Parse failures, such as malformed JSON, become null here and fall
                        // through to setting the flag.
                        AdditionalServiceOrderDraft additionalServiceOrderDraft = (AdditionalServiceOrderDraft) (createFailure3 instanceof Result.Failure ? null : createFailure3);
                        if (additionalServiceOrderDraft != null) {
                            // With no services loaded yet, the body returns without setting the
                            // flag, so a later run can apply the same draft once the list is
                            // filled.
                            if (((AdditionalServicesState) ((MutableState) obj2).getValue()).services.isEmpty()) {
                                return unit;
                            }
                            // Actions are sent in this order: open the service, select the
                            // account, then set the order text. A null id skips only its own
                            // action.
                            Number number = additionalServiceOrderDraft.selectedServiceId;
                            if (number != null) {
                                shopViewModel.onAction(new OpenService(number.intValue()));
                            }
                            Number number2 = additionalServiceOrderDraft.selectedAccountId;
                            if (number2 != null) {
                                shopViewModel.onAction(new SelectServiceAccount(number2.intValue()));
                            }
                            shopViewModel.onAction(new UpdateOrderText(additionalServiceOrderDraft.orderText));
                            // The flag is set only after all actions have been sent, which marks
                            // the draft as consumed.
                            mutableState6.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    mutableState6.setValue(Boolean.TRUE);
                }
                return unit;
            // Body 5 restores shop filters and basket contents from the JSON string in L$0,
            // guarded by the Boolean in L$2 in the same way as body 4.
            case 5:
                MutableState mutableState7 = (MutableState) obj2;
                BasketViewModel basketViewModel = (BasketViewModel) obj3;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.L$5;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState8 = (MutableState) obj5;
                float f2 = HomeShopKt.smallSpacing;
                if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                    String str16 = (String) obj4;
                    if (str16 != null) {
                        Object createFailure4;
                        try {
                            JSONObject jSONObject4 = new JSONObject(str16);
                            String optString12;
                            // A null, missing or blank category counts as no category, and no
                            // SelectCategory is sent.
                            if (jSONObject4.has("selectedCategory") && !jSONObject4.isNull("selectedCategory")) {
                                optString12 = jSONObject4.optString("selectedCategory");
                                Intrinsics.checkNotNull(optString12);
                                if (StringsKt.isBlank(optString12)) {
                                    optString12 = null;
                                }
                            } else {
                                optString12 = null;
                            }
                            boolean optBoolean = jSONObject4.optBoolean("sortAscending", true);
                            // A missing or JSON-null account id stays null, and no SelectAccount
                            // is sent for it.
                            Integer valueOf4 = (!jSONObject4.has("selectedAccountId") || jSONObject4.isNull("selectedAccountId")) ? null : Integer.valueOf(jSONObject4.optInt("selectedAccountId"));
                            String optString13;
                            if (jSONObject4.has("route") && !jSONObject4.isNull("route")) {
                                optString13 = jSONObject4.optString("route");
                                Intrinsics.checkNotNull(optString13);
                                if (StringsKt.isBlank(optString13)) {
                                    optString13 = null;
                                }
                            } else {
                                optString13 = null;
                            }
                            HomeShopRoute homeShopRoute;
                            // SHOP is used only when route is absent, null or blank. An unknown
                            // name makes valueOf throw, and the whole draft is dropped.
                            if (optString13 == null || (homeShopRoute = HomeShopRoute.valueOf(optString13)) == null) {
                                homeShopRoute = HomeShopRoute.SHOP;
                            }
                            // Quantities come from parseQuantities as a map that is replayed below
                            // as one SetQuantity per entry.
                            Map quantities = HomeShopKt.parseQuantities(jSONObject4);
                            createFailure4 = new ShopFilterData(optString12, optBoolean, valueOf4, homeShopRoute, quantities);
                        } catch (Throwable th4) {
                            createFailure4 = ResultKt.createFailure(th4);
                        }
                        // Any parse exception gives null, and the flag is then set without
                        // touching the basket.
                        ShopFilterData shopFilterData = (ShopFilterData) (createFailure4 instanceof Result.Failure ? null : createFailure4);
                        if (shopFilterData != null) {
                            // An empty goods list returns without setting the flag, so the draft
                            // is applied on a later run when goods exist.
                            if (((HomeShopState) mutableState7.getValue()).goods.isEmpty()) {
                                return unit;
                            }
                            String str17 = shopFilterData.selectedCategory;
                            if (str17 != null) {
                                basketViewModel.onAction(new AccountEdit.SelectCategory(str17));
                            }
                            // ToggleSort flips the sort, so it is sent only when the current
                            // direction differs from the draft.
                            if (((HomeShopState) mutableState7.getValue()).sortAscending != shopFilterData.sortAscending) {
                                basketViewModel.onAction(AccountEdit.ToggleSort.INSTANCE);
                            }
                            Number number3 = shopFilterData.selectedAccountId;
                            if (number3 != null) {
                                basketViewModel.onAction(new SelectAccount(number3.intValue()));
                            }
                            // Quantities are sent after category, sort and account, and before any
                            // route action, so the checkout steps see the restored basket.
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) shopFilterData.quantities).entrySet()) {
                                basketViewModel.onAction(new SetQuantity(((Number) entry.getKey()).intValue(), ((Number) entry.getValue()).intValue()));
                            }
                            // Route ordinal 1 sends ProceedToCheckout, ordinal 2 sends ProceedToCheckout then
                            // Confirm, and any other ordinal sends nothing.
                            int ordinal = shopFilterData.route.ordinal();
                            AccountEdit.ProceedToCheckout resetAction = AccountEdit.ProceedToCheckout.INSTANCE;
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    basketViewModel.onAction(resetAction);
                                    basketViewModel.onAction(AccountEdit.Confirm.INSTANCE);
                                }
                            } else {
                                basketViewModel.onAction(resetAction);
                            }
                            // Reached only after every action has been sent, which marks the draft
                            // as used.
                            mutableState8.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    // A null or unparseable draft still sets the flag, so restoring ends.
                    mutableState8.setValue(Boolean.TRUE);
                }
                return unit;
            // Body 6 handles one meter event taken from L$5 and returns Unit for every event type.
            case 6:
                MeterEvent meterEvent = (MeterEvent) this.L$5;
                ResultKt.throwOnFailure(obj);
                // Only ValuesSubmitted events are acted on. For one, the report is refreshed, the
                // forecast text built from its consumption info is written to the state in L$3,
                // and the repository gets the metering event for its review prompt, in that order.
                if (meterEvent instanceof ValuesSubmitted) {
                    ReportViewModel reportViewModel = (ReportViewModel) obj4;
                    reportViewModel.onAction(MeterActions.REFRESH);
                    ((MutableState) obj2).setValue(ApplicationScreenKt.describeForecast((Context) obj3, ((ValuesSubmitted) meterEvent).consumptionInfo));
                    ((AccountRepository) obj5).maybeShowAppReview(NotificationEventType.METER_VALUES_SUBMITTED);
                }
                return unit;
            // Body 7 resolves an announcement whose id waits in the state held in L$5. It also
            // stops the waiting flag (L$3) and clears the request time (L$2) once a newer snapshot
            // proves the announcement is absent.
            case 7:
                MutableState mutableState9 = (MutableState) obj2;
                MutableState mutableState10 = (MutableState) obj5;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState11 = (MutableState) this.L$5;
                int defaultFlags = AppScreenHelpers.defaultFlags;
                // A null id matches nothing in the search below, so the else branch runs and its
                // num2 check keeps waiting unchanged.
                Integer num2 = (Integer) mutableState11.getValue();
                State state = (State) obj4;
                HomeSnapshot homeSnapshot = (HomeSnapshot) state.getValue();
                Iterable iterable;
                HomeAnnouncement homeAnnouncement = null;
                // The search takes the first merged announcement with a matching id. A null
                // snapshot or a null list leaves the result null.
                if (homeSnapshot != null && (iterable = homeSnapshot.mergedAnnouncements) != null) {
                    Iterator it = iterable.iterator();
                    Object obj10;
                    while (true) {
                        if (!it.hasNext()) {
                            obj10 = null;
                            break;
                        }
                        obj10 = it.next();
                        int i6 = ((HomeAnnouncement) obj10).id;
                        if (num2 != null && i6 == num2.intValue()) {
                            break;
                        }
                    }
                    homeAnnouncement = (HomeAnnouncement) obj10;
                }
                // On a match the announcement is published to the state in L$1, the pending id and
                // request time are cleared, and false is passed to setBooleanValue for the waiting
                // flag.
                if (homeAnnouncement != null) {
                    ((MutableState) obj3).setValue(homeAnnouncement);
                    mutableState11.setValue(null);
                    mutableState10.setValue(null);
                    AppScreenHelpers.setBooleanValue(mutableState9, false);
                } else {
                    // l is the time the wait was recorded and l2 the snapshot's fetch time; either
                    // may be null, which keeps the flag as it is.
                    Long l = (Long) mutableState10.getValue();
                    HomeSnapshot homeSnapshot2 = (HomeSnapshot) state.getValue();
                    Long l2 = homeSnapshot2 != null ? new Long(homeSnapshot2.fetchedAtEpochMs) : null;
                    // Waiting stops only when a snapshot loaded strictly after the request time
                    // has arrived and still lacks the announcement. Example: request at 1000 and
                    // fetchedAtEpochMs 1500 stops it; 1000 does not.
                    if (num2 != null && ((Boolean) mutableState9.getValue()).booleanValue() && l != null && l2 != null && l2.longValue() > l.longValue()) {
                        HomeSnapshot homeSnapshot3 = (HomeSnapshot) state.getValue();
                        // Even with a newer snapshot, the flag stays on while notifications are
                        // still loading. The pending id is left in place in this branch.
                        if (homeSnapshot3 == null || !homeSnapshot3.blockLoadingStates.notificationsLoading) {
                            mutableState9.setValue(Boolean.FALSE);
                            mutableState10.setValue(null);
                        }
                    }
                }
                return unit;
            // Body 8 reads a picked file at a Uri and returns a JkhPickedAttachment, or null after
            // reporting an error through the callback in L$0.
            case 8:
                Function1 callback = (Function1) obj4;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.L$5;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) obj3;
                Uri uri = (Uri) obj5;
                Object createFailure5;
                try {
                    // A null stream yields null bytes, and any exception from opening or reading
                    // becomes a failure, which also ends as null below.
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        createFailure5 = null;
                    } else {
                        try {
                            createFailure5 = ByteStreamsKt.readBytes(openInputStream);
                        } catch (Throwable th5) {
                            // On a read error the stream is closed with the error attached and the
                            // error rethrown, so the outer catch records it as a failure.
                            CloseableKt.closeFinally(openInputStream, th5);
                            throw th5;
                        }
                        openInputStream.close();
                    }
                } catch (Throwable th6) {
                    createFailure5 = ResultKt.createFailure(th6);
                }
                byte[] bytes = (byte[]) (createFailure5 instanceof Result.Failure ? null : createFailure5);
                Object attachment = null;
                // Checks run in order: unreadable, then empty, then oversized. Only the first
                // matching error is reported, and the body then returns null.
                if (bytes == null) {
                    callback.invoke(CaptureError.ReadFailed);
                } else if (bytes.length == 0) {
                    callback.invoke(CaptureError.EmptyFile);
                } else if (bytes.length > 10485760) {
                    // Attachments above 10 MiB are rejected.
                    callback.invoke(CaptureError.FileTooLarge);
                } else {
                    Object createFailure6;
                    try {
                        // Only the display-name column is requested. A null cursor, an empty
                        // cursor, a missing column or any exception leaves the name null.
                        Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        if (query == null) {
                            createFailure6 = null;
                        } else {
                            try {
                                if (query.moveToFirst()) {
                                    int columnIndex = query.getColumnIndex("_display_name");
                                    createFailure6 = columnIndex >= 0 ? query.getString(columnIndex) : null;
                                } else {
                                    createFailure6 = null;
                                }
                            } catch (Throwable th7) {
                                CloseableKt.closeFinally(query, th7);
                                throw th7;
                            }
                            query.close();
                        }
                    } catch (Throwable th8) {
                        createFailure6 = ResultKt.createFailure(th8);
                    }
                    String str19 = (String) (createFailure6 instanceof Result.Failure ? null : createFailure6);
                    String type = context.getContentResolver().getType(uri);
                    String str20 = type == null ? "" : type;
                    // The extension is derived from the MIME type: "image/jpeg" gives jpg,
                    // "image/png" png, "application/pdf" pdf, any other "image/" type such as
                    // "image/webp" jpg, and anything else, including a null type read as "", bin.
                    String str21 = StringsKt.endsWith(str20, "jpeg", false) || StringsKt.endsWith(str20, "jpg", false) ? "jpg" : StringsKt.endsWith(str20, "png", false) ? "png" : StringsKt.endsWith(str20, "pdf", false) ? "pdf" : StringsKt.startsWith(str20, "image/", false) ? "jpg" : "bin";
                    // Fallback name built from the current time in milliseconds, for example
                    // attachment_1700.pdf for a time of 1700 and a pdf type.
                    String m = "attachment_" + System.currentTimeMillis() + "." + str21;
                    // A null display name is first replaced by the fallback. A blank name keeps
                    // the fallback because the check below then skips it, so only a non-blank
                    // display name is used.
                    if (str19 == null) {
                        str19 = m;
                    }
                    if (!StringsKt.isBlank(str19)) {
                        m = str19;
                    }
                    // The MIME type is queried again here and passed as returned, so it may be
                    // null even though the extension step treated null as "".
                    attachment = new JkhPickedAttachment(m, bytes, (PickSource) obj2, context.getContentResolver().getType(uri));
                }
                // On success this attachment is returned, and the callback is not called; after an
                // error the value is null.
                return attachment;
            // Body 9 sets a playback position from the selected archive fragment held in L$5.
            default:
                ResultKt.throwOnFailure(obj);
                CameraArchiveTimelineState cameraArchiveTimelineState = (CameraArchiveTimelineState) this.L$5;
                String str22 = cameraArchiveTimelineState.selectedFragmentStartIso;
                // All five conditions must hold: a fragment start exists, the mode in L$0 is
                // Playback, the zoom is not DAY, the Boolean in L$1 is false, and no track is set
                // in L$2. The value written to L$3 is the second of day that toSecondOfDay returns
                // for the start text.
                if (str22 != null && ((PlaybackMode) obj4) == PlaybackMode.Playback && cameraArchiveTimelineState.zoomLevel != TimeInterval.DAY && !((Boolean) ((MutableState) obj3).getValue()).booleanValue() && ((PlaybackTrack) ((MutableState) obj5).getValue()) == null) {
                    ((MutableState) obj2).setValue(new Integer(app.core5.DateTimeStrings.toSecondOfDay(str22)));
                }
                return unit;
        }
    }

    /**
     * Used by create to rebuild bodies that keep L$5 across runs. The first argument goes to L$5
     * and the rest shift into L$0 to L$3, the last being typed as a MutableState.
     */
    public RequestActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$5 = obj;
        this.L$0 = obj2;
        this.L$1 = obj3;
        this.L$2 = obj4;
        this.L$3 = mutableState;
    }
}
