// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name app.core6.ValueMapping (plain).
package app.core6;

public interface ValueMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
