/*
 * Returns one shared serializer singleton from its only accessor method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomePollInfoCompanion {
    public final KSerializer serializer() {
        return HomeRecordingServiceIdRequestSerializer.INSTANCE;
    }
}
