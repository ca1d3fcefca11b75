/*
 * Returns the shared CustomCameraDraftSerializer singleton for the model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CustomCameraDraftCompanion {
    public final KSerializer serializer() {
        return CustomCameraDraftSerializer.INSTANCE;
    }
}
