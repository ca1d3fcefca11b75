/*
 * Returns uj.a_2.of applied to AutoPaymentInfoSerializer.INSTANCE from serializer() and keeps no
 * state.
 */
package app.models;

public final class OptionsSerializerHolder {
    public final uj.a_2 serializer() {
        return uj.a_2.of(AutoPaymentInfoSerializer.INSTANCE);
    }
}
