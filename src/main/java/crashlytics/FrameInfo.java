/*
 * Value object for one stack frame, with final pc, symbol, file, offset and importance. equals
 * compares all five fields and allows a null file. hashCode mixes the same fields with the 1000003
 * multiplier, so equal frames hash alike, and toString prints them as Frame{...}.
 */
package crashlytics;

public final class FrameInfo extends FrameBase {

    public final int importance;

    public final String file;

    public final long offset;

    public final long pc;

    public final String symbol;

    /**
     * Argument order is pc, symbol, file, offset, importance. Nothing is checked here, but equals
     * and hashCode need a non-null symbol.
     */
    public FrameInfo(long j, String str, String str2, long j2, int i) {
        this.pc = j;
        this.symbol = str;
        this.file = str2;
        this.offset = j2;
        this.importance = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FrameBase) {
            // Any FrameBase that is not a FrameInfo makes this cast throw ClassCastException.
            FrameInfo frame = (FrameInfo) ((FrameBase) obj);
            String str = frame.file;
            long pc = frame.pc;
            long pc2 = this.pc;
            if (pc2 == pc && this.symbol.equals(frame.symbol)) {
                String str2 = this.file;
                if ((str2 == null ? str == null : str2.equals(str)) && this.offset == frame.offset && this.importance == frame.importance) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.pc;
        long j2 = this.offset;
        String str = this.file;
        // Each long is folded to an int as j ^ (j >>> 32), and a null file contributes 0.
        return ((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.importance;
    }

    @Override
    public final String toString() {
        return "Frame{pc=" + this.pc + ", symbol=" + this.symbol + ", file=" + this.file + ", offset=" + this.offset + ", importance=" + this.importance + "}";
    }
}
