package app.models;

public final class HomeAccountingInfoSerializerProvider2 {
    /**
     * Returns the shared ProvidedSerializer.INSTANCE on every call and creates nothing new.
     */
    public final uj.a_2 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
