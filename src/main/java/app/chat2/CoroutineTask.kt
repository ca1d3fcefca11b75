package app.chat2

class CoroutineTask(
    private val owner: RequestViewModel,
    private val caseIndex: Int
) {

    suspend fun run() {
        // Indices 0, 9, 14 and 15 share reloadCurrentTab(true); any index outside 0..15, negatives
        // included, runs createPass.
        // The view model's launched loads (as handleEvent launches them): 3 to 7 matched by their
        // order there (a guess), 11's follow-up is the passes' own fill-up.
        when (caseIndex) {
            0 -> owner.reloadCurrentTab(true)
            1 -> {
                // isAutoLoadingRequests stays true only while the loop runs; the finally block clears it even if
                // loadMore throws or the coroutine is cancelled.
                owner.isAutoLoadingRequests = true
                try {
                    // Keep loading while the list is empty and the pager is neither busy nor at its end
                    while (owner.state.value.filteredRequests.isEmpty() &&
                        !owner.state.value.activePager.isLoadingNext &&
                        !owner.state.value.activePager.endReached &&
                        owner.loadMore(true, owner.state.value.activeServerFilter)
                    ) {
                    }
                } finally {
                    owner.isAutoLoadingRequests = false
                }
            }
            2 -> owner.reloadCurrentTab(false)
            3 -> owner.loadLifts()
            4 -> owner.predictRequestType()
            5 -> owner.loadRequestTypes()
            6 -> owner.loadParkings()
            7 -> owner.loadDictionaries()
            8 -> owner.createRequest()
            9 -> owner.reloadCurrentTab(true)
            10 -> owner.loadMore(false, owner.state.value.activeServerFilter)
            11 -> {
                // Uses RequestFilter.ALL rather than the active filter, and completes before
                // autoLoad starts.
                owner.loadMore(false, RequestFilter.ALL)
                owner.loadPassesIfNeeded()
            }
            12 -> owner.createPass()
            13 -> owner.reloadCurrentTab(false)
            14 -> owner.reloadCurrentTab(true)
            15 -> owner.reloadCurrentTab(true)
            else -> owner.createPass()
        }
    }
}
