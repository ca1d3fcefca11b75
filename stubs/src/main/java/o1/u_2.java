// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated o1.u_2): the first visible item
// and its offset (states), and the item count of the last pass (every item is composed, so all are
// "visible"); h is layoutInfo; errorKind is its prefetchStrategy (nothing is prefetched).
package o1;

public final class u_2 {
    public final j2.k1_2 a;
    public final j2.k1_2 b;
    public int itemCount;
    public final Object errorKind = new Object();
    /** scrollToBeConsumed: the drag not yet taken by a pass; dragging, whether one took place. */
    public float pendingScroll;
    public boolean dragging;
    /** layoutInfoState, the approach pass (none), hasLookaheadOccurred, the placement invalidator. */
    public final j2.k1_2 snapState = new j2.k1_2(new n_2(new java.util.ArrayList<>(), 0));
    public n_2 anchor;
    public boolean reverse;
    public final j2.k1_2 tick = new j2.k1_2(kotlin.Unit.INSTANCE);
    /** remeasurement: no pass runs apart from composition, so there is none to force. */
    public kotlinx.coroutines.Job settleJob;

    /** Saver: keeps the first visible item and its offset, as the real LazyListState.Saver does. */
    public static final u2.k SAVER = (scope, value) -> java.util.Arrays.asList(
            ((u_2) value).getFirstVisibleItemIndex(), (Integer) ((u_2) value).b.getValue());

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new j2.k1_2(firstVisibleItemIndex);
        this.b = new j2.k1_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) a.getValue();
    }

    /** layoutInfo: every item of the last pass, from the first visible one on. */
    public n_2 h() {
        java.util.ArrayList<o_2> visible = new java.util.ArrayList<>();
        for (int index = Math.min(getFirstVisibleItemIndex(), itemCount); index < itemCount; index++) {
            visible.add(new o_2(index));
        }
        return new n_2(visible, itemCount);
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || (Integer) b.getValue() > 0;
    }

    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    /** current: layoutInfo. */
    public n_2 current() {
        return h();
    }

    /** applyMeasureResult: keeps the pass and its item count. */
    public void update(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        snapState.setValue(result);
        itemCount = result.n;
    }

    /** notifyPrefetchOnScroll: nothing is prefetched. */
    public void onScrolled(float delta, n_2 layoutInfo) {
    }

    /** animateScrollToItem: with no animation clock, scrollToItem. */
    public void animateScrollToItem(int index) {
        scrollToItem(index);
    }

    /** j: scrollToItem under the name app/contacts/PlayerSyncJob calls. */
    public void j(int index) {
        scrollToItem(index);
    }

    /** scrollToItem: the index, kept within the items. */
    public void scrollToItem(int index) {
        a.setValue(Math.max(0, Math.min(index, Math.max(itemCount - 1, 0))));
    }
}
