/*
 * Returns the shared PaymentLinkRequestSerializer instance as an untyped kotlinx KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SubscriptionSerializerHolder {

    public final KSerializer serializer() {
        return PaymentLinkRequestSerializer.INSTANCE;
    }
}
