// Stand-in for moko-resources' StringDesc under the name LocalizedString that the files use, with the other
// names they call for toString(context) (ug.a_2.a): asString, resolve, get, localized, toString.
package ug;

import android.content.Context;

public interface LocalizedString extends a_2 {
    default String asString(Context context) {
        return a(context);
    }

    default String resolve(Context context) {
        return a(context);
    }

    default String get(Context context) {
        return a(context);
    }

    default String localized(Context context) {
        return a(context);
    }

    default String toString(Context context) {
        return a(context);
    }
}
