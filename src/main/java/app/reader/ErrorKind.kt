package app.reader

/** Why the article or feed screen has nothing to show. */
enum class ErrorKind {
  EMPTY_DATA,
  NETWORK_ERROR,
}
