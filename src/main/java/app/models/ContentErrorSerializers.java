package app.models;

import kotlinx.serialization.KSerializer;

// Companion of DelegatedAccessRight: kotlinx.serialization looks up serializer() on the Companion field.
public final class ContentErrorSerializers {
    public final KSerializer serializer() {
        return DelegatedAccessRightSerializer.INSTANCE;
    }
}
