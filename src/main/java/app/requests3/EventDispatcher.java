/*
 * No-argument action that sends one event chosen by variant: 0 sends OpenEvent, 1 sends
 * CloseEvent, and any other value passes an empty query string to onQueryChange.
 */
package app.requests3;

import app.events.CloseEvent;
import app.events.EventHandler;
import app.events.OpenEvent;

public final class EventDispatcher implements ni.a_2 {
	public final int variant;
	public final EventHandler events;

	public EventDispatcher(final EventHandler events, final int variant) {
		this.variant = variant;
		this.events = events;
	}

	@Override
	public final Object c() {
		switch (this.variant) {
		case 0:
			this.events.onEvent(OpenEvent.INSTANCE);
			break;
		case 1:
			this.events.onEvent(CloseEvent.INSTANCE);
			break;
		default:
			this.events.onQueryChange("");
		}
		return zh.z_2.a;
	}
}
