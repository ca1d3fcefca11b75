/*
 * Fills a receiver in a fixed order: a request-created entry, one row for each element of items,
 * and then a request-actions entry, all built from the values captured at construction. The rows
 * and the actions entry share onEvent, context and requestState, so both get the same event sink
 * and request state. The method returns zh.z_2.a.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.bills.BillFabOverlay;
import app.chat2.ChatCapabilities;
import app.chat2.RequestDetailsState;
import app.models.HomeResidentRequestDetails;
import app.models.MobileSettings;
import app.requests3.ScheduleRowContent;
import app.schedule.ui.IndexedListAction;

public final class RequestListContent implements ni.c_2 {
    public final List items;
    public final HomeResidentRequestDetails request;
    public final Context context;
    public final ni.c_2 onEvent;
    /**
     * Used only by the rows, together with rowDetailsState.
     */
    public final j2.a1_2 rowState;
    public final RequestDetailsState requestState;
    public final j2.a1_2 rowDetailsState;
    /**
     * chatCapabilities, mobileSettings, the three action states, variant, coroutineScope and
     * accountRepository are used only by the request-actions entry.
     */
    public final ChatCapabilities chatCapabilities;
    public final MobileSettings mobileSettings;
    public final j2.a1_2 firstActionState;
    public final j2.a1_2 secondActionState;
    public final int variant;
    public final j2.a1_2 thirdActionState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final AccountRepository accountRepository;

    public RequestListContent(List items, HomeResidentRequestDetails request, Context context, ni.c_2 onEvent, j2.a1_2 rowState, RequestDetailsState requestState, j2.a1_2 rowDetailsState, ChatCapabilities chatCapabilities, MobileSettings mobileSettings, j2.a1_2 firstActionState, j2.a1_2 secondActionState, int variant, j2.a1_2 thirdActionState, kotlinx.coroutines.CoroutineScope coroutineScope, AccountRepository accountRepository) {
        this.items = items;
        this.request = request;
        this.context = context;
        this.onEvent = onEvent;
        this.rowState = rowState;
        this.requestState = requestState;
        this.rowDetailsState = rowDetailsState;
        this.chatCapabilities = chatCapabilities;
        this.mobileSettings = mobileSettings;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.variant = variant;
        this.thirdActionState = thirdActionState;
        this.coroutineScope = coroutineScope;
        this.accountRepository = accountRepository;
    }

    @Override
    public final Object a(Object p0) {
        o1.h_2 LazyColumn = (o1.h_2) p0;
        oi.k.e(LazyColumn, "$this$LazyColumn");
        // The first entry is built only from request and context, so it does not depend on items.
        o1.h_2.a(LazyColumn, "request-created", new r2.d_2(391509895, true, new BillFabOverlay(27, this.request, this.context)), 2);
        ScreenActionLambda3 keyFactory = new ScreenActionLambda3(18);
        List list = this.items;
        // size comes from items, and the key mapper (ListItemMapper kind 5 over key factory kind
        // 18) and IndexedListAction kind 24 get the same list, so index n means the same element
        // in each.
        int size = list.size();
        ListItemMapper asMap = new ListItemMapper(5, keyFactory, list);
        IndexedListAction contentTypes = new IndexedListAction(24, list);
        // ScheduleRowContent gets the list twice, as both its first and its second argument.
        LazyColumn.b(size, asMap, contentTypes, new r2.d_2(2039820996, true, new ScheduleRowContent(list, list, this.onEvent, this.rowState, this.context, this.requestState, this.rowDetailsState)));
        // The actions entry comes after the rows, so it follows the last element of items; with an
        // empty list it directly follows request-created.
        o1.h_2.a(LazyColumn, "request-actions", new r2.d_2(1372672254, true, new ParkingListItem(this.request, this.chatCapabilities, this.mobileSettings, this.requestState, this.firstActionState, this.context, this.secondActionState, this.variant, this.thirdActionState, this.coroutineScope, this.accountRepository, this.onEvent)), 2);
        return zh.z_2.a;
    }
}
