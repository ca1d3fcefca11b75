package app.images;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A placeholder an HTML text shows at once for an image; it draws nothing until the loaded image is
 * set, then draws that image within its own bounds.
 */
public final class PendingDrawable extends Drawable {
    public Drawable image;

    /** Takes the loaded image and the size it is shown at. */
    public final void setImage(Drawable image, int width, int height) {
        this.image = image;
        image.setBounds(0, 0, width, height);
        setBounds(0, 0, width, height);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable shown = this.image;
        if (shown != null) {
            shown.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.image != null) {
            this.image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.image != null) {
            this.image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
