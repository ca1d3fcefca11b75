package app.models;

import kotlinx.serialization.KSerializer;

// Companion of GuestMobileUserListItem: kotlinx.serialization looks up serializer() on the Companion field.
public final class EmployeeRequestSwitchPaidRequestSerializerProvider {
    public final KSerializer serializer() {
        return GuestMobileUserListItemSerializer.INSTANCE;
    }
}
