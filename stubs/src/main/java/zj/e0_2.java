// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name zj.e0_2): b is the served serializer's
// descriptor.
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private e0_2() {
    }
}
