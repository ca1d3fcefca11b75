/*
 * Action carrying replacement order text; equals compares text null-safely and hashCode uses the
 * text's own hash.
 */
package app.basket;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class UpdateOrderText implements ServiceIdAction {
	public final String text;

	/**
	 * text is stored as given, with no null check.
	 */
	public UpdateOrderText(String text) {
		this.text = text;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UpdateOrderText)) {
			return false;
		}
		UpdateOrderText that = (UpdateOrderText) other;
		return Intrinsics.areEqual(this.text, that.text);
	}

	@Override
	public final int hashCode() {
		return text.hashCode();
	}

	@Override
	public final String toString() {
		return i_2.wrap(
			"UpdateOrderText(text=",
			text,
			")"
		);
	}
}
