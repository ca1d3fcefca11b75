package sorting;

import app.models.HomeServiceRequestPreview;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders the resident's request previews, with the ordering chosen by kind. Which values the kinds
 * compared is not recorded in the tree: 11 puts unread requests (isReadedByClient false) first, 12
 * puts the newest first by the added text.
 */
public final class RequestPreviewComparator implements Comparator {
    public final int kind;

    public RequestPreviewComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        HomeServiceRequestPreview first = (HomeServiceRequestPreview) a;
        HomeServiceRequestPreview second = (HomeServiceRequestPreview) b;
        if (kind == 11) {
            return Boolean.compare(first.isReadedByClient, second.isReadedByClient);
        }
        return ComparisonsKt.compareValues(second.added, first.added);
    }
}
