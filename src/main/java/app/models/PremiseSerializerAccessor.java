/*
 * Exposes the shared EmployeePassBlackListIdentItemSerializer instance through a serializer()
 * method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class PremiseSerializerAccessor {

    public final KSerializer serializer() {
        return EmployeePassBlackListIdentItemSerializer.INSTANCE;
    }
}
