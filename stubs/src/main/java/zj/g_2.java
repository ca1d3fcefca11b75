// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name zj.g_2): b is the served serializer's
// descriptor.
package zj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
