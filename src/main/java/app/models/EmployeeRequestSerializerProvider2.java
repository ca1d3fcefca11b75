package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared EmployeeRequestLiftInfoSerializer instance; no new object is created.
 */
public final class EmployeeRequestSerializerProvider2 {
    public final KSerializer serializer() {
        return EmployeeRequestLiftInfoSerializer.INSTANCE;
    }
}
