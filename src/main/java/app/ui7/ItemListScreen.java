/*
 * Fills the receiver checked as "$this$LazyColumn" with one entry per item, using a key mapper, a
 * content-type function and an EntryListItem row renderer. It adds one extra entry keyed
 * "loading-more" when hasMore is set. All three helpers are built over the same list object, so
 * keys, types and rows index the same items.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.schedule.ui.IndexedListAction;
import kotlin.jvm.functions.Function1;
import o1.h_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class ItemListScreen implements ni.c_2 {
    public final List items;
    public final boolean hasMore;
    public final Context context;
    public final int count;
    public final Function1 onItemClick;
    public final Function1 onRetry;

    public ItemListScreen(final List items, final boolean hasMore, final Context context, final int count, final Function1 onItemClick, final Function1 onRetry) {
        this.items = items;
        this.hasMore = hasMore;
        this.context = context;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object o) {
        final h_2 lazyColumn = (h_2) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final DefaultJsonProvider defaultJsonProvider;
        defaultJsonProvider = new DefaultJsonProvider(0);
        final List list = items;
        // size is read once, so the count passed to lazyColumn.b stays this value for this call
        // even if the list changes afterwards.
        final int size = list.size();

        final ListItemMapper key = new ListItemMapper(4, defaultJsonProvider, list);

        final IndexedListAction contentType = new IndexedListAction(23, list);

        // onItemClick and onRetry are cast to ni.c_2, so the Function1 objects supplied must also
        // implement ni.c_2 or the cast throws ClassCastException.
        final EntryListItem entryListItem = new EntryListItem(list, this.context, this.count, (ni.c_2) this.onItemClick, (ni.c_2) this.onRetry);
        lazyColumn.b(size, key, contentType, new ComposableLambdaImpl(802480018, true, entryListItem));
        // The extra entry is requested after the item rows and only when hasMore is true; with an
        // empty list it would be the only entry.
        if (hasMore) {
           h_2.a(lazyColumn, "loading-more", AccessUiKt.ResultBarShape, 2);
        }

        return Unit.INSTANCE;
    }
}
