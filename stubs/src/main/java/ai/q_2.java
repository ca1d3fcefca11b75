// Stand-in for kotlin.collections.CollectionsKt (obfuscated name ai.q_2, the merged _Collections facade):
// each call hands on to the real function. mask is the default mask of the $default bridges, whose
// arguments R8 dropped where every caller left them at their default.
package ai;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** distinct. */
    public static <T> List<T> A(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.distinct(iterable);
    }

    /** dropLast(1), the one count the files drop. */
    public static List C(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** filterNotNull. */
    public static List D(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first(List). */
    public static Object F(List list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable). */
    public static Object G(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(List). */
    public static Object H(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull. */
    public static Object I(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform). */
    public static String M(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List). */
    public static Object N(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List). */
    public static Object O(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull. */
    public static Comparable P(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** maxOrNull of floats. */
    public static Float R(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** minOrNull. */
    public static Comparable S(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(elements). */
    public static ArrayList U(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element). */
    public static List V(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed. */
    public static List X(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sorted. */
    public static List Z(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith. */
    public static List a0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static List b0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** chunked, in the order R8 left (size first), under the name the files give it. */
    public static ArrayList chunked(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** toList. */
    public static List d0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static List e0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toSet. */
    public static Set h0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** asReversed. */
    public static List v(List list) {
        return CollectionsKt.asReversed(list);
    }

    /** asSequence. */
    public static kotlin.sequences.Sequence w(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** chunked. */
    public static ArrayList y(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** contains. */
    public static boolean z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
