// Stand-in for kotlin.collections.CollectionsKt under the names CollectionUtils and ListUtils the files also
// give it (see ai.q_2 and ai.r_2 for its short names): each call, under every name the files use for it,
// hands on to the real function. The list builders are the real ListBuilder, which the files name.
package ai;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** addAll(elements). */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** asList. */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** asSequence. */
    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** averageOfFloat. */
    public static double average(Iterable<Float> iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    /** build(ListBuilder), under its other names d, copyOfMutableStringList and snapshot. */
    public static ListBuilder build(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static ListBuilder d(List builder) {
        return build(builder);
    }

    public static ListBuilder copyOfMutableStringList(List builder) {
        return build(builder);
    }

    public static ListBuilder snapshot(List builder) {
        return build(builder);
    }

    /** chunked. */
    public static ArrayList chunk(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** collectionSizeOrDefault, under its other names e and sizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int e(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** plus(elements), which the files also call concat. */
    public static List concat(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** contains. */
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** createListBuilder, under its other names f, createList, createMutableStringList and newListBuilder. */
    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder f() {
        return createListBuilder();
    }

    public static ListBuilder createList() {
        return createListBuilder();
    }

    public static ListBuilder createMutableStringList() {
        return createListBuilder();
    }

    public static ListBuilder newListBuilder() {
        return createListBuilder();
    }

    /** distinct. */
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop. */
    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** first(List). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List), which the files also call H. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object H(List list) {
        return firstOrNull(list);
    }

    /** indices. */
    public static kotlin.ranges.IntRange getIndices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** getOrNull, with the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with the defaults its $default bridge takes for the
     * arguments the mask leaves out; the files also call it join and M.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String M(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last(List). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** lastIndex. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** lastOrNull(List). */
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** listOf(element), under its other names singleton, singletonList, singletonListOf and wrap. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return listOf(element);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static List singletonListOf(Object element) {
        return listOf(element);
    }

    public static List wrap(Object element) {
        return listOf(element);
    }

    /** listOf(elements). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(elements). */
    public static List listOfNotNull(Object... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** plus(element). */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** removeAll(predicate). */
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** dropLast(1), which the files also call removeLast. */
    public static List removeLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** sorted. */
    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith, which the files also call a0. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List a0(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    /** take. */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** throwCountOverflow, which the files also call throwOverflow. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        throwCountOverflow();
    }

    /** throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toList. */
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList(array). */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toMutableList. */
    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    /** toSet, which the files also call h0. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set h0(Iterable iterable) {
        return toSet(iterable);
    }
}
