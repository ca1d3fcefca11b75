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
        val premises = async { loadSection(pageListing, AccountHouseSection.PREMISES) }
        val performers = async { loadSection(pageListing, AccountHouseSection.PERFORMER) }
        val divisions = async { loadSection(pageListing, AccountHouseSection.DIVISION) }
        val executors = async { loadSection(pageListing, AccountHouseSection.EXECUTOR) }
        val statuses = async { loadSection(pageListing, AccountHouseSection.STATUS) }
        val requestTypes = async { loadSection(pageListing, AccountHouseSection.REQUEST_TYPE) }

        // A failed section rethrows at its await and, unless the receiver scope is a supervisor,
        // cancels its siblings.
        return EmployeeRequestsAdvancedLookup(
            organizations = organizations.await(),
            districts = districts.await(),
            houses = houses.await(),
            premises = premises.await(),
            performers = performers.await(),
            divisions = divisions.await(),
            executors = executors.await(),
            statuses = statuses.await(),
            requestTypes = requestTypes.await(),
            8
        )
    }
}
