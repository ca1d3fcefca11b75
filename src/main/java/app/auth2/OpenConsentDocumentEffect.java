/*
 * A registration effect that carries a consent document kind together with the text to show for
 * it. Both values are required to be non-null.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class OpenConsentDocumentEffect implements RegistrationEffect {
    public final ConsentDocumentKind kind;
    public final String text;

    public OpenConsentDocumentEffect(ConsentDocumentKind consentDocumentKind, String text) {
        Intrinsics.checkNotNullParameter(consentDocumentKind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        this.kind = consentDocumentKind;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenConsentDocumentEffect)) {
            return false;
        }
        OpenConsentDocumentEffect openConsentDocumentEffect = (OpenConsentDocumentEffect) obj;
        // The kind is compared first by reference, and the text is compared only when the kinds
        // match.
        if (this.kind != openConsentDocumentEffect.kind) {
            return false;
        }
        return Intrinsics.areEqual(this.text, openConsentDocumentEffect.text);
    }

    @Override
    public final int hashCode() {
        // Computes kind.hashCode() * 31 + text.hashCode(). An enum's hashCode is identity-based,
        // so this value can change between runs.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenConsentDocument(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
