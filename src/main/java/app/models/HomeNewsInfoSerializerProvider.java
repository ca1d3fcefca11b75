/*
 * serializer() returns the shared HomePollAnswerRequestSerializer.INSTANCE on each call.
 */
package app.models;

public final class HomeNewsInfoSerializerProvider {
    public final uj.a_2 serializer() {
        return HomePollAnswerRequestSerializer.INSTANCE;
    }
}
