/*
 * Frame with fixed width, height, rotation and format, built from either a Bitmap or a camera
 * Image. Rotation must be 0, 90, 180 or 270 degrees, and the Bitmap form always has rotation 0 and
 * format -1.
 */
package app.image;

import android.graphics.Bitmap;
import android.media.Image;

import app.capture.TaggedHolder;

import com.google.android.gms.common.internal.Preconditions;

public final class ImageFrame {
    public final int format;
    public final int height;
    public final int rotation;
    public final int width;
    /**
     * bitmap and image are the only non-final fields; each constructor sets one of them and leaves
     * the other null.
     */
    public volatile Bitmap bitmap;
    public volatile TaggedHolder image;

    public ImageFrame(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);

        this.bitmap = bitmap;

        this.width = bitmap.getWidth();

        this.height = bitmap.getHeight();

        checkRotation(0);
        
        this.rotation = 0;
        
        this.format = -1;
    }

    public static void checkRotation(int rotation) {
 Preconditions.checkArgument(
                ((rotation == 0) || (rotation == 90) || (rotation == 180) || (rotation == 270)),
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }

    /**
     * Returns null for a frame built from a Bitmap, because only the Image constructor fills
     * image.
     */
    public final Image.Plane[] getPlanes2() {
        if (this.image == null) {
            return null;
        }
        return ((Image) this.image.value).getPlanes();
    }

    public ImageFrame(Image image, int width, int height, int rotation) {
        this.image = new TaggedHolder(28, image);
        
        this.width = width;
        
        this.height = height;
        
        checkRotation(rotation);
        
        this.rotation = rotation;
        
        this.format = 35;
    }
}
