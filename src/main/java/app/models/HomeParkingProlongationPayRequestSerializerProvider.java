/*
 * Returns the shared HomePollQuestionStatisticsSerializer instance on every call to serializer().
 */
package app.models;

public final class HomeParkingProlongationPayRequestSerializerProvider {
    public final uj.a_2 serializer() {
        return HomePollQuestionStatisticsSerializer.INSTANCE;
    }
}
