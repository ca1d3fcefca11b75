/*
 * Builds a node in a chain of segment choices, each linked to its predecessor, whose bitCost is
 * the running total of bits from the first node through this one. The constructor adds a header, 4
 * mode bits plus the version's character-count bits, whenever the mode or charset changes, then
 * adds this segment's data bits.
 */
package app.qr.segments;

import com.google.zxing.common.ECIEncoderSet;
import app.encoder.ResolverContext;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.decoder.Mode;

public final class SegmentCost {

    public final Mode mode;

    public final int offset;

    public final int eciIndex;

    public final int length;

    public final SegmentCost previous;

    // Total bits needed up to and including this segment.
    public final int bitCost;

    public SegmentCost(ResolverContext context, Mode mode, int offset, int eciIndex, int length, SegmentCost previous, Version resolver) {
        this.mode = mode;
        this.offset = offset;
        // Only BYTE segments choose their own charset; others inherit it, so eciChanged can be
        // true only for BYTE segments.
        this.eciIndex = (mode != Mode.BYTE && previous != null) ? previous.eciIndex : eciIndex;
        this.length = length;
        this.previous = previous;

        int cost = previous != null ? previous.bitCost : 0;
        // A first segment counts as a change only when it is BYTE with an index other than 0.
        boolean eciChanged = (mode == Mode.BYTE && previous == null && this.eciIndex != 0) || (previous != null && this.eciIndex != previous.eciIndex);
        if (previous == null || mode != previous.mode || eciChanged) {
            cost += 4 + mode.getCharacterCountBits(resolver);
        }
        // Data bits of the segment; the cases are mode ordinals.
        switch (mode.ordinal()) {
            // Length 1 adds 4 bits, length 2 adds 7, and any other length adds 10.
            case 1 ->
                cost += (length == 1 ? 4 : length == 2 ? 7 : 10);
            case 2 ->
                cost += (length == 1 ? 6 : 11);
            // Adds 8 bits per encoded byte, plus 12 more when the charset changes; "é" under UTF-8
            // costs 16 bits.
            case 4 -> {
                cost += 8 * ((String) context.text).substring(offset, offset + length)
                        .getBytes(((ECIEncoderSet) context.charsetTable).getCharset(eciIndex))
                        .length;
                if (eciChanged) {
                    cost += 12;
                }
            }
            case 6 ->
                cost += 13;
            default -> {
            }
        }
        bitCost = cost;
    }
}
