/*
 * Exposes the single shared serializer for EmployeeSilenceOption values.
 */
package app.employee;

import kotlinx.serialization.KSerializer;

public final class EmployeeSilenceOptionCompanion {
    public final KSerializer serializer() {
        return EmployeeSilenceOptionSerializer.INSTANCE;
    }
}
