package app.core5;

import app.anim.HashUtils;
import kotlinx.serialization.UnknownFieldException;

public abstract class FieldIndexErrorsKt {
    /**
     * Always throws; the message includes the unknown index.
     */
    public static final void throwUnknownField(final int index) {
        throw new UnknownFieldException(
                HashUtils.concat(index, "An unknown field for index "));
    }
}
