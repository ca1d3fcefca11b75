/*
 * Returns the shared HomeParkingProlongationPayRequestSerializer instance from its serializer
 * method.
 */
package app.models;

public final class HomeMeterInfoCompanion {
    public final uj.a_2 serializer() {
        return HomeParkingProlongationPayRequestSerializer.INSTANCE;
    }
}
