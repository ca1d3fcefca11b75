/*
 * Adapts a one-argument callback into a no-argument function, so it can be triggered without
 * arguments. Each invoke passes the holder's current PageStatus to the callback and always returns
 * Unit.
 */
package app.requests3;

import app.access.AccessItem;
import app.home.PageStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Hands the page of the tile in holder to the callback. Both kinds do the same thing.
 */
public final class ColorCallbackRunner implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final AccessItem holder;

    public ColorCallbackRunner(Function1 function1, AccessItem accessItem, int i) {
        kind = i;
        callback = function1;
        holder = accessItem;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                // holder.type is read on every call rather than captured at construction, so the
                // callback gets whatever the holder carries at that moment.
                PageStatus status = holder.type;
                callback.invoke(status);
                yield Unit.INSTANCE;
            }
            default -> {
                PageStatus status = holder.type;
                callback.invoke(status);
                yield Unit.INSTANCE;
            }
        };
    }
}
