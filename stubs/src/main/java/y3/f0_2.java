// Stand-in for the role helpers of androidx.compose.ui.platform (obfuscated y3.f0_2): s gives the
// framework class name that stands for a Role value (null for roles without one).
package y3;

public final class f0_2 {
    private f0_2() {
    }

    public static String s(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
