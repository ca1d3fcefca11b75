/*
 * Returns uj.a_2.of applied to the HomeRecordingFreeSlotsRequestSerializer singleton, from
 * serializer().
 */
package app.models;

public final class HomePollAnswerRequestCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeRecordingFreeSlotsRequestSerializer.INSTANCE);
    }
}
