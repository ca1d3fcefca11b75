/*
 * Shop item model with an id, a name, units, optional rest, weight and price amounts, an image
 * flag and two lists, volumeDiscounts and categories. The mask constructor keeps each argument
 * only when its bit is set; otherwise it falls back to 0, null or false, or to ai.y_2.W for the
 * lists. The static serializers array holds lazily created entries only for the two list fields,
 * at positions matching their field order. equals, hashCode and toString cover all nine fields.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import java.util.List;
import v.v_2;

public final class HomeShopGood {
    public static final HomeResidentRequestFileSerializerProvider Companion = new HomeResidentRequestFileSerializerProvider();
    /**
     * Nine slots, one per field in order, with null where no extra serializer is kept.
     */
    public static final kotlin.Lazy[] serializers;

    public final int id;

    public final String name;

    public final String units;

    public final Double rest;

    public final Double weight;

    public final boolean hasImage;

    public final Double price;

    public final List volumeDiscounts;

    public final List categories;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Entries 7 and 8 line up with volumeDiscounts and categories. Each one is created through
        // zh.a_2.c with PUBLICATION mode and a SerializerFactory2.
        serializers = new kotlin.Lazy[]{null, null, null, null, null, null, null, zh.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(24)), zh.a_2.c(lazyThreadSafetyMode, new SerializerFactory2(25))};
    }

    /**
     * Bits follow field order, from id 1 to categories 256. Mask 129 (1 + 128) keeps id and
     * volumeDiscounts and gives categories ai.y_2.W. It leaves name, units, rest, weight and price
     * null and hasImage false.
     */
    public HomeShopGood(int mask, int id, String name, String units, Double rest, Double weight, boolean hasImage, Double price, List volumeDiscounts, List categories) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if ((mask & 8) == 0) {
            this.rest = null;
        } else {
            this.rest = rest;
        }
        if ((mask & 16) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((mask & 32) == 0) {
            this.hasImage = false;
        } else {
            this.hasImage = hasImage;
        }
        if ((mask & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            // The lists default to the shared ai.y_2.W, not null.
            this.volumeDiscounts = ai.y_2.W;
        } else {
            this.volumeDiscounts = volumeDiscounts;
        }
        if ((mask & 256) == 0) {
            this.categories = ai.y_2.W;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShopGood)) {
            return false;
        }
        HomeShopGood homeShopGood = (HomeShopGood) obj;
        if (this.id != homeShopGood.id) {
            return false;
        }
        if (!oi.k.a(this.name, homeShopGood.name)) {
            return false;
        }
        if (!oi.k.a(this.units, homeShopGood.units)) {
            return false;
        }
        if (!oi.k.a(this.rest, homeShopGood.rest)) {
            return false;
        }
        if (!oi.k.a(this.weight, homeShopGood.weight)) {
            return false;
        }
        if (this.hasImage != homeShopGood.hasImage) {
            return false;
        }
        if (!oi.k.a(this.price, homeShopGood.price)) {
            return false;
        }
        // The lists are compared through oi.k.a, like the other nullable fields.
        if (!oi.k.a(this.volumeDiscounts, homeShopGood.volumeDiscounts)) {
            return false;
        }
        if (!oi.k.a(this.categories, homeShopGood.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added and then multiplied by 31; null fields add 0.
        int idHash = Integer.hashCode(this.id) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String units = this.units;
        int unitsHash = (nameHash + (units == null ? 0 : units.hashCode())) * 31;
        Double rest = this.rest;
        int restHash = (unitsHash + (rest == null ? 0 : rest.hashCode())) * 31;
        Double weight = this.weight;
        int imageHash = androidx.datastore.preferences.protobuf.d_2.g((restHash + (weight == null ? 0 : weight.hashCode())) * 31, 31, this.hasImage);
        Double price = this.price;
        // categories.hashCode() is called directly, so hashing needs a non-null categories.
        // volumeDiscounts goes through g0_2.mixObject.
        return this.categories.hashCode() + g0_2.mixObject((imageHash + (price != null ? price.hashCode() : 0)) * 31, 31, this.volumeDiscounts);
    }

    @Override
    public final String toString() {
        // The helper starts the text with id and name, and the remaining fields are appended in
        // field order.
        StringBuilder builder = StringResources.builderWithIntAndString("HomeShopGood(id=", ", name=", this.name, this.id, ", units=");
        builder.append(this.units);
        builder.append(", rest=");
        builder.append(this.rest);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", hasImage=");
        builder.append(this.hasImage);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", volumeDiscounts=");
        builder.append(this.volumeDiscounts);
        builder.append(", categories=");
        return v_2.finish(builder, this.categories, ")");
    }
}
