/*
 * Supplies the kotlinx.serialization serializer for EmployeeChessCellIndicators by returning its
 * shared singleton.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeChessCellIndicatorsCompanion {
    public final KSerializer serializer() {
        return EmployeeChessCellIndicatorsSerializer.INSTANCE;
    }
}
