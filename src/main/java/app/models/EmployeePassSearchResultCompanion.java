/*
 * Gives callers the shared EmployeePassSearchResultSerializer instance as a KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeePassSearchResultCompanion {
    public final KSerializer serializer() {
        return EmployeePassSearchResultSerializer.INSTANCE;
    }
}
