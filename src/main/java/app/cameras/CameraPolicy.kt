package app.cameras

/** The dispatcher a request is assigned to, by id. */
class DispatcherInfo(val id: Int)

/** Which camera view a request's dispatcher gets. */
sealed interface CameraPolicy

/** No camera for this dispatcher. */
object NoCameraPolicy : CameraPolicy

data class GamepadCameraPolicy(val dispatcherId: Int) : CameraPolicy

data class ServiceCameraPolicy(val dispatcherId: Int) : CameraPolicy

data class GuestCameraPolicy(val dispatcherId: Int) : CameraPolicy

/** Built once per repository before the first camera policy is decided. */
class CameraPolicyResolver
