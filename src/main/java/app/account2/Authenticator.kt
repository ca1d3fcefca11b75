package app.account2

/** Signs requests of the facade in; it holds no state of its own. */
class Authenticator
