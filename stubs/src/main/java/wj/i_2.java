// Stand-in for the kotlinx.serialization.descriptors.StructureKind objects (merged under the obfuscated
// name wj.i_2): b CLASS, e OBJECT.
package wj;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
