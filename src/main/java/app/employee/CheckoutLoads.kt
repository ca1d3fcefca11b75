package app.employee

import app.account2.PageListing
import app.models.NamedValue

// The first of CheckoutViewModel's reference loads, the districts, as StateLoader runs it: kind 0 from
// the cache, kind 1 forced (the names StateLoader gives them). A guess: StateLoader captures no
// forceRefresh, and the districts load is the first of the six.

internal suspend fun PageListing.getUserData(): Result<List<NamedValue>> = loadDistrictsResult(false)

internal suspend fun PageListing.refreshUserData(): Result<List<NamedValue>> = loadDistrictsResult(true)
