// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated t4.k), the boxed value class: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package t4;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Invalid";
        }
    }
}
