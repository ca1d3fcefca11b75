/*
 * Holds one pass found by a pass search as an immutable value; only the two visitor name fields
 * can be changed. Its one constructor takes a bitmask of the fields the decoder actually saw.
 * Every field whose bit is clear gets its default (0, false or null) instead of the argument
 * passed for it. toString, equals and hashCode all cover the same sixteen final fields in
 * declaration order and leave out the visitor names. So two objects that differ only in those
 * names compare equal and hash alike.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

/** Данные найденного пропуска. */
public final class EmployeeFoundPassInfo {

	/**
	 * Comes out as 0 both when the key was absent and when it was sent as 0.
	 */
	public final int id;
	public final String requestNumber;
	public final String addedRaw;
	public final String address;
	/**
	 * A primitive, so an absent value reads as false, the same as an explicit false.
	 */
	public final boolean passIsConstant;
	public final String passExpirationRaw;
	public final int passCategoryId;
	/**
	 * Boxed so it can stay null, which keeps a missing value apart from false; equals and hashCode
	 * treat null as a value of its own.
	 */
	public final Boolean passIsInside;
	public final String passFio;
	public final String passVehicleMark;
	public final String passVehicleNumber;
	public final String passVehicleColor;
	public final String passPassportData;
	public final String passShopName;
	public final String passCategoryName;
	public final String passComment;
	// Read by the pass details screen; nothing sets them yet (the serializer has no such keys), so
	// they stay null.
	public String visitorFirstName = null;
	public String visitorLastName = null;

	/**
	 * seen1 has bit n set when the n-th declared field was present, from value 1 for id up to
	 * value 32768 for passComment. Example: seen1 = 3 keeps id and requestNumber and resets all
	 * other fields to their defaults, whatever was passed for them. Bits above 32768 are ignored.
	 */
	public EmployeeFoundPassInfo(int seen1, int id, String requestNumber, String addedRaw, String address,
			boolean passIsConstant, String passExpirationRaw, int passCategoryId, Boolean passIsInside,
			String passFio, String passVehicleMark, String passVehicleNumber, String passVehicleColor,
			String passPassportData, String passShopName, String passCategoryName, String passComment) {
		if ((seen1 & 1) == 0) {
			this.id = 0;
		} else {
			this.id = id;
		}
		if ((seen1 & 2) == 0) {
			this.requestNumber = null;
		} else {
			this.requestNumber = requestNumber;
		}
		if ((seen1 & 4) == 0) {
			this.addedRaw = null;
		} else {
			this.addedRaw = addedRaw;
		}
		if ((seen1 & 8) == 0) {
			this.address = null;
		} else {
			this.address = address;
		}
		if ((seen1 & 16) == 0) {
			this.passIsConstant = false;
		} else {
			this.passIsConstant = passIsConstant;
		}
		if ((seen1 & 32) == 0) {
			this.passExpirationRaw = null;
		} else {
			this.passExpirationRaw = passExpirationRaw;
		}
		if ((seen1 & 64) == 0) {
			this.passCategoryId = 0;
		} else {
			this.passCategoryId = passCategoryId;
		}
		// A cleared bit 128 gives null here rather than false, unlike passIsConstant.
		if ((seen1 & 128) == 0) {
			this.passIsInside = null;
		} else {
			this.passIsInside = passIsInside;
		}
		if ((seen1 & 256) == 0) {
			this.passFio = null;
		} else {
			this.passFio = passFio;
		}
		if ((seen1 & 512) == 0) {
			this.passVehicleMark = null;
		} else {
			this.passVehicleMark = passVehicleMark;
		}
		if ((seen1 & 1024) == 0) {
			this.passVehicleNumber = null;
		} else {
			this.passVehicleNumber = passVehicleNumber;
		}
		if ((seen1 & 2048) == 0) {
			this.passVehicleColor = null;
		} else {
			this.passVehicleColor = passVehicleColor;
		}
		if ((seen1 & 4096) == 0) {
			this.passPassportData = null;
		} else {
			this.passPassportData = passPassportData;
		}
		if ((seen1 & 8192) == 0) {
			this.passShopName = null;
		} else {
			this.passShopName = passShopName;
		}
		if ((seen1 & 16384) == 0) {
			this.passCategoryName = null;
		} else {
			this.passCategoryName = passCategoryName;
		}
		if ((seen1 & 32768) == 0) {
			this.passComment = null;
		} else {
			this.passComment = passComment;
		}
	}

	@Override
	public String toString() {
		return "EmployeeFoundPassInfo(id=" + this.id + ", requestNumber=" + this.requestNumber + ", addedRaw=" + this.addedRaw + ", address=" + this.address + ", passIsConstant=" + this.passIsConstant + ", passExpirationRaw=" + this.passExpirationRaw + ", passCategoryId=" + this.passCategoryId + ", passIsInside=" + this.passIsInside + ", passFio=" + this.passFio + ", passVehicleMark=" + this.passVehicleMark + ", passVehicleNumber=" + this.passVehicleNumber + ", passVehicleColor=" + this.passVehicleColor + ", passPassportData=" + this.passPassportData + ", passShopName=" + this.passShopName + ", passCategoryName=" + this.passCategoryName + ", passComment=" + this.passComment + ")";
	}

	@Override
	public int hashCode() {
		// Folds each field into the running value with the multiply-by-31 step, adding 0 for a
		// null reference. It therefore agrees with equals, which compares the same sixteen fields
		// with null-aware equality.
		int result = Integer.hashCode(this.id);
		String str = this.requestNumber;
		int result2 = (result * 31) + (str == null ? 0 : str.hashCode());
		String str2 = this.addedRaw;
		int result3 = (result2 * 31) + (str2 == null ? 0 : str2.hashCode());
		String str3 = this.address;
		// The trailing * 31 here and on the next two lines premultiplies for the following field,
		// so the sum matches the plain result * 31 + h pattern used on the other lines.
		int result4 = ((result3 * 31) + (str3 == null ? 0 : str3.hashCode())) * 31;
		int result5 = (result4 + Boolean.hashCode(this.passIsConstant)) * 31;
		String str12 = this.passExpirationRaw;
		int result6 = str12 == null ? 0 : str12.hashCode();
		int result7 = ((result5 + result6) * 31) + Integer.hashCode(this.passCategoryId);
		Boolean bool = this.passIsInside;
		int result8 = (result7 * 31) + (bool == null ? 0 : bool.hashCode());
		String str4 = this.passFio;
		int result9 = (result8 * 31) + (str4 == null ? 0 : str4.hashCode());
		String str5 = this.passVehicleMark;
		int result10 = (result9 * 31) + (str5 == null ? 0 : str5.hashCode());
		String str6 = this.passVehicleNumber;
		int result11 = (result10 * 31) + (str6 == null ? 0 : str6.hashCode());
		String str7 = this.passVehicleColor;
		int result12 = (result11 * 31) + (str7 == null ? 0 : str7.hashCode());
		String str8 = this.passPassportData;
		int result13 = (result12 * 31) + (str8 == null ? 0 : str8.hashCode());
		String str9 = this.passShopName;
		int result14 = (result13 * 31) + (str9 == null ? 0 : str9.hashCode());
		String str10 = this.passCategoryName;
		int result15 = (result14 * 31) + (str10 == null ? 0 : str10.hashCode());
		String str11 = this.passComment;
		return (result15 * 31) + (str11 == null ? 0 : str11.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null as well, so equals(null) returns false.
		if (!(other instanceof EmployeeFoundPassInfo)) {
			return false;
		}
		EmployeeFoundPassInfo employeeFoundPassInfo = (EmployeeFoundPassInfo) other;
		if (this.id != employeeFoundPassInfo.id) {
			return false;
		}
		// Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so a
		// null field never throws.
		if (!Intrinsics.areEqual(this.requestNumber, employeeFoundPassInfo.requestNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.addedRaw, employeeFoundPassInfo.addedRaw)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.address, employeeFoundPassInfo.address)) {
			return false;
		}
		if (this.passIsConstant != employeeFoundPassInfo.passIsConstant) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passExpirationRaw, employeeFoundPassInfo.passExpirationRaw)) {
			return false;
		}
		if (this.passCategoryId != employeeFoundPassInfo.passCategoryId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passIsInside, employeeFoundPassInfo.passIsInside)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passFio, employeeFoundPassInfo.passFio)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passVehicleMark, employeeFoundPassInfo.passVehicleMark)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passVehicleNumber, employeeFoundPassInfo.passVehicleNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passVehicleColor, employeeFoundPassInfo.passVehicleColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passPassportData, employeeFoundPassInfo.passPassportData)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passShopName, employeeFoundPassInfo.passShopName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passCategoryName, employeeFoundPassInfo.passCategoryName)) {
			return false;
		}
		return Intrinsics.areEqual(this.passComment, employeeFoundPassInfo.passComment);
	}

	public static final EmployeePendingSerializerProvider Companion = new EmployeePendingSerializerProvider();

}
