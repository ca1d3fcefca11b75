package app.models;

public final class ToDoTypeCompanion {
    public final uj.a_2 serializer() {
        return ToDoTypeSerializer.INSTANCE;
    }
}
