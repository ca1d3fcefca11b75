/*
 * serializer() returns AccountAddByIdentFormSerializer.INSTANCE, so callers reach this form's
 * serializer through the companion.
 */
package app.models;

public final class AccountAddByIdentFormCompanion {
    public final uj.a_2 serializer() {
        return AccountAddByIdentFormSerializer.INSTANCE;
    }
}
