/*
 * Gives callers the single UserLogInformationBulkArgumentsSerializer instance through
 * serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class UserLogInformationBulkArgumentsCompanion {

    public final KSerializer serializer() {
        return UserLogInformationBulkArgumentsSerializer.INSTANCE;
    }
}
