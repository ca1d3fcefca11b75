/*
 * Supplies the shared HomePollQuestionInfoSerializer instance, exposed only as a serialization
 * strategy.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class HomeSerializerHolderTwo {
    public final SerializationStrategy serializer() {
        return HomePollQuestionInfoSerializer.INSTANCE;
    }
}
