// Stand-in for androidx.compose.ui.text.input.TextFieldValue for the Kotlin files: the class the Java files
// pass (n4.z_2), made with the real parameters.
package androidx.compose.ui.text.input

typealias TextFieldValue = n4.z_2

fun TextFieldValue(text: String = "", selection: Long = i4.s.b(text.length, text.length)): TextFieldValue =
    n4.z_2(0, selection, text)

val TextFieldValue.text: String get() = a.X

val TextFieldValue.selection: Long get() = b

val TextFieldValue.composition: i4.u0_2? get() = c
