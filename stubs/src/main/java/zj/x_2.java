// Stand-in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name zj.x_2): b is the served serializer's
// descriptor.
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
