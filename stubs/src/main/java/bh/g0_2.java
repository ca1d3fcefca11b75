// Stand-in for the comparators of io.ktor.client.plugins.HttpPlainText: kind 0 orders charsets by
// name, kind 1 orders (charset, quality) pairs by quality, highest first.
package bh;

import java.nio.charset.Charset;
import java.util.Comparator;

import kotlin.Pair;

public final class g0_2 implements Comparator<Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare(((Number) ((Pair) second).getSecond()).floatValue(),
                ((Number) ((Pair) first).getSecond()).floatValue());
    }
}
