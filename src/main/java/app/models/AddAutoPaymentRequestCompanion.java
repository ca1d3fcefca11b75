/*
 * Returns the shared AddAutoPaymentRequestSerializer singleton for the model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AddAutoPaymentRequestCompanion {
    public final KSerializer serializer() {
        return AddAutoPaymentRequestSerializer.INSTANCE;
    }
}
