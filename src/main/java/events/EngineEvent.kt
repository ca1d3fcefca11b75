package events

/** An event of the call engine. */
interface EngineEvent
