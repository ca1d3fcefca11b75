package app.account2

import app.employee.EmployeeRequestsAdvancedLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class HouseBundleLoader(private val pageListing: PageListing) {

    // All nine sections are requested concurrently and then awaited in order.
    suspend fun CoroutineScope.load(): EmployeeRequestsAdvancedLookup {
        // All nine start before any await, so the load takes as long as the slowest section; the
        // await order only fixes the argument order.
        val organizations = async { loadSection(pageListing, AccountHouseSection.ORGANIZATION) }
        val districts = async { loadSection(pageListing, AccountHouseSection.DISTRICT) }
        val houses = async { loadSection(pageListing, AccountHouseSection.HOUSE) }
        val performers = async { loadSection(pageListing, AccountHouseSection.PERFORMER) }
        val divisions = async { loadSection(pageListing, AccountHouseSection.DIVISION) }
        val pools = async { loadSection(pageListing, AccountHouseSection.POOL) }
        val sources = async { loadSection(pageListing, AccountHouseSection.SOURCE) }
        val statuses = async { loadSection(pageListing, AccountHouseSection.STATUS) }
        val requestTypes = async { loadSection(pageListing, AccountHouseSection.REQUEST_TYPE) }

        // A failed section rethrows at its await and, unless the receiver scope is a supervisor,
        // cancels its siblings. This form of the lookup starts the premises empty: they load per house.
        return EmployeeRequestsAdvancedLookup(
            organizations.await(),
            districts.await(),
            houses.await(),
            performers.await(),
            divisions.await(),
            pools.await(),
            sources.await(),
            statuses.await(),
            requestTypes.await(),
            8
        )
    }
}

// One section's list from the dispatcher's data, with the token read when the call is made; an
// auth error logs in again once, and any failure is thrown on to the loader.
private suspend fun loadSection(pageListing: PageListing, section: AccountHouseSection): List<Any?> {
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
