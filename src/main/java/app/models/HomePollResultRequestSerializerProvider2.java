package app.models;

import kotlinx.serialization.SerializationStrategy;

/**
 * Always returns the one static HomeResidentRequestLiftSerializer instance.
 */
public final class HomePollResultRequestSerializerProvider2 {
    public final SerializationStrategy serializer() {
        return HomeResidentRequestLiftSerializer.INSTANCE;
    }
}
