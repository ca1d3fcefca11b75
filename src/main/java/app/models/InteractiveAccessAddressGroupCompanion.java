/*
 * Supplies a serializer by returning the shared UsedAccessesLogResponseSerializer instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class InteractiveAccessAddressGroupCompanion {
    public final KSerializer serializer() {
        return UsedAccessesLogResponseSerializer.INSTANCE;
    }
}
