package app.functions;

import x2.n_2;

/**
 * Only holds the LazyListState (o1.u_2) it was built with and adds no behaviour.
 */
public final class SourceHolder implements n_2 {
    public final o1.u_2 owner;

    public SourceHolder(
            o1.u_2 owner) {
        this.owner = owner;
    }
}
