/*
 * Distinguishes the two consent documents: the policy and the agreement.
 */
package app.auth2;

public enum ConsentDocumentKind {
    POLICY,
    AGREEMENT
}
