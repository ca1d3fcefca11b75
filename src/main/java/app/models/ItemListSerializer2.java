package app.models;

public final class ItemListSerializer2 extends zj.f0_2 {
    /**
     * This is a shared instance whose elements use PremiseIntercomInfo's serializer.
     */
    public static final ItemListSerializer2 INSTANCE = new ItemListSerializer2(cb.v1_2.a(PremiseIntercomInfo.Companion.serializer()));

    // An object sent in place of the list is read as an empty list.
    @Override
    public final kotlinx.serialization.json.JsonElement e(kotlinx.serialization.json.JsonElement element) {
        oi.k.e(element, "element");
        // Any element that is not a kotlinx.serialization.json.JsonNull is passed on unchanged.
        return element instanceof kotlinx.serialization.json.JsonNull ? new kotlinx.serialization.json.JsonArray(ai.y_2.W) : element;
    }

    public ItemListSerializer2(yj.d_2 tSerializer) {
        super(tSerializer);
    }
}
