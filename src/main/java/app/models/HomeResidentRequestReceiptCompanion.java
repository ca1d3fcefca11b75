/*
 * Returns uj.a_2.of applied to the HomeShopVolumeDiscountSerializer singleton, from serializer().
 */
package app.models;

public final class HomeResidentRequestReceiptCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeShopVolumeDiscountSerializer.INSTANCE);
    }
}
