package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared EmployeeRequestPerformRouteActionRequestSerializer instance for this model.
 */
public final class EmployeeRequestPerformRouteActionRequestSerializerProvider {
    public final KSerializer serializer() {
        return EmployeeRequestPerformRouteActionRequestSerializer.INSTANCE;
    }
}
