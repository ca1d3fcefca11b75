package app.employee;

/**
 * The pass screen left the composition; the monitor log stops polling.
 */
public final class VehicleSearchDisposeIntent implements EmployeeMarker {
    public static final VehicleSearchDisposeIntent INSTANCE = new VehicleSearchDisposeIntent();

    @Override
    public String toString() {
        return "VehicleSearchDisposeIntent";
    }
}
