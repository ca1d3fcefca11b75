/*
 * Returns one shared serializer singleton from its only accessor method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeResidentRequestTypeCompanion {
    public final KSerializer serializer() {
        return HomeResidentRequestCallSerializer.INSTANCE;
    }
}
