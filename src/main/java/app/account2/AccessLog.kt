package app.account2

/** One loaded entry of the access log. */
class AccessLog
