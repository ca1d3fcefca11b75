// Stand-in for com.google.firebase.encoders.FieldDescriptor (obfuscated name c_2): a field's name and
// its properties by annotation type; c makes one without properties, annotation reads a property.
package gd;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static c_2 c(String name) {
        return new c_2(name, Collections.emptyMap());
    }

    public final <T extends Annotation> T annotation(Class<T> type) {
        return type.cast(properties.get(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name) && properties.equals(((c_2) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
