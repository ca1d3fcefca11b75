package app.chat2

class CoroutineTask(
    private val owner: RequestViewModel,
    private val caseIndex: Int
) {

    suspend fun run() {
        // Indices 0, 9, 14 and 15 share reloadState(true); any index outside 0..15, negatives
        // included, runs submitPass.
        when (caseIndex) {
            0 -> owner.reloadState(true)
            1 -> {
                // closing stays true only while the loop runs; the finally block clears it even if
                // checkLimit throws or the coroutine is cancelled.
                owner.closing = true
                try {
                    // Keep loading while the list is empty and the pager is neither busy nor at its end
                    while (owner.stateHolder.state.value.filteredRequests.isEmpty() &&
                        !owner.stateHolder.state.value.activePager.isLoading &&
                        !owner.stateHolder.state.value.activePager.isEndReached &&
                        owner.checkLimit(true, owner.stateHolder.state.value.activeServerFilter)
                    ) {
                    }
                } finally {
                    owner.closing = false
                }
            }
            2 -> owner.reloadState(false)
            3 -> owner.loadCurrent()
            4 -> owner.loadSelected()
            5 -> owner.loadAll()
            6 -> owner.loadItems()
            7 -> owner.updateProfile()
            8 -> owner.submitApplication()
            9 -> owner.reloadState(true)
            10 -> owner.checkLimit(false, owner.stateHolder.state.value.activeServerFilter)
            11 -> {
                // Uses RequestFilter.ALL rather than the active filter, and completes before
                // autoLoad starts.
                owner.checkLimit(false, RequestFilter.ALL)
                owner.autoLoad()
            }
            12 -> owner.submitPass()
            13 -> owner.reloadState(false)
            14 -> owner.reloadState(true)
            15 -> owner.reloadState(true)
            else -> owner.submitPass()
        }
    }
}
