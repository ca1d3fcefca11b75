package app.account2

import app.models.EmergencyWork

/**
 * What the work-records request of an emergency work sends, and how its failure is labelled; both
 * are read off the work.
 */
object RecordErrorRules {
    // The work's type id goes out as the service code of its records.
    fun serviceCodeFor(work: EmergencyWork): Int? = work.typeId

    // A failure is labelled with the work's type name, else its type.
    fun summaryCategoryFor(work: EmergencyWork): String? = work.typeName ?: work.type
}
