package app.models;

import kotlinx.serialization.KSerializer;

// Companion of HomeRequestListResponse: kotlinx.serialization looks up serializer() on the Companion field.
public final class HomeRecordingAddRecordRequestSerializerProvider {
    public final KSerializer serializer() {
        return HomeRequestListResponseSerializer.INSTANCE;
    }
}
