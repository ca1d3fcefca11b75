/*
 * Returns the shared EmployeeRequestCreateByAccountRequestSerializer instance whenever a
 * serializer is requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestSerializerHolderH {
    public final KSerializer serializer() {
        return EmployeeRequestCreateByAccountRequestSerializer.INSTANCE;
    }
}
