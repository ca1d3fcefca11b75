package app.models;

public final class ItemListSerializer extends zj.f0_2 {

    public static final ItemListSerializer INSTANCE =
            new ItemListSerializer(cb.v1_2.a(PaymentItem.Companion.serializer()));

    @Override
    public final zj.m_2 e(zj.m_2 element) {
        oi.k.e(element, "element");
        // A zj.w_2 element is replaced by a new zj.e_2 built from ai.y_2.W. Any other element
        // passes through unchanged.
        return element instanceof zj.w_2 ? new zj.e_2(ai.y_2.W) : element;
    }

    public ItemListSerializer(yj.d_2 delegateSerializer) {
        super(delegateSerializer);
    }
}
