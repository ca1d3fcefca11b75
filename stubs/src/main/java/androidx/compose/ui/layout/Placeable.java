// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope. Nothing is measured or laid
// out, so a placeable only keeps where it was last placed (x, y) and a relative placement is a plain one.
// The scope's calls go under the names the files use: toPx (roundToPx of a Dp), drawLine (place),
// drawLineDefaults (placeRelative), fillRect (placeRelativeWithLayer), fillRectDefaults
// (placeWithLayer$default), drawLayerAt (place at a packed IntOffset, x high, y low).
package androidx.compose.ui.layout;

public class Placeable {
    public int x;
    public int y;

    public static class PlacementScope {
        public final float density;

        public PlacementScope(float density) {
            this.density = density;
        }

        public int toPx(float dp) {
            float px = dp * density;
            return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
        }

        public void drawLine(Placeable placeable, int x, int y, float zIndex) {
            placeable.x = x;
            placeable.y = y;
        }

        public static void drawLineDefaults(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.drawLine(placeable, x, y, 0.0f);
        }

        public static void fillRect(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.drawLine(placeable, x, y, 0.0f);
        }

        public static void fillRectDefaults(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
            scope.drawLine(placeable, x, y, 0.0f);
        }

        public static void drawLayerAt(PlacementScope scope, Placeable placeable, long position) {
            scope.drawLine(placeable, (int) (position >> 32), (int) position, 0.0f);
        }
    }
}
