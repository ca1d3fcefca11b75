/*
 * serializer() returns the shared PaymentLinkInfoSerializer.INSTANCE on each call.
 */
package app.models;

public final class MobileMenuSerializerProvider {
    public final uj.a_2 serializer() {
        return PaymentLinkInfoSerializer.INSTANCE;
    }
}
