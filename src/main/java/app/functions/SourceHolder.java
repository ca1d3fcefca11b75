package app.functions;

import x2.n_2;

/**
 * Only holds the Registry it was built with and adds no behaviour.
 */
public final class SourceHolder implements n_2 {
    public final Registry owner;

    public SourceHolder(
            Registry owner) {
        this.owner = owner;
    }
}
