package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeEmergencyWorkUpdateRequestSerializerProvider {

    /**
     * Always returns the shared singleton instead of creating a new serializer.
     */
    public final KSerializer serializer() {
        return EmployeeRequestChangeTypeRequestSerializer.INSTANCE;
    }

}
