/*
 * Supplies the shared EmployeeHouseInfoRawDataSerializer instance to callers needing a
 * KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeHouseInfoRawDataCompanion {
    public final KSerializer serializer() {
        return EmployeeHouseInfoRawDataSerializer.INSTANCE;
    }
}
