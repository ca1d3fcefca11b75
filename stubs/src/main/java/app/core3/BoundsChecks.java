// Stand-in for kotlin.collections.AbstractList.Companion.checkBoundsIndexes (internal to the Kotlin
// standard library, so not callable from here), the range check of String.encodeToByteArray.
package app.core3;

public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
