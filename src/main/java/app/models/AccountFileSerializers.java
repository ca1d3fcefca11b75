package app.models;

import kotlinx.serialization.KSerializer;

// Companion of EmployeeAcceptanceCheckListItem: kotlinx.serialization looks up serializer() on the Companion field.
public final class AccountFileSerializers {
    public final KSerializer serializer() {
        return EmployeeAcceptanceCheckListItemSerializer.INSTANCE;
    }
}
