/*
 * Action whose only field is attachments, which each instance sets to the shared value ai.y_2.W;
 * equality and hash come only from that list.
 */
package app.basket;

import kotlin.collections.EmptyList;
import java.util.List;

public final class SubmitOrder implements ServiceIdAction {
	public final List attachments = ai.y_2.W;

	public SubmitOrder() {}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof SubmitOrder)) {
				return false;
			}
			SubmitOrder that = (SubmitOrder) other;
			return attachments.equals(that.attachments);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return attachments.hashCode();
	}

	@Override
	public final String toString() {
		return "SubmitOrder(text=null, attachments=" + this.attachments + ")";
	}
}
