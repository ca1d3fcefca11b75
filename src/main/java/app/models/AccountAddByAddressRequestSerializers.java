package app.models;

import kotlinx.serialization.KSerializer;

// Companion of AccountAddByAddressRequest: kotlinx.serialization looks up serializer() on the Companion field.
public final class AccountAddByAddressRequestSerializers {
    public final KSerializer serializer() {
        return AccountAddByAddressRequestSerializer.INSTANCE;
    }
}
