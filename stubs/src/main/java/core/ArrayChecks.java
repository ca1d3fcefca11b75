// Stand-in for Guava's ObjectArrays.checkElementsNotNull (package-private in Guava; the copy ML Kit
// carries): the first length elements of the array must not be null.
package core;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
