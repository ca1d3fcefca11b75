// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated f1.f0_2), made by
// rememberInfiniteTransition (d_2.m): its animations (f1.d0_2) run with no clock and keep their
// initial values. a is its _animations vector (animations, a list over the same vector, the name other
// files give it), b refreshChildNeeded, c the start time (Long.MIN_VALUE: not started), d isRunning
// (running, its other name), label its label.
package f1;

public final class f0_2 {
    public final String label;
    public final l2.b_2 a = new l2.b_2(new Object[16]);
    public final j2.k1_2 b = new j2.k1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final j2.k1_2 d = new j2.k1_2(Boolean.FALSE);
    public final j2.k1_2 running = d;
    public final java.util.List<Object> animations = new java.util.AbstractList<Object>() {
        @Override
        public Object get(int index) {
            if (index < 0 || index >= a.Y) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
            return a.X[index];
        }

        @Override
        public int size() {
            return a.Y;
        }

        @Override
        public boolean add(Object element) {
            return a.add(element);
        }

        @Override
        public boolean remove(Object element) {
            return a.remove(element);
        }
    };

    public f0_2(String label) {
        this.label = label;
    }
}
