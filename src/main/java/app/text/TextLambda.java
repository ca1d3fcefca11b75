package app.text;

import app.models.EmployeeHouseProfile;

/**
 * Texts of a list item for a picker: kind 23 the house's key (its id), kind 24 its label (the
 * address).
 */
public final class TextLambda implements ni.c_2 {
    public final int kind;

    public TextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        EmployeeHouseProfile house = (EmployeeHouseProfile) value;
        if (kind == 23) {
            return house.houseId;
        }
        return house.address != null ? house.address : "";
    }
}
