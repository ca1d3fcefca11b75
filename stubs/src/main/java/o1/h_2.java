// Stand-in for androidx.compose.foundation.lazy.LazyListScope as LazyListIntervalContent (obfuscated
// o1.h_2): the constructor runs the content (LazyListScope.() -> Unit) on the new scope, which keeps the
// items it adds; a is item(key, content)$default, c items(count, key, itemContent)$default, b
// items(count, key, contentType, itemContent). compose composes every item in order, each in a group
// of its key (nothing is laid out, so none is left out).
package o1;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** A run of items: count of them, their keys, and the content of one (item: 3 args, items: 4). */
    static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1<Object, Object> key;
        final Object singleKey;
        final Object content;
        final boolean indexed;

        Interval(int count, kotlin.jvm.functions.Function1<Object, Object> key, Object singleKey, Object content,
                boolean indexed) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    public h_2() {
    }

    @SuppressWarnings("unchecked")
    public h_2(kotlin.jvm.functions.Function1<?, ?> content) {
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(this);
    }

    public static void a(h_2 scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int mask) {
        scope.intervals.add(new Interval(1, null, (mask & 1) != 0 ? null : key, content, false));
    }

    @SuppressWarnings("unchecked")
    public void b(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        intervals.add(new Interval(count, (kotlin.jvm.functions.Function1<Object, Object>) key, null, itemContent, true));
    }

    public static void c(h_2 scope, int count, kotlin.jvm.functions.Function1<?, ?> key,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent, int mask) {
        scope.b(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    // item and items for the Kotlin files: their content gets no composer, so it runs with the one
    // composing now.
    @Override
    public void item(Object key, Object contentType,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyItemScope, kotlin.Unit> content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (itemScope, composer, changed) ->
                content.invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope);
        intervals.add(new Interval(1, null, key, block, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, kotlin.jvm.functions.Function1<? super Integer, ?> key,
            kotlin.jvm.functions.Function1<? super Integer, ?> contentType,
            kotlin.jvm.functions.Function2<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, kotlin.Unit> itemContent) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block = (itemScope, index, composer, changed) ->
                itemContent.invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Integer) index);
        intervals.add(new Interval(count, (kotlin.jvm.functions.Function1<Object, Object>) key, null, block, true));
    }

    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item, in order, each in a movable group of its key (or its index). */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : interval.singleKey;
                composer.startMovableGroup(-1, key != null ? key : index);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(c_2.a_instance, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(c_2.a_instance, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
