// Stand-in for androidx.compose.ui.text's LinkAnnotation, LinkInteractionListener and AnnotatedString.Range
// for the Kotlin files: the classes the Java files pass (i4.v_2, its Url i4.t_2, i4.w_2, i4.c_2) under the
// real member names.
package androidx.compose.ui.text

typealias LinkAnnotation = i4.v_2

typealias LinkInteractionListener = i4.w_2

val LinkAnnotation.linkInteractionListener: LinkInteractionListener? get() = c()

val i4.t_2.url: String get() = a

fun LinkInteractionListener.onClick(link: LinkAnnotation) = b(link)

val i4.c_2.item: Any get() = a
