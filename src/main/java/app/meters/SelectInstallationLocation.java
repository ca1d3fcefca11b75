package app.meters;

import oc.i_2;
import oi.k;

/**
 * Action selecting the installation location the meter list is filtered by; a null or blank value
 * turns the filter off.
 */
public final class SelectInstallationLocation implements MeterAction {
    public final String value;

    public SelectInstallationLocation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectInstallationLocation)) return false;
        return k.a(this.value, ((SelectInstallationLocation) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.wrap("SelectInstallationLocation(value=", this.value, ")");
    }
}
