// Stand-in for androidx.media3.common.util.Util (obfuscated name f0_2): a is SDK_INT, b is
// binarySearchCeil, the index of the first element above the value (or at it when inclusive), which may
// be the array's length. minSdkFor (getApiLevelThatAudioFormatIntroducedAudioEncoding) is the SDK an
// encoding came with; channelMask (getAudioTrackChannelConfig) the output channel mask of a channel count
// (0: none). inflate (the name app/core5/SoundDataParser gives it TimeFormats) inflates the bytes left in
// input into output, which it grows as needed, false when the data does not inflate. LABEL is the device
// name (Build.DEVICE); scaleLargeValue is value * multiplier / divisor without overflow, rounded as asked.
package t6;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public final class f0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
    public static final String LABEL = android.os.Build.DEVICE;

    private f0_2() {
    }

    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }

    public static int minSdkFor(int encoding) {
        switch (encoding) {
            case 2: // PCM_16BIT
            case 3: // PCM_8BIT
            case 4: // PCM_FLOAT
                return 3;
            case 5: // AC3
            case 6: // E_AC3
                return 21;
            case 7: // DTS
            case 8: // DTS_HD
                return 23;
            case 14: // DOLBY_TRUEHD
                return 25;
            case 17: // AC4
            case 18: // E_AC3_JOC
                return 28;
            default:
                return Integer.MAX_VALUE;
        }
    }

    public static int channelMask(int channelCount) {
        switch (channelCount) {
            case 1:
                return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1 | android.media.AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT2;
            case 12:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default:
                return 0;
        }
    }

    public static boolean inflate(r_2 input, r_2 output, java.util.zip.Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        if (output.data.length < input.a()) {
            output.ensureCapacity(input.a() * 2);
        }
        if (inflater == null) {
            inflater = new java.util.zip.Inflater();
        }
        inflater.setInput(input.data, input.position, input.a());
        try {
            int outputSize = 0;
            while (true) {
                outputSize += inflater.inflate(output.data, outputSize, output.data.length - outputSize);
                if (inflater.finished()) {
                    output.position = 0;
                    output.limit = outputSize;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (outputSize == output.data.length) {
                    output.ensureCapacity(output.data.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier))
                .divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValue();
    }
}
