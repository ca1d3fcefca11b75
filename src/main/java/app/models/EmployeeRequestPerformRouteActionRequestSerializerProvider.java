package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared RouteActionProvidedSerializer instance for this model.
 */
public final class EmployeeRequestPerformRouteActionRequestSerializerProvider {
    public final KSerializer serializer() {
        return RouteActionProvidedSerializer.INSTANCE;
    }
}
