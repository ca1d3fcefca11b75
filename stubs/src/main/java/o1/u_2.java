// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated o1.u_2): the first visible item
// and its offset (states), and the item count of the last pass (every item is composed, so all are
// "visible"); h is layoutInfo; errorKind is its prefetchStrategy (nothing is prefetched).
package o1;

public final class u_2 {
    public final j2.k1_2 a;
    public final j2.k1_2 b;
    public int itemCount;
    public final Object errorKind = new Object();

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
