/*
 * Decodes image bytes into a Bitmap, optionally downsampled, then rotates it to match the EXIF
 * orientation tag. decode runs a bounds-only pass to size the sample factor, then a full decode,
 * then a separate EXIF read over the byte array before any rotation. mixBits is an independent
 * integer scrambling helper that shares no state with decode.
 */
package app.core3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import app.errors.ErrorFactory;
import android.media.ExifInterface;

public abstract class BitmapLoader {
    // Decodes the image, halving its size until it fits maxSize (-1 for no limit), and applies the EXIF rotation.
    public static Bitmap decode(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largestSide = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // inSampleSize doubles until the halved largest side no longer exceeds maxSize; e.g. a
            // 3000-pixel side with maxSize 1000 goes to 1500, then 750, giving inSampleSize 4. A
            // side already within maxSize keeps 1.
            while (largestSide > maxSize) {
                options.inSampleSize *= 2;
                largestSide /= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw ErrorFactory.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifInterface exifReader;
        try (ByteArrayInputStream stream = new ByteArrayInputStream(data)) {
            exifReader = new ExifInterface(stream);
        }
        // A missing Orientation tag reads as 1 and, like any value outside 3 to 8, leaves the
        // bitmap unrotated.
        switch (exifReader.getAttributeInt("Orientation", 1)) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    // Murmur3-style scrambling of a single 32-bit block.
    public static int mixBits(int value) {
        // The product is taken in long and cast back to int, which keeps only its low 32 bits.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }
}
