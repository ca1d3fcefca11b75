/*
 * Returns uj.a_2.of applied to the HomeNewsInfoSerializer singleton, from serializer().
 */
package app.models;

public final class HomeEmergencyWorkObjectCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeNewsInfoSerializer.INSTANCE);
    }
}
