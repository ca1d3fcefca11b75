// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name yj.w0_2): the
// served descriptor under the short name (the served class is final); cb.pa_2.a makes it.
package yj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w0_2 extends wj.e_2.Of {
    public w0_2(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
