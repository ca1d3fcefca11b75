package app.emergency;

/** The filter of the emergency work list. */
public final class EmergencyWorkSheetFilter implements EmergencyWorkSheet {
    public static final EmergencyWorkSheetFilter INSTANCE = new EmergencyWorkSheetFilter();

    private EmergencyWorkSheetFilter() {
    }

    @Override
    public String toString() {
        return "EmergencyWorkSheetFilter";
    }
}
