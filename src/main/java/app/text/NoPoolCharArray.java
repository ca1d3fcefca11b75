/*
 * Non-pooling char-array source: each borrow allocates a new 2048-char array, recycle only rejects
 * null, and close does nothing.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class NoPoolCharArray extends NoPoolImpl {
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
