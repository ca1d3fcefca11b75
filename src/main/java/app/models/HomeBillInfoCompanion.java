package app.models;

import kotlinx.serialization.KSerializer;

// Companion of HomeBillInfo: kotlinx.serialization looks up serializer() on the Companion field.
public final class HomeBillInfoCompanion {
    public final KSerializer serializer() {
        return HomeBillInfoSerializer.INSTANCE;
    }
}
