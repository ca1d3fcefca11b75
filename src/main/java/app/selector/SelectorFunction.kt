/*
 * Casts its argument to the type expected by the integer kind fixed at construction and returns a
 * property, an id, a boolean test or a rebuilt value. Kinds 0–13 read one property of the settings
 * state, 17–19 and 25 read ids, 22, 24 and 26 are predicates, and 27–28 work on saved filters. An
 * argument of the wrong type for its kind fails the cast with ClassCastException.
 */
package app.selector

import androidx.compose.material3.internal.ParentSemanticsNode
import app.employee.CallState
import app.employee.EmployeeRequestsSavedFilter
import app.employee.RequestFilterUtils
import app.employee.RequestUtils
import app.models.MobileSettings as AccountState
import app.models.EmployeeRequestCall
import app.models.EmployeeRequestFile
import app.models.EmployeeRequestMessage
import app.models.EmployeeRequestPageItem
import app.models.EmployeeRequestType
import java.util.Locale

// Selectors and predicates, picked by [kind].
class SelectorFunction(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds above 28 and negative kinds all fall to the else branch, which casts the input to
     * EmployeeRequestType.
     */
    override operator fun invoke(input: Any?): Any? = when (kind) {
        0 -> { val state = input as AccountState; state.subAttention5 }
        1 -> { val state = input as AccountState; state.primaryInverse }
        2 -> { val state = input as AccountState; state.accent }
        3 -> { val state = input as AccountState; state.elmHover }
        4 -> { val state = input as AccountState; state.brand1 }
        5 -> { val state = input as AccountState; state.elmPoverPress }
        6 -> { val state = input as AccountState; state.borderHover }
        7 -> { val state = input as AccountState; state.selectionPrimary1 }
        8 -> { val state = input as AccountState; state.brand2 }
        9 -> { val state = input as AccountState; state.brand3 }
        10 -> { val state = input as AccountState; state.brand4 }
        11 -> { val state = input as AccountState; state.skin }
        12 -> { val state = input as AccountState; state.signError }
        13 -> { val state = input as AccountState; state.signSuccess }
        14 -> Unit
        15 -> Unit
        // Clears the node's l0 flag before handing it to x3.l_2.m, and always returns false.
        16 -> { val node = input as ParentSemanticsNode; node.l0 = false; x3.l_2.m(node); false }
        17 -> { val message = input as EmployeeRequestMessage; message.id }
        18 -> { val file = input as EmployeeRequestFile; file.id }
        19 -> { val call = input as EmployeeRequestCall; call.id }
        20 -> { val callState = input as CallState; callState }
        // Trims the matched text and replaces every comma with a semicolon, so " a,b " becomes
        // "a;b".
        21 -> { val match = input as MatchResult; val text = match.value; text.trim().replace(',', ';') }
        // Counts digit characters anywhere in the text, so "123-456-7890" has 10 digits and
        // passes, while "123-456-789" has 9 and fails.
        22 -> { val text = input as String; var digits = 0; for (index in 0 until text.length) { if (text[index].isDigit()) { digits++ } }; digits >= 10 }
        23 -> { val text = input as String; RequestUtils.digitsOnly(text) }
        // True for items whose isReaded flag is false.
        24 -> { val item = input as EmployeeRequestPageItem; !item.isReaded }
        25 -> { val item = input as EmployeeRequestPageItem; item.id }
        26 -> { val count = input as Int; count > 0 }
        // A name that is blank after trimming gives null; otherwise a new filter keeps the trimmed
        // name and a draft passed through resetFilter.
        27 -> { val filter = input as EmployeeRequestsSavedFilter; val name = filter.name.trim(); if (name.isBlank()) null else EmployeeRequestsSavedFilter(name, RequestFilterUtils.resetFilter(filter.draft)) }
        // Locale.ROOT keeps the lowercased key the same whatever the device locale is.
        28 -> { val filter = input as EmployeeRequestsSavedFilter; filter.name.lowercase(Locale.ROOT) }
        else -> { val type = input as EmployeeRequestType; type.subTypes }
    }
}
