package app.account2

/**
 * One entry of the list the facade's readSettings loads through the service locator; no caller
 * reads a member of it yet.
 */
class VirtualSite
