/*
 * Returns the shared AccountAddResultSerializer instance from its only method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class VerificationStatusCompanion {
    public final KSerializer serializer() {
        return AccountAddResultSerializer.INSTANCE;
    }
}
