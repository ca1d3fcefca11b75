/*
 * Its serializer() returns the shared EmployeeRequestLiftInfoSerializer.INSTANCE.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestLiftInfoCompanion {
    public final KSerializer serializer() {
        return EmployeeRequestLiftInfoSerializer.INSTANCE;
    }
}
