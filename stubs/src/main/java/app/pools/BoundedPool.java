// Stand-in for Ktor's pools of a fixed capacity (io.ktor.utils.io.pool.DefaultPool subclasses, merged into
// one class; the int picks which): kind 2 is the CIO char array pool, whose instances are 2048-char
// arrays. The pooling itself is the real DefaultPool's.
package app.pools;

import io.ktor.utils.io.pool.DefaultPool;

public final class BoundedPool extends DefaultPool<Object> {
    public final int kind;

    public BoundedPool(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        return new char[2048];
    }
}
