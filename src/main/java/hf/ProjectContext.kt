package hf

import java.util.concurrent.locks.ReentrantLock

/**
 * The lock of one cache; [tag] tells the caches apart.
 */
class ProjectContext(val tag: Int) : ReentrantLock()
