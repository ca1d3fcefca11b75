/*
 * Holds an organization as a nullable id and a nullable name, with equals and hashCode over that
 * pair. The constructor's bitmask (1 for id, 2 for name) sets to null any field the decoder did
 * not see.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

/** Организация. */
public final class EmployeeOrganization {

	public final Integer id;
	public final String name;

	@Override
	public String toString() {
		return "EmployeeOrganization(id=" + this.id + ", name=" + this.name + ")";
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, the same as an id of 0; equals still tells the two apart.
		int result = (this.id == null ? 0 : Integer.hashCode(this.id));
		String str = this.name;
		return (result * 31) + (str == null ? 0 : str.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof EmployeeOrganization)) {
			return false;
		}
		EmployeeOrganization employeeOrganization = (EmployeeOrganization) other;
		if (!Intrinsics.areEqual(this.id, employeeOrganization.id)) {
			return false;
		}
		return Intrinsics.areEqual(this.name, employeeOrganization.name);
	}

	public EmployeeOrganization(int seen1, Integer id, String name) {
		if ((seen1 & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seen1 & 2) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
	}

	public static final EmployeeOrganizationCompanion Companion = new EmployeeOrganizationCompanion();
}
