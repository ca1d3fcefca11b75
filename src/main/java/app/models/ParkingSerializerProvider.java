/*
 * Returns the result of uj.a_2.of applied to HomeResidentRequestPassSerializer.
 */
package app.models;

public final class ParkingSerializerProvider {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeResidentRequestPassSerializer.INSTANCE);
    }
}
