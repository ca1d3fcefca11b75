/*
 * Returns the shared EmployeeChessDisplayCellSerializer instance as this type's serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeChessDisplayCellCompanion {
    public final KSerializer serializer() {
        return EmployeeChessDisplayCellSerializer.INSTANCE;
    }
}
