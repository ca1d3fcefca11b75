// Stand-in for androidx.recyclerview.widget.GapWorker (the recyclerview AAR is not served): Task is a
// prefetch task, immediate whether it is due now, velocity the view's scroll velocity (viewVelocity),
// distance the distance to the item (distanceToItem), recyclerView the view it prefetches for.
package androidx.recyclerview.widget;

public final class GapWorker {
    private GapWorker() {
    }

    public static final class Task {
        public boolean immediate;
        public int velocity;
        public int distance;
        public RecyclerView recyclerView;
        public int position;
    }
}
