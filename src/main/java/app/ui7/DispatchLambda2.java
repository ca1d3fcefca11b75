/*
 * One Function1 whose behaviour is fixed by caseId, chosen at construction, with the captured
 * object cast to whatever that case expects. The cases fall into groups. Some are predicates and
 * small mappers for lists and state copies. Some are draw and graphics-layer blocks. Others are
 * cleanup factories for disposable effects, and some record snapshot reads or install an HTTP
 * client plugin. The rest update call and feed state, or merge request details into a preview.
 * Both a and invoke lead to the same switch, so the pair must be built with a caseId that matches
 * the captured object's type.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.datastore.core.CorruptionException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.account2.EffectRunner;
import app.attributes.Attributes;
import app.auth2.AuthViewModel;
import app.chat.flow.HttpClient;
import app.collection.MutableObjectIntMap;
import app.core3.ItemUtils;
import app.functions.ValueHolder;
import app.lorravia.widget.CallPushCoordinator;
import app.lorravia.widget.CallTrace;
import app.lorravia.widget.CallTrace2;
import app.lorravia.widget.TelecomCallHelper;
import io.ktor.client.engine.HttpClientEngineBase;
import app.io.ResourceHandle;
import app.meter.ui.FallbackFlashlightController;
import app.meters.MeterAction;
import app.meters.ReportViewModel;
import app.models.HomeRequestListResponse;
import app.models.HomeResidentRequestDetails;
import app.models.HomeResidentRequestPass;
import app.models.HomeServiceRequestPreview;
import app.models.IntercomPushPayload;
import app.models.InvoiceDetailsInfo;
import app.models.PendingPushReactionEvent;
import app.models.ServiceLevel;
import app.observer.SnapshotStateObserver;
import app.observer.ObservedScopeMap;
import app.pages2.HomeFeedItem;
import app.pages2.HomeFeedItemType;
import app.pages2.HomeFeedListState;
import app.pages2.PageListViewModel;
import app.plugins.HttpClientPlugin;
import app.plugins.PluginKeys;
import app.chat2.ResidentRequestsPagerState;
import app.sip.PreparedSession;
import app.sip.SipCallManager;
import app.sip.CallState;
import app.sip.CallPhase;
import ui.callbacks.DisposeAction;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import app.ui4.LocalDefaultsFactory;
import compose.contextmenu.ContextMenuNode;
import compose.contextmenu.TextContextMenuDataNode;
import compose.menu.MenuSession;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;
import firebase.sessions.SessionStoreFactory;
import payments.PaymentsInvoiceFormState;

import dorretix.ru.quiet_harbor.LorraViaApplication;
import dorretix.ru.quiet_harbor.MainActivity;

/**
 * Neither field changes after construction, so each instance always takes the same branch. A
 * caseId paired with a captured object of the wrong type fails with ClassCastException on the
 * first invoke. So does an input of the wrong type.
 */
public final class DispatchLambda2 implements Function1, ni.c_2 {
    public final int caseId;
    public final Object captured;

    /**
     * General constructor: the caller picks the branch and supplies the matching captured object.
     * Any caseId outside 0 to 26 falls into the default branch, which closes a ResourceHandle.
     */
    public DispatchLambda2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes case 22, which draws the captured Picture fitted and centred in the draw area.
     */
    public DispatchLambda2(Picture picture) {
        this.caseId = 22;
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        this.captured = picture;
    }

    /**
     * Fixes case 20 and captures parent. Each TextContextMenuDataNode's data provider is later
     * passed to parent.
     */
    public DispatchLambda2(DispatchLambda2 parent, CallActionFunction action) {
        this.caseId = 20;
        this.captured = parent;
    }

    @Override
    public final Object a(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        // Only case 0 reads this flag, as its "matches" answer.
        boolean result = true;
        switch (caseId) {
            case 0: {
                ServiceLevel anchor = (ServiceLevel) this.captured;
                ServiceLevel item = (ServiceLevel) input;
                Intrinsics.checkNotNullParameter(item, "it");
                // Uses reference comparison with the captured level. The result is true only for
                // the very same instance, and is returned boxed as a Boolean.
                return item != anchor ? false : result;
            }
            case 1: {
                PaymentsInvoiceFormState state = (PaymentsInvoiceFormState) this.captured;
                InvoiceDetailsInfo it = (InvoiceDetailsInfo) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The match is null-safe: an invoice with a null uid matches only while no invoice
                // is selected.
                return Boolean.valueOf(Intrinsics.areEqual(it.invoiceUid, state.selectedInvoiceUid));
            }
            case 2: {
                State scaleState = (State) this.captured;
                e3.n0_2 layer = (e3.n0_2) input;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The state value v drives both properties: alpha is 1 - v and scale is 1 - 0.22v.
                // Example: v = 0.5 gives alpha 0.5 and scale 0.89; v = 1 gives alpha 0 and scale
                // 0.78.
                layer.setAlpha(1.0f - ((Number) scaleState.getValue()).floatValue());
                float scale = 1.0f - (((Number) scaleState.getValue()).floatValue() * 0.22f);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            case 3: {
                SnapshotStateObserver holder = (SnapshotStateObserver) this.captured;
                // Holding the observer's lock keeps the current slot, scope, token and read map
                // consistent while this read is recorded.
                synchronized (holder.lock) {
                    ObservedScopeMap slot = holder.currentSlot;
                    // Reads are only recorded while a slot and scope are current. Outside that,
                    // checkNotNull throws NullPointerException.
                    Intrinsics.checkNotNull(slot);
                    Object right = slot.currentScope;
                    Intrinsics.checkNotNull(right);
                    int blocks = slot.currentToken;
                    MutableObjectIntMap scope = slot.scopeReads;
                    // The per-scope read map is created lazily on the first read. It is stored
                    // both on the slot and in scopeMap under the current scope, so later reads in
                    // the same scope reuse it.
                    if (scope == null) {
                        scope = new MutableObjectIntMap();
                        slot.scopeReads = scope;
                        slot.scopeMap.set(right, scope);
                    }
                    // Records that input was read by the current scope, tagged with the slot's
                    // current token.
                    slot.recordRead(input, blocks, right, scope);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                HttpClientPlugin plugin = (HttpClientPlugin) this.captured;
                HttpClient other = (HttpClient) input;
                Intrinsics.checkNotNullParameter(other, "scope");
                // Fetches the client's registry of installed plugins, creating it on first use
                // through computeIfAbsent.
                Attributes cache = (Attributes) other.attributes.computeIfAbsent(PluginKeys.INSTALLED_PLUGINS, new FactoryLambda(25));
                Object fn = ((LinkedHashMap) other.config.pluginConfigurations).get(plugin.getKey());
                // The client config must hold a configuration block under this plugin's key.
                // Without one, checkNotNull throws before anything is installed.
                Intrinsics.checkNotNull(fn);
                // The plugin is prepared from its configuration block, then installed into the
                // client. Only after that is the prepared data recorded in the registry under the
                // plugin's key.
                Object pluginData = plugin.prepare((Function1) fn);
                plugin.install(pluginData, other);
                cache.put(plugin.getKey(), pluginData);
                return Unit.INSTANCE;
            }
            case 5: {
                HttpClientEngineBase configViewModel = (HttpClientEngineBase) this.captured;
                // Closing the captured engine is the whole action; the input is ignored.
                configViewModel.close();
                return Unit.INSTANCE;
            }
            case 6: {
                LocalDefaultsFactory factory = (LocalDefaultsFactory) this.captured;
                Intrinsics.checkNotNullParameter(input, "it");
                // The input is only checked for null. The result comes from the captured factory
                // alone.
                return factory.c();
            }
            case 7: {
                FallbackFlashlightController controller = (FallbackFlashlightController) this.captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                // The returned DisposeAction is the cleanup that DisposableEffect runs when the
                // effect leaves composition or restarts.
                return new DisposeAction(12, controller);
            }
            case 8: {
                ReportViewModel reportViewModel = (ReportViewModel) this.captured;
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                // Each text change becomes one rename-value action on the report view model.
                reportViewModel.onAction(new app.meters.UpdateRenameValue(value));
                return Unit.INSTANCE;
            }
            case 9: {
                PageListViewModel target = (PageListViewModel) this.captured;
                // The input is the id of the news item to mark as read.
                int index = ((Integer) input).intValue();
                MutableStateFlow flow = target.stateFlow;
                // Read, rebuild and compare-and-set repeat until no other writer has changed the
                // flow in between, so concurrent updates are not lost.
                while (true) {
                    Object rawState = flow.getValue();
                    HomeFeedListState currentState = (HomeFeedListState) rawState;
                    Iterable items = currentState.items;
                    ArrayList updatedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Object element : items) {
                        HomeFeedItem item = (HomeFeedItem) element;
                        // Only NEWS items whose id equals the input are replaced by a read copy.
                        // Every other item is added back as the same object, in its original
                        // order.
                        if (item.type == HomeFeedItemType.NEWS) {
                            if (item.id == index) {
                                item = HomeFeedItem.markedAsRead(item);
                            }
                        }
                        updatedItems.add(item);
                    }
                    // Builds the next state around the rebuilt item list.
                    HomeFeedListState updatedState = HomeFeedListState.copy(currentState, null, null, updatedItems, false, null, 27);
                    // compareAndSet succeeds only if the flow still holds the state read at the
                    // top of this pass; otherwise the loop rebuilds from the newer value.
                    if (flow.compareAndSet(rawState, updatedState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 10: {
                LorraViaApplication app = (LorraViaApplication) this.captured;
                String reason = (String) input;
                Intrinsics.checkNotNullParameter(reason, "message");
                // The reason is logged before any call handling, even when no coordinator or call
                // manager exists.
                LorraViaApplication.logFirebase(app, reason);
                CallPushCoordinator coordinator = app.repository;
                if (coordinator != null) {
                    SipCallManager manager = coordinator.getCallManager();
                    if (manager != null) {
                        Context context = manager.appContext;
                        CallState callState = (CallState) manager.callStateFlow.getValue();
                        String callId = callState.callId;
                        if (callId != null) {
                            PreparedSession call = callState.preparedSession;
                            // A network re-register is considered only for an incoming call that
                            // is still waiting, has a prepared session, and is the call pending
                            // acceptance.
                            if (call != null && callState.phase == CallPhase.WAITING_INCOMING && Intrinsics.areEqual(manager.pendingAcceptCallId, callId)) {
                                // If registration for this call is already in progress, or the
                                // call is not the registered one, only a skip note is written.
                                // That note records both ids.
                                if (Intrinsics.areEqual(manager.registeringCallId, callId) || !Intrinsics.areEqual(manager.registeredCallId, callId)) {
                                    CallTrace2.addNoteWithDefaults(32, context, callId, "network_re_register_skipped", "registeringCallId=" + manager.registeringCallId + " registeredCallId=" + manager.registeredCallId);
                                } else {
                                    long now = System.currentTimeMillis();
                                    // Reasons are trimmed before comparison, so " wifi " and
                                    // "wifi" count as the same reason.
                                    String normalizedReason = StringsKt.trim((CharSequence) reason).toString();
                                    // Repeated reasons are only acted on once every 3 seconds
                                    if (!Intrinsics.areEqual(manager.lastReRegisterReason, normalizedReason) || now - manager.lastReRegisterAt >= 3000) {
                                        // The time and reason are stored before the work is
                                        // launched, so a call arriving right after is throttled
                                        // against this attempt.
                                        manager.lastReRegisterAt = now;
                                        manager.lastReRegisterReason = normalizedReason;
                                        CallTrace2.addNoteWithDefaults(32, context, callId, "network_re_register_requested", reason);
                                        // An EffectRunner carrying the manager, call id, raw
                                        // reason and prepared session is handed over with the
                                        // manager's coroutine scope, so the re-register work runs
                                        // outside this callback.
                                        zi.z_2.w(manager.coroutineScope, null, null, new EffectRunner(manager, callId, reason, call, null, 24), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs whether or not a re-register was attempted. A network_changed note is added
                // for whatever call the coordinator reports as current.
                if (coordinator != null) {
                    String activeCallId = coordinator.getCurrentCallId();
                    if (activeCallId != null) {
                        CallTrace2.addNoteWithDefaults(32, app, activeCallId, "network_changed", reason);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CallTrace snapshot = (CallTrace) this.captured;
                Map.Entry entry = (Map.Entry) input;
                // The entry must hold a non-null key and timestamp, or the checks throw
                // NullPointerException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                Long timestamp = (Long) entry.getValue();
                Intrinsics.checkNotNullExpressionValue(timestamp, "component2(...)");
                String callTime = CallTrace2.formatTime(timestamp);
                long startedAt = snapshot.createdAtUtcMs;
                // Each trace entry becomes key=time(+offset ms), where the offset is measured from
                // the trace's creation. Example: created at 1000 and stamped at 1250 gives
                // "(+250ms)".
                return key + "=" + callTime + "(+" + (timestamp.longValue() - startedAt) + "ms)";
            }
            case 12: {
                MainActivity activity = (MainActivity) this.captured;
                IntercomPushPayload payload = (IntercomPushPayload) input;
                Intrinsics.checkNotNullParameter(payload, "payload");
                // Accepts the incoming call described by the push payload, using the captured
                // activity.
                TelecomCallHelper.acceptIncomingCall(activity, payload);
                return Unit.INSTANCE;
            }
            case 13: {
                AuthViewModel authViewModel = (AuthViewModel) this.captured;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                // Returns the cleanup object that DisposableEffect keeps for the auth view model.
                return new DisposeAction(14, authViewModel);
            }
            case 14: {
                ValueHolder holder = (ValueHolder) this.captured;
                Void unused = (Void) input;
                // The input is ignored; the holder's current value is returned on every call.
                return holder.value;
            }
            case 15: {
                Drawable drawable = (Drawable) this.captured;
                DrawScope drawScope = (DrawScope) input;
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                // The draw size packs two float bit patterns in a long: width in the high 32 bits,
                // height in the low 32. Each is truncated to an int for the bounds. Example: 100.7
                // by 50.2 gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                // The drawable draws onto the native canvas behind the Compose canvas, so it fills
                // the whole draw area.
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 16: {
                SessionStoreFactory factory = (SessionStoreFactory) this.captured;
                CorruptionException ex = (CorruptionException) input;
                Intrinsics.checkNotNullParameter(ex, "ex");
                // Corrupt session data is logged rather than rethrown. A replacement built from a
                // newly generated session is returned in its place.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex);
                return new xd.f0_2(factory.sessionGenerator.generateNewSession(null), null, null);
            }
            case 17: {
                PendingPushReactionEvent item2 = (PendingPushReactionEvent) this.captured;
                PendingPushReactionEvent current = (PendingPushReactionEvent) input;
                Intrinsics.checkNotNullParameter(current, "it");
                // Matches pending events with the same call id as the captured event, null-safely.
                return Boolean.valueOf(Intrinsics.areEqual(current.callId, item2.callId));
            }
            case 18: {
                ContextMenuNode owner = (ContextMenuNode) this.captured;
                TextContextMenuBuilderScope dispatchBus = (TextContextMenuBuilderScope) input;
                // Passes the builder scope to the node's handler together with a composition local
                // read from the node at this moment.
                owner.handler.update(dispatchBus, CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 19: {
                TextContextMenuBuilderScope bus = (TextContextMenuBuilderScope) this.captured;
                ((Function1) input).invoke(bus);
                return Unit.INSTANCE;
            }
            case 20: {
                DispatchLambda2 parent = (DispatchLambda2) this.captured;
                TraversableNode node = (TraversableNode) input;
                // Any node under this traversal key that is not a TextContextMenuDataNode is a
                // setup error and throws.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Each data node's provider is passed to the parent instance, and true is returned
                // for every node reached.
                parent.invoke(((TextContextMenuDataNode) node).dataProvider);
                return true;
            }
            case 21: {
                UriHandler uriHandler = (UriHandler) this.captured;
                String uri = (String) input;
                Intrinsics.checkNotNullParameter(uri, "uri");
                try {
                    // Any failure from opening the URI is caught and wrapped but not rethrown. The
                    // caller always gets Unit, whether or not the URI opened.
                    uriHandler.openUri(uri);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Picture picture = (Picture) this.captured;
                ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
                DrawScope drawScope = (DrawScope) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A null picture, or one with zero width or height, draws nothing. The later
                // divisions by picture size therefore never see zero.
                if (picture != null && picture.getWidth() > 0 && picture.getHeight() > 0) {
                    Canvas canvas2 = AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas());
                    // The canvas state is saved here and restored after drawing, so the translate
                    // and scale do not affect later drawing on the same canvas.
                    int saveCount = canvas2.save();
                    float pictureWidth = picture.getWidth();
                    float pictureHeight = picture.getHeight();
                    float containerWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float scaleX = containerWidth / pictureWidth;
                    float containerHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    float scaleY = containerHeight / pictureHeight;
                    Float scaleHint = null;
                    // scaleType is FIT_CENTER here, so the default branch applies: one uniform
                    // scale, the smaller of the two axis ratios.
                    switch (scaleType) {
                        case CENTER_INSIDE:
                            scaleHint = Float.valueOf(Math.min(1.0f, Math.min(scaleX, scaleY)));
                            break;
                        case CENTER_CROP:
                            scaleHint = Float.valueOf(Math.max(scaleX, scaleY));
                            break;
                        case FIT_XY:
                            scaleHint = null;
                            break;
                        default:
                            scaleHint = Float.valueOf(Math.min(scaleX, scaleY));
                            break;
                    }
                    Float scale2 = scaleHint;
                    // A null scale stretches each axis on its own to fill the area. Otherwise the
                    // scaled picture is centred. Example: 200x100 in 400x400 gives scaleX 2 and
                    // scaleY 4, so the scale is 2. The picture becomes 400x200, shifted by (0,
                    // 100).
                    if (scale2 == null) {
                        canvas2.scale(scaleX, scaleY);
                    } else {
                        float scaledWidth = scale2.floatValue() * pictureWidth;
                        float scaledHeight = scale2.floatValue() * pictureHeight;
                        canvas2.translate((Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - scaledWidth) / 2.0f, (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - scaledHeight) / 2.0f);
                        canvas2.scale(scale2.floatValue(), scale2.floatValue());
                    }
                    canvas2.drawPicture(picture);
                    canvas2.restoreToCount(saveCount);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MenuSession owner2 = (MenuSession) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Returns the cleanup object that DisposableEffect runs for the captured menu
                // session; the effect scope is not used.
                return new DisposeAction(22, owner2);
            }
            case 24: {
                ResidentRequestsPagerState state = (ResidentRequestsPagerState) this.captured;
                Intrinsics.checkNotNullParameter((ResidentRequestsPagerState) input, "it");
                // The result is derived from the captured state, not from the current one. The
                // input is only null-checked.
                return ResidentRequestsPagerState.copy(state, null, false, false, null, null, 471);
            }
            case 25: {
                HomeRequestListResponse requestsResponse = (HomeRequestListResponse) this.captured;
                ResidentRequestsPagerState page = (ResidentRequestsPagerState) input;
                Intrinsics.checkNotNullParameter(page, "it");
                // Applies the captured response to the current page through ItemUtils.applyFilter,
                // then copies the result.
                return ResidentRequestsPagerState.copy(ItemUtils.applyFilter(page, requestsResponse), null, false, false, null, null, 495);
            }
            case 26: {
                HomeResidentRequestDetails details = (HomeResidentRequestDetails) this.captured;
                HomeServiceRequestPreview preview = (HomeServiceRequestPreview) input;
                Intrinsics.checkNotNullParameter(preview, "preview");
                String detailsIdent = details.ident;
                // Each text and id field prefers the value from the details and falls back to the
                // preview's when the details hold null.
                String ident = detailsIdent != null ? detailsIdent : preview.ident;
                Integer detailsAuthorId = details.authorId;
                Integer authorId = detailsAuthorId != null ? detailsAuthorId : preview.authorId;
                Integer detailsTypeId = details.typeId;
                Integer typeId = detailsTypeId != null ? detailsTypeId : preview.typeId;
                String detailsRequestNumber = details.requestNumber;
                String requestNumber = detailsRequestNumber != null ? detailsRequestNumber : preview.requestNumber;
                String detailsExternalRequestNumber = details.externalRequestNumber;
                String externalRequestNumber = detailsExternalRequestNumber != null ? detailsExternalRequestNumber : preview.externalRequestNumber;
                String detailsName = details.name;
                String name = detailsName != null ? detailsName : preview.name;
                String detailsText = details.text;
                String text = detailsText != null ? detailsText : preview.text;
                String detailsStatus = details.status;
                String status = detailsStatus != null ? detailsStatus : preview.status;
                String detailsDisplayedStatus = details.displayedStatus;
                String displayedStatus = detailsDisplayedStatus != null ? detailsDisplayedStatus : preview.displayedStatus;
                int detailsStatusId = details.statusId;
                Integer boxedStatusId = Integer.valueOf(detailsStatusId);
                // A status id of 0 means the details carry no status
                Integer knownStatusId = detailsStatusId != 0 ? boxedStatusId : null;
                // Example: details status id 0 falls back to the preview's status id; 5 is kept as
                // 5.
                int statusId = knownStatusId != null ? knownStatusId.intValue() : preview.statusId;
                // The closed, paid, paid-by-user, mobile-pay and read flags come straight from the
                // details with no fallback, since they are primitives and cannot be null.
                boolean isClosed = details.isClosed;
                String detailsAdded = details.added;
                String added = detailsAdded != null ? detailsAdded : preview.added;
                boolean isPaid = details.isPaid;
                boolean isPaidByUser = details.isPaidByUser;
                boolean canPayOnMobileApp = details.canPayOnMobileApp;
                boolean isReadedByClient = details.isReadedByClient;
                String detailsAddress = details.address;
                String address = detailsAddress != null ? detailsAddress : preview.address;
                String detailsSource = details.source;
                String source = detailsSource != null ? detailsSource : preview.source;
                String detailsSourceType = details.sourceType;
                String sourceType = detailsSourceType != null ? detailsSourceType : preview.sourceType;
                String detailsMalfunctionType = details.malfunctionType;
                String malfunctionType = detailsMalfunctionType != null ? detailsMalfunctionType : preview.malfunctionType;
                String detailsDetailedMalfunctionType = details.detailedMalfunctionType;
                String detailedMalfunctionType = detailsDetailedMalfunctionType != null ? detailsDetailedMalfunctionType : preview.detailedMalfunctionType;
                String detailsTypeName = details.typeName;
                String typeName = detailsTypeName != null ? detailsTypeName : preview.typeName;
                HomeResidentRequestPass pass = details.passInfo;
                // hasPass is true whenever the details carry pass info. Otherwise the preview's
                // flag is kept.
                boolean hasPass = pass != null ? true : preview.hasPass;
                String passCategoryName;
                // Each pass field comes from the details' pass info when both are present, and
                // from the preview otherwise.
                if (pass == null || (passCategoryName = pass.categoryName) == null) {
                    passCategoryName = preview.passCategoryName;
                }
                String passVehicleNumber;
                if (pass == null || (passVehicleNumber = pass.vehicleNumber) == null) {
                    passVehicleNumber = preview.passVehicleNumber;
                }
                String passFio;
                if (pass == null || (passFio = pass.fio) == null) {
                    passFio = preview.passFio;
                }
                String passShopName;
                if (pass == null || (passShopName = pass.shopName) == null) {
                    passShopName = preview.passShopName;
                }
                String passPassportData;
                if (pass == null || (passPassportData = pass.passportData) == null) {
                    passPassportData = preview.passPassportData;
                }
                String passExpiration;
                if (pass == null || (passExpiration = pass.expiration) == null) {
                    passExpiration = preview.passExpiration;
                }
                String passStartDate;
                if (pass == null || (passStartDate = pass.startDate) == null) {
                    passStartDate = preview.passStartDate;
                }
                String passVehicleMark;
                if (pass == null || (passVehicleMark = pass.vehicleMark) == null) {
                    passVehicleMark = preview.passVehicleMark;
                }
                String passVehicleColor;
                if (pass == null || (passVehicleColor = pass.vehicleColor) == null) {
                    passVehicleColor = preview.passVehicleColor;
                }
                String passPhone;
                if (pass == null || (passPhone = pass.phone) == null) {
                    passPhone = preview.passPhone;
                }
                Boolean passIsInside;
                if (pass == null || (passIsInside = pass.isInside) == null) {
                    passIsInside = preview.passIsInside;
                }
                Boolean passIsConstant;
                // The constant-pass flag has three levels: pass info first, then the details' own
                // flag, then the preview.
                if (pass == null || (passIsConstant = pass.passIsConstant) == null) {
                    passIsConstant = details.passIsConstant;
                    if (passIsConstant == null) {
                        passIsConstant = preview.passIsConstant;
                    }
                }
                String detailsPaidRequestStatus = details.paidRequestStatus;
                String paidRequestStatus = detailsPaidRequestStatus != null ? detailsPaidRequestStatus : preview.paidRequestStatus;
                String detailsPaidRequestCompleteCode = details.paidRequestCompleteCode;
                // All merged values go into one copy of the preview. The paid completion code
                // falls back inline in the same way as the other fields.
                return HomeServiceRequestPreview.copy$default(preview, ident, authorId, typeId, requestNumber, externalRequestNumber, name, text, status, displayedStatus, statusId, isClosed, added, isPaid, isPaidByUser, canPayOnMobileApp, isReadedByClient, address, source, sourceType, malfunctionType, detailedMalfunctionType, typeName, hasPass, passCategoryName, passVehicleNumber, passFio, passShopName, passPassportData, passExpiration, passStartDate, passVehicleMark, passVehicleColor, passPhone, passIsInside, passIsConstant, paidRequestStatus, detailsPaidRequestCompleteCode != null ? detailsPaidRequestCompleteCode : preview.paidRequestCompleteCode, null, 1, 802);
            }
            default: {
                ResourceHandle resource = (ResourceHandle) this.captured;
                // Default branch: closes the captured resource when it is not null. The input is
                // ignored.
                if (resource != null) {
                    resource.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
