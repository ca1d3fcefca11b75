/*
 * Loads home-screen lists (services, news, group contacts, pages) from the account's API client,
 * passing a pay link that getPayLinkOrDefault derives from the login result's acx. Group contacts
 * are merged so each id, or each text signature when the id is 0, yields one entry. Groups come
 * out in first-seen order, each text field is filled from the first nonblank value, and contacts
 * are deduplicated. resolvePagesCoroutine unwraps a Result, so a failure there is thrown to the
 * caller.
 */
package app.account2

import app.models.HomeGroupContact
import app.models.HomeGroupInfo
import app.models.LoginResult

suspend fun loadServicesCoroutine(
    context: AccountRepository,
    input: LoginResult?,
    forceRefresh: Boolean
): List<app.models.HomeAdditionalService> {
    return context.getApiClient().getAdditionalServices(context.getPayLinkOrDefault(input?.acx), forceRefresh)
}

suspend fun loadNewsCoroutine(context: AccountRepository,
                              input: LoginResult?,
                              forceRefresh: Boolean
): List<app.models.HomeNewsInfo>{
    return context.getApiClient().getNews(context.getPayLinkOrDefault(input?.acx), forceRefresh)
}

suspend fun loadGroupedCoroutine(context: AccountRepository,
    input: LoginResult?,
    forceRefresh: Boolean
): List<HomeGroupInfo> {
    val groups = context.getApiClient()
        .getHomeGroupContacts(context.getPayLinkOrDefault(input?.acx),forceRefresh)
    // Entries with the same id, or with the same text fields when the id is 0, are merged into one
    val grouped = LinkedHashMap<String, MutableList<HomeGroupInfo>>()
    for (group in groups) {
        // Nonzero ids group by id. For id 0 the key joins the trimmed text fields in order, a null
        // field counting as empty, so name "A" with a null address gives "A|||".
        val key =
            if (group.id != 0) "id:${group.id}" else listOf(
                group.homeGroupName,
                group.officeAddress,
                group.displayedComment,
                group.dispatcherPhone
            ).joinToString("|") { it?.trim().orEmpty() }
        val finalKey = if (key.isBlank()) "empty" else key
        // LinkedHashMap keeps keys in insertion order, so merged groups appear in the order each
        // key first occurs in the API response.
        val bucket = grouped.getOrPut(finalKey) { ArrayList() }
        bucket.add(group)
    }
    val result = ArrayList<HomeGroupInfo>()
    val values = grouped.values
    for (list in values) {
        // A bucket is created only when an entry is added, so it is never empty. Its first entry
        // supplies the merged group's id.
        val first = list.first()
        // Each text field takes the first entry whose trimmed value is nonblank, or null if there
        // is none. For example, names " " then " B " give "B".
        val name = list.asSequence().map{
            it.homeGroupName?.let{
                it.trim()
            }?.ifBlank { null }
        }.firstOrNull { it != null }

        val address = list.asSequence().map{
            it.officeAddress?.let{
                it.trim()
            }?.ifBlank { null }
        }.firstOrNull { it != null }

        val comment = list.asSequence().map{
            it.displayedComment?.let{
                it.trim()
            }?.ifBlank { null }
        }.firstOrNull { it != null }

        // The merged group has a photo if any of its entries has one.
        val hasPhoto = list.any { it.hasPhoto }
        val phone = list.asSequence().map{
            it.dispatcherPhone?.let{
                it.trim()
            }?.ifBlank { null }
        }.firstOrNull { it != null }

        val allContacts = ArrayList<HomeGroupContact>()
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            // Contacts of all entries are concatenated in entry order before deduplication.
            allContacts.addAll(iterator.next().contacts as List<HomeGroupContact>)
        }
        val uniqueContacts = ArrayList<HomeGroupContact>()
        val seenKeys = LinkedHashSet<String>()
        for (contact in allContacts) {
            // Two contacts are duplicates when all five trimmed fields match, with null treated as
            // empty. The first occurrence is kept and the original order is preserved.
            val contactKey = listOf(
                contact.jobTitle,
                contact.fio,
                contact.phone,
                contact.workingHours,
                contact.email
            ).joinToString("|") { it?.trim().orEmpty() }
            if (seenKeys.add(contactKey)) {
                uniqueContacts.add(contact)
            }
        }

        result.add(
            HomeGroupInfo(
                first.id,
                name,
                address,
                comment,
                phone,
                uniqueContacts,
                hasPhoto
            )
        )
    }
    return result
}

suspend fun resolvePagesCoroutine(
        context: AccountRepository,
        input: LoginResult?,
        forceRefresh: Boolean
    ): List<*> {
        // A null input throws NullPointerException here, and a failed Result is rethrown by
        // getOrThrow.
        return context.resolvePages(input!!, forceRefresh).getOrThrow()
    }
