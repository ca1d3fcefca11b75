// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated d3.c_2): a left, b top, c right, d bottom
// (getLeft, getTop, getWidth and getHeight for the Kotlin files);
// center packed as an Offset (d3.b_2), contains of a packed Offset, overlaps; left, top, right and bottom are
// a, b, c and d under the names the files read.
package d3;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    public long center() {
        return b_2.pack(a + (c - a) / 2.0f, b + (d - b) / 2.0f);
    }

    public boolean contains(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public boolean overlaps(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
