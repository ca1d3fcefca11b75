package app.employee

import app.data.RecordRepository

/** The record with id, to be fetched from repository (SuspendTask kind 3). */
class RecordLoader(
    @JvmField val repository: RecordRepository,
    @JvmField val id: Any?
)
