/*
 * Returns the single EmployeeUtilityShutdownInfoSerializer instance on each call.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeUtilityShutdownInfoSerializerHolder {

    public final KSerializer serializer() {
        return EmployeeUtilityShutdownInfoSerializer.INSTANCE;
    }
}
