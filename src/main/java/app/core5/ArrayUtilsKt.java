/*
 * Array helpers that each return a new array: one with a pair inserted, others with a pair or a
 * single element removed, plus a five-bit field reader.
 */
package app.core5;

public abstract class ArrayUtilsKt {
    /**
     * index runs from 0 to length. For [a, b] and index 1 the result is [a, first, second, b].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Removes the elements at index and index + 1, so index + 2 must not exceed length.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Masks with 31 after shifting. Worked: value 96 with shift 5 gives 3.
     */
    public static final int getBitField(int value, int shift) {
        return (value >> shift) & 31;
    }
}
