package app.models;

import serialization.KSerializer;

public final class DeleteAccountByIdentRequestSerializerProvider {
    public final KSerializer serializer() {
        return DeleteAccountByIdentRequestSerializer.INSTANCE;
    }
}
