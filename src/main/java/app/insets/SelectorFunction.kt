/*
 * A single-method selector whose kind, fixed at construction, picks what a does with its argument:
 * read a field, a length or a string, build an object, return null or Unit, or throw. Each branch
 * casts p1 to the type it expects, so an argument of the wrong type fails with ClassCastException.
 */
package app.insets

import app.core3.PageUrlResolver
import app.employee.WorkStatusFilter
import app.models.EmployeeEmergencyWorkObject
import app.models.EmployeeHouseProfile
import app.models.EmployeeRequestFile
import app.models.EmployeeRequestMessage
import app.models.NamedValue
import f1.g0_2

class SelectorFunction(private val kind: Int) : ni.c_2 {

    override fun a(p1: Any?): Any? = when (kind) {
        // Kinds 0 to 3 read fields of a TextMessage.
        0 -> (p1 as TextMessage).address
        1 -> (p1 as TextMessage).contact
        2 -> (p1 as TextMessage).sent
        3 -> (p1 as TextMessage).timestamp
        // Kind 4 never returns and throws whatever g0_2.exceptionFor gives for the argument.
        4 -> throw g0_2.exceptionFor(p1)
        5 -> run {
            // Kind 5 expects a list of at least two entries; if an entry is false or null, or its
            // conversion yields null, the !! throws NullPointerException.
            val list = p1 as List<Any>
            val statusCode = list[0]
            val text = (if (statusCode == false || statusCode == null) null
                else (i4.l0_2.a.Y as (Any) -> Any?).invoke(statusCode) as i4.g_2?)!!
            val errorCode = list[1]
            val range = (if (errorCode == false || errorCode == null) null
                else (i4.l0_2.p.Y as (Any) -> Any?).invoke(errorCode) as i4.u0_2?)!!
            n4.z_2(text, range)
        }
        // Kinds 6 and 7 return character counts; for 7 the HTTP method name is counted, so POST
        // gives 4.
        6 -> (p1 as CharSequence).length
        7 -> (p1 as io.ktor.http.HttpMethod).value.length
        8 -> (p1 as EmployeeEmergencyWorkObject).address ?: ""
        // Kinds 9 and 11 ignore the argument.
        9 -> null
        // Kind 10 reads the first two list entries as numbers, truncating each to Int.
        10 -> (p1 as List<*>).let {
            o1.u_2((it[0] as Number).toInt(), (it[1] as Number).toInt())
        }
        11 -> Unit
        // Kinds 12, 17, 21 and 23 give an id key that falls back to the object's hashCode when id
        // is null; kinds 13, 18, 22 and 24 return an empty string for a null object or value.
        12 -> (p1 as NamedValue).let { it.id ?: it.hashCode() }
        13 -> (p1 as NamedValue?)?.let { it.value ?: "" } ?: ""
        // Kinds 14 and 19 give the same kind of key for house profiles, and kinds 15 and 20 return
        // the address or an empty string.
        14 -> (p1 as EmployeeHouseProfile).let { it.houseId ?: it.hashCode() }
        15 -> (p1 as EmployeeHouseProfile?)?.let { it.address ?: "" } ?: ""
        16 -> (p1 as WorkStatusFilter).name
        17 -> (p1 as NamedValue).let { it.id ?: it.hashCode() }
        18 -> (p1 as NamedValue?)?.let { it.value ?: "" } ?: ""
        19 -> (p1 as EmployeeHouseProfile).let { it.houseId ?: it.hashCode() }
        20 -> (p1 as EmployeeHouseProfile?)?.let { it.address ?: "" } ?: ""
        21 -> (p1 as NamedValue).let { it.id ?: it.hashCode() }
        22 -> (p1 as NamedValue?)?.let { it.value ?: "" } ?: ""
        23 -> (p1 as NamedValue).let { it.id ?: it.hashCode() }
        24 -> (p1 as NamedValue?)?.let { it.value ?: "" } ?: ""
        25 -> (p1 as StringBuilder).toString()
        26 -> (p1 as EmployeeRequestMessage).id
        27 -> PageUrlResolver.resolve((p1 as EmployeeRequestMessage).addedRaw, true)
        // Kind 28 returns a message's file id; every unlisted kind, including negatives, falls to
        // the else branch and reads an EmployeeRequestFile id.
        28 -> (p1 as EmployeeRequestMessage).fileId
        else -> (p1 as EmployeeRequestFile).id
    }
}
