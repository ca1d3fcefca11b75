// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion (obfuscated n4.r_2): a is Identity.
package n4;

public final class r_2 {
    public static final s a = new s() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private r_2() {
    }
}
