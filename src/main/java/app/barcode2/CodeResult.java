/*
 * Read-only view of one decoded code: its text, bounding box, corner points, format and type.
 */
package app.barcode2;

import android.graphics.Point;
import android.graphics.Rect;

public interface CodeResult {
    String getText();
    Rect getBounds();
    Point[] getCornerPoints();
    int getFormat();
    int getCodeType();
}
