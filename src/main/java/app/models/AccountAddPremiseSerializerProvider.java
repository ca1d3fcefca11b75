package app.models;

import kotlinx.serialization.KSerializer;

// Companion of AccountAddCreatePermissionRequest: kotlinx.serialization looks up serializer() on the Companion field.
public final class AccountAddPremiseSerializerProvider {
    public final KSerializer serializer() {
        return AccountAddCreatePermissionRequestSerializer.INSTANCE;
    }
}
