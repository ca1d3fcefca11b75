package app.core4

/** The image a tap lands on and who is told of the tap. */
interface ImageTapState {
    val tapHandler: TapHandler?

    /** The image shown now with its size, or null when none is shown. */
    fun currentImage(): Pair<Any?, Any?>?

    interface TapHandler {
        fun onImageTapped(image: Any?, size: Any?)
    }
}
