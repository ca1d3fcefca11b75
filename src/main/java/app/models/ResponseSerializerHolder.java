/*
 * Returns the shared PaymentCommissionInfoSerializer instance from its single serializer method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerHolder {

    public final KSerializer serializer() {
        return PaymentCommissionInfoSerializer.INSTANCE;
    }
}
