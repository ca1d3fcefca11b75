package app.core4;

import app.meters.MetersOverviewItem;
import app.models.HomeServiceRequestPreview;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Compares with the wrapped comparator first and, on a tie, by the value its kind chooses, like
 * thenBy. Kinds 9-11 break ties between meters overview rows; which value each one compared is not
 * recorded in the tree: they take the row's account, then the factory number, then the meter id.
 * Kind 6 breaks ties between the resident's request previews, newest first by the added text.
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorWrapper(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.comparator.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 4:
                // The employee's requests with unread first; among equals the newest id first (a
                // guess: the tie-break of kind 4 is not recorded in the tree).
                return Integer.compare(((app.models.EmployeeRequestPageItem) b).id, ((app.models.EmployeeRequestPageItem) a).id);
            case 6:
                return ComparisonsKt.compareValues(((HomeServiceRequestPreview) b).added, ((HomeServiceRequestPreview) a).added);
            case 9:
                return ComparisonsKt.compareValues(((MetersOverviewItem) a).meter.ident, ((MetersOverviewItem) b).meter.ident);
            case 10:
                return ComparisonsKt.compareValues(((MetersOverviewItem) a).meter.factoryNumber, ((MetersOverviewItem) b).meter.factoryNumber);
            default:
                return Integer.compare(((MetersOverviewItem) a).meter.id, ((MetersOverviewItem) b).meter.id);
        }
    }
}
