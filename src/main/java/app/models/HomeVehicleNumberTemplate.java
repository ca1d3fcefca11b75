package app.models;

import java.util.Objects;

/**
 * A vehicle number template: a name and the pattern value that numbers are checked against.
 */
public final class HomeVehicleNumberTemplate {
    public static final HomeShopPaidRequestSerializerHolder Companion = new HomeShopPaidRequestSerializerHolder();

    public final String name;
    public final String value;

    /**
     * Decoding constructor: bit n of mask is set when element n was read;
     * a clear bit leaves the default.
     */
    public HomeVehicleNumberTemplate(int mask, String name, String value) {
        this.name = (mask & 1) == 0 ? null : name;
        this.value = (mask & 2) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeVehicleNumberTemplate)) {
            return false;
        }
        HomeVehicleNumberTemplate that = (HomeVehicleNumberTemplate) other;
        return Objects.equals(this.name, that.name)
                && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.value);
    }

    @Override
    public String toString() {
        return "HomeVehicleNumberTemplate(name=" + this.name
                + ", value=" + this.value + ")";
    }
}
