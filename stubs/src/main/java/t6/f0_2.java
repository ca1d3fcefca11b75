// Stand-in for androidx.media3.common.util.Util (obfuscated name f0_2): b is binarySearchCeil, the
// index of the first element above the value (or at it when inclusive), which may be the array's
// length.
package t6;

import java.util.Arrays;

public final class f0_2 {
    private f0_2() {
    }

    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }
}
