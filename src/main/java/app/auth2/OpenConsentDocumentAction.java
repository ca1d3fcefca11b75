/*
 * A message event that asks for the consent document of the given kind to be opened.
 */
package app.auth2;

public final class OpenConsentDocumentAction implements MessageEvent {
    public final ConsentDocumentKind kind;

    public OpenConsentDocumentAction(ConsentDocumentKind consentDocumentKind) {
        this.kind = consentDocumentKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenConsentDocumentAction)) {
            return false;
        }
        // Kinds are compared by reference, which works because ConsentDocumentKind is an enum.
        return this.kind == ((OpenConsentDocumentAction) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the same OpenConsentDocument prefix as OpenConsentDocumentEffect; only the
        // effect's output adds a text part.
        return "OpenConsentDocument(kind=" + this.kind + ")";
    }
}
