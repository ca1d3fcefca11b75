package app.ui7;

/**
 * What the custom object editor is opened for: a new access object (AccessObject), a new camera
 * (CameraState) or an existing access object to manage (ManageAccessObject).
 */
public interface HomeSubscriptionsViewModel {
}
