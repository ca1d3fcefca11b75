/*
 * Supplies the shared AccountAddPermissionRequestStatusSerializer.instance whenever a serializer
 * is requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ContractSerializerCompanion {
    public KSerializer serializer() {
        return AccountAddPermissionRequestStatusSerializer.instance;
    }
}
