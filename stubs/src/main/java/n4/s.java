// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated n4.s): offsets of the text and of
// the text shown; u is originalToTransformed.
package n4;

public interface s {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under the name the files call. */
    default int u(int offset) {
        return originalToTransformed(offset);
    }

    /** transformedToOriginal under the name the files call. */
    default int j(int offset) {
        return transformedToOriginal(offset);
    }
}
