// Stand-in for the descriptor builder lambda of kotlinx.serialization.SealedClassSerializer merged under the
// obfuscated name uj.c_2 (made with the serializer and the lambda's id): id 0 adds the elements of the served
// serializer's descriptor ("type" and "value") to the builder.
package uj;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 implements Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final d_2 serializer;
    public final int id;

    public c_2(d_2 serializer, int id) {
        this.serializer = serializer;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor descriptor = serializer.serializer.getDescriptor();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                    descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
        }
        builder.setAnnotations(descriptor.getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
