// Stand-in for androidx.compose.ui.text's TextStyle and AnnotatedString for the Kotlin files: the same
// classes the Java files pass (i4.v0_2, i4.g_2, i4.m0_2).
package androidx.compose.ui.text

typealias TextStyle = i4.v0_2

typealias AnnotatedString = i4.g_2

typealias SpanStyle = i4.m0_2

val AnnotatedString.text: String get() = X
