/*
 * Supplies CommonApiResultSerializer.INSTANCE as the serializer this companion hands out.
 */
package app.models;

public final class StreamResultCompanion {

    public final uj.a_2 serializer() {
        return CommonApiResultSerializer.INSTANCE;
    }
}
