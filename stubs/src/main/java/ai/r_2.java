// Stand-in for kotlin.collections.CollectionsKt's list builders (obfuscated name ai.r_2): each call hands
// on to the real function. R8 merged Compose's Velocity(x, y) in here too (a).
package ai;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** androidx.compose.ui.unit.Velocity(x, y): x in the high and y in the low 32 bits (see u4.q_2). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** arrayListOf. */
    public static ArrayList b(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build(ListBuilder). */
    public static kotlin.collections.builders.ListBuilder d(List builder) {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.build(builder);
    }

    /** collectionSizeOrDefault. */
    public static int e(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createListBuilder. */
    public static List f() {
        return CollectionsKt.createListBuilder();
    }

    /** indices. */
    public static kotlin.ranges.IntRange g(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** lastIndex. */
    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List j(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow. */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
