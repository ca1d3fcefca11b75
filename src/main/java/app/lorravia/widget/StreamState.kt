package app.lorravia.widget

// The camera stream as the camera screens see it: running, or still starting.
data class StreamState(val isStreaming: Boolean = false, val isConnecting: Boolean = false)
