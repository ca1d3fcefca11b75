// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name wj.f_2): the served
// descriptor made from a wj.a_2 builder, under the short name.
package wj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 extends e_2.Of {
    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder));
    }
}
