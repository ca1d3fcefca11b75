package app.core5;

import ck.Snapshot;
import lj.TextOutput;
import lj.TextOutputBuilder;
import nj.Formatted;
import nj.MultiFormat;
import nj.StringFormat;
import ni.ValueCallback;
import oi.ArgumentCheck;
import oi.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class OutputFormatsKt {
    public static final void writeChar(final TextOutput output, final char value) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        output.appendText(String.valueOf(value));
    }

    /**
     * Only builder outputs are accepted. The format writes into a fresh child builder, and its
     * items are attached to the parent together with text.
     */
    public static final void writeStringWith(final TextOutput output, final String text, final ValueCallback format) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        if (!(output instanceof TextOutputBuilder)) {
            throw new IllegalStateException("impossible");
        }
        final TextOutputBuilder builder = (TextOutputBuilder) output;
        ArgumentCheck.checkArity(1, format);
        final Snapshot target = builder.getSnapshot();
        TextOutputBuilder str = builder.newBuilder();
        format.invoke(str);
        final Snapshot snapshot = str.getSnapshot();
        final Formatted formatted = new Formatted(snapshot.items);
        target.add(new StringFormat(text, formatted));
    }

    /**
     * Each alternative format is built in array order into its own child builder, and the primary
     * format is built last. The array is copied before use.
     */
    public static final void writeWithFormats(final TextOutput output, final ValueCallback[] otherFormats, final ValueCallback format) {
        Intrinsics.checkNotNullParameter(output, "<this>");
        if (!(output instanceof TextOutputBuilder)) {
            throw new IllegalStateException("impossible");
        }
        final TextOutputBuilder builder = (TextOutputBuilder) output;
        final ValueCallback[] formatsCopy = Arrays.copyOf(otherFormats, otherFormats.length);
        ArgumentCheck.checkArity(1, format);
        Intrinsics.checkNotNullParameter(formatsCopy, "otherFormats");
        ArrayList formats = new ArrayList<>(formatsCopy.length);
        for (final ValueCallback other : formatsCopy) {
            TextOutputBuilder str = builder.newBuilder();
            other.invoke(str);
            final Snapshot snapshot = str.getSnapshot();
            formats.add(new Formatted(snapshot.items));
        }
        TextOutputBuilder str2 = builder.newBuilder();
        format.invoke(str2);
        final Snapshot primarySnapshot = str2.getSnapshot();
        final Formatted primary = new Formatted(primarySnapshot.items);
        // The primary and alternative formats are added to the parent as one entry.
        builder.getSnapshot().add(new MultiFormat(primary, formats));
    }
}
