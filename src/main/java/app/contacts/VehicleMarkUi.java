package app.contacts;

import java.util.Objects;

/**
 * One vehicle mark (brand) offered in the access editor's list; value is what the editor keeps as
 * EditorState.vehicleMark when it is picked.
 */
public final class VehicleMarkUi {
    public final String value;

    public VehicleMarkUi(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VehicleMarkUi && Objects.equals(this.value, ((VehicleMarkUi) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "VehicleMarkUi(value=" + this.value + ")";
    }
}
