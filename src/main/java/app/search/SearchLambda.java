/*
 * Renders one of ten search, list, dialog and detail composables chosen by switchId. The inputs
 * are four loosely typed Object fields plus an enabled flag and a callback. Each constructor packs
 * its arguments into payload, items, extra and state in its own arrangement and sets a matching
 * switchId, so invoke must cast the fields back in that same arrangement. Most branches forward to
 * one function with fixed flags from updateChangedFlags. Cases 5 and 6 instead run a skip check,
 * keep callbacks in composer slots that are rebuilt when the states they capture change, and
 * assemble a stream surface or a search field themselves.
 */
package app.search;

import android.content.Context;

import app.api.StringResources;

import app.auth.StateSetterLambda;

import app.chat2.RequestAttachmentState;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;

import app.contacts.DelegatedAccessRightUi;
import app.contacts.RightsTab;

import app.core3.ApplicantScreens;
import app.core3.TransitUtils;

import app.employee.EmployeePassDetailsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import m1.j0_2;
import m1.k2_2;

import app.meter.ui.ApplicationScreenKt;

import app.meters.MeterDetailsState;
import app.meters.MeterSubmissionState;

import app.models.CameraArchivePlaybackSource;
import app.models.HomeResidentRequestFile;

import app.requests3.ActionHandler;

import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.ComposeLambda2;
import app.ui7.DelegatedAccessKt;
import app.ui7.EventDispatcher4;
import app.ui7.InitialValueProvider;
import app.ui7.ParkingRentComposablesKt;
import app.ui7.ScreenActionLambda;
import app.ui7.StateSetter;

import app.ui8.CallUtils;
import app.ui8.SelectionDropdown;
import app.ui8.TopBarKt;

import java.util.List;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import dorretix.ooo_servicegrad.R;


import kotlin.Unit;

/** Composable content lambda for search and list screens; the body is picked by switchId. */
public final class SearchLambda implements Function2 {
    public final int switchId;
    public final Object payload;
    public final Object items;
    public final Object extra;
    public final boolean enabled;
    public final Callback onAction;
    public final Object state;

    /**
     * Sets switchId to 0. callback2 goes into payload, valueCallback into state, the view model
     * into items and modifier2 into extra, matching the casts in case 0.
     */
    public SearchLambda(boolean enabled, Callback callback, Callback callback2, ValueCallback valueCallback, EmployeePassDetailsViewModel sessionController2, x2.p_2 modifier2, int unused) {
        this.switchId = 0;
        this.enabled = enabled;
        this.onAction = callback;
        this.payload = callback2;
        this.state = valueCallback;
        this.items = sessionController2;
        this.extra = modifier2;
    }

    /**
     * Sets switchId to 3. num goes into extra and callback2 into payload, which case 3 reads back
     * as Integer and Callback.
     */
    public SearchLambda(boolean enabled, List list, Integer num, Callback callback, ValueCallback valueCallback, Callback callback2, int unused) {
        this.switchId = 3;
        this.enabled = enabled;
        this.items = list;
        this.extra = num;
        this.onAction = callback;
        this.state = valueCallback;
        this.payload = callback2;
    }

    /**
     * Sets switchId to 9, which has no case of its own, so the default branch draws it. That
     * branch casts payload and items to String, extra to x2.p_2 and state to ValueCallback,
     * matching this layout.
     */
    public SearchLambda(String label, ValueCallback valueCallback, String value, x2.p_2 modifier2, boolean enabled, Callback callback, int unused) {
        this.switchId = 9;
        this.payload = label;
        this.state = valueCallback;
        this.items = value;
        this.extra = modifier2;
        this.enabled = enabled;
        this.onAction = callback;
    }

    /**
     * Sets switchId to 6. Case 6 casts the value held by mutableState to ResidentRequestsState, so
     * that state must hold one.
     */
    public SearchLambda(Context context, RequestViewModel requestViewModel, MutableState mutableState, boolean enabled, Callback callback, ValueCallback valueCallback) {
        this.switchId = 6;
        this.payload = context;
        this.items = requestViewModel;
        this.extra = mutableState;
        this.enabled = enabled;
        this.onAction = callback;
        this.state = valueCallback;
    }

    /**
     * Sets switchId to 5. The source must be non-null, because case 5 reads its fields directly
     * once the skip check passes.
     */
    public SearchLambda(CameraArchivePlaybackSource source, boolean enabled, MutableState mutableState, MutableState mutableState2, Callback callback, MutableState mutableState3) {
        this.switchId = 5;
        this.payload = source;
        this.enabled = enabled;
        this.state = mutableState;
        this.items = mutableState2;
        this.onAction = callback;
        this.extra = mutableState3;
    }

    /**
     * Sets switchId to 8. content is stored in extra and passed through to MeterReadingContent
     * unchanged.
     */
    public SearchLambda(MeterDetailsState meterDetailsState, MeterSubmissionState meterSubmissionState, boolean enabled, Function2 content, ValueCallback valueCallback, Callback callback, int unused) {
        this.switchId = 8;
        this.payload = meterDetailsState;
        this.items = meterSubmissionState;
        this.enabled = enabled;
        this.extra = content;
        this.state = valueCallback;
        this.onAction = callback;
    }

    /**
     * This is the only constructor that takes the id from the caller, and its layout fits cases 2
     * and 4. Case 2 needs selection to be an Integer, callback an ni.a_2 and valueCallback an
     * ni.c_2. Case 4 needs selection to be a String.
     */
    public SearchLambda(boolean enabled, String text, List list, Object selection, Callback callback, ValueCallback valueCallback, int unused, int i) {
        this.switchId = i;
        this.enabled = enabled;
        this.payload = text;
        this.items = list;
        this.extra = selection;
        this.onAction = callback;
        this.state = valueCallback;
    }

    /**
     * Sets switchId to 1. All three callbacks later reach case 1 cast to ni.Action, so each must
     * be of that type.
     */
    public SearchLambda(DelegatedAccessRightUi rightUi, RightsTab rightsTab, boolean enabled, Callback callback, Callback callback2, Callback callback3, int unused) {
        this.switchId = 1;
        this.state = rightUi;
        this.items = rightsTab;
        this.enabled = enabled;
        this.onAction = callback;
        this.payload = callback2;
        this.extra = callback3;
    }

    /**
     * Sets switchId to 7. The two content lambdas are stored in items and extra and keep their
     * order when passed to fileRow.
     */
    public SearchLambda(HomeResidentRequestFile file, boolean enabled, RequestAttachmentState attachmentState, Function2 firstContent, Function2 secondContent, Callback callback, int unused) {
        this.switchId = 7;
        this.payload = file;
        this.enabled = enabled;
        this.state = attachmentState;
        this.items = firstContent;
        this.extra = secondContent;
        this.onAction = callback;
    }

       @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
               // Any id outside 0 to 8 reaches the default branch, which matches the id-9
               // constructor's layout.
               switch (this.switchId) {
                                      case 0:
                        Composer composer = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        // The incoming flags are unboxed and discarded, and the constant 49 is
                        // used instead. The composer is accepted as Composer and then recast to
                        // j2.r_2, so the argument must be of both types.
                        int flags = Updater.updateChangedFlags(49);
                        ApplicantScreens.showRegisterDialog(this.enabled, this.onAction, (Callback) this.payload, (ValueCallback) this.state, (EmployeePassDetailsViewModel) this.items, (x2.p_2) this.extra, (j2.r_2) composer, flags);
                        return Unit.INSTANCE;

                            case 1:
                        Composer composer2 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags2 = Updater.updateChangedFlags(1);
                        // The casts to DelegatedAccessRightUi, RightsTab and ni.Action mirror the
                        // field layout of the id-1 constructor.
                        DelegatedAccessKt.AccessCard((DelegatedAccessRightUi) this.state, (RightsTab) this.items, this.enabled, (ni.Action) this.onAction, (ni.Action) this.payload, (ni.Action) this.extra, composer2, flags2);
                        return Unit.INSTANCE;

                            case 2:
                        Composer composer3 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags3 = Updater.updateChangedFlags(1);
                        // Reads extra as an Integer, so a value of another type stored in
                        // selection fails here with ClassCastException.
                        ParkingRentComposablesKt.showSelectorSheet(this.enabled, (String) this.payload, (List) this.items, (Integer) this.extra, (ni.a_2) this.onAction, (ni.c_2) this.state, (j2.r_2) composer3, flags3);
                        return Unit.INSTANCE;

                            case 3:
                        Composer composer4 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags4 = Updater.updateChangedFlags(1);
                        // Case 3 passes onAction uncast and casts payload back to Callback,
                        // following the id-3 constructor's layout.
                        AccessUiKt.ShowCallDialog(this.enabled, (List) this.items, (Integer) this.extra, this.onAction, (ValueCallback) this.state, (Callback) this.payload, composer4, flags4);
                        return Unit.INSTANCE;

                            case 4:
                        Composer composer5 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags5 = Updater.updateChangedFlags(221185);
                        // Case 4 is the only case using the constant 221185, and it reads extra as
                        // a String.
                        AccessUiKt.AccountPickerSheet(this.enabled, (String) this.payload, (List) this.items, (String) this.extra, this.onAction, (ValueCallback) this.state, composer5, flags5);
                        return Unit.INSTANCE;

                            case 5:
                        // All four casts run before the skip check, so a field of the wrong type
                        // fails even on a pass where the body would be skipped.
                        CameraArchivePlaybackSource cameraArchivePlaybackSource = (CameraArchivePlaybackSource) this.payload;
                        MutableState mutableState = (MutableState) this.state;
                        MutableState mutableState2 = (MutableState) this.items;
                        MutableState mutableState3 = (MutableState) this.extra;
                        Composer composer6 = (Composer) composerArg;
                        int intValue = ((Integer) flagsArg).intValue();
                        if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                            // Four fields of the source feed StreamSurface: url,
                            // authorizationBearerToken, afterOpenRequestUrls and closeRequestUrls.
                            // A null source throws NullPointerException here.
                            String url = cameraArchivePlaybackSource.url;
                            String title = cameraArchivePlaybackSource.authorizationBearerToken;
                            List periods = cameraArchivePlaybackSource.afterOpenRequestUrls;
                            List events = cameraArchivePlaybackSource.closeRequestUrls;
                            j0_2 horizontalAlignment = k2_2.c;
                            // Callbacks are remembered and rebuilt only when the states they capture change
                            boolean statesChanged = composer6.changed(mutableState) | composer6.changed(mutableState2);
                            // Each rememberedValue call reads the next slot in order, so the three
                            // remember blocks here must keep their order and all run on every
                            // execution. A block builds a new value when its keys changed or when
                            // its slot still equals j2.m_2.a.
                            Object remembered = composer6.rememberedValue();
                            Object empty = j2.m_2.a;
                            if (statesChanged || remembered == empty) {
                                remembered = new StateSetterLambda(mutableState, mutableState2, 16);
                                composer6.updateRememberedValue(remembered);
                            }
                            ValueCallback onStateChange = (ValueCallback) remembered;
                            Callback action = this.onAction;
                            // ActionHandler captures both the action and mutableState2, so it is
                            // rebuilt when either one changes. mutableState2 is cast to j2.a1_2
                            // for it.
                            boolean actionChanged = composer6.changed(action) | composer6.changed(mutableState2);
                            Object rememberedAction = composer6.rememberedValue();
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActionHandler((ni.a_2) action, (j2.a1_2) mutableState2, 10);
                                composer6.updateRememberedValue(rememberedAction);
                            }
                            Callback actionHandler = (Callback) rememberedAction;
                            // The setter depends only on mutableState3, so changes to the other
                            // states or to the action leave the remembered StateSetter in place.
                            boolean extraChanged = composer6.changed(mutableState3);
                            Object rememberedSetter = composer6.rememberedValue();
                            if (extraChanged || rememberedSetter == empty) {
                                rememberedSetter = new StateSetter(mutableState3, 6);
                                composer6.updateRememberedValue(rememberedSetter);
                            }
                            // The remembered values are cast to ni.c_2 and ni.a_2 at the call.
                            // k2_2.c goes second, the two URL lists come after two false flags,
                            // and the trailing constants are fixed.
                            CallUtils.StreamSurface(url, horizontalAlignment, this.enabled, title, (ni.c_2) onStateChange, (ni.a_2) actionHandler, (ni.c_2) rememberedSetter, false, false, periods, events, (j2.r_2) composer6, 113246256, 0);
                            return Unit.INSTANCE;
                        }
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 6:
                        // As in case 5, these casts run before the skip check.
                        Context context = (Context) this.payload;
                        RequestViewModel requestViewModel = (RequestViewModel) this.items;
                        State state = (MutableState) this.extra;
                        ValueCallback onEvent = (ValueCallback) this.state;
                        Composer composer7 = (Composer) composerArg;
                        int intValue2 = ((Integer) flagsArg).intValue();
                        if (composer7.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                            // The navbar title and the search hint are both resolved from the
                            // Context on every execution rather than being remembered.
                            String navbarTitle = StringResources.getString(context, "context", R.string.app_navbar, "getString(...)");
                            // The query is read from the state's current ResidentRequestsState
                            // value each time, as is hasSearchCriteria further down.
                            String query = ((ResidentRequestsState) state.getValue()).localFilters.query;
                            // changedInstance compares the view model by instance, while changed
                            // compares the state. Using | keeps both checks recorded on every
                            // pass.
                            boolean viewModelChanged = composer7.changedInstance(requestViewModel) | composer7.changed(state);
                            Object rememberedSearch = composer7.rememberedValue();
                            Object emptyMarker = j2.m_2.a;
                            if (viewModelChanged || rememberedSearch == emptyMarker) {
                                Object searchAction = new ScreenActionLambda(7, requestViewModel, state);
                                composer7.updateRememberedValue(searchAction);
                                rememberedSearch = searchAction;
                            }
                            ValueCallback onQueryChange = (ValueCallback) rememberedSearch;
                            String string = context.getString(R.string.searchrequest);
                            // Throws NullPointerException, naming the expression getString(...),
                            // if the string lookup returned null.
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            Object rememberedProvider = composer7.rememberedValue();
                            // This slot has no key, so the InitialValueProvider is built on the
                            // first pass that finds the slot equal to j2.m_2.a and is reused after
                            // that.
                            if (rememberedProvider == emptyMarker) {
                                rememberedProvider = new InitialValueProvider(20);
                                composer7.updateRememberedValue(rememberedProvider);
                            }
                            Callback initialValue = (Callback) rememberedProvider;
                            boolean callbackChanged = composer7.changed(onEvent);
                            Object rememberedDispatcher = composer7.rememberedValue();
                            // The dispatcher wraps onEvent and is rebuilt only when onEvent
                            // changes.
                            if (callbackChanged || rememberedDispatcher == emptyMarker) {
                                rememberedDispatcher = new EventDispatcher4(1, onEvent);
                                composer7.updateRememberedValue(rememberedDispatcher);
                            }
                            Callback onDispatch = (Callback) rememberedDispatcher;
                            boolean hasSearchCriteria = TransitUtils.hasSearchCriteria(((ResidentRequestsState) state.getValue()).localFilters);
                            // ComposeLambda2 over the view model and the state is wrapped by
                            // r2.i_2.remember under the key 1416190133 and passed to SearchField
                            // as its last content argument.
                            ComposableLambda content = r2.i_2.remember(1416190133, new ComposeLambda2(10, requestViewModel, state), composer7);
                            // The hint from R.string.searchrequest goes fourth, after the
                            // remembered query callback. The enabled flag and onAction come from
                            // the fields, and the constants 12582912 and 16 are fixed.
                            TopBarKt.SearchField(navbarTitle, query, onQueryChange, string, null, this.enabled, this.onAction, initialValue, onDispatch, hasSearchCriteria, content, composer7, 12582912, 16);
                            return Unit.INSTANCE;
                        }
                        composer7.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 7:
                        HomeResidentRequestFile homeResidentRequestFile = (HomeResidentRequestFile) this.payload;
                        RequestAttachmentState requestAttachmentState = (RequestAttachmentState) this.state;
                        Function2 firstContent = (Function2) this.items;
                        Function2 secondContent = (Function2) this.extra;
                        Composer composer8 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        // Case 7 uses the constant 24577, and the two content lambdas keep their
                        // order.
                        int flags6 = Updater.updateChangedFlags(24577);
                        app.screens.ResidentRequestChatRows.fileRow(homeResidentRequestFile, this.enabled, requestAttachmentState, firstContent, secondContent, this.onAction, composer8, flags6);
                        return Unit.INSTANCE;

                            case 8:
                        MeterDetailsState meterDetailsState = (MeterDetailsState) this.payload;
                        MeterSubmissionState meterSubmissionState = (MeterSubmissionState) this.items;
                        Function2 meterContent = (Function2) this.extra;
                        ValueCallback onValue = (ValueCallback) this.state;
                        Composer composer9 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags7 = Updater.updateChangedFlags(1);
                        // Case 8 forwards the meter states, enabled flag, content and both
                        // callbacks in the order the id-8 constructor stored them.
                        ApplicationScreenKt.MeterReadingContent(meterDetailsState, meterSubmissionState, this.enabled, meterContent, onValue, this.onAction, composer9, flags7);
                        return Unit.INSTANCE;

                            default:
                        // The default branch unpacks the id-9 layout: payload and items as
                        // Strings, state as the selection callback and extra as the modifier.
                        String label = (String) this.payload;
                        ValueCallback onSelect = (ValueCallback) this.state;
                        String value = (String) this.items;
                        x2.p_2 dropdownModifier = (x2.p_2) this.extra;
                        j2.r_2 composer10 = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags8 = Updater.updateChangedFlags(1);
                        // renderDropdown gets the label, the selection callback, the current
                        // value, the modifier, the enabled flag and onAction, with fixed flags
                        // from the constant 1.
                        SelectionDropdown.renderDropdown(label, onSelect, value, dropdownModifier, this.enabled, this.onAction, composer10, flags8);
                        return Unit.INSTANCE;
                                }
       }
}
