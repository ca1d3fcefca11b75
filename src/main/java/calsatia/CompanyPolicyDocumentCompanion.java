/*
 * Gives callers the shared CompanyPolicyDocumentSerializer singleton through serializer().
 */
package calsatia;

import kotlinx.serialization.KSerializer;

public final class CompanyPolicyDocumentCompanion {
    public final KSerializer serializer() {
        return CompanyPolicyDocumentSerializer.INSTANCE;
    }
}
