/*
 * At class load it builds an ASCII tree of ktor's default HTTP methods, a 256-entry table mapping
 * each character code to its hex digit value, and the 16 lower-case hex digit bytes. hashRange
 * gives a case-insensitive hash of part of a char sequence, and throwInvalidDigit reports a bad
 * digit in a number.
 */
package app.text;

import kotlin.collections.CollectionsKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharArrayBuilder;
import app.insets.ItemDivider;
import app.insets.SelectorFunction;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public abstract class HexUtils {
    public static final int zero;

    static {
        zero = 0;
        AsciiCharTree.Companion.build(HttpMethod.Companion.getDefaultMethods(), new SelectorFunction(7), new ItemDivider(3));
        
        // Digit value of each character code, -1 for non-hex characters.
        IntRange range = new IntRange(0, 255);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (true) {
            kotlin.collections.IntIterator iterator = (kotlin.collections.IntIterator) it;
            if (!iterator.hasNext()) {
                break;
            }
            int i = iterator.nextInt();
            Long value;
            // ':' is the character after '9', so this covers codes 48 to 57; for example '7' (55)
            // gives 7.
            if ('0' <= i && i < ':') {
                value = Long.valueOf(i - 48);
            } else {
                value = (long) i;
                // Codes 97 to 102 are 'a' to 'f', so 'c' (99) gives 99 - 97 + 10 = 12. Upper case
                // 'A' to 'F' (65 to 70) maps the same way below.
                if (97 <= value.longValue() && value.longValue() < 103) {
                    value = Long.valueOf(value.longValue() - 97 + 10);
                } else {
                    value = (long) i;
                    if (65 <= value.longValue() && value.longValue() < 71) {
                        value = Long.valueOf(value.longValue() - 65 + 10);
                    } else {
                        // Every other code maps to -1.
                        value = -1L;
                    }
                }
            }
            arrayList.add(value);
        }
        // arrayList holds exactly 256 entries, one per code from 0 to 255, so bytesTable is
        // indexed directly by character code.
        long[] bytesTable = new long[arrayList.size()];
        int j = 0;
        Iterator it2 = arrayList.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Number element = (Number) it2.next();
            bytesTable[j] = element.longValue();
            j = j + 1;
        }

        // Lower-case hex digit characters.
        IntRange range2 = new IntRange(0, 15);

        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range2, 10));
        Iterator it3 = range2.iterator();
        while (true) {
            kotlin.collections.IntIterator iterator2 = (kotlin.collections.IntIterator) it3;
            if (!iterator2.hasNext()) {
                break;
            }
            int i2 = iterator2.nextInt();
            // Values 10 to 15 map to 'a' to 'f': for example 11 gives (char)108 - 10 = 98, which
            // is 'b'.
            Byte value2 = i2 < 10 ?
                    (byte) (((char) (i2 + 48)))
                    : (byte) (((char) (i2 + 97)) - 10);
            arrayList2.add(value2);
        }
        byte[] allowedBytes = new byte[arrayList2.size()];
        int j2 = 0;
        Iterator it4 = arrayList2.iterator();
        while (true) {
            if (!it4.hasNext()) {
                break;
            }
            Number element2 = (Number) it4.next();
            allowedBytes[j2] = element2.byteValue();
            j2 = j2 + 1;
        }
    }

    // Hash of the range with ASCII upper-case letters folded to lower case.
    public static final int hashRange(CharSequence charSequence, int fromString, int toString) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int result = 0;
        for (int i = fromString; i < toString; i++) {
            char c = charSequence.charAt(i);
            // Codes 65 to 90 are 'A' to 'Z' ('[' is 91). Adding the space character, 32, gives the
            // lower-case letter, so 'A' and 'a' hash alike.
            if ('A' <= c && c < '[') {
                c = (char) (c + ' ');
            }
            // This is a times-31 polynomial hash that wraps on int overflow. "Ab" gives 97 * 31 +
            // 98 = 3105, and an empty range (fromString >= toString) gives 0.
            result = (result * 31) + c;
        }
        return result;
    }

    /**
     * Never returns normally: it always throws a NumberFormatException naming the whole text, the
     * offending character and its index.
     */
    public static final void throwInvalidDigit(CharArrayBuilder charSequence, int index) {
        throw new NumberFormatException("Invalid number: " + ((Object) charSequence) + ", wrong digit: " + charSequence.charAt(index) + " at position " + index);
    }
}
