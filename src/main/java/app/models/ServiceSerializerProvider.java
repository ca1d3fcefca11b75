package app.models;

/**
 * Returns the shared HomeResidentRequestReceiptSerializer.INSTANCE as the serializer for this
 * type.
 */
public final class ServiceSerializerProvider {
    public final uj.a_2 serializer() {
        return HomeResidentRequestReceiptSerializer.INSTANCE;
    }
}
