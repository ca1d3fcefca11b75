/*
 * Pairs an optional literal string with an optional ResourceRef, compared and printed using both.
 */
package app.basket;

import kotlin.jvm.internal.Intrinsics;
import tg.ResourceRef;

public final class AdditionalServicesTextRef {
	public final String text;
	public final ResourceRef resource;

	/**
	 * Mask bit 1 forces text to null and bit 2 forces resource to null, whatever was passed; for
	 * example, mask 1 with resource r keeps only r.
	 */
	public AdditionalServicesTextRef(int mask, String text, ResourceRef resource) {
		String newText = (mask & 1) != 0 ? null
			: text;
		ResourceRef newResource = (mask & 2) != 0 ? null
			: resource;
		this.text = newText;
		this.resource = newResource;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdditionalServicesTextRef)) {
			return false;
		}
		AdditionalServicesTextRef that = (AdditionalServicesTextRef) other;
		return Intrinsics.areEqual(text, that.text)
			&& Intrinsics.areEqual(resource, that.resource);
	}

	/**
	 * A null part adds 0, and a resource contributes only its id.
	 */
	@Override
	public final int hashCode() {
		int h = 0;
		h = (text == null ? 0
			: text.hashCode()) * 31;
		return h + (resource != null ? Integer.hashCode(resource.id) : 0);
	}

	@Override
	public final String toString() {
		return "HomeAdditionalServicesTextRef(text=" + text + ", resource=" + resource + ")";
	}
}
