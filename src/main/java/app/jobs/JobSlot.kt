package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** Holds the one job that may run at a time; a new launch takes the slot from the previous one. */
class JobSlot {
    val currentJob: AtomicReference<Job?> = AtomicReference(null)
}
