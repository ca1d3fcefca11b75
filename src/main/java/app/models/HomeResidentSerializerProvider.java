/*
 * Returns the InteractiveAccessObjectSerializer singleton directly from serializer(), without
 * wrapping.
 */
package app.models;

public final class HomeResidentSerializerProvider {
    public final uj.a_2 serializer() {
        return InteractiveAccessObjectSerializer.INSTANCE;
    }
}
