/*
 * Packs several unrelated orderings into one Comparator, choosing one by the mode given at
 * construction and reading argument as that mode needs. Mode 1 treats argument as a target
 * Rational. Every other mode treats it as an inner comparator whose result stands unless it is 0,
 * and only then applies a tie-breaker on a field of the compared items. The casts assume callers
 * pair each mode with the matching argument and item types, and a mismatch throws
 * ClassCastException.
 */
package calsatia;

import android.util.Rational;

import app.booking.HomeRecordingRecordContent;
import app.chat2.ChatFileEntry;
import app.core3.VersionComparator;
import app.meters.EntrySource;
import app.meters.MeterHistoryEntry;
import app.models.HomeServiceRequestPreview;
import app.ui7.StringOrderComparator;

import java.util.Comparator;

public final class CalsaTiaComparator implements Comparator {

    /**
     * Values 0 to 5 select a case, and any other value falls to the default case.
     */
    public final int mode;

    public final Object argument;

    public CalsaTiaComparator(int i, Object obj) {
        this.mode = i;
        this.argument = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Here argument is a plain Comparator, unlike the later modes, which cast it to
                // StringOrderComparator; ties are broken on the CalsaTiaPremiseOption keys.
                int compare = ((Comparator) this.argument).compare(obj, obj2);
                return compare == 0 ? VersionComparator.compareValues(((CalsaTiaPremiseOption) obj).key, ((CalsaTiaPremiseOption) obj2).key) : compare;
            }
            case 1: {
                // orders ratios by closeness to the target ratio, closest first
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational target = (Rational) this.argument;
                float floatValue = rational.floatValue();
                float targetValue = target.floatValue();
                // closeness is the smaller value over the larger, so for positive ratios it lies
                // in (0, 1] and is 1 for an exact match. With target 1.5, ratio 1.0 gives 0.667
                // and 2.0 gives 0.75. Because the second item's closeness is passed first, 2.0
                // sorts before 1.0.
                float closeness = floatValue > targetValue ? targetValue / floatValue : floatValue / targetValue;
                float floatValue2 = rational2.floatValue();
                float targetValue2 = target.floatValue();
                return Float.compare(floatValue2 > targetValue2 ? targetValue2 / floatValue2 : floatValue2 / targetValue2, closeness);
            }
            case 2: {
                int compare = ((StringOrderComparator) this.argument).compare(obj, obj2);
                if (compare == 0) {
                    // On a tie the second entry's flag is passed first, the reverse of cases 3 and
                    // 5, which put the first item first; case 4 repeats this logic exactly.
                    EntrySource source = ((MeterHistoryEntry) obj2).source;
                    EntrySource history = EntrySource.HISTORY;
                    compare = VersionComparator.compareValues(source == history, ((MeterHistoryEntry) obj).source == history);
                }
                return compare;
            }
            case 3: {
                int compare = ((StringOrderComparator) this.argument).compare(obj, obj2);
                // Ties fall back to the record's date sort key, ascending.
                return compare == 0 ? VersionComparator.compareValues(((HomeRecordingRecordContent) obj).dateTime.sortKey(), ((HomeRecordingRecordContent) obj2).dateTime.sortKey()) : compare;
            }
            case 4: {
                int compare = ((StringOrderComparator) this.argument).compare(obj, obj2);
                if (compare == 0) {
                    EntrySource source = ((MeterHistoryEntry) obj2).source;
                    EntrySource history = EntrySource.HISTORY;
                    compare = VersionComparator.compareValues(source == history, ((MeterHistoryEntry) obj).source == history);
                }
                return compare;
            }
            case 5: {
                int compare = ((StringOrderComparator) this.argument).compare(obj, obj2);
                return compare == 0 ? VersionComparator.compareValues(((ChatFileEntry) obj).getId(), ((ChatFileEntry) obj2).getId()) : compare;
            }
            default: {
                int compare = ((StringOrderComparator) this.argument).compare(obj, obj2);
                // Ties are broken on HomeServiceRequestPreview id with the second id passed first,
                // the reverse of the chat file ids in case 5.
                return compare == 0 ? VersionComparator.compareValues(Integer.valueOf(((HomeServiceRequestPreview) obj2).id), Integer.valueOf(((HomeServiceRequestPreview) obj).id)) : compare;
            }
        }
    }
}
