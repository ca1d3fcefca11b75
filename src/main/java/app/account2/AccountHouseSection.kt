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

// One section's list from the dispatcher's data, with the token read when the call is made; an
// auth error logs in again once, and any failure is thrown on to the loader.
internal suspend fun loadSection(pageListing: PageListing, section: AccountHouseSection): List<Any?> {
    val source = pageListing.source
    return source.withReauth(true) {
        val token = source.getProfileService().getAcxToken().orEmpty()
        val api = source.getRepository()
        when (section) {
            AccountHouseSection.ORGANIZATION -> api.getCompanyProfiles(token)
            AccountHouseSection.DISTRICT -> api.getHouseGroups(token)
            AccountHouseSection.HOUSE -> api.getHouses(token)
            AccountHouseSection.PERFORMER -> api.getEmployees(token)
            AccountHouseSection.DIVISION -> api.getDivisions(token)
            AccountHouseSection.POOL -> api.getPools(token)
            AccountHouseSection.SOURCE -> api.getRequestSourceTypes(token)
            AccountHouseSection.STATUS -> api.getRequestStatuses(token)
            AccountHouseSection.REQUEST_TYPE -> api.getRequestTypes(token)
        }
    }
}
