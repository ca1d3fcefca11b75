// Stand-in for androidx.compose.ui.text.input.OffsetMapping (merged into app.core6; plain).
package app.core6;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
