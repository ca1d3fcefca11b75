/*
 * Argument and state checks that throw with readable messages: the index and range checks build
 * their text through Strings.format, the range check borrowing badIndexMessage for out-of-range
 * bounds, while a separate helper unwraps Wrapper chains down to a UiModel.
 */
package app.core3;

import f1.g0_2;
import app.descriptors.Element;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.UiModel;
import app.wrappers.Wrapper;

public abstract class Preconditions2 {
    /**
     * Recursively unwraps nested Wrapper elements. A UiModel is returned as is; any other element
     * ends with null.
     */
    public static final UiModel toUiModel(Element element) {
        Intrinsics.checkNotNullParameter(element, "<this>");
        if (element instanceof UiModel) {
            return (UiModel) element;
        }
        if (element instanceof Wrapper) {
            return toUiModel(((Wrapper) element).wrapped);
        }
        return null;
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported before size is looked at; otherwise
     * a negative size throws IllegalArgumentException. checkIndex(5, 3) throws "index (5) must be
     * less than size (3)".
     */
    public static void checkIndex(int index, int size) {
        String strFormat;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            strFormat = Strings.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        } else {
            if (size < 0) {
                throw new IllegalArgumentException(g0_2.prefixed(size, "negative size: "));
            }
            strFormat = Strings.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(strFormat);
    }

    /**
     * Accepts 0 <= start <= end <= size, so an empty range with start equal to end passes even at
     * size. Start is blamed first, then end, and only then the order: (2, 1, 5) gives "end index
     * (1) must not be less than start index (2)".
     */
    public static void checkFromToIndex(int start, int end, int size) {
        String strBadIndexMessage;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                strBadIndexMessage = badIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                strBadIndexMessage = badIndexMessage(end, size, "end index");
            } else {
                strBadIndexMessage = Strings.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(strBadIndexMessage);
        }
    }

    /**
     * The message arrives as a built string, so it is computed even when the check passes.
     */
    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Unlike checkIndex, an index equal to size counts as valid here, so the message speaks of
     * "greater than" size.
     */
    public static String badIndexMessage(int index, int size, String desc) {
        String strFormat;
        if (index < 0) {
            strFormat = Strings.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        } else {
            if (size < 0) {
                throw new IllegalArgumentException(g0_2.prefixed(size, "negative size: "));
            }
            strFormat = Strings.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        return strFormat;
    }
}
