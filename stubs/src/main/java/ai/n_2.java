// Stand-in for kotlin.collections.ArraysKt (obfuscated name ai.n_2): each call hands on to the real function;
// copyInto takes R8's order (offsets first), and p keeps the default mask of copyInto's $default bridge.
package ai;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** joinToString with every default. */
    public static String C(int[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }

    /** toList(bytes). */
    public static List E(byte[] array) {
        return ArraysKt.toList(array);
    }

    /** toList. */
    public static List F(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList. */
    public static List e(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** asSequence. */
    public static kotlin.sequences.Sequence f(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    /** contains(char). */
    public static boolean g(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    /** contains. */
    public static boolean i(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** copyInto. */
    public static Object[] l(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto from the start. */
    public static Object[] p(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** fill with every default range. */
    public static void v(Object[] array, Object element) {
        ArraysKt.fill(array, element, 0, array.length);
    }

    /** filterNotNull. */
    public static ArrayList w(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
