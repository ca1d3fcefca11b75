// Stand-in for com.google.android.datatransport.ProductData (obfuscated name b_2): the product id an
// event belongs to.
package t9;

public final class b_2 {
    public final Integer a;

    public b_2(Integer productId) {
        this.a = productId;
    }
}
