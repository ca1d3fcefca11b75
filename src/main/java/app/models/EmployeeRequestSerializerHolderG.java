/*
 * Returns the shared EmployeeRequestChangeConsultantRequestSerializer instance whenever a
 * serializer is requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestSerializerHolderG {
    public final KSerializer serializer() {
        return EmployeeRequestChangeConsultantRequestSerializer.INSTANCE;
    }
}
