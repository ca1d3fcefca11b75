package app.store;

/**
 * Three values kept together. update replaces them; each set bit of defaults (1, 2, 4 for first,
 * second, third) keeps that value as it is, so TaskLambda kind 6's update with 7 keeps all three
 * and only writes the store again.
 */
public final class StateStore {
    public Object first;
    public Object second;
    public Object third;

    public static final void update(StateStore store, Object first, Object second, Object third, int defaults) {
        store.first = (defaults & 1) != 0 ? store.first : first;
        store.second = (defaults & 2) != 0 ? store.second : second;
        store.third = (defaults & 4) != 0 ? store.third : third;
    }
}
