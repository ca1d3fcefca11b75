/*
 * Returns the shared HomeAdditionalServiceGroupSerializer instance from its serializer() method.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class EmployeeSerializerProvider {
    public final SerializationStrategy serializer() {
        return HomeAdditionalServiceGroupSerializer.INSTANCE;
    }
}
