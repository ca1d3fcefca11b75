/*
 * Returns the shared serializer instance held by DelegatedAccessRightsResponseSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class CustomAccessObjectDraftSerializerProvider {
    public final KSerializer serializer() {
        return DelegatedAccessRightsResponseSerializer.INSTANCE;
    }
}
