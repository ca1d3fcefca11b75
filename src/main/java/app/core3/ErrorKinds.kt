package app.core3

import app.models.ApiErrorKind

/** The error kind of a failure, as ColorErrorUtils.toErrorType classifies it. */
fun Throwable.errorKind4(): ApiErrorKind = ColorErrorUtils.toErrorType(this)
