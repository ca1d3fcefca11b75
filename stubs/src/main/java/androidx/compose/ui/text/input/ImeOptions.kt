// Stand-in for androidx.compose.ui.text.input.KeyboardType and ImeAction: the int values the Java files
// pass for them (KeyboardType 9 Decimal; ImeAction 6 Next, 7 Done).
package androidx.compose.ui.text.input

data class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Decimal = KeyboardType(9)
    }
}

data class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
