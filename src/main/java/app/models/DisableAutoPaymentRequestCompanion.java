/*
 * serializer() returns DisableAutoPaymentRequestSerializer.INSTANCE, so callers reach that
 * serializer through the companion.
 */
package app.models;

public final class DisableAutoPaymentRequestCompanion {
    public final uj.a_2 serializer() {
        return DisableAutoPaymentRequestSerializer.INSTANCE;
    }
}
