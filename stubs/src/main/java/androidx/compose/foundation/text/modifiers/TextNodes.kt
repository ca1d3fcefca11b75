// Stand-ins for androidx.compose.foundation.text.modifiers.TextStringSimpleNode and TextAnnotatedStringNode:
// pending is the node's text substitution, which clearing the substitution drops.
package androidx.compose.foundation.text.modifiers

class TextStringSimpleNode {
    var pending: Any? = null
}

class TextAnnotatedStringNode {
    var pending: Any? = null
}
