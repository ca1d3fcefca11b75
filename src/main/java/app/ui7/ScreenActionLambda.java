/*
 * One callback class is shared by many screens. switching_field picks a case in a(), and this$1
 * and this$2 hold the two captured values whose types that case assumes. The argument to a() is
 * the per-call input, such as a tapped item, a draw scope, a list builder, a key-action receiver
 * or a disposable-effect scope. Each case forwards that input to a view model, store or callback,
 * builds list content, draws on a canvas, or sets up an effect and returns the object handed back
 * for disposal. Casts are unchecked, so pairing a case number with captured values of other types
 * fails with ClassCastException on the first call.
 */
package app.ui7;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.HttpURLConnection;
import java.util.List;

import app.account2.CallEffectViewModel;
import app.account2.FilterState;
import app.api.StringResources;
import app.auth2.AuthViewModel;
import app.auth2.MessageEvent;
import app.auth2.RegistrationState;
import app.auth2.RegistrationStep;
import app.auth2.ResendViaChannelEvent;
import app.auth2.SendCodeViaChannelEvent;
import app.chat2.ApplyLocalFiltersAction;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsLocalFilters;
import app.chat2.ResidentRequestsState;
import app.employee.DocumentDraftStore;
import app.employee.EmployeeMonitoringRequestListState;
import app.employee.EmployeeEventListener;
import app.home.parking.ClearEvent;
import app.home.parking.ParkingViewModel;
import app.home.parking.SlotLoadEvent;
import app.home.parking.SubmitEvent;
import app.meter.ui.FlashlightController;
import app.meter.ui.ListIndexCallback;
import app.meter.ui.ScreenContent;
import app.meters.MetersEmptyStatePresentation;
import app.models.HomePollQuestionInfo;
import app.models.HomeRentedParkingCell;
import app.models.CodeChannel;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.requests3.ScreenContentLambda;
import app.schedule.ui.IndexedListAction;
import app.selection.SelectionStore;
import app.selection.UserRightsEditorState;
import app.selection.UserRightsState;
import app.subscriptions.AutoRenewDisabled;
import app.subscriptions.AutoRenewEnabled;
import app.subscriptions.EffectsStarted;
import app.subscriptions.HomeSubscriptionsState;
import app.subscriptions.SubscriptionEffect;
import app.anim.NoopDisposable;
import app.ui8.MarkerPosition;
import app.ui8.MenuItem2;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import app.ui8.NetworkKt;
import app.ui8.Sign;
import payments.OpenInvoiceForm;
import payments.OpenPaymentForm;
import payments.PaymentsOverviewAccountItem;
import payments.PaymentsScreen;
import push.NotificationDataHelper;
import dorretix.ooo_servicegrad.R;
import ui.callbacks.DeferredTask;
import ui.observers.LifecycleObserverAdapter;

public final class ScreenActionLambda implements ni.c_2 {
    /**
     * Case selector: 0 to 24 have their own branches, and any other value, negative ones included,
     * runs the drawing branch at the end.
     */
    public final int switching_field;
    public final Object this$1;
    public final Object this$2;

    /**
     * Stores obj in this$1 and obj2 in this$2; the other constructor takes its state first and
     * stores it in this$2.
     */
    public ScreenActionLambda(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.this$1 = obj;
        this.this$2 = obj2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.this$2;
        Object obj3 = this.this$1;
        switch (i) {
            case 0:
                // Records the rent id, then sends submit, slot-load and clear events in that
                // order; the rent id goes into the state before any event is sent.
                ParkingViewModel parkingViewModel = (ParkingViewModel) obj3;
                j2.a1_2 mutableState3 = (j2.a1_2) obj2;
                HomeRentedParkingCell homeRentedParkingCell = (HomeRentedParkingCell) obj;
                oi.k.e(homeRentedParkingCell, "cell");
                int i2 = homeRentedParkingCell.rentId;
                mutableState3.setValue(Integer.valueOf(i2));
                parkingViewModel.onEvent(new SubmitEvent(homeRentedParkingCell.parkingId));
                parkingViewModel.onEvent(new SlotLoadEvent(i2));
                parkingViewModel.onEvent(ClearEvent.INSTANCE);
                return zh.z_2.a;
            case 1:
                // Pairs the question id captured at construction with the entered text and hands
                // both to the two-argument callback.
                ni.e_2 function2 = (ni.e_2) obj3;
                HomePollQuestionInfo homePollQuestionInfo = (HomePollQuestionInfo) obj2;
                String str = (String) obj;
                oi.k.e(str, "it");
                function2.k(homePollQuestionInfo.id, str);
                return zh.z_2.a;
            case 2:
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) obj3;
                HousePalette housePalette = (HousePalette) obj2;
                g3.d_2 drawScope = (g3.d_2) obj;
                oi.k.e(drawScope, "$this$Canvas");
                // Stroke width is derived from twice size.divider and shared by both segments.
                float e0 = drawScope.e0(lorraViaDimensions.size.divider * 2);
                // Sizes and offsets are packed into a long: x bits in the high half, y bits in the low half
                long j = housePalette.icon;
                // The first diagonal runs from 30% to 70% of width and height; on a 100 by 100
                // canvas that is (30,30) to (70,70).
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.3f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.3f;
                float endX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.7f;
                float endY = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.7f;
                g3.d_2.x(drawScope, j, (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), e0, 0, null, 496);
                long j4 = housePalette.icon;
                // The second diagonal mirrors the first, from (0.7w, 0.3h) to (0.3w, 0.7h), e.g.
                // (70,30) to (30,70) on 100 by 100, so the two strokes cross at the centre as an
                // X.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.7f;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.3f;
                g3.d_2.x(drawScope, j4, (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.3f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * 0.7f) & 4294967295L), e0, 0, null, 496);
                return zh.z_2.a;
            case 3:
                j2.z2_2 state = (j2.a1_2) obj2;
                o1.h_2 lazyColumn = (o1.h_2) obj;
                oi.k.e(lazyColumn, "$this$LazyColumn");
                // The user list is read from state when this builder runs. The size, key mapper,
                // IndexedListAction and row content all get that same list, so the count matches
                // the items they index.
                SelectionStore selectionStore = (SelectionStore) obj3;
                List list = ((UserRightsState) state.getValue()).users;
                SwitchMapper switchMapper = new SwitchMapper(0);
                int size = list.size();
                j2.u0_2 itemKeys = new j2.u0_2(25, switchMapper, list);
                IndexedListAction indexedListAction2 = new IndexedListAction(16, list);
                ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(list, selectionStore, state, 4);
                lazyColumn.b(size, itemKeys, indexedListAction2, new r2.d_2(802480018, true, screenContentLambda2));
                return zh.z_2.a;
            case 4:
                UserRightsEditorState userRightsEditorState = (UserRightsEditorState) obj3;
                ni.c_2 valueCallback = (ni.c_2) obj2;
                o1.h_2 lazyColumn2 = (o1.h_2) obj;
                oi.k.e(lazyColumn2, "$this$LazyColumn");
                // Same list-building pattern as case 3, but over the editor's accounts, with
                // SwitchMapper(1) for keys and the value callback handed to each row through
                // ItemListContent.
                List list2 = userRightsEditorState.accounts;
                SwitchMapper switchMapper2 = new SwitchMapper(1);
                int size2 = list2.size();
                j2.u0_2 itemKeys2 = new j2.u0_2(26, switchMapper2, list2);
                IndexedListAction indexedListAction4 = new IndexedListAction(17, list2);
                ItemListContent itemListContent = new ItemListContent(list2, valueCallback, 1);
                lazyColumn2.b(size2, itemKeys2, indexedListAction4, new r2.d_2(802480018, true, itemListContent));
                return zh.z_2.a;
            case 5:
                // Applies the captured callback to the argument and returns oi.k.a of the fixed
                // string and that result, so this case returns what oi.k.a yields rather than
                // zh.z_2.a.
                return oi.k.a((String) obj3, ((ni.c_2) obj2).a(obj));
            case 6:
                FilterState filterState = (FilterState) obj3;
                ni.c_2 valueCallback2 = (ni.c_2) obj2;
                PaymentsOverviewAccountItem paymentsOverviewAccountItem = (PaymentsOverviewAccountItem) obj;
                oi.k.e(paymentsOverviewAccountItem, "item");
                int i3 = paymentsOverviewAccountItem.accountId;
                // hasInvoiceMode picks both the event and the screen, each with the account id:
                // true gives OpenInvoiceForm and INVOICE_FORM, and false gives OpenPaymentForm and
                // PAYMENT_FORM.
                boolean z = paymentsOverviewAccountItem.hasInvoiceMode;
                PaymentsScreen paymentsScreen2 = z ? PaymentsScreen.INVOICE_FORM : PaymentsScreen.PAYMENT_FORM;
                if (z) {
                    filterState.events.l(new OpenInvoiceForm(i3));
                } else {
                    filterState.events.l(new OpenPaymentForm(i3));
                }
                // The callback is optional; with null, only the event is posted and no screen is
                // reported.
                if (valueCallback2 != null) {
                    valueCallback2.a(paymentsScreen2);
                }
                return zh.z_2.a;
            case 7:
                String str4 = (String) obj;
                oi.k.e(str4, "query");
                RequestViewModel requestViewModel = (RequestViewModel) obj3;
                j2.z2_2 state2 = (j2.a1_2) obj2;
                // State is read when the query arrives, so the new filters start from the latest
                // local filters rather than those seen at composition.
                ResidentRequestsState residentRequestsState = (ResidentRequestsState) state2.getValue();
                requestViewModel.onAction(new ApplyLocalFiltersAction(ResidentRequestsLocalFilters.copy(residentRequestsState.localFilters, null, null, str4, null, null, false, 59)));
                return zh.z_2.a;
            case 8:
                List list3 = (List) obj3;
                HousePalette housePalette2 = (HousePalette) obj2;
                o1.h_2 lazyColumn3 = (o1.h_2) obj;
                oi.k.e(lazyColumn3, "$this$LazyColumn");
                // Keys come from ListItemMapper over ScreenActionLambda3(21), and rows are built
                // by ScreenContentLambda from the list, passed twice, plus the palette.
                ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(list3, list3, housePalette2, 5);
                lazyColumn3.b(list3.size(), new ListItemMapper(6, new ScreenActionLambda3(21), list3), new IndexedListAction(25, list3), new r2.d_2(2039820996, true, screenContentLambda4));
                return zh.z_2.a;
            case 9:
                CallEffectViewModel callEffectViewModel = (CallEffectViewModel) obj3;
                oi.k.e((j2.j0_2) obj, "$this$DisposableEffect");
                // The subscription is made before EffectsStarted is sent, so the LiveDataSetter is
                // already registered when the handler is told to start. The returned DeferredTask
                // holds both the subscription and the view model.
                NotificationDataHelper subscription = callEffectViewModel.subscribe(new LiveDataSetter((j2.a1_2) obj2, 12));
                callEffectViewModel.callEffectsHandler.e(EffectsStarted.INSTANCE);
                return new DeferredTask(18, subscription, callEffectViewModel);
            case 10:
                HomeSubscriptionsState state4 = (HomeSubscriptionsState) obj3;
                ni.c_2 valueCallback3 = (ni.c_2) obj2;
                o1.h_2 lazyColumn4 = (o1.h_2) obj;
                oi.k.e(lazyColumn4, "$this$LazyColumn");
                // Only ordinals 0 and 1 are handled: 0 shows activeItems, 1 shows completedItems,
                // and any other filter value throws cc.v_2.
                int ordinal = state4.filter.ordinal();
                List items;
                if (ordinal == 0) {
                    items = state4.activeItems;
                } else {
                    if (ordinal != 1) {
                        throw new cc.v_2(0);
                    }
                    items = state4.completedItems;
                }
                DefaultJsonProvider systemCollector = new DefaultJsonProvider(3);
                int size3 = items.size();
                ListItemMapper listItemMapper = new ListItemMapper(10, systemCollector, items);
                IndexedListAction indexedListAction5 = new IndexedListAction(28, items);
                ItemListContent itemListContent2 = new ItemListContent(items, valueCallback3, 3);
                lazyColumn4.b(size3, listItemMapper, indexedListAction5, new r2.d_2(802480018, true, itemListContent2));
                return zh.z_2.a;
            case 11:
                MessageQueue messageQueue = (MessageQueue) obj3;
                Context context = (Context) obj2;
                SubscriptionEffect subscriptionEffect = (SubscriptionEffect) obj;
                oi.k.e(subscriptionEffect, "effect");
                // Only AutoRenewDisabled shows a message, a Success-level post of the disabled
                // text. AutoRenewEnabled is accepted silently, and any other effect throws cc.v_2.
                if (subscriptionEffect.equals(AutoRenewDisabled.INSTANCE)) {
                    MessageQueue.post(messageQueue, StringResources.getString(context, "context", R.string.subscriptions_autorenew_disabled, "getString(...)"), MessageSeverity.Success, null, null, 60);
                } else {
                    if (!subscriptionEffect.equals(AutoRenewEnabled.INSTANCE)) {
                        throw new cc.v_2(0);
                    }
                }
                return zh.z_2.a;
            case 12:
                j2.a1_2 state5 = (j2.a1_2) obj2;
                FlashlightController flashlightController = (FlashlightController) obj3;
                oi.k.e((j2.j0_2) obj, "$this$DisposableEffect");
                // Nothing runs when the effect starts; all work is left to the returned
                // DeferredTask, built from the state and the flashlight controller.
                return new DeferredTask(20, state5, flashlightController);
            case 13:
                MetersEmptyStatePresentation metersEmptyStatePresentation = (MetersEmptyStatePresentation) obj3;
                Context context2 = (Context) obj2;
                o1.h_2 lazyColumn5 = (o1.h_2) obj;
                oi.k.e(lazyColumn5, "$this$LazyColumn");
                ScreenContent screenContent = new ScreenContent(0, metersEmptyStatePresentation, context2);
                // Adds a single item under the fixed key "meters_empty_state", whose content is
                // built from the presentation and context.
                o1.h_2.a(lazyColumn5, "meters_empty_state", new r2.d_2(-709068826, true, screenContent), 2);
                return zh.z_2.a;
            case 14:
                AuthViewModel authViewModel = (AuthViewModel) obj3;
                j2.z2_2 state6 = (j2.a1_2) obj2;
                MessageEvent messageEvent = (MessageEvent) obj;
                oi.k.e(messageEvent, "action");
                RegistrationStep step = ((RegistrationState) state6.getValue()).step;
                // A resend request during the PHONE step becomes a SendCodeViaChannelEvent with
                // the same channel. In every other step, and for every other event, the event goes
                // to the view model unchanged.
                if (messageEvent instanceof ResendViaChannelEvent) {
                    if (step == RegistrationStep.PHONE) {
                        CodeChannel notificationChannel2 = ((ResendViaChannelEvent) messageEvent).channel;
                        authViewModel.onAction(new SendCodeViaChannelEvent(notificationChannel2));
                    } else {
                        authViewModel.onAction(messageEvent);
                    }
                } else {
                    authViewModel.onAction(messageEvent);
                }
                return zh.z_2.a;
            case 15:
                oi.k.e((MenuItem2) obj, "it");
                app.employee.RequestViewModel requestViewModel3 = (app.employee.RequestViewModel) obj3;
                j2.a1_2 mutableState4 = (j2.a1_2) obj2;
                // The refresh is requested before the flag is set to true.
                requestViewModel3.onAction(EmployeeEventListener.Refresh.INSTANCE);
                mutableState4.setValue(Boolean.TRUE);
                return zh.z_2.a;
            case 16:
                j2.z2_2 state8 = (j2.z2_2) obj3;
                DocumentDraftStore documentDraftStore = (DocumentDraftStore) obj2;
                o1.h_2 lazyColumn6 = (o1.h_2) obj;
                oi.k.e(lazyColumn6, "$this$LazyColumn");
                List list4 = ((EmployeeMonitoringRequestListState) state8.getValue()).requests;
                ListIndexCallback listIndexCallback = new ListIndexCallback(2, list4);
                int size4 = list4.size();
                ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(list4, documentDraftStore, state8, 7);
                // No key mapper is given (null), unlike the other lists here; ListIndexCallback
                // over the same request list fills the third argument.
                lazyColumn6.b(size4, null, listIndexCallback, new r2.d_2(2039820996, true, screenContentLambda3));
                return zh.z_2.a;
            case 17:
                r3.y_2 sizeHolder = (r3.y_2) obj3;
                ni.c_2 valueCallback4 = (ni.c_2) obj2;
                d3.b_2 pointerEvent = (d3.b_2) obj;
                // Width is the high 32 bits of t0 taken as an int, not as float bits. A width of 0
                // or less gives null, and then no value is reported, so there is never a division
                // by zero.
                float f = (int) (((r3.l0_2) sizeHolder).t0 >> 32);
                Float f2 = f > 0.0f ? f : null;
                // Example: width 200 with pointer x 50 reports 0.25, x -10 reports 0 and x 250
                // reports 1.
                if (f2 != null) {
                    // Horizontal position as a fraction of the width, kept within [0, 1]
                    valueCallback4.a(kotlin.ranges.RangesKt.coerceIn(Float.intBitsToFloat((int) (pointerEvent.a >> 32)) / f2.floatValue(), 0.0f, 1.0f));
                }
                return zh.z_2.a;
            case 18:
                y3.f2_2 focusTarget = (y3.f2_2) obj3;
                ni.a_2 action = (ni.a_2) obj2;
                oi.k.e((s1.n0_2) obj, "$this$KeyboardActions");
                // The focus target is optional: when it is null only the action runs, and when
                // present its a() is called before the action.
                if (focusTarget != null) {
                    ((y3.h1_2) focusTarget).a();
                }
                action.c();
                return zh.z_2.a;
            case 19:
                c3.m_2 density = (c3.m_2) obj3;
                y3.f2_2 focusTarget2 = (y3.f2_2) obj2;
                // a(true) on the density object runs first, then a() on the focus target only when
                // it is non-null.
                d3.b_2 pointerEvent2 = (d3.b_2) obj;
                ((c3.q_2) density).a(true);
                if (focusTarget2 != null) {
                    ((y3.h1_2) focusTarget2).a();
                }
                return zh.z_2.a;
            case 20:
                ExoPlayer exoPlayer = (ExoPlayer) obj3;
                j2.z2_2 state9 = (j2.a1_2) obj2;
                oi.k.e((j2.j0_2) obj, "$this$DisposableEffect");
                // Player work happens only when the state flag is false at effect start: u0(),
                // then p0(null), then a1 is replaced with a new s6.c_2 built from qb.w0_2.a0.
                // Either way, the returned NoopDisposable is what disposal receives.
                if (!((Boolean) state9.getValue()).booleanValue()) {
                    x6.x_2 player = (x6.x_2) exoPlayer;
                    player.u0();
                    player.p0(null);
                    Object initialGroup = s6.c_2.b;
                    qb.w0_2 emptyItems = qb.w0_2.a0;
                    long position = player.l1.s;
                    player.a1 = new s6.c_2(emptyItems);
                }
                return new NoopDisposable(1);
            case 21:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) obj3;
                j2.a1_2 state10 = (j2.a1_2) obj2;
                oi.k.e((j2.j0_2) obj, "$this$DisposableEffect");
                oi.r_2 booleanRef = new oi.r_2();
                // The flag is seeded from the lifecycle's current state, true at RESUMED or later,
                // before the observer is added. The observer therefore starts from the real state
                // instead of false.
                booleanRef.W = lifecycleOwner.i().c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(4, booleanRef, state10);
                lifecycleOwner.i().a(lifecycleObserverAdapter);
                // The returned DeferredTask receives the owner and the exact observer instance
                // added above.
                return new DeferredTask(25, lifecycleOwner, lifecycleObserverAdapter);
            case 22:
                String str5 = (String) obj3;
                HttpURLConnection httpURLConnection = (HttpURLConnection) obj2;
                Throwable th = (Throwable) obj;
                // The logged URL goes through maskSessionTokens rather than being printed raw. The
                // connection is disconnected after logging.
                Log.d("IncomingCallMjpeg", "mjpeg_disconnect_on_cancel url=".concat(NetworkKt.maskSessionTokens(str5)));
                httpURLConnection.disconnect();
                return zh.z_2.a;
            case 23:
                c3.m_2 density2 = (c3.m_2) obj3;
                // Same order as case 18 without the focus target: a(true) on the density object
                // runs first, then the captured action.
                ni.Callback action2 = (ni.Callback) obj2;
                oi.k.e((s1.n0_2) obj, "$this$KeyboardActions");
                ((c3.q_2) density2).a(true);
                action2.c();
                return zh.z_2.a;
            case 24:
                MarkerPosition markerPosition = (MarkerPosition) obj3;
                j2.a1_2 mutableState5 = (j2.a1_2) obj2;
                i4.r0_2 layoutInfo = (i4.r0_2) obj;
                oi.k.e(layoutInfo, "layout");
                // Shrinking needs all three conditions: Middle marker, a visual overflow in layoutInfo and a
                // value above 18. Since 30 becomes 25 (25.8 truncated) and 20 becomes 18 (17.2
                // truncated, then raised), repeated layouts settle at 18.
                if (markerPosition == MarkerPosition.Middle && layoutInfo.getHasVisualOverflow() && ((Number) mutableState5.getValue()).intValue() > 18) {
                    // Shrinks the value by 14%, but never below 18
                    int shrunk = (int) (((Number) mutableState5.getValue()).intValue() * 0.86f);
                    // Example: 25 becomes 21 (21.5 truncated) and 21 becomes 18 (18.06 truncated),
                    // after which the > 18 test stops further shrinking.
                    mutableState5.setValue(Integer.valueOf(shrunk >= 18 ? shrunk : 18));
                }
                return zh.z_2.a;
            default:
                HousePalette housePalette3 = (HousePalette) obj3;
                Sign sign = (Sign) obj2;
                g3.d_2 drawScope2 = (g3.d_2) obj;
                oi.k.e(drawScope2, "$this$Canvas");
                // Draws a horizontal stroke at half height from 12.5% to 87.5% of the width; on an
                // 80 by 40 canvas that is (10,20) to (70,20).
                float e02 = drawScope2.e0(2);
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.125f;
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope2.e() >> 32)) * 0.875f;
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) / 2.0f;
                long j6 = housePalette3.elmEnable;
                g3.d_2.x(drawScope2, j6, (((long) Float.floatToRawIntBits(intBitsToFloat5)) << 32) | (Float.floatToRawIntBits(intBitsToFloat7) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat6)) << 32) | (Float.floatToRawIntBits(intBitsToFloat7) & 4294967295L), e02, 2, null, 480);
                // Only PLUS adds a vertical stroke at half width from 12.5% to 87.5% of the
                // height, e.g. (40,5) to (40,35) on 80 by 40, turning the minus into a plus.
                if (sign == Sign.PLUS) {
                    long j7 = housePalette3.elmEnable;
                    float intBitsToFloat8 = Float.intBitsToFloat((int) (drawScope2.e() >> 32)) / 2.0f;
                    float intBitsToFloat9 = Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) * 0.125f;
                    float intBitsToFloat10 = Float.intBitsToFloat((int) (drawScope2.e() >> 32)) / 2.0f;
                    float intBitsToFloat11 = Float.intBitsToFloat((int) (drawScope2.e() & 4294967295L)) * 0.875f;
                    g3.d_2.x(drawScope2, j7, (((long) Float.floatToRawIntBits(intBitsToFloat8)) << 32) | (Float.floatToRawIntBits(intBitsToFloat9) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat10)) << 32) | (Float.floatToRawIntBits(intBitsToFloat11) & 4294967295L), e02, 2, null, 480);
                }
                return zh.z_2.a;
        }
    }

    /**
     * Stores state in this$2 and obj in this$1, the reverse of the other constructor. This matches
     * cases such as 7, 14 and 21, which read their state from this$2.
     */
    public ScreenActionLambda(j2.a1_2 state, Object obj, int i) {
        this.switching_field = i;
        this.this$2 = state;
        this.this$1 = obj;
    }
}
