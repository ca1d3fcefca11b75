package app.models;

public final class HomeArticleInfoCompanion {
    /**
     * Returns the shared HomeArticleInfoSerializer.INSTANCE on every call and creates nothing new.
     */
    public final uj.a_2 serializer() {
        return HomeArticleInfoSerializer.INSTANCE;
    }
}
