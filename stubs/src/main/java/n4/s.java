// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated n4.s): offsets of the text and of
// the text shown.
package n4;

public interface s {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
