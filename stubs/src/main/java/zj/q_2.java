// Stand-in for the deferred descriptor of kotlinx.serialization.json's element serializers (the object
// JsonElementSerializersKt.defer makes; its obfuscated name is not used by the files): every member is
// answered by the descriptor the given function returns, computed on first use and kept.
package zj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public q_2(kotlin.jvm.functions.Function0<?> deferred) {
        original = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }
}
