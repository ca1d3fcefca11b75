/*
 * Returns the single EmployeePaidRequestCodeRequestSerializer instance through the serializer
 * method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeePaidRequestCodeRequestCompanion {
    public final KSerializer serializer() {
        return EmployeePaidRequestCodeRequestSerializer.INSTANCE;
    }
}
