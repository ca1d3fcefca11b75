/*
 * Returns HomePollResultRequestSerializer.INSTANCE wrapped by uj.a_2.of.
 */
package app.models;

public final class HomeParkingTariffSerializerProvider {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomePollResultRequestSerializer.INSTANCE);
    }
}
