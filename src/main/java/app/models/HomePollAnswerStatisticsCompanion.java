package app.models;

import app.serial.KSerializer;

public final class HomePollAnswerStatisticsCompanion {
    /**
     * Returns the shared singleton serializer instance.
     */
    public final KSerializer serializer() {
        return HomePollAnswerStatisticsCompanionSerializer.INSTANCE;
    }
}
