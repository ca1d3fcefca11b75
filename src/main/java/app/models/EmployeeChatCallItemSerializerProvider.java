/*
 * Returns the shared EmployeeRequestMessageSerializer instance as a KSerializer each time it is
 * called.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeChatCallItemSerializerProvider {

    public final KSerializer serializer() {
        return EmployeeRequestMessageSerializer.INSTANCE;
    }
}
