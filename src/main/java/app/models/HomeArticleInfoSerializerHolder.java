/*
 * serializer() returns the result of uj.a_2.of on HomeEventBlockDataSerializer.INSTANCE.
 */
package app.models;

public final class HomeArticleInfoSerializerHolder {
    public final uj.a_2 serializer() {
        HomeEventBlockDataSerializer homeEventBlockDataSerializer = HomeEventBlockDataSerializer.INSTANCE;
        return uj.a_2.of(homeEventBlockDataSerializer);
    }
}
