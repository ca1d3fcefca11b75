package app.account2

// The lists of the dispatcher's advanced request search that HouseBundleLoader loads, one per
// section; the premises are not among them, they load per house.
enum class AccountHouseSection {
    ORGANIZATION,
    DISTRICT,
    HOUSE,
    PERFORMER,
    DIVISION,
    POOL,
    SOURCE,
    STATUS,
    REQUEST_TYPE,
}
