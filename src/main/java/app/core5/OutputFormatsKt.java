/*
 * Extensions for kotlinx-datetime format builders: a one-character literal, an optional section,
 * and a section with alternative parsing formats. The last two run each callback on a fresh empty
 * builder created from the target, build its structure, and add that structure to the target's
 * actual builder. Directives from the callbacks therefore land only inside the wrapping structure.
 */
package app.core5;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import ni.ValueCallback;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class OutputFormatsKt {
    public static final void writeChar(final DateTimeFormatBuilder output, final char value) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        output.chars(String.valueOf(value));
    }

    public static final void writeStringWith(final DateTimeFormatBuilder output, final String text, final ValueCallback format) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        // Only AbstractDateTimeFormatBuilder exposes createEmpty and getActualBuilder, so any
        // other builder type raises IllegalStateException.
        if (!(output instanceof AbstractDateTimeFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        final AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder) output;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(format, 1);
        final AppendableFormatStructure target = builder.getActualBuilder();
        // The callback writes into its own empty builder, never into output. Its directives appear
        // only inside the OptionalFormatStructure, stored together with text.
        AbstractDateTimeFormatBuilder str = (AbstractDateTimeFormatBuilder) builder.createEmpty();
        format.invoke(str);
        final AppendableFormatStructure snapshot = str.getActualBuilder();
        final ConcatenatedFormatStructure formatted = snapshot.build();
        target.add(new OptionalFormatStructure(text, formatted));
    }

    public static final void writeWithFormats(final DateTimeFormatBuilder output, final ValueCallback[] otherFormats, final ValueCallback format) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        if (!(output instanceof AbstractDateTimeFormatBuilder)) {
            throw new IllegalStateException("impossible");
        }
        final AbstractDateTimeFormatBuilder builder = (AbstractDateTimeFormatBuilder) output;
        // The callbacks in otherFormats run in array order, each on its own empty builder, and
        // format runs last. An empty otherFormats still yields an alternatives structure with an
        // empty list.
        final ValueCallback[] formatsCopy = Arrays.copyOf(otherFormats, otherFormats.length);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(format, 1);
        Intrinsics.checkNotNullParameter(formatsCopy, "otherFormats");
        ArrayList formats = new ArrayList<>(formatsCopy.length);
        for (final ValueCallback other : formatsCopy) {
            AbstractDateTimeFormatBuilder str = (AbstractDateTimeFormatBuilder) builder.createEmpty();
            other.invoke(str);
            final AppendableFormatStructure snapshot = str.getActualBuilder();
            formats.add(snapshot.build());
        }
        AbstractDateTimeFormatBuilder str2 = (AbstractDateTimeFormatBuilder) builder.createEmpty();
        format.invoke(str2);
        final AppendableFormatStructure primarySnapshot = str2.getActualBuilder();
        final ConcatenatedFormatStructure primary = primarySnapshot.build();
        // Passes the primary format first, then the alternatives in the order of otherFormats.
        builder.getActualBuilder().add(new AlternativesParsingFormatStructure(primary, formats));
    }
}
