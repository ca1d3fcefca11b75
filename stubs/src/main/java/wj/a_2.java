// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name wj.a_2): the
// served builder (a final class) under the short name; a is element, b the element names so far.
package wj;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        b = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    public final void a(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
