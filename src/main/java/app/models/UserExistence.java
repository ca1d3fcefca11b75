/*
 * Holds two flags, an error string and a diagnostic as an immutable value with value equality,
 * hashing and a string form. One constructor fills the flags and the error from a presence bitmask
 * and always leaves diagnostic null. The other fixes both flags to false and sets the error, then
 * sets or drops the diagnostic depending on bit 8. equals and hashCode cover all four fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserExistence {
	public static final EmployeeRouteSerializerHolder Companion;
	public final AuthRequestDiagnostic diagnostic;
	public final String error;
	public final boolean hasEmail;
	public final boolean userExists;

	static {
		Companion = new EmployeeRouteSerializerHolder();
	}

	// each bit of seen0 marks a field that was present in the input
	public UserExistence(int seen0, String error, boolean userExists, boolean hasEmail) {
		// Bit 1 guards userExists, bit 2 guards hasEmail and bit 4 guards error; a clear bit gives
		// false or null.
		if((seen0 & 1) == 0) {
			this.userExists = false;
		}
		else {
			this.userExists = userExists;
		}
		if((seen0 & 2) == 0) {
			this.hasEmail = false;
		}
		else {
			this.hasEmail = hasEmail;
		}
		if((seen0 & 4) == 0) {
			this.error = null;
		}
		else {
			this.error = error;
		}
		// This constructor has no diagnostic parameter, so the field is always null here.
		this.diagnostic = null;
	}

	// bit 8 of seen0 means the diagnostic was left at its default
	public UserExistence(String error, AuthRequestDiagnostic diagnostic, int seen0) {
		// Example: seen0 8 drops the passed diagnostic to null, while seen0 0 keeps it.
		AuthRequestDiagnostic authRequestDiagnostic = (seen0 & 8) == 0 ? diagnostic : null;
		// Both flags are fixed to false, so objects built this way carry only the error and the
		// diagnostic.
		this.userExists = false;
		this.hasEmail = false;
		this.error = error;
		this.diagnostic = authRequestDiagnostic;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof UserExistence)) {
			return false;
		}
		if(this.userExists != ((UserExistence)other).userExists) {
			return false;
		}
		if(this.hasEmail != ((UserExistence)other).hasEmail) {
			return false;
		}
		if(!Intrinsics.areEqual(this.error, ((UserExistence)other).error)) {
			return false;
		}
		return Intrinsics.areEqual(this.diagnostic, ((UserExistence)other).diagnostic) ? true : false;
	}

	@Override
	public int hashCode() {
		int combined = d_2.g(Boolean.hashCode(this.userExists) * 0x1F, 0x1F, this.hasEmail);
		int diagnosticHash = 0;
		int errorHash = (this.error == null ? 0 : this.error.hashCode());
		AuthRequestDiagnostic authRequestDiagnostic = this.diagnostic;
		if(authRequestDiagnostic != null) {
			diagnosticHash = authRequestDiagnostic.hashCode();
		}
		// This ends the base-31 chain over userExists, hasEmail, error and diagnostic; a null
		// error or diagnostic adds 0.
		return (combined + errorHash) * 0x1F + diagnosticHash;
	}

	@Override
	public String toString() {
		return g0_2.startToString("Exist(userExists=", ", hasEmail=", ", Error=", this.userExists, this.hasEmail).append(this.error).append(", diagnostic=").append(this.diagnostic).append(")").toString();
	}
}
