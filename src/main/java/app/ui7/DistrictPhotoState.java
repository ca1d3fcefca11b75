/*
 * Holds a possibly null Bitmap and a loaded flag in final fields, with equality, hashing and text
 * built from both.
 */
package app.ui7;

import android.graphics.Bitmap;

public final class DistrictPhotoState {
    public final Bitmap bitmap;
    public final boolean isLoaded;

    public DistrictPhotoState(Bitmap bitmap, boolean z) {
        this.isLoaded = z;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise isLoaded must match and the bitmaps are
        // compared through oi.k.a.
        if (this != obj) {
            return (obj instanceof DistrictPhotoState) && this.isLoaded == ((DistrictPhotoState) obj).isLoaded && oi.k.a(this.bitmap, ((DistrictPhotoState) obj).bitmap);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isLoaded true with a null bitmap gives 1231 * 31 + 0 = 38161, because a null
        // bitmap adds 0.
        int i = Boolean.hashCode(this.isLoaded) * 31;
        Bitmap bitmap = this.bitmap;
        return i + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "DistrictPhotoState(isLoaded=" + this.isLoaded + ", bitmap=" + this.bitmap + ')';
    }
}
