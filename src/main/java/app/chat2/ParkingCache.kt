package app.chat2

import app.models.HomeResidentPassParking as HousePassParking
import hf.ProjectContext
import app.ui8.LazyProvider
import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.CancellationException

/**
 * Кеш списков парковок по ключу с объединением параллельных загрузок.
 */
class ParkingCache {
    @JvmField val lock = ProjectContext(14)
    @JvmField val clock: () -> Long = LazyProvider(8) as () -> Long
    private var sessionNumber: Long = 0

    /** The current session number; read it under [lock] and hand it to [checkSession] later. */
    val version: Long
        get() = sessionNumber
    @JvmField val cache = LinkedHashMap<PassParkingsKey, ExpiringValues>()
    private val inFlight = LinkedHashMap<PassParkingsKey, CompletableDeferred<List<HousePassParking>?>>()

    /** Проверяет принадлежность операции к текущей сессии. */
    fun checkSession(expected: Long) {
        lock.lock()
        try {
            if (sessionNumber != expected) {
                throw CancellationException("Parking session invalidated")
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Сбрасывает кеш.
     *
     * Отменяет все in-flight загрузки и увеличивает номер сессии: результат
     * старой загрузки не должен попасть в кеш новой сессии.
     */
    fun invalidate() {
        lock.lock()
        try {
            sessionNumber += 1
            cache.clear()
            inFlight.values.forEach { it.cancel() }
            inFlight.clear()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Возвращает список парковок для ключа.
     *
     * Кеширует результат на 5 минут с ограничением в 32 записи и склеивает
     * параллельные вызовы. При invalidation результат loader не кешируется.
     */
    suspend fun get(
        key: PassParkingsKey,
        loader: suspend () -> List<HousePassParking>?,
    ): List<HousePassParking>? {
        val operation: CompletableDeferred<List<HousePassParking>?>
        val callerCreated: CompletableDeferred<List<HousePassParking>?>?
        val callerSessionNumber: Long
        lock.lock()
        try {
            val cachedEntry = cache[key]
            // An expired entry stays in the map until a reload overwrites it or it is pushed out.
            if (cachedEntry != null && cachedEntry.expires > clock()) {
                return cachedEntry.values as List<HousePassParking>
            }
            val existing = inFlight[key]
            if (existing != null) {
                operation = existing
                callerCreated = null
                callerSessionNumber = 0
            } else {
                callerSessionNumber = sessionNumber
                callerCreated = CompletableDeferred()
                operation = callerCreated
                inFlight[key] = operation
            }
        } finally {
            lock.unlock()
        }
        if (callerCreated == null) {
            // Joining callers get the creator's result or exception. They get
            // CancellationException if the load was cancelled.
            return operation.await()
        }

        try {
            // A null result from loader fails on !! here. That failure is passed to waiting
            // callers and nothing is cached.
            val loadedValues = loader()!!.toList()
            lock.lock()
            try {
                // If invalidate ran, or evict and a newer load replaced this operation, the result
                // is dropped. Once evict or invalidate has cancelled the deferred, completing it
                // has no effect.
                if (sessionNumber != callerSessionNumber || inFlight[key] !== operation) {
                    throw CancellationException("Parking cache invalidated")
                }
                // Removing the key first moves it to the end of the LinkedHashMap order. Eviction
                // below then drops the least recently loaded key.
                cache.remove(key)
                cache[key] = ExpiringValues(clock() + 300000L, loadedValues)
                // Самые старые записи вытесняются первыми.
                while (cache.size > 32) {
                    cache.remove(cache.keys.first())
                }
                operation.complete(loadedValues)
            } finally {
                lock.unlock()
            }
            return loadedValues
        } catch (error: Throwable) {
            operation.completeExceptionally(error)
            throw error
        } finally {
            lock.lock()
            try {
                // The identity check keeps a newer operation for the same key, started after
                // evict, in place.
                if (inFlight[key] === operation) {
                    inFlight.remove(key)
                }
            } finally {
                lock.unlock()
            }
        }
    }

    /**
     * Удаляет кеш для ключа и отменяет его загрузку.
     */
    fun evict(key: PassParkingsKey) {
        lock.lock()
        try {
            cache.remove(key)
            inFlight.remove(key)?.cancel()
        } finally {
            lock.unlock()
        }
    }
}
