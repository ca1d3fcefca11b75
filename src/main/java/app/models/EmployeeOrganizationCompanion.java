/*
 * Supplies the shared EmployeeOrganizationSerializer instance from its serializer method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeOrganizationCompanion {

    public final KSerializer serializer() {
        return EmployeeOrganizationSerializer.INSTANCE;
    }
}
