package app.data

/** Where a record is fetched by its id (SuspendTask kind 3 runs one fetch for a RecordLoader). */
fun interface RecordRepository {
    suspend fun fetch(id: Any?): Any?
}
