/*
 * Returns the shared AccountAddPrepareResultSerializer singleton for the model.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AccountAddPrepareResultCompanion {
    public final KSerializer serializer() {
        return AccountAddPrepareResultSerializer.INSTANCE;
    }
}
