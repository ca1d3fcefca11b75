package app.core3;

import java.io.Serializable;
import java.util.AbstractMap;

/**
 * Read-only map base (the map behind app.core5.ImmutableKeySet): get answers membership; every
 * mutator throws UnsupportedOperationException.
 */
public abstract class ImmutableMap extends AbstractMap implements Serializable {

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
