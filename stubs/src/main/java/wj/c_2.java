// Stand-in for the kotlinx.serialization.descriptors.PrimitiveKind objects (merged under the obfuscated
// name wj.c_2): b BOOLEAN, g INT.
package wj;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind b = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;

    private c_2() {
    }
}
