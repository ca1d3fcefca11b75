/*
 * Supplies a serializer by returning the shared HomeShopReceiptItemSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeResidentRequestPassCompanion {
    public final KSerializer serializer() {
        return HomeShopReceiptItemSerializer.INSTANCE;
    }
}
