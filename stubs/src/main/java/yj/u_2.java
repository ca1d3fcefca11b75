// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name yj.u_2): the descriptor of
// an enum, a plugin-generated descriptor (yj.s0_2) of kind ENUM, made with its name and entry count.
package yj;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends s0_2 {
    public u_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
