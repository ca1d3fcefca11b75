package app.account

/** The stored details of one account, read from the preferences by account id. */
class AccountDetailsState
