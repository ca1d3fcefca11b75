// Stand-in for moko-resources' StringDesc (obfuscated name ug.a_2): a text that resolves to a String for a
// Context (toString(context), called a by the files).
package ug;

import android.content.Context;

public interface a_2 {
    String a(Context context);
}
