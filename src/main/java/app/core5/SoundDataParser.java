/*
 * Decodes a binary container into a list of SoundData values, each built from a float table,
 * index-coded vertices of five floats, and blocks that pick vertices. The stream's header tag is
 * checked, the data is optionally inflated, and then it is walked chunk by chunk. Only chunks with
 * one type tag are decoded; the rest are skipped by their length. Any failure, whether a bad tag,
 * a bad length or an index out of range, makes the whole call return null rather than a partial
 * list.
 */
package app.core5;

import java.util.ArrayList;
import java.util.zip.Inflater;
import k4.SoundBlock;
import androidx.media3.common.util.ParsableBitArray;
import q7.SoundData;
import t6.f0_2;
import t6.r_2;

public abstract class SoundDataParser {
    public static ArrayList parseSoundData(r_2 byteReader) {
        SoundData soundData;
        // Parsing is attempted only when the reader reports offset 0; any other reader gives null.
        if (byteReader.getOffset() != 0) {
            return null;
        }
        byteReader.skip(7);
        int readInt = byteReader.readInt();
        if (readInt == 1684433976) {
            r_2 byteReader2 = new r_2();
            // Inflater(true) expects raw deflate data with no zlib header or checksum. The
            // inflated bytes replace the original reader for everything below.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = f0_2.inflate(byteReader, byteReader2, inflater);
            } catch (Throwable th) {
                // end() frees the inflater's native memory and is called on the exception, false
                // and success paths alike.
                inflater.end();
                throw th;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
            byteReader = byteReader2;
        } else if (readInt != 1918990112) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList();
        int i = byteReader.position;
        int i2 = byteReader.limit;
        while (i < i2) {
            // Each chunk starts with its length, counted from the chunk start. The end must lie
            // past the start and within the limit, which also guarantees that the loop advances.
            int readInt2 = byteReader.readInt() + i;
            if (readInt2 <= i || readInt2 > i2) {
                return null;
            }
            if (byteReader.readInt() == 1835365224) {
                int readInt3 = byteReader.readInt();
                if (readInt3 < 0 || readInt3 > 10000) {
                    soundData = null;
                } else {
                    float[] fArr = new float[readInt3];
                    for (int i3 = 0; i3 < readInt3; i3++) {
                        fArr[i3] = Float.intBitsToFloat(byteReader.readInt());
                    }
                    int readInt4 = byteReader.readInt();
                    if (readInt4 < 0 || readInt4 > 32000) {
                        soundData = null;
                    } else {
                        // The bits per index are ceil(log2(2 × table size)), which leaves room for
                        // the zigzag sign. Example: 100 floats give log2(200) ≈ 7.64, so 8 bits.
                        int ceil = (int) Math.ceil(Math.log(readInt3 * 2.0) / Math.log(2.0));
                        byte[] bArr2 = byteReader.data;
                        // Bit reading starts at the byte reader's position but does not move that
                        // position; the chunk is left later by setPosition to its declared end.
                        ParsableBitArray bitReader = new ParsableBitArray(bArr2.length, bArr2);
                        bitReader.setBitPosition(byteReader.position * 8);
                        float[] fArr2 = new float[readInt4 * 5];
                        int[] iArr = {0, 0, 0, 0, 0};
                        boolean failed = false;
                        int i5 = 0;
                        vertices:
                        for (int i4 = 0; i4 < readInt4; i4++) {
                            for (int i6 = 0; i6 < 5; i6++) {
                                int readBits = bitReader.readBits(ceil);
                                // Zigzag-encoded delta against the previous index of the same column
                                int i7 = (readBits >> 1 ^ -(readBits & 1)) + iArr[i6];
                                // Example of the decoding above: raw 4 gives +2 and raw 3 gives
                                // -2, relative to that column's previous index, which starts at 0.
                                // A result outside the float table fails the chunk.
                                if (i7 >= readInt3 || i7 < 0) {
                                    failed = true;
                                    break vertices;
                                }
                                fArr2[i5] = fArr[i7];
                                iArr[i6] = i7;
                                i5++;
                            }
                        }
                        if (failed) {
                            soundData = null;
                        } else {
                            // Rounds the bit position up to the next byte boundary, for example 13
                            // to 16, before the 32-bit block count is read.
                            bitReader.setBitPosition((bitReader.getBitPosition() + 7) & (-8));
                            int readBits2 = bitReader.readBits(32);
                            // Every block header takes 48 bits, so the count cannot exceed what remains
                            if (readBits2 < 0 || readBits2 > (bArr2.length * 8L - bitReader.getBitPosition()) / 48) {
                                failed = true;
                                readBits2 = 0;
                            }
                            SoundBlock[] soundBlockArr = new SoundBlock[readBits2];
                            blocks:
                            for (int i8 = 0; i8 < readBits2; i8++) {
                                int readBits3 = bitReader.readBits(8);
                                int readBits4 = bitReader.readBits(8);
                                int readBits5 = bitReader.readBits(32);
                                if (readBits5 < 0 || readBits5 > 128000) {
                                    failed = true;
                                    break;
                                }
                                // Block indices address vertices, so their width uses the vertex
                                // count. Example: 1000 vertices give log2(2000) ≈ 10.97, so 11
                                // bits.
                                int ceil2 = (int) Math.ceil(Math.log(readInt4 * 2.0) / Math.log(2.0));
                                float[] fArr3 = new float[readBits5 * 3];
                                float[] fArr4 = new float[readBits5 * 2];
                                int i9 = 0;
                                for (int i10 = 0; i10 < readBits5; i10++) {
                                    int readBits6 = bitReader.readBits(ceil2);
                                    // The same zigzag rule, written differently. An odd raw value
                                    // gives -(raw/2 + 1) and an even one gives raw/2, so 5 gives
                                    // -3 and 6 gives 3. The running sum starts at 0 in every
                                    // block.
                                    i9 += (readBits6 & 1) == 1 ? ((readBits6 >>> 1) + 1) * (-1) : readBits6 >>> 1;
                                    if (i9 < 0 || i9 >= readInt4) {
                                        failed = true;
                                        break blocks;
                                    }
                                    int i11 = i10 * 3;
                                    // Each vertex holds five floats. Its first three go to the
                                    // three-wide array and its last two to the two-wide array, in
                                    // the order the indices arrive.
                                    int i12 = i9 * 5;
                                    fArr3[i11] = fArr2[i12];
                                    fArr3[i11 + 1] = fArr2[i12 + 1];
                                    fArr3[i11 + 2] = fArr2[i12 + 2];
                                    int i13 = i10 * 2;
                                    fArr4[i13] = fArr2[i12 + 3];
                                    fArr4[i13 + 1] = fArr2[i12 + 4];
                                }
                                soundBlockArr[i8] = new SoundBlock(readBits3, readBits4, fArr3, fArr4);
                            }
                            if (failed) {
                                soundData = null;
                            } else {
                                soundData = new SoundData(soundBlockArr);
                            }
                        }
                    }
                }
                // One bad chunk discards everything parsed so far.
                if (soundData == null) {
                    return null;
                }
                arrayList2.add(soundData);
            }
            // Every chunk, parsed or skipped, continues from its declared end, whatever the bit
            // reader consumed.
            byteReader.setPosition(readInt2);
            i = readInt2;
        }
        return arrayList2;
    }
}
