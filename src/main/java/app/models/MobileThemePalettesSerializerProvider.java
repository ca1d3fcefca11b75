/*
 * Supplies the shared PaymentSystemInfoSerializer instance as this provider's serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class MobileThemePalettesSerializerProvider {
    public final KSerializer serializer() {
        return PaymentSystemInfoSerializer.INSTANCE;
    }
}
