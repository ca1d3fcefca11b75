// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (merged under the obfuscated name
// cb.pa_2): a is PrimitiveSerialDescriptor, c buildSerialDescriptor with no elements, each handed on to
// the served function.
package cb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class pa_2 {
    private pa_2() {
    }

    public static yj.w0_2 a(String serialName, PrimitiveKind kind) {
        return new yj.w0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static wj.e_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return wj.e_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
