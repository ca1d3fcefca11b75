package events

/** Hands events to whoever listens on [sink]. */
interface EventHub {
    val sink: Sink

    interface Sink {
        fun post(event: Any)
    }
}
