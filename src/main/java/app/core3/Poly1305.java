/*
 * Computes a 16-byte Poly1305 tag over data with a 32-byte key: bytes 0..15 give the clamped
 * multiplier r, and bytes 16..31 give the value s added at the end. h and r live as five 26-bit
 * limbs in longs, so limb products fit in 64 bits. A separate method builds a Ktor client plugin.
 */
package app.core3;

import java.util.Arrays;

public abstract class Poly1305 {
    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        // Empty data skips the loop and leaves h at zero, so the tag is just key bytes 16..31.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Limbs start at bits 0, 26, 52, 78 and 104; the narrower masks on r1..r4 also clamp r.
        long r0 = readUInt32LE(0, key) & 67108863;
        long r1 = (readUInt32LE(3, key) >> 2) & 67108611;
        long r2 = (readUInt32LE(6, key) >> 4) & 67092735;
        long r3 = (readUInt32LE(9, key) >> 6) & 66076671;
        long r4 = (readUInt32LE(12, key) >> 8) & 1048575;
        // 2^130 is congruent to 5 mod p = 2^130 - 5, so products that land past limb 4 fold back
        // through 5 times the r limb.
        long s1 = 5 * r1;
        long s2 = 5 * r2;
        long s3 = 5 * r3;
        long s4 = 5 * r4;
        byte[] block = new byte[17];
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;
        int offset = 0;
        while (offset < data.length) {
            int blockLen = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, blockLen);
            // The 1 byte marks the end of the data; a short block zeroes the rest so bytes from
            // the previous block don't linger. With 5 bytes left, block[5] = 1 and block[6..16] =
            // 0.
            block[blockLen] = 1;
            if (blockLen != 16) {
                Arrays.fill(block, blockLen + 1, 17, (byte) 0);
            }
            long t0 = readUInt32LE(0, block) & 67108863;
            h0 += t0;
            long t1 = (readUInt32LE(3, block) >> 2) & 67108863;
            h1 += t1;
            long t2 = (readUInt32LE(6, block) >> 4) & 67108863;
            h2 += t2;
            long t3 = (readUInt32LE(9, block) >> 6) & 67108863;
            h3 += t3;
            // Limb 4 starts at bit 104, so this puts block[16] at bit 128: it is 1 for a full
            // block and 0 for a short one, whose end marker already sits inside.
            long t4 = ((readUInt32LE(12, block) >> 8) & 67108863) | ((long) (block[16] << 24));
            h4 += t4;
            long d0 = (h4 * s1) + (h3 * s2) + (h2 * s3) + (h1 * s4) + (h0 * r0);
            long d1 = (h1 * r0) + (h0 * r1) + (h2 * s4) + (h3 * s3) + (h4 * s2) + (d0 >> 26);
            long d2 = (h0 * r2) + (h1 * r1) + (h2 * r0) + (h3 * s4) + (h4 * s3) + (d1 >> 26);
            long d3 = (h0 * r3) + (h1 * r2) + (h2 * r1) + (h3 * r0) + (h4 * s4) + (d2 >> 26);
            long d4 = (h0 * r4) + (h1 * r3) + (h2 * r2) + (h3 * r1) + (h4 * r0) + (d3 >> 26);
            h0 = d0 & 67108863;
            h1 = d1 & 67108863;
            h2 = d2 & 67108863;
            h3 = d3 & 67108863;
            h4 = d4 & 67108863;
            // Carry out of limb 4 is worth 2^130, so it re-enters limb 0 multiplied by 5.
            long c = d4 >> 26;
            h0 += c * 5;
            h1 += h0 >> 26;
            h0 &= 67108863;
            offset += 16;
        }
        long c2 = h1 >> 26;
        long h12 = h1 & 67108863;
        long h22 = h2 + c2;
        long c3 = h22 >> 26;
        long h23 = h22 & 67108863;
        long h32 = h3 + c3;
        long c4 = h32 >> 26;
        long h33 = h32 & 67108863;
        long h42 = h4 + c4;
        long c5 = h42 >> 26;
        long h43 = h42 & 67108863;
        long h02 = h0 + (c5 * 5);
        long c6 = h02 >> 26;
        long h03 = h02 & 67108863;
        long h13 = h12 + c6;
        // g = h + 5 - 2^130, which is h - p; g4 is negative exactly when h < p.
        long g0 = h03 + 5;
        long c7 = g0 >> 26;
        long g1 = h13 + c7;
        long c8 = g1 >> 26;
        long g2 = h23 + c8;
        long c9 = g2 >> 26;
        long g3 = h33 + c9;
        long c10 = g3 >> 26;
        long g4 = h43 + c10 - 67108864;
        // All ones when h < p (keep h), all zeros when h >= p (take g = h - p)
        long mask = g4 >> 63;
        long notMask = ~mask;
        long sel1 = (h13 & mask) | (g1 & 67108863 & notMask);
        long sel2 = (h23 & mask) | (g2 & 67108863 & notMask);
        long sel3 = (h33 & mask) | (g3 & 67108863 & notMask);
        // Repacks the chosen limbs into four 32-bit words and adds s with carries; the top word
        // drops overflow, giving (h + s) mod 2^128.
        long result0 = readUInt32LE(16, key) + (((h03 & mask) | (g0 & 67108863 & notMask) | (sel1 << 26)) & 4294967295L);
        long result1 = readUInt32LE(20, key) + (((sel1 >> 6) | (sel2 << 20)) & 4294967295L) + (result0 >> 32);
        long result2 = readUInt32LE(24, key) + (((sel2 >> 12) | (sel3 << 14)) & 4294967295L) + (result1 >> 32);
        long result3 = (readUInt32LE(28, key) + (((sel3 >> 18) | (((h43 & mask) | (g4 & notMask)) << 8)) & 4294967295L) + (result2 >> 32)) & 4294967295L;
        byte[] result = new byte[16];
        writeUInt32LE(0, result0 & 4294967295L, result);
        writeUInt32LE(4, result1 & 4294967295L, result);
        writeUInt32LE(8, result2 & 4294967295L, result);
        writeUInt32LE(12, result3, result);
        return result;
    }

    /**
     * Masking drops the sign extension from byte << 24: bytes 01 00 00 80 read as 0x80000001.
     */
    public static long readUInt32LE(int offset, byte[] input) {
        int i0 = input[offset] & 255;
        int i1 = input[offset + 1] & 255;
        int i2 = input[offset + 2] & 255;
        return 4294967295L & ((i1 << 8) | (i0 | (i2 << 16)) | ((input[offset + 3] & 255) << 24));
    }

    public static void writeUInt32LE(int offset, long value, byte[] output) {
        int pos = 0;
        long v = value;
        while (pos < 4) {
            output[offset + pos] = (byte) (v & 255);
            pos++;
            v >>= 8;
        }
    }

    /**
     * Passes createConfiguration and its name to oi.k.e, then forwards all three arguments to
     * Ktor's createClientPlugin.
     */
    public static final io.ktor.client.plugins.api.ClientPlugin createConfiguration(String contextId, ni.a_2 createConfiguration, ni.c_2 valueCallback) {
        oi.k.e(createConfiguration, "createConfiguration");
        return io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(contextId, createConfiguration, valueCallback);
    }
}
