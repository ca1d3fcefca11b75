package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The latest value of [flow] as state of the composition that calls this. */
@Composable
fun <T> collectWithLifecycle(flow: StateFlow<T>): State<T> = flow.collectAsState()
