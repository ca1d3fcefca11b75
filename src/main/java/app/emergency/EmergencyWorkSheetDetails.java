package app.emergency;

import app.models.EmergencyWork;
import java.util.Objects;

/** The details of one chosen emergency work (the files name it also RequestLoaded and EmergencyItem). */
public final class EmergencyWorkSheetDetails implements EmergencyWorkSheet {
    public final EmergencyWork work;

    public EmergencyWorkSheetDetails(EmergencyWork work) {
        this.work = work;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmergencyWorkSheetDetails && Objects.equals(work, ((EmergencyWorkSheetDetails) o).work);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(work);
    }

    @Override
    public String toString() {
        return "EmergencyWorkSheetDetails(work=" + work + ")";
    }
}
