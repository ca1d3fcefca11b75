/*
 * serializer() returns the result of uj.a_2.of on HomePollAnswerStatisticsSerializer.INSTANCE.
 */
package app.models;

public final class HomeParkingInfoSerializerHolder {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomePollAnswerStatisticsSerializer.INSTANCE);
    }
}
