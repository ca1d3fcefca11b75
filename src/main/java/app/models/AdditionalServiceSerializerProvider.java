/*
 * Returns the shared HomeMeterInfoSerializer instance on every call to serializer().
 */
package app.models;

public final class AdditionalServiceSerializerProvider {
    public final uj.a_2 serializer() {
        return HomeMeterInfoSerializer.INSTANCE;
    }
}
