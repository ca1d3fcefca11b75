/*
 * Describes one run of the input text in a single QR mode, by offset and length into the text held
 * by the ResolverContext in the context's slotC, plus an index into that context's charset table.
 * byteLength gives the run's encoded size, and toString shows the mode with either the charset
 * name or a readable copy of the text.
 */
package app.qr.segments;

import com.google.zxing.common.ECIEncoderSet;
import app.core6.TaggedHolder;
import app.encoder.ResolverContext;
import com.google.zxing.qrcode.decoder.Mode;

/**
 * A segment of text (i.e. a series of characters all in the same encoding mode).
 */
public final class Segment {

    public final TaggedHolder context;

    public final Mode mode;

    /**
     * The beginning character index (inclusive) of the segment in the text being encoded.
     */
    public final int offset;

    /**
     * Index into the context's ECIEncoderSet; it picks the charset for BYTE mode and the name
     * shown for ECI.
     */
    public final int eciIndex;

    /**
     * Count of chars from offset; offset + length must stay within the text, or byteLength and
     * toString throw.
     */
    public final int length;

    public Segment(TaggedHolder context, Mode mode, int offset, int eciIndex, int length) {
        this.context = context;
        this.mode = mode;
        this.offset = offset;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    public int byteLength() {
        // In BYTE mode the count is bytes in the chosen charset, so "é" gives 2 under UTF-8; other
        // modes return length unchanged.
        return (mode == Mode.BYTE) ? ((String) ((ResolverContext) context.slotC).text).substring(offset, offset + length).getBytes(((ECIEncoderSet) ((ResolverContext) context.slotC).charsetTable).getCharset(eciIndex)).length : length;
    }

    @Override
    public String toString() {
        final var ctx = (ResolverContext) context.slotC;
        final StringBuilder temp = new StringBuilder();
        temp.append(mode).append('(');
        if (mode == Mode.ECI) {
            temp.append(((ECIEncoderSet) ctx.charsetTable).getCharset(eciIndex).displayName());
        } else {
            final var substring = ((String) ctx.text).substring(offset, offset + length);
            final var sb = new StringBuilder();
            for (int i = 0; i < substring.length(); i++) {
                // Only printable ASCII from space to tilde is shown, so a tab between a and b
                // prints as a.b.
                if (substring.charAt(i) < ' ' || substring.charAt(i) > '~') {
                    sb.append('.');
                } else {
                    sb.append(substring.charAt(i));
                }
            }
            temp.append(sb.toString());
        }
        temp.append(')');
        return temp.toString();
    }
}
