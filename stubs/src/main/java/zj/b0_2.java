// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name zj.b0_2): b is the served serializer's
// descriptor.
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private b0_2() {
    }
}
