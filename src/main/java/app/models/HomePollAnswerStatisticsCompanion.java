/*
 * Returns HomeRecordingServiceSerializer.INSTANCE from serializer(), the serializer this companion
 * hands out.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomePollAnswerStatisticsCompanion {
    public final KSerializer serializer() {
        return HomeRecordingServiceSerializer.INSTANCE;
    }
}
