package app.parsing

/** A parser over [input] at [position]; [remaining] is the input still to parse (MultiTask kind 20). */
class Parser(private val input: String, var position: Int = 0) {
    fun remaining(): String = input.substring(position.coerceIn(0, input.length))
}
