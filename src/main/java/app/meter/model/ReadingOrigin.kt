package app.meter.model

/** Where a reading came from; app.meter.ui.readingOriginLabel names each by its position. */
enum class ReadingOrigin {
    DEFAULT,
    COMMON,
    ALTERNATE,
    SHARED,
    FINAL,
}
