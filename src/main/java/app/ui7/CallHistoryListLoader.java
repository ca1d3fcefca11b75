/*
 * Computes one of several values from a fixed list of AccessLogItem entries, chosen by kind each
 * time c() is called. Kinds 0 and 2 map the entries returned by ai.q_2.b0(items, 3) into
 * intercom-call or visit preview items with date text, time text and a place name. Kind 1 returns
 * those entries unmapped, kinds 3 and 4 both ask AccessScreensKt.hasOtherAddresses, kind 5 counts
 * rows of four, and any other kind hands the list to a BackgroundListJob and returns Unit. kind
 * and items are fixed at construction, so repeated calls repeat the same work.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.models.AccessLogItem;
import app.ui6.DateFormatter;
import app.ui8.BackgroundListJob;
import app.ui8.CallOutcome;
import app.ui8.IntercomLogPreviewItem;
import app.ui8.VisitLogPreviewItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class CallHistoryListLoader implements ni.a_2 {
    /**
     * Selects the branch of c(); every value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    public final List items;

    public CallHistoryListLoader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        List accessEntries = this.items;
        switch (kind) {
            case 0:
                Iterable<AccessLogItem> recentItems = ai.q_2.b0(accessEntries, 3);
                int itemCount = ai.r_2.e(recentItems, 10);
                // The result of ai.r_2.e only sets the ArrayList's initial capacity; the list
                // still grows as items are added.
                ArrayList accessItems = new ArrayList(itemCount);
                Iterator<AccessLogItem> entryIterator = recentItems.iterator();

                while(entryIterator.hasNext()) {
                    AccessLogItem rawEntry = entryIterator.next();
                    Intrinsics.checkNotNullParameter(rawEntry, "<this>");
                    // sendTime is preferred and moment is used only when sendTime is null, so
                    // either field may be what reaches formatDateParts.
                    String timestampLabel = rawEntry.sendTime;
                    if (timestampLabel == null) {
                        timestampLabel = rawEntry.moment;
                    }

                    // Both the date text and the time text are taken from this one Pair, first and
                    // second in that order.
                    Pair parsedDate = DateFormatter.formatDateParts(1, timestampLabel, "d MMMM yyyy", "—", "—", false);
                    String formattedDate = (String)parsedDate.getFirst();
                    String formattedTime = (String)parsedDate.getSecond();
                    // The place label tries interactiveAccessObjectsName, then objectName, then a
                    // dash; kind 2 tries the same two names in the opposite order.
                    String city = rawEntry.interactiveAccessObjectsName;
                    if (city == null) {
                        city = rawEntry.objectName;
                        if (city == null) {
                            city = "—";
                        }
                    }

                    // isMissedCall alone picks the outcome: true gives Missed, false gives
                    // Accepted.
                    CallOutcome callOutcome = rawEntry.isMissedCall ? CallOutcome.Missed : CallOutcome.Accepted;
                    accessItems.add(new IntercomLogPreviewItem(city, formattedDate, formattedTime, callOutcome));
                }

                return accessItems;
            case 1:
                // Unlike kinds 0 and 2, the entries are returned exactly as ai.q_2.b0 gives them,
                // with no mapping.
                Iterable<AccessLogItem> recentEntries = ai.q_2.b0(accessEntries, 3);
                return recentEntries;
            case 2:
                Iterable<AccessLogItem> items = ai.q_2.b0(accessEntries, 3);
                int entryCount = ai.r_2.e(items, 10);
                ArrayList result = new ArrayList(entryCount);
                Iterator<AccessLogItem> itemIterator = items.iterator();

                while(itemIterator.hasNext()) {
                    AccessLogItem item = itemIterator.next();
                    Intrinsics.checkNotNullParameter(item, "<this>");
                    String date = item.sendTime;
                    if (date == null) {
                        date = item.moment;
                    }

                    Pair todoContent = DateFormatter.formatDateParts(1, date, "d MMMM yyyy", "—", "—", false);
                    String title = (String)todoContent.getFirst();
                    String body = (String)todoContent.getSecond();
                    String subtitle = item.objectName;
                    if (subtitle == null) {
                        subtitle = item.interactiveAccessObjectsName;
                        if (subtitle == null) {
                            subtitle = "—";
                        }
                    }

                    // Visit items carry no call outcome: the place name goes first, then the date
                    // text as title and the time text as body.
                    result.add(new VisitLogPreviewItem(subtitle, title, body));
                }

                return result;
            case 3:
                // Kinds 3 and 4 give the same result, a boxed boolean from hasOtherAddresses.
                boolean hasOthers = AccessScreensKt.hasOtherAddresses(accessEntries);
                return hasOthers;
            case 4:
                boolean otherAddressesPresent = AccessScreensKt.hasOtherAddresses(accessEntries);
                return otherAddressesPresent;
            case 5:
                // number of rows when the entries are laid out four per row
                int rowCount = (accessEntries.size() + 3) / 4;
                // Worked example: 5 entries give (5 + 3) / 4 = 2 rows, 8 entries also give 2, and
                // 0 give 0; adding 3 rounds any partial row up.
                return rowCount;
            default:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = zi.j0_2.a;
                // A BackgroundListJob is built over the same entries and passed to zi.z_2.w
                // together with a scope made from Dispatchers.getIO(); this branch returns Unit
                // rather than a list or number.
                zi.z_2.w(zi.z_2.c(kotlinx.coroutines.Dispatchers.getIO()), null, null, new BackgroundListJob(accessEntries, null, 1), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * What MjpegTextureView's frame sink is released with (DisposeRunnable kind 0): the sink is the
     * kind 6 loader, whose c() starts the background job over its list.
     */
    public final void release() {
        // What runs depends on kind: only a kind outside 0 to 5 reaches the background job, while
        // the other kinds compute a value that is discarded here.
        c();
    }
}
