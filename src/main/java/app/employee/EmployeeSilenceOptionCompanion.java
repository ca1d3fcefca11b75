package app.employee;

import serialcore.KSerializer;

/**
 * Returns the shared singleton; no serializer is created per call.
 */
public final class EmployeeSilenceOptionCompanion {
    public final KSerializer serializer() {
        return EmployeeSilenceOptionSerializer.INSTANCE;
    }
}
