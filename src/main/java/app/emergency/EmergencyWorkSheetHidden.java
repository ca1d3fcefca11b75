package app.emergency;

/** Nothing over the emergency work list: the list shows with its search bar. */
public final class EmergencyWorkSheetHidden implements EmergencyWorkSheet {
    public static final EmergencyWorkSheetHidden INSTANCE = new EmergencyWorkSheetHidden();

    private EmergencyWorkSheetHidden() {
    }

    @Override
    public String toString() {
        return "EmergencyWorkSheetHidden";
    }
}
