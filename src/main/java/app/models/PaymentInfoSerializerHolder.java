/*
 * Returns the shared HomeResidentPassCategorySerializer instance from its single serializer
 * method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class PaymentInfoSerializerHolder {

    public final KSerializer serializer() {
        return HomeResidentPassCategorySerializer.INSTANCE;
    }
}
