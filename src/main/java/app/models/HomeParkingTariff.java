package app.models;

import java.util.Objects;

/**
 * A parking rent tariff: its id, name and price.
 */
public final class HomeParkingTariff {
    public static final HomeMeterValueInfoSerializerProvider Companion = new HomeMeterValueInfoSerializerProvider();

    public final int id;
    public final String name;
    public final Double price;

    /**
     * Decoding constructor: bit n of mask is set when element n was read;
     * a clear bit leaves the default.
     */
    public HomeParkingTariff(int mask, int id, String name, Double price) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.name = (mask & 2) == 0 ? null : name;
        this.price = (mask & 4) == 0 ? null : price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeParkingTariff)) {
            return false;
        }
        HomeParkingTariff that = (HomeParkingTariff) other;
        return this.id == that.id
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.price, that.price);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.price);
    }

    @Override
    public String toString() {
        return "HomeParkingTariff(id=" + this.id
                + ", name=" + this.name
                + ", price=" + this.price + ")";
    }
}
