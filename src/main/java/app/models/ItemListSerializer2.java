package app.models;

public final class ItemListSerializer2 extends zj.f0_2 {
    /**
     * This is a shared instance whose elements use PremiseIntercomInfo's serializer.
     */
    public static final ItemListSerializer2 INSTANCE = new ItemListSerializer2(cb.v1_2.a(PremiseIntercomInfo.Companion.serializer()));

    // An object sent in place of the list is read as an empty list.
    @Override
    public final zj.m_2 e(zj.m_2 element) {
        oi.k.e(element, "element");
        // Any element that is not a zj.w_2 is passed on unchanged.
        return element instanceof zj.w_2 ? new zj.e_2(ai.y_2.W) : element;
    }

    public ItemListSerializer2(yj.d_2 tSerializer) {
        super(tSerializer);
    }
}
