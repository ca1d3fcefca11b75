/*
 * Kotlin no-argument function object. invoke calls create, which switches on the kind fixed at
 * construction and builds a new ArrayListSerializer over the matching element serializer, then
 * passes it through uj.a_2.of. Nothing is cached, so each invoke builds a fresh serializer.
 * Callers that want one shared instance must keep the result themselves, for example behind a lazy
 * holder.
 */
package app.models;

// Creates the list serializer picked by kind; unknown kinds fall back to the last one.
public final class SerializerFactory2 implements kotlin.jvm.functions.Function0 {
    /**
     * Read only inside create. Values 0 to 28 select specific element serializers, and any other
     * value, negatives included, selects the default branch.
     */
    public final int kind;

    public SerializerFactory2(int kind) {
        this.kind = kind;
    }

    /**
     * The cast to KSerializer holds for every branch, because each branch of create returns an
     * ArrayListSerializer.
     */
    @Override
    public final Object invoke() {
        // Under the short name the models' serializers cast it to.
        return uj.a_2.of((kotlinx.serialization.KSerializer) create());
    }

    /**
     * Examples: kind 0 gives a list serializer over HomeAccountAccountingInfoSerializer, kind 15 a
     * list serializer over StringSerializer, and kind 99 or -1 one over NamedValueSerializer.
     */
    private Object create() {
        switch (this.kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeAccountAccountingInfoSerializer.INSTANCE);
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeAdditionalServiceBonusDiscountRateSerializer.INSTANCE);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeAnnouncementFileSerializer.INSTANCE);
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeArticleInfoSerializer.INSTANCE);
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeEmergencyWorkObjectSerializer.INSTANCE);
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomePollInfoSerializer.INSTANCE);
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeAnnouncementSerializer.INSTANCE);
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeNewsInfoSerializer.INSTANCE);
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeAdditionalServiceSerializer.INSTANCE);
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeGroupContactSerializer.INSTANCE);
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeMeterValueInfoSerializer.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomePollQuestionInfoSerializer.INSTANCE);
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomePollAnswerInfoSerializer.INSTANCE);
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomePollAnswerStatisticsSerializer.INSTANCE);
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomePollAnswerRequestSerializer.INSTANCE);
            // Kinds 15 and 25 build identical string-list serializers, and kinds 21 and 22 both
            // use HomeResidentRequestReceiptItemSerializer, so either number in each pair gives
            // the same result.
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeRecordingSlotSerializer.INSTANCE);
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeServiceRequestPreviewSerializer.INSTANCE);
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeResidentRequestMessageSerializer.INSTANCE);
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeResidentRequestFileSerializer.INSTANCE);
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeResidentRequestCallSerializer.INSTANCE);
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeResidentRequestReceiptItemSerializer.INSTANCE);
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeResidentRequestReceiptItemSerializer.INSTANCE);
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeResidentRequestTypeSerializer.INSTANCE);
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeShopVolumeDiscountSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(HomeShopReceiptItemSerializer.INSTANCE);
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(AccountInfoSerializer.INSTANCE);
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(AccountIdentPairSerializer.INSTANCE);
            // No exception is raised for an out-of-range kind, so a wrong number still yields a
            // working list serializer, just over NamedValueSerializer.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(NamedValueSerializer.INSTANCE);
        }
    }
}
