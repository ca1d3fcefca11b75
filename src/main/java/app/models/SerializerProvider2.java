package app.models;

public final class SerializerProvider2 {
    public final uj.a_2 serializer() {
        return ToDoTypeSerializer.INSTANCE;
    }
}
