package app.models;

/**
 * Returns the result of uj.a_2.of applied to TechSupportMessageSerializer.INSTANCE as this type's
 * serializer.
 */
public final class ServiceSerializerHolder {
    public final uj.a_2 serializer() {
        return uj.a_2.of(TechSupportMessageSerializer.INSTANCE);
    }
}
