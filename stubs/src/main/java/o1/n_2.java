// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (obfuscated o1.n_2), what
// LazyListState.layoutInfo (u_2.h) gives: k the visible items (o_2), n the total item count, items k again, offset the item spacing. Nothing is
// laid out and every item is composed, so all items count as visible.
package o1;

import java.util.List;

public final class n_2 {
    public final List<o_2> k;
    public final int n;

    public n_2(List<o_2> visibleItemsInfo, int totalItemsCount) {
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
        this.items = visibleItemsInfo;
    }

    /**
     * The pass LazyListMeasureResult makes (app/functions/ThemeDefaults builds the empty one LazyListState
     * starts with): only the visible items and the item count are kept, as nothing is measured.
     */
    @SuppressWarnings("unchecked")
    public n_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, v3.o0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded,
            kotlinx.coroutines.CoroutineScope coroutineScope, u4.c_2 density, long childConstraints,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            j1.j1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this((List<o_2>) visibleItemsInfo, totalItemsCount);
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: null, as nothing is measured and so no pass can be moved by
     * pixels without measuring again (the real one too answers null where it cannot).
     */
    public n_2 offsetBy(int delta, boolean updateAnimations) {
        return null;
    }

    /** visibleItemsInfo under the name ItemAverages reads (the same list as k). */
    public final List<o_2> items;
    /** mainAxisItemSpacing: 0, as nothing is laid out. */
    public final int offset = 0;
}
