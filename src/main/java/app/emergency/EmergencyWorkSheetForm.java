package app.emergency;

/** The form of a new emergency work. */
public final class EmergencyWorkSheetForm implements EmergencyWorkSheet {
    public static final EmergencyWorkSheetForm INSTANCE = new EmergencyWorkSheetForm();

    private EmergencyWorkSheetForm() {
    }

    @Override
    public String toString() {
        return "EmergencyWorkSheetForm";
    }
}
