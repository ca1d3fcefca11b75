/*
 * Throws kotlinx.serialization's UnknownFieldException for a field index, with a message built by
 * g0_2.concat from that index.
 */
package app.core5;

import f1.g0_2;
import kotlinx.serialization.UnknownFieldException;

public abstract class FieldIndexErrorsKt {
    public static final void throwUnknownField(final int index) {
        throw new UnknownFieldException(
                g0_2.concat(index, "An unknown field for index "));
    }
}
