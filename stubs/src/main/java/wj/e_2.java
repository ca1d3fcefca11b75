// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name wj.e_2): the files call
// the short names, which hand on to the descriptor's own members; of() gives a served descriptor this name.
package wj;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default boolean c() {
        return isNullable();
    }

    default SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    /**
     * This stub gives back each element descriptor that is not already an e_2 inside a new Of,
     * where the library returns the element's descriptor as it is, so two calls give objects that
     * differ under == even though equals and hashCode both go to the wrapped descriptor.
     */
    default e_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    static e_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof e_2 ? (e_2) descriptor : new Of(descriptor);
    }

    static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return descriptor instanceof Of ? ((Of) descriptor).descriptor : descriptor;
    }

    /** A served descriptor under the short name; every member hands on to it. */
    class Of implements e_2 {
        public final SerialDescriptor descriptor;

        public Of(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public List getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return descriptor.equals(other instanceof Of ? ((Of) other).descriptor : other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
