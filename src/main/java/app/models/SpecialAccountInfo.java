package app.models;

import java.util.Objects;

/**
 * A special account of the login result: its id, address parts, cadastral number, flat and ident.
 * Every element is optional; id defaults to 0, isIdent to false and the others to null.
 */
public final class SpecialAccountInfo {
    public final int id;
    public final String address;
    public final String cadastralNum;
    public final Integer houseId;
    public final String street;
    public final String house;
    public final String building;
    public final String unit;
    public final String flatPurpose;
    public final Integer flatId;
    public final String ident;
    public final boolean isIdent;

    /**
     * Decoding constructor. Bit n of seen marks element n as read; an element not read comes as
     * its default from SpecialAccountInfoSerializer, so the values are taken as given.
     */
    public SpecialAccountInfo(int seen, int id, String address, String cadastralNum, Integer houseId, String street,
            String house, String building, String unit, String flatPurpose, Integer flatId, String ident,
            boolean isIdent) {
        this.id = id;
        this.address = address;
        this.cadastralNum = cadastralNum;
        this.houseId = houseId;
        this.street = street;
        this.house = house;
        this.building = building;
        this.unit = unit;
        this.flatPurpose = flatPurpose;
        this.flatId = flatId;
        this.ident = ident;
        this.isIdent = isIdent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecialAccountInfo)) {
            return false;
        }
        SpecialAccountInfo that = (SpecialAccountInfo) other;
        return id == that.id && isIdent == that.isIdent && Objects.equals(address, that.address)
                && Objects.equals(cadastralNum, that.cadastralNum) && Objects.equals(houseId, that.houseId)
                && Objects.equals(street, that.street) && Objects.equals(house, that.house)
                && Objects.equals(building, that.building) && Objects.equals(unit, that.unit)
                && Objects.equals(flatPurpose, that.flatPurpose) && Objects.equals(flatId, that.flatId)
                && Objects.equals(ident, that.ident);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, address, cadastralNum, houseId, street, house, building, unit, flatPurpose, flatId,
                ident, isIdent);
    }

    @Override
    public String toString() {
        return "SpecialAccountInfo(ID=" + id + ", Address=" + address + ", CadastralNum=" + cadastralNum
                + ", HouseId=" + houseId + ", Street=" + street + ", HouseNum=" + house + ", Housing=" + building
                + ", Flat=" + unit + ", FlatPurpose=" + flatPurpose + ", FlatId=" + flatId + ", Ident=" + ident
                + ", IsIdent=" + isIdent + ")";
    }
}
