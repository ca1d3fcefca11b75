/*
 * Custom view that draws the bitmap held in style scaled to fit and centred, over the background
 * colour set in the constructor. onDraw reads style on every pass.
 */
package app.ui8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public final class ZoomImageView extends View {
    public final RectF destRect;
    public final Paint paint;
    public Bitmap style;

    public ZoomImageView(Context context) {
        super(context);
        this.paint = new Paint(6);
        this.destRect = new RectF();
        setBackgroundColor(-16777216);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        oi.k.e(canvas, "canvas");
        super.onDraw(canvas);
        Bitmap bitmap = this.style;
        // With no bitmap, nothing is drawn beyond the background.
        if (bitmap != null) {
            float width = getWidth();
            float height = getHeight();
            // A view that has not been laid out yet, or has zero size, draws no bitmap.
            if (width <= 0.0f || height <= 0.0f) {
                return;
            }
            // fit the bitmap into the view, keeping its aspect ratio, and centre it
            float scale = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
            float scaledWidth = bitmap.getWidth() * scale;
            float scaledHeight = bitmap.getHeight() * scale;
            float half = 2;
            float left = (width - scaledWidth) / half;
            // Continuing the example: left = (1080 - 1080) / 2 = 0 and top = (1920 - 540) / 2 =
            // 690, so the destination is (0, 690, 1080, 1230).
            float top = (height - scaledHeight) / half;
            RectF rectF = this.destRect;
            rectF.set(left, top, left + scaledWidth, scaledHeight + top);
            // A null source rectangle draws the whole bitmap into destRect, which is reused on
            // each draw rather than allocated.
            canvas.drawBitmap(bitmap, (Rect) null, rectF, this.paint);
        }
    }
}
