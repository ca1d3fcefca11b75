// Stand-in for moko-resources' StringDesc under the name LocalizedString that the files use, with the names
// asString and resolve that they call for toString(context) (ug.a_2.a).
package ug;

import android.content.Context;

public interface LocalizedString extends a_2 {
    default String asString(Context context) {
        return a(context);
    }

    default String resolve(Context context) {
        return a(context);
    }
}
