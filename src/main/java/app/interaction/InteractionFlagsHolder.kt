package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * The interactions a control is in, as bit flags (1 focused, 2 hovered, 4 pressed), kept up to date
 * by the collector of its interaction source (CoroutineWrapper kind 8, which ResumableLambda kind 18
 * collects source's interactions into).
 */
class InteractionFlagsHolder(val source: MutableInteractionSource, val flags: MutableIntState = mutableIntStateOf(0))
