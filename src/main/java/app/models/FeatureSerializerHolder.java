/*
 * Returns the shared TechSupportThreadSerializer instance as an untyped kotlinx KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class FeatureSerializerHolder {
    public final KSerializer serializer() {
        return TechSupportThreadSerializer.INSTANCE;
    }
}
