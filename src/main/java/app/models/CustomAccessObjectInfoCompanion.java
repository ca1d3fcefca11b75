/*
 * Returns the shared CustomAccessObjectInfoSerializer instance as its model's serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CustomAccessObjectInfoCompanion {
    public final KSerializer serializer() {
        return CustomAccessObjectInfoSerializer.INSTANCE;
    }
}
