package app.settings;

/**
 * The employee main screen's settings tab. The screen uses only its name, as the key under which the
 * tab's SelectionViewModel is kept apart from the other tabs' (AnnouncementComposables).
 */
public final class SettingsViewModel {
    private SettingsViewModel() {
    }
}
