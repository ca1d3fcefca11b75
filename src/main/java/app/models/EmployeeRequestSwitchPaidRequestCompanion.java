/*
 * Gives callers the single EmployeeRequestSwitchPaidRequestSerializer instance through its
 * serializer() method.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class EmployeeRequestSwitchPaidRequestCompanion {
    public final SerializationStrategy serializer() {
        return EmployeeRequestSwitchPaidRequestSerializer.INSTANCE;
    }
}
