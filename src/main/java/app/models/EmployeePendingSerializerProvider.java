/*
 * Supplies the shared EmployeeFoundPassInfoSerializer instance from its serializer method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeePendingSerializerProvider {

    public final KSerializer serializer() {
        return EmployeeFoundPassInfoSerializer.INSTANCE;
    }
}
