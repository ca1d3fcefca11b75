/*
 * Its serializer() method returns uj.a_2.of applied to HomeBannerInfoSerializer.INSTANCE.
 */
package app.models;

public final class HomeGroupInfoSerializerHolder {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeBannerInfoSerializer.INSTANCE);
    }
}
