package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PollResultProvidedSerializer instance for this model.
 */
public final class HomePollResultRequestSerializerProvider {
    public final KSerializer serializer() {
        return PollResultProvidedSerializer.INSTANCE;
    }
}
