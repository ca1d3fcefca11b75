package events

/** Sent into the home flow once its screen collects the effects: the first load starts then. */
object CallViewEffect
