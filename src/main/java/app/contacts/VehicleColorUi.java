package app.contacts;

import java.util.Objects;

/**
 * One vehicle colour offered in the access editor's list; value is what the editor keeps as
 * EditorState.vehicleColor when it is picked.
 */
public final class VehicleColorUi {
    public final String value;

    public VehicleColorUi(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VehicleColorUi && Objects.equals(this.value, ((VehicleColorUi) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "VehicleColorUi(value=" + this.value + ")";
    }
}
