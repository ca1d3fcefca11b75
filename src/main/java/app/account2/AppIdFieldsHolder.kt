package app.account2

/** The app id fields of a pending add-by-address form. */
class AppIdFieldsHolder
