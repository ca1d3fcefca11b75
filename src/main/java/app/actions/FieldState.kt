package app.actions

import androidx.compose.runtime.State

/**
 * A text field's state as its callers read it: whether it is focused and whether it is pressed
 * (ActionDispatcher kind 15 draws its content only while either holds), whether it is active
 * (ComposeLambda kind 2; guess: active while focused), and its current value (MultiTask kind 25).
 */
open class FieldState(
    @JvmField val focused: State<Boolean>,
    @JvmField val pressed: State<Boolean>,
    private val value: () -> Any?,
) {
    fun isActive(): Boolean = focused.value

    fun current(): Any? = value()
}
