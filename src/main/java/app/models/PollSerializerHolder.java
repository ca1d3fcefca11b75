/*
 * Its serializer() method returns the shared SpecialAccountInfoSerializer.INSTANCE and holds no
 * other state.
 */
package app.models;

public final class PollSerializerHolder {
    public final uj.a_2 serializer() {
        return SpecialAccountInfoSerializer.INSTANCE;
    }
}
