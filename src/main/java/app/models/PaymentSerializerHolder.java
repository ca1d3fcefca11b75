/*
 * Its serializer() method returns the shared PaymentParametersRequestSerializer.INSTANCE and holds
 * no other state.
 */
package app.models;

public final class PaymentSerializerHolder {
    public final uj.a_2 serializer() {
        return PaymentParametersRequestSerializer.INSTANCE;
    }
}
