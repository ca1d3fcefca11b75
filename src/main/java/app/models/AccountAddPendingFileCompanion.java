/*
 * Supplies a kotlinx.serialization serializer by returning the shared
 * AccountAddSubmitResultSerializer singleton.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AccountAddPendingFileCompanion {
    public final KSerializer serializer() {
        return AccountAddSubmitResultSerializer.INSTANCE;
    }
}
