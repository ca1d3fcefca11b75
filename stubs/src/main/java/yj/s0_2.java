// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name yj.s0_2):
// l is addElement, m pushAnnotation; e holds the element names in the order they were added.
package yj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements wj.e_2 {
    public final String[] e;
    private int added;

    public s0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final void m(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void addAnnotation(Annotation annotation) {
        pushAnnotation(annotation);
    }
}
