// Stand-in for the kotlinx.serialization.descriptors.SerialKind objects (merged under the obfuscated name
// wj.h_2): b ENUM.
package wj;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
