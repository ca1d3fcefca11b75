/*
 * Runs one of seven suspend bodies chosen by kind, casting target to the type that body needs and
 * returning its result, or Unit. Two bodies push a text and range pair to a provider, one suspends
 * until a stored continuation is resumed, and the others fetch a record, read an image payload,
 * remove migrated SharedPreferences keys or run a SyncJob.
 */
package app.core4

import android.content.SharedPreferences
import app.data.RecordRepository
import app.data.SyncJob
import app.employee.RecordLoader
import app.model.ImagePayload
import app.upload.ImageUpload
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SuspendTask(val target: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (kind) {
            0 -> run {
                val manager = target as d2.s1_2
                // A null pair or a null provider makes this body do nothing.
                val pair = manager.d()
                if (pair != null) {
                    val text = pair.first as i4.g_2
                    val range = (pair.second as i4.u0_2).a
                    val provider = manager.w
                    if (provider != null) {
                        (provider as d2.x_2).d(text, range)
                    }
                }
                Unit
            }
            1 -> run {
                val manager = target as d2.o2_2
                // s runs before the pair is read, and B is set true even when there is no pair or
                // no provider.
                manager.s()
                val pair = d2.o2_2.a(manager)
                if (pair != null) {
                    val text = pair.first as String
                    val range = (pair.second as i4.u0_2).a
                    val provider = manager.j
                    if (provider != null) {
                        (provider as d2.x_2).d(text, range)
                    }
                }
                manager.B = true
                Unit
            }
            2 -> run {
                val state = target as f2.w2_2
                // The coroutine stays suspended until code holding state.c resumes it; the flag is
                // set before the continuation is stored.
                suspendCancellableCoroutine<Unit> { continuation ->
                    state.b.c.value = true
                    state.c = continuation
                }
                Unit
            }
            3 -> run {
                val loader = target as RecordLoader
                val repository: RecordRepository = loader.repository
                repository.fetch(loader.id)
            }
            4 -> run {
                val upload = target as ImageUpload
                // A null from readBytes becomes an IllegalStateException, so a payload is only
                // built from bytes that were read.
                val bytes = withContext(Dispatchers.IO) { upload.readBytes() }
                    ?: throw IllegalStateException("Image attachment exceeds the safe size limit")
                ImagePayload(upload.name, bytes)
            }
            5 -> run {
                val migration = target as z5.c_2
                val editor = (migration.e.value as SharedPreferences).edit()
                val keys = migration.f
                // A null key set clears every entry; otherwise only the listed keys are removed,
                // and an empty set removes nothing.
                if (keys == null) {
                    editor.clear()
                } else {
                    for (key in keys as Set<String>) {
                        editor.remove(key)
                    }
                }
                // commit writes synchronously and returns false on failure, which throws before
                // any cleanup below.
                if (!editor.commit()) {
                    throw IOException("Unable to delete migrated keys from SharedPreferences.")
                }
                // The preferences are read again after commit; z5.a_2.a runs only when no entries
                // remain and both context and name are non-null.
                if ((migration.e.value as SharedPreferences).all.isEmpty()) {
                    val context = migration.c
                    if (context != null) {
                        val name = migration.d
                        if (name != null) {
                            z5.a_2.a(context, name)
                        }
                    }
                }
                // The key set is emptied only after a successful commit, since a failed commit has
                // already thrown.
                keys?.clear()
                Unit
            }
            else -> run {
                val job = target as SyncJob
                job.run()
            }
        }
}
