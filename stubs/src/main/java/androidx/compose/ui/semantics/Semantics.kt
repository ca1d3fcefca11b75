// Stand-in for androidx.compose.ui.semantics for the Kotlin files (f4.* are the ones the Java files
// name): Modifier.semantics and the properties set in its block. contentDescription, testTag and role
// go on the node (f4.q_2); the others are set and not kept. A property is written, never read back.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    fun d(key: Any?, value: Any?)

    // d under the name Kotlin code sets a property with.
    fun set(key: Any?, value: Any?) = d(key, value)
}

// A custom action a node offers: its label and what it runs (set, never read back here).
class AccessibilityAction<T>(val label: String?, val action: T?)

open class Role(val value: Int) {
    val a: Int get() = value

    override fun equals(other: Any?): Boolean = other is Role && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = NAMES.getOrElse(value) { "Unknown" }

    companion object {
        private val NAMES = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList")
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    f4.q_2.a(this, mergeDescendants, properties)

private fun unreadable(): Nothing = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = unreadable()
    set(value) = d(f4.y_2.CONTENT_DESCRIPTION, value)

var SemanticsPropertyReceiver.testTag: String
    get() = unreadable()
    set(value) = d(f4.y_2.TEST_TAG, value)

var SemanticsPropertyReceiver.role: Role
    get() = unreadable()
    set(value) = d(f4.y_2.ROLE, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = unreadable()
    set(value) = d("StateDescription", value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = unreadable()
    set(value) = d("PaneTitle", value)

/** The range and current value of a progress bar. */
class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0)

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = unreadable()
    set(value) = d("ProgressBarRangeInfo", value)
