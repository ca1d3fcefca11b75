/*
 * Returns the shared AccountAddPolicySerializer instance as its model's serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerCompanion {
    public final KSerializer serializer() {
        return AccountAddPolicySerializer.instance;
    }
}
