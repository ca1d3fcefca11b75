package app.text;

import kotlin.jvm.internal.Intrinsics;

import app.objectpool.ObjectPool;

/**
 * Pooling disabled: every borrow allocates a new 2048-char array, and recycle keeps nothing.
 */
public final class NoPoolCharArray implements ObjectPool {
    @Override
    public final Object borrow() {
        return new char[2048];
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recycle(Object instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
    }
}
