/*
 * Bundles six display strings for an order message: order heading, amount, "for the amount",
 * currency, total price and kilogram label. Equality compares all six in declaration order.
 */
package app.basket;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import f1.g0_2;
import v.v_2;

public final class HomeShopOrderMessageLabels {
    public final String yourOrder;
    public final String amount;
    public final String forTheAmount;
    public final String currency;
    public final String totalPrice;
    public final String kilogram;

    public HomeShopOrderMessageLabels(String yourOrder, String amount, String forTheAmount, String currency, String totalPrice, String kilogram) {
        this.yourOrder = yourOrder;
        this.amount = amount;
        this.forTheAmount = forTheAmount;
        this.currency = currency;
        this.totalPrice = totalPrice;
        this.kilogram = kilogram;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShopOrderMessageLabels)) {
            return false;
        }
        HomeShopOrderMessageLabels homeShopOrderMessageLabels = (HomeShopOrderMessageLabels) obj;
        if (!oi.k.a(this.yourOrder, homeShopOrderMessageLabels.yourOrder) || !oi.k.a(this.amount, homeShopOrderMessageLabels.amount) || !oi.k.a(this.forTheAmount, homeShopOrderMessageLabels.forTheAmount) || !oi.k.a(this.currency, homeShopOrderMessageLabels.currency) || !oi.k.a(this.totalPrice, homeShopOrderMessageLabels.totalPrice) || !oi.k.a(this.kilogram, homeShopOrderMessageLabels.kilogram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on yourOrder and kilogram, so those two must be non-null.
        // kilogram is added last, with no multiply after it, which matches how the other fields
        // are folded in.
        return this.kilogram.hashCode() + d_2.f(d_2.f(d_2.f(d_2.f(this.yourOrder.hashCode() * 31, 31, this.amount), 31, this.forTheAmount), 31, this.currency), 31, this.totalPrice);
    }

    @Override
    public final String toString() {
        // The builder passes through three helpers, together with the field labels in declaration
        // order, and the last helper adds the closing parenthesis and returns the text.
        StringBuilder builder = v_2.newBuilder("HomeShopOrderMessageLabels(yourOrder=", this.yourOrder, ", amount=", this.amount, ", forTheAmount=");
        i_2.appendPair(builder, this.forTheAmount, ", currency=", this.currency, ", totalPrice=");
        return g0_2.appendPairAndClose(builder, this.totalPrice, ", kilogram=", this.kilogram, ")");
    }
}
