/*
 * Pairs a policy title with its url and is the value that CompanyPolicyDocumentSerializer reads
 * and writes. The serializer calls the three-argument constructor with a mask of the fields it has
 * seen, and the two-argument constructor builds instances directly.
 */
package calsatia;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import v.v_2;

public final class CompanyPolicyDocument {
    public static final CompanyPolicyDocumentCompanion Companion = new CompanyPolicyDocumentCompanion();
    public final String title;
    public final String url;

    public CompanyPolicyDocument(int i, String str, String str2) {
        // both fields are required
        if ((i & 3) == 3) {
            this.title = str;
            this.url = str2;
            return;
        }
        // Reached when bit 1 (title) or bit 2 (url) is missing from the mask. For example, mask 2
        // means only url was read, and throwMissingFieldException reports the absent field against
        // the serializer's descriptor.
        PluginExceptionsKt.throwMissingFieldException(i, 3, CompanyPolicyDocumentSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CompanyPolicyDocument(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyPolicyDocument)) {
            return false;
        }
        CompanyPolicyDocument companyPolicyDocument = (CompanyPolicyDocument) obj;
        return Intrinsics.areEqual(this.title, companyPolicyDocument.title) && Intrinsics.areEqual(this.url, companyPolicyDocument.url);
    }

    public final String getUrl() {
        return this.url;
    }

    public int hashCode() {
        // The hash is 31 * title.hashCode() + url.hashCode(), so both strings must be non-null
        // here.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return v_2.concat("CompanyPolicyDocument(title=", this.title, ", url=", this.url, ")");
    }
}
