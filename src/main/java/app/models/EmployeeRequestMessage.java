/*
 * Holds one message of a request as an immutable value, with equals, hashCode and toString over
 * all ten fields. One constructor takes every field directly. The other is driven by a bitmask of
 * decoded fields and puts 0, false or null in place of each field that was not present.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

/** Сообщение заявки. */
public final class EmployeeRequestMessage {

	public final int id;
	public final String addedRaw;
	public final String authorName;
	public final String text;
	public final boolean isHidden;
	public final int fileId;
	public final boolean isSelf;
	public final String source;
	public final boolean canRate;
	public final boolean isPayUser;

	/**
	 * Takes the fields in declaration order and applies no defaults, so every argument is stored
	 * as given, nulls included.
	 */
	public EmployeeRequestMessage(int id, String addedRaw, String authorName, String text, boolean isHidden, int fileId, boolean isSelf, String source, boolean canRate, boolean isPayUser) {
		this.id = id;
		this.addedRaw = addedRaw;
		this.authorName = authorName;
		this.text = text;
		this.isHidden = isHidden;
		this.fileId = fileId;
		this.isSelf = isSelf;
		this.source = source;
		this.canRate = canRate;
		this.isPayUser = isPayUser;
	}

	/**
	 * Bits follow field declaration order, not this parameter order: 1 id, 2 addedRaw, 4
	 * authorName, 8 text, 16 isHidden, 32 fileId, 64 isSelf, 128 source, 256 canRate, 512
	 * isPayUser. Example: seen1 = 33 keeps id and fileId, the second and third parameters, and
	 * resets the rest.
	 */
	public EmployeeRequestMessage(int seen1, int id, int fileId, String addedRaw, String authorName, String text, String source, boolean isHidden, boolean isSelf, boolean canRate, boolean isPayUser) {
		if ((seen1 & 1) == 0) {
			this.id = 0;
		} else {
			this.id = id;
		}
		if ((seen1 & 2) == 0) {
			this.addedRaw = null;
		} else {
			this.addedRaw = addedRaw;
		}
		if ((seen1 & 4) == 0) {
			this.authorName = null;
		} else {
			this.authorName = authorName;
		}
		if ((seen1 & 8) == 0) {
			this.text = null;
		} else {
			this.text = text;
		}
		if ((seen1 & 16) == 0) {
			this.isHidden = false;
		} else {
			this.isHidden = isHidden;
		}
		// Bit 32 belongs to fileId even though fileId is the third parameter. 0 results both from
		// an absent fileId and from a fileId of 0.
		if ((seen1 & 32) == 0) {
			this.fileId = 0;
		} else {
			this.fileId = fileId;
		}
		if ((seen1 & 64) == 0) {
			this.isSelf = false;
		} else {
			this.isSelf = isSelf;
		}
		if ((seen1 & 128) == 0) {
			this.source = null;
		} else {
			this.source = source;
		}
		if ((seen1 & 256) == 0) {
			this.canRate = false;
		} else {
			this.canRate = canRate;
		}
		if ((seen1 & 512) == 0) {
			this.isPayUser = false;
		} else {
			this.isPayUser = isPayUser;
		}
	}

	public String toString() {
		return "EmployeeRequestMessage(id=" + this.id + ", addedRaw=" + this.addedRaw + ", authorName=" + this.authorName + ", text=" + this.text + ", isHidden=" + this.isHidden + ", fileId=" + this.fileId + ", isSelf=" + this.isSelf + ", source=" + this.source + ", canRate=" + this.canRate + ", isPayUser=" + this.isPayUser + ")";
	}

	public int hashCode() {
		// Uses the same multiply-by-31 chain over the fields in declaration order, with null
		// strings adding 0. It must be changed together with equals whenever a field is added.
		int hashCode = ((Integer.hashCode(this.id) * 31) + (this.addedRaw == null ? 0 : this.addedRaw.hashCode())) * 31;
		String str = this.authorName;
		int hashCode2 = (((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + Boolean.hashCode(this.isHidden)) * 31) + Integer.hashCode(this.fileId)) * 31;
		return ((((((hashCode2 + Boolean.hashCode(this.isSelf)) * 31) + (this.source == null ? 0 : this.source.hashCode())) * 31) + Boolean.hashCode(this.canRate)) * 31) + Boolean.hashCode(this.isPayUser);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EmployeeRequestMessage)) {
			return false;
		}
		EmployeeRequestMessage employeeRequestMessage = (EmployeeRequestMessage) obj;
		// Compares primitives with != and strings with null-aware Intrinsics.areEqual, in
		// declaration order, stopping at the first difference.
		if (this.id != employeeRequestMessage.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.addedRaw, employeeRequestMessage.addedRaw)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.authorName, employeeRequestMessage.authorName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.text, employeeRequestMessage.text)) {
			return false;
		}
		if (this.isHidden != employeeRequestMessage.isHidden) {
			return false;
		}
		if (this.fileId != employeeRequestMessage.fileId) {
			return false;
		}
		if (this.isSelf != employeeRequestMessage.isSelf) {
			return false;
		}
		if (!Intrinsics.areEqual(this.source, employeeRequestMessage.source)) {
			return false;
		}
		if (this.canRate != employeeRequestMessage.canRate) {
			return false;
		}
		return this.isPayUser == employeeRequestMessage.isPayUser;
	}

	public static final EmployeeChatCallItemSerializerProvider Companion = new EmployeeChatCallItemSerializerProvider();

}
