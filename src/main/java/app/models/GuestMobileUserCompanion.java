package app.models;

import kotlinx.serialization.KSerializer;

// Companion of GuestMobileUser: kotlinx.serialization looks up serializer() on the Companion field.
public final class GuestMobileUserCompanion {
    public final KSerializer serializer() {
        return GuestMobileUserSerializer.INSTANCE;
    }
}
