package app.actions

/** Hands out a field's current value (MultiTask kind 25). */
fun interface FieldState {
    fun current(): Any?
}
