package app.employee;

/**
 * The profile language was changed and saved.
 */
public final class LanguageChanged extends SettingAction implements EmployeeProfileEvent {
    public static final LanguageChanged INSTANCE = new LanguageChanged();

    @Override
    public String toString() {
        return "LanguageChanged";
    }
}
