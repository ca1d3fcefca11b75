package app.core3

import app.models.ErrorKind4

/** The error kind of a failure, as ColorErrorUtils.toErrorType classifies it. */
fun Throwable.errorKind4(): ErrorKind4 = ColorErrorUtils.toErrorType(this)
