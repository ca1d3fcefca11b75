/*
 * Packs many unrelated single-argument callbacks into one class. A constructor records an index
 * and four captured objects, and invoke switches on that index, casts the slots back to their real
 * types and runs the chosen branch with the incoming argument. The branches cover a premises
 * picker, lazy list builders, disposable effects, a camera permission result, clock-face touches,
 * focus handling, an MJPEG failure handler and a channel read. Which slot an object lands in
 * depends on the constructor used, so a branch works only when its objects sit where its casts
 * expect them. Any throwable leaving invoke is rethrown unchecked.
 */
package app.ui7;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import app.decay.DecayConfig;
import app.account2.AccountRepository;
import app.account2.CertificatesController;
import app.account2.CallEffectViewModel;
import app.viewmodels.JobCancelLambda;
import app.chat2.CreateRequestDraft;
import app.chat2.RequestAccountOption;
import app.chat2.RequestKindFilter;
import app.chat2.ResidentRequestOrderBlock;
import app.chat2.ResidentRequestsState;
import app.chat2.UpdateCreateDraftAction;
import app.dispatch4.CoroutineLambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.format.SuspendTask;
import o1.h_2;
import app.lorravia.widget.NavStateViewModel;
import io.ktor.client.plugins.HttpTimeoutKt;
import app.meters.MetersEmptyStatePresentation;
import app.palette.LorraViaDimensions;
import app.requests3.ContentLambda;
import app.requests3.ListIndexAction;
import app.requests3.ReleaseTask;
import app.schedule.ui.IndexedListAction;
import app.ui8.AttachmentComposables;
import app.ui8.CameraPlaybackTelemetry;
import app.ui8.CaptureError;
import app.ui8.MessageQueue;
import app.ui8.NetworkKt;
import app.ui8.PremisesSelectorOption;
import app.ui8.TimePickerContent;
import app.ui8.TimeUnit2;
import kotlin.coroutines.CoroutineContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import disposables.Disposer;
import effects.DisposableResult;
import events.CallViewEffect;
import io.ktor.client.request.HttpRequestData;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import ni.Action;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.text.StringsKt;
import tg.ResourceRef;
import ui.callbacks.LauncherForwarder;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import app.statelambdas.StateLambda;

public final class MultiStepLambda implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value
     * reaches the channel-read branch.
     */
    public final int index;
    /**
     * All four slots are typed Object and each branch casts them, so an object of the wrong type
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;

    /**
     * Fixes index 7. The callback goes to third, the context to first, the state to second and the
     * launcher to fourth, which is exactly where the camera-permission branch casts them.
     */
    public MultiStepLambda(Context context, LauncherForwarder launcher, MutableState mutableState, ValueCallback valueCallback) {
        this.index = 7;
        this.third = valueCallback;
        this.first = context;
        this.second = mutableState;
        this.fourth = launcher;
    }

    /**
     * Fixes index 6. The repository goes to second, the view model to third, the action to first
     * and the state to fourth, matching the base-selection branch.
     */
    public MultiStepLambda(AccountRepository accountRepository, NavStateViewModel navStateViewModel, Action action, MutableState mutableState) {
        this.index = 6;
        this.second = accountRepository;
        this.third = navStateViewModel;
        this.first = action;
        this.fourth = mutableState;
    }

    /**
     * Stores the four objects in argument order, first through fourth.
     */
    public MultiStepLambda(Object obj, Object obj2, Object obj3, Object obj4, int index) {
        this.index = index;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Here the ValueCallback goes to third and the next argument to fourth, instead of following
     * plain argument order.
     */
    public MultiStepLambda(Object obj, Object obj2, ValueCallback valueCallback, Object obj3, int index) {
        this.index = index;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = valueCallback;
    }

    /**
     * The Action goes to first and the other objects shift to second, third and fourth, which
     * matches the slots that cases 0, 5 and 11 cast.
     */
    public MultiStepLambda(Object obj, Object obj2, Action action, Object obj3, int index) {
        this.index = index;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wraps the whole dispatch so that checked exceptions, such as an IOException from the
        // channel read, can leave invoke even though its signature declares none.
        try {
            switch (this.index) {
                case 0:
                    {
                        Action action = (Action) this.first;
                        ResidentRequestsState requestsState = (ResidentRequestsState) this.second;
                        ValueCallback valueCallback = (ValueCallback) this.third;
                        CreateRequestDraft draft = (CreateRequestDraft) this.fourth;
                        PremisesSelectorOption option = (PremisesSelectorOption) obj;
                        Intrinsics.checkNotNullParameter(option, "option");
                        // The action runs before parsing, so it fires even when the key is not a
                        // number and nothing else happens.
                        action.invoke();
                        // A key that is not a decimal int yields null, and the branch then ends
                        // without sending a draft update. For example, "12" gives 12 and "12a"
                        // gives null.
                        Number parsedId = StringsKt.toIntOrNull(option.key);
                        if (parsedId != null) {
                            int accountId = parsedId.intValue();
                            Iterator it = requestsState.accountOptions.iterator();
                            Object match;
                            // This is a linear search in list order. The first option with a
                            // matching accountId wins, and reaching the end leaves match null.
                            while (true) {
                                if (it.hasNext()) {
                                    match = it.next();
                                    if (((RequestAccountOption) match).accountId == accountId) {
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            RequestAccountOption requestAccountOption = (RequestAccountOption) match;
                            // When no option matches, null is passed for both the entrance and the
                            // floor.
                            String str = requestAccountOption != null ? requestAccountOption.entranceNumber : null;
                            String str2 = requestAccountOption != null ? requestAccountOption.floor : null;
                            // The floor (str2) is passed before the entrance (str). For an option
                            // with entrance "3" and floor "5", the sixth argument is "5" and the
                            // seventh is "3".
                            CreateRequestDraft updatedDraft = CreateRequestDraft.copy$default(draft, accountId, null, null, null, null, str2, str, null, null, null, false, false, false, null, 16158);
                            // The updated copy is handed on wrapped in UpdateCreateDraftAction;
                            // the captured draft object is only read here.
                            valueCallback.invoke(new UpdateCreateDraftAction(updatedDraft));
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        List list = (List) this.first;
                        Context context = (Context) this.second;
                        RequestKindFilter requestKindFilter = (RequestKindFilter) this.fourth;
                        ValueCallback valueCallback = (ValueCallback) this.third;
                        h_2 LazyColumn = (h_2) obj;
                        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                        SwitchMapper keyLambda = new SwitchMapper(29);
                        int size = list.size();
                        ListItemMapper key = new ListItemMapper(9, keyLambda, list);
                        IndexedListAction contentType = new IndexedListAction(26, list);
                        ContentLambda content = new ContentLambda(list, context, requestKindFilter, valueCallback, 3);
                        // The item count is taken from the list size at this moment, and the key,
                        // content-type and content helpers each capture the same list.
                        LazyColumn.items(size, key, contentType, new r2.d_2(802480018, true, content));
                        // The break leads to the shared Unit return after the switch.
                        break;
                    }
                case 2:
                    {
                        ResidentRequestOrderBlock orderBlock = (ResidentRequestOrderBlock) this.first;
                        AccountRepository accountRepository = (AccountRepository) this.second;
                        Map map = (Map) this.third;
                        LorraViaDimensions dimensions = (LorraViaDimensions) this.fourth;
                        h_2 LazyColumn2 = (h_2) obj;
                        Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                        // The items come from the order block's own items list, not from a
                        // captured list.
                        ArrayList items = orderBlock.items;
                        ScreenActionLambda3 keyLambda = new ScreenActionLambda3(20);
                        int size = items.size();
                        ListItemMapper key = new ListItemMapper(7, keyLambda, items);
                        ListIndexAction contentType = new ListIndexAction(6, items);
                        AccessItemRenderer content = new AccessItemRenderer(items, accountRepository, map, dimensions, 0);
                        LazyColumn2.items(size, key, contentType, new r2.d_2(2039820996, true, content));
                        break;
                    }
                case 3:
                    {
                        List list = (List) this.first;
                        LorraViaDimensions dimensions = (LorraViaDimensions) this.second;
                        CertificatesController screenActions = (CertificatesController) this.third;
                        MutableState mutableState = (MutableState) this.fourth;
                        h_2 LazyColumn3 = (h_2) obj;
                        Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                        int size = list.size();
                        IndexedListAction contentType = new IndexedListAction(27, list);
                        ContentLambda content = new ContentLambda(list, dimensions, screenActions.viewModel, mutableState, 4);
                        // Null is passed as the key, unlike the two branches above, so these items
                        // get no explicit key.
                        LazyColumn3.items(size, null, contentType, new r2.d_2(802480018, true, content));
                        break;
                    }
                case 4:
                    {
                        CallEffectViewModel viewModel = (CallEffectViewModel) this.first;
                        MutableState mutableState = (MutableState) this.second;
                        MessageQueue messageQueue = (MessageQueue) this.third;
                        Context context = (Context) this.fourth;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                        // The observer is registered first, so the state is already being fed
                        // before the effect below is emitted.
                        Disposer subscription = viewModel.observe(new StateLambda(mutableState, 15));
                        ScreenActionLambda effectHandler = new ScreenActionLambda(11, messageQueue, context);
                        // The returned Job is held by a JobCancelLambda inside a Disposer, which
                        // becomes part of the disposal result.
                        Job job = zi.z_2.w(viewModel.scope, null, null, new CoroutineLambda(viewModel, effectHandler, null, 11), 3);
                        JobCancelLambda jobHandle = new JobCancelLambda(job, 6);
                        Disposer cancellation = new Disposer(1, jobHandle);
                        // The emit happens only after both the observer and the job exist.
                        viewModel.effects.emit(CallViewEffect.INSTANCE);
                        // Bundles the subscription, the job's Disposer and the view model into the
                        // result handed back to DisposableEffect.
                        return new DisposableResult(subscription, cancellation, viewModel, 9);
                    }
                case 5:
                    {
                        MetersEmptyStatePresentation metersEmptyStatePresentation = (MetersEmptyStatePresentation) this.second;
                        Context context = (Context) this.third;
                        String query = (String) this.fourth;
                        Action action = (Action) this.first;
                        h_2 LazyColumn4 = (h_2) obj;
                        Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                        ContentLambda9 emptyStateContent = new ContentLambda9(4, context, metersEmptyStatePresentation, query);
                        // The empty-state item is always added, even when the presentation is
                        // null, and its content lambda receives that null.
                        h_2.a(LazyColumn4, "meters_filtered_empty_state", new r2.d_2(1781101531, true, emptyStateContent), 2);
                        // The action item is added only for a non-null presentation, so the list
                        // holds one or two items.
                        if (metersEmptyStatePresentation != null) {
                            ResourceRef resourceRef = metersEmptyStatePresentation.actionResource;
                            ContentLambda9 actionContent = new ContentLambda9(resourceRef, context, action);
                            h_2.a(LazyColumn4, "meters_filtered_empty_action", new r2.d_2(1197985129, true, actionContent), 2);
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        AccountRepository accountRepository = (AccountRepository) this.second;
                        NavStateViewModel navStateViewModel = (NavStateViewModel) this.third;
                        Action action = (Action) this.first;
                        MutableState mutableState = (MutableState) this.fourth;
                        String baseSegment = (String) obj;
                        Intrinsics.checkNotNullParameter(baseSegment, "baseSegment");
                        // Order matters here: the base is stored, the selections are cleared and
                        // the flag is set to false, and only then does the action run, so the
                        // action sees the new base.
                        accountRepository.setSelectedBase(baseSegment);
                        navStateViewModel.clearSelections();
                        mutableState.setValue(Boolean.FALSE);
                        action.invoke();
                        break;
                    }
                case 7:
                    {
                        ValueCallback valueCallback = (ValueCallback) this.third;
                        Context context = (Context) this.first;
                        MutableState mutableState = (MutableState) this.second;
                        LauncherForwarder launcher = (LauncherForwarder) this.fourth;
                        // A null permission result throws a NullPointerException when unboxed
                        // here.
                        if ((Boolean) obj) {
                            AttachmentComposables.captureCameraPhoto(context, launcher, mutableState, valueCallback);
                        } else {
                            // On denial the state is cleared before the error is reported, so the
                            // callback never sees a pending value.
                            mutableState.setValue(null);
                            valueCallback.invoke(CaptureError.PermissionDenied);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        v3.u_2 layoutCoordinates = (v3.u_2) this.first;
                        TimeUnit2 timeUnit = (TimeUnit2) this.second;
                        Function2 onIndexSelected = (Function2) this.fourth;
                        ValueCallback onMinuteSelected = (ValueCallback) this.third;
                        long position = ((d3.b_2) obj).a;
                        NodeCoordinator coordinator = (NodeCoordinator) layoutCoordinates;
                        // measuredSize packs the width into the high 32 bits and the height into
                        // the low 32 bits, both as ints.
                        long size = coordinator.measuredSize;
                        // Packs half the width and half the height as two floats into one long (the center point).
                        long halfWidthBits = Float.floatToRawIntBits((int) (size >> 32) / 2.0F);
                        // For a 400 by 300 size, the high half holds the bits of 200.0f and the
                        // low half holds those of 150.0f. The mask keeps a widened low float from
                        // spilling sign bits into the high half.
                        long center = Float.floatToRawIntBits((int) (size & 0xffffffffL) / 2.0F) & 0xffffffffL | halfWidthBits << 32;
                        int ordinal = timeUnit.ordinal();
                        // Ordinal 0 maps the touch to an index with touchToIndex, ordinal 1 maps
                        // it to a minute with touchToMinute, and any later ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new cc.v_2(0);
                            }
                            onMinuteSelected.invoke(TimePickerContent.touchToMinute(position, center));
                        } else {
                            float clockPadding = TimePickerContent.clockPadding;
                            // The padding is multiplied by the layout density before the touch is
                            // mapped, and TRUE is always passed as the second argument of
                            // onIndexSelected.
                            onIndexSelected.invoke(TimePickerContent.touchToIndex(position, center, coordinator.getDensity() * clockPadding), Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        Context context = (Context) this.first;
                        String firstText = (String) this.second;
                        String secondText = (String) this.third;
                        WebView webView = (WebView) this.fourth;
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                        // The ReleaseTask built from the four captured values is returned as the
                        // dispose result, so DisposableEffect runs it when the effect leaves
                        // composition.
                        return new ReleaseTask(4, context, firstText, secondText, webView);
                    }
                case 10:
                    {
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        DecayConfig decayConfig = (DecayConfig) this.second;
                        o1.u_2 listScrollState = (o1.u_2) this.third;
                        LorraViaDimensions dimensions = (LorraViaDimensions) this.fourth;
                        c3.a0_2 focusState = (c3.a0_2) obj;
                        Intrinsics.checkNotNullParameter(focusState, "focusState");
                        // Only gaining focus does anything; losing focus returns without work.
                        if (focusState.isFocused()) {
                            zi.z_2.w(coroutineScope, null, null, new SuspendTask(decayConfig, listScrollState, dimensions, null, 29), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        String url = (String) this.second;
                        ValueCallback valueCallback = (ValueCallback) this.third;
                        ValueCallback valueCallback2 = (ValueCallback) this.fourth;
                        Action action2 = (Action) this.first;
                        String reason = (String) obj;
                        // The url goes through NetworkKt.maskSessionTokens before it is logged,
                        // while the reason is logged exactly as given.
                        Log.e("IncomingCallMjpeg", "native_mjpeg_failed url=" + NetworkKt.maskSessionTokens(url) + " reason=" + reason);
                        // Each callback and the action may be null, in which case it is skipped.
                        // When present they run in this order: the false flag, then the telemetry
                        // value, then the action.
                        if (valueCallback != null) {
                            valueCallback.invoke(Boolean.FALSE);
                        }
                        if (valueCallback2 != null) {
                            valueCallback2.invoke(new CameraPlaybackTelemetry(5));
                        }
                        if (action2 != null) {
                            action2.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        IntRef bytesRead = (IntRef) this.first;
                        ReadableByteChannel channel = (ReadableByteChannel) this.second;
                        HttpRequestData requestData = (HttpRequestData) this.third;
                        CoroutineContext coroutineContext = (CoroutineContext) this.fourth;
                        ByteBuffer dst = (ByteBuffer) obj;
                        int read;
                        try {
                            // By the ReadableByteChannel contract, read returns -1 at end of
                            // stream and may return 0.
                            read = channel.read(dst);
                        } catch (Throwable th) {
                            // Prefer the coroutine's cancellation cause; socket timeouts become request timeout errors.
                            Throwable cause = th;
                            Object result;
                            try {
                                // getJob throws when the context holds no Job, and that failure is
                                // captured as a result instead of escaping.
                                result = kotlinx.coroutines.JobKt.getJob(coroutineContext).getCancellationException();
                            } catch (Throwable th2) {
                                result = ResultKt.createFailure(th2);
                            }
                            // The cancellation exception is used only when one was obtained;
                            // otherwise the original throwable stays the cause.
                            CancellationException cancellation = (CancellationException) (zh.m_2.a(result) != null ? null : result);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // Only a SocketTimeoutException is converted, through
                            // HttpTimeoutKt.SocketTimeoutException with the request data; every
                            // other cause is thrown as it is.
                            throw cause instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(requestData, (IOException) cause) : cause;
                        }
                        // The count is returned through the IntRef because invoke itself returns
                        // Unit.
                        bytesRead.element = read;
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Rethrows unchanged, including checked exceptions, with no wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
