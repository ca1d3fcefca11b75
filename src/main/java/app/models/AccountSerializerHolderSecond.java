/*
 * Returns the shared AddAccountByIdentOptionsSerializer singleton from serializer() as a
 * KSerializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AccountSerializerHolderSecond {
    public final KSerializer serializer() {
        return AddAccountByIdentOptionsSerializer.INSTANCE;
    }
}
