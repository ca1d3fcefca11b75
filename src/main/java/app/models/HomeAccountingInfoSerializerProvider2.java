package app.models;

public final class HomeAccountingInfoSerializerProvider2 {
    /**
     * Returns the shared HomeArticleInfoSerializer.INSTANCE on every call and creates nothing new.
     */
    public final uj.a_2 serializer() {
        return HomeArticleInfoSerializer.INSTANCE;
    }
}
