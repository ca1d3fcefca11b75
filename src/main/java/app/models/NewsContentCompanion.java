/*
 * Returns HomeNewsContentSerializer.INSTANCE, passed through uj.a_2.of, from serializer().
 */
package app.models;

public final class NewsContentCompanion {

    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeNewsContentSerializer.INSTANCE);
    }
}
