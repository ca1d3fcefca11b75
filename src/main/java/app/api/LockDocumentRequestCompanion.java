/*
 * Returns the shared LockDocumentRequestSerializer.INSTANCE instead of creating another
 * serializer.
 */
package app.api;

public final class LockDocumentRequestCompanion {
    public final uj.a_2 serializer() {
        return LockDocumentRequestSerializer.INSTANCE;
    }
}
