package app.addresses;

/**
 * One address of the address popup (app.ui3.ScreenLambda case 8): its id, by which the selected row
 * is found, and the text shown.
 */
public final class AddressItem {
    public final int id;
    public final String address;

    public AddressItem(int id, String address) {
        this.id = id;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AddressItem && ((AddressItem) other).id == id
                && java.util.Objects.equals(((AddressItem) other).address, address);
    }

    @Override
    public final int hashCode() {
        return id * 31 + (address == null ? 0 : address.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressItem(id=" + id + ", address=" + address + ")";
    }
}
