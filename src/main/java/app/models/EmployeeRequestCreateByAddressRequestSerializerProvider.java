/*
 * Hands out the shared EmployeeRequestPerformSearchResultSerializer instance through a
 * serializer() accessor.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class EmployeeRequestCreateByAddressRequestSerializerProvider {
    public final SerializationStrategy serializer() {
        return EmployeeRequestPerformSearchResultSerializer.INSTANCE;
    }
}
