package app.pin.screens;

/**
 * The screens of the employee profile section, as its navigation stack (SelectionViewModel) holds them:
 * the settings list, the about-device screen, the silent schedule list and its days editor, the
 * certificate and the selection screen. MeterSubmissionContent draws the one on top. Which screen the
 * other names stand for (EventDispatchAction's EditMode and AssetKind, ProfileViewModelFactory's
 * PickerSelectionSource) was read off where each is built: a guess.
 */
public abstract class ProfileState {

    ProfileState() {
    }
}
