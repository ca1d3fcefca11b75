package incomingcall

import events.EngineEvent

/** Handles the events of the call engine. */
interface IncomingCallHandler {
    fun onEvent(event: EngineEvent)
}
