/*
 * One Comparator class whose classId, fixed at construction, selects one of thirteen branches.
 * They cover case-insensitive strings, to-do items by formatted date, meter history and chat files
 * by epoch time, archive fragments by start text, recordings by sort key, map entries by string
 * key, meter categories by declaration order, and service request previews by id or actionable
 * flag. Each branch casts both arguments to its own type, so an instance may only sort elements of
 * the type its classId expects. Several branches sort descending by comparing the second argument
 * first.
 */
package app.ui7;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.dates.DateStamp;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import app.meters.MeterCategory;
import app.meters.MeterHistoryEntry;
import app.models.CameraArchiveFragment;
import app.models.HomeServiceRequestPreview;
import app.models.ToDoItem;
import app.booking.HomeRecordingRecordContent;
import app.chat2.ChatFileEntry;
import app.core3.PageUrlResolver;

public final class StringOrderComparator implements Comparator {
    /**
     * Values 0 through 11 have their own case. Every other value falls to default, which orders
     * previews by descending id.
     */
    public final int classId;

    public StringOrderComparator(int i) {
        this.classId = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                String aText = (String) obj;
                String bText = (String) obj2;
                // Both strings are lowercased with Locale.ROOT, so the order does not change with
                // the device locale; "apple" sorts before "Banana" because "apple" < "banana". A
                // null element throws NullPointerException on toLowerCase.
                return ComparisonsKt.compareValues(aText.toLowerCase(Locale.ROOT), bText.toLowerCase(Locale.ROOT));
            }
            case 1: {
                ToDoItem first = (ToDoItem) obj;
                Intrinsics.checkNotNullParameter(first, "<this>");
                // Items are compared by the formatted date text, not by time. A missing or
                // unparseable moment becomes "", which sorts before any dated item. Text order
                // matches time order only if format() produces fixed-width text with the
                // largest unit first.
                DateStamp dateStamp = PageUrlResolver.toDateStamp(first.momentRaw, true);
                String formatted = null;
                String text = dateStamp != null ? dateStamp.format() : null;
                if (text == null) {
                    text = "";
                }
                ToDoItem second = (ToDoItem) obj2;
                Intrinsics.checkNotNullParameter(second, "<this>");
                DateStamp dateStamp2 = PageUrlResolver.toDateStamp(second.momentRaw, true);
                if (dateStamp2 != null) {
                    formatted = dateStamp2.format();
                }
                return ComparisonsKt.compareValues(text, formatted != null ? formatted : "");
            }
            case 2: {
                // Descending by period: the second argument's millis goes first, so later periods
                // come first. A missing or unparseable period maps to Long.MIN_VALUE, which places
                // it after every dated entry; with 1000 and 2000, 2000 comes first.
                MeterHistoryEntry second = (MeterHistoryEntry) obj2;
                Long secondMillis = Long.MIN_VALUE;
                DateStamp dateStamp = PageUrlResolver.toDateStamp(second.period, false);
                if (dateStamp != null) {
                    secondMillis = Long.valueOf(dateStamp.toEpochMillis());
                }
                DateStamp dateStamp2 = PageUrlResolver.toDateStamp(((MeterHistoryEntry) obj).period, false);
                Long firstMillis = dateStamp2 != null ? Long.valueOf(dateStamp2.toEpochMillis()) : Long.MIN_VALUE;
                return ComparisonsKt.compareValues(secondMillis, firstMillis);
            }
            case 3:
                // Ascending by the raw startIso text, not by parsed time. compareValues treats
                // null as smaller than any value, so fragments without a start come first.
                return ComparisonsKt.compareValues(((CameraArchiveFragment) obj).startIso, ((CameraArchiveFragment) obj2).startIso);
            case 4:
                // The arguments are swapped, so the order is descending by sortKey(): the largest
                // key comes first.
                return ComparisonsKt.compareValues(((HomeRecordingRecordContent) obj2).dateTime.sortKey(), ((HomeRecordingRecordContent) obj).dateTime.sortKey());
            case 5:
                // Ascending by key. A key that is not a String throws ClassCastException.
                return ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 6:
                // Follows the enum's declaration order through ordinal(), so reordering the
                // MeterCategory constants reorders the result.
                return ComparisonsKt.compareValues(((MeterCategory) obj).ordinal(), ((MeterCategory) obj2).ordinal());
            case 7: {
                // Same descending-by-period order as case 2, with undated entries last.
                MeterHistoryEntry second = (MeterHistoryEntry) obj2;
                Long secondMillis = Long.MIN_VALUE;
                DateStamp dateStamp = PageUrlResolver.toDateStamp(second.period, false);
                if (dateStamp != null) {
                    secondMillis = Long.valueOf(dateStamp.toEpochMillis());
                }
                DateStamp dateStamp2 = PageUrlResolver.toDateStamp(((MeterHistoryEntry) obj).period, false);
                Long firstMillis = dateStamp2 != null ? Long.valueOf(dateStamp2.toEpochMillis()) : Long.MIN_VALUE;
                return ComparisonsKt.compareValues(secondMillis, firstMillis);
            }
            case 8:
                // Descending by id: the second argument's id goes first, so ids 3 and 7 put 7
                // before 3.
                return ComparisonsKt.compareValues(((HomeServiceRequestPreview) obj2).id, ((HomeServiceRequestPreview) obj).id);
            case 9: {
                // Ascending by added time, the opposite of cases 2 and 7. A null added date maps
                // to Long.MIN_VALUE, so undated files come first.
                Long secondMillis = Long.MIN_VALUE;
                DateStamp added = ((ChatFileEntry) obj).getAdded();
                Long firstMillis = added != null ? Long.valueOf(added.toEpochMillis()) : Long.MIN_VALUE;
                DateStamp added2 = ((ChatFileEntry) obj2).getAdded();
                if (added2 != null) {
                    secondMillis = Long.valueOf(added2.toEpochMillis());
                }
                return ComparisonsKt.compareValues(firstMillis, secondMillis);
            }
            case 10:
                // Identical to case 8: descending id.
                return ComparisonsKt.compareValues(((HomeServiceRequestPreview) obj2).id, ((HomeServiceRequestPreview) obj).id);
            case 11:
                // Boolean order puts false before true, and swapping the arguments reverses it, so
                // actionable previews come first.
                return ComparisonsKt.compareValues(((HomeServiceRequestPreview) obj2).isActionable(),
                        ((HomeServiceRequestPreview) obj).isActionable());
            default:
                // Matches cases 8 and 10, so an unlisted classId such as 12 still sorts previews
                // by descending id.
                return ComparisonsKt.compareValues(((HomeServiceRequestPreview) obj2).id, ((HomeServiceRequestPreview) obj).id);
        }
    }
}
