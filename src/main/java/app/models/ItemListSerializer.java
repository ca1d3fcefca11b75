package app.models;

public final class ItemListSerializer extends zj.f0_2 {

    public static final ItemListSerializer INSTANCE =
            new ItemListSerializer(cb.v1_2.a(PaymentItem.Companion.serializer()));

    @Override
    public final kotlinx.serialization.json.JsonElement e(kotlinx.serialization.json.JsonElement element) {
        oi.k.e(element, "element");
        // A kotlinx.serialization.json.JsonNull element is replaced by a new kotlinx.serialization.json.JsonArray built from ai.y_2.W. Any other element
        // passes through unchanged.
        return element instanceof kotlinx.serialization.json.JsonNull ? new kotlinx.serialization.json.JsonArray(ai.y_2.W) : element;
    }

    public ItemListSerializer(yj.d_2 delegateSerializer) {
        super(delegateSerializer);
    }
}
