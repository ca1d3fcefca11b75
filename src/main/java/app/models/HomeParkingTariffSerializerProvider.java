package app.models;

public final class HomeParkingTariffSerializerProvider {
    /**
     * Returns a static INSTANCE, so no serializer is built per call.
     */
    public final uj.a_2 serializer() {
        return HomePollResultRequestSerializer.INSTANCE;
    }
}
