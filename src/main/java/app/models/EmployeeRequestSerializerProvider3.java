package app.models;

import kotlinx.serialization.SerializationStrategy;

/**
 * Always returns the one static EmployeeRequestSwitchPaidRequestSerializer instance.
 */
public final class EmployeeRequestSerializerProvider3 {
    public final SerializationStrategy serializer() {
        return EmployeeRequestSwitchPaidRequestSerializer.INSTANCE;
    }
}
