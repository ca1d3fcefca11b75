/*
 * serializer() returns HomeSubscriptionSerializer.INSTANCE as it is, without uj.a_2.of.
 */
package app.models;

public final class MobileMenuSerializerHolder {
    public final uj.a_2 serializer() {
        return HomeSubscriptionSerializer.INSTANCE;
    }
}
