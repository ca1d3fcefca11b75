// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of items
// around the first visible one that a lazy list keeps keys for (rangeState, an IntRange in a state), and
// the first visible item it was last worked out for (lastFirstVisibleItem). The owner moves the window.
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

public final class LazyLayoutNearestRangeState {
    public int lastFirstVisibleItem;
    public final j2.k1_2 rangeState;

    public LazyLayoutNearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        lastFirstVisibleItem = firstVisibleItem;
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        rangeState = new j2.k1_2(new IntRange(Math.max(windowStart - extraItemCount, 0),
                windowStart + slidingWindowSize + extraItemCount - 1));
    }
}
