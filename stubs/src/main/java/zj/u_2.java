// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name zj.u_2): b is its
// descriptor. The served object is private to its package, so b is built the way it builds its own.
package zj;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u_2 {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private u_2() {
    }
}
