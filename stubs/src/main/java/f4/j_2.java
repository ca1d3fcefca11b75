// Stand-in for androidx.compose.ui.semantics.Role (obfuscated f4.j_2, the boxed value class): a is the
// value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); toString
// (the real-name Role's) names it, the name a node keeps as its role.
package f4;

public final class j_2 extends androidx.compose.ui.semantics.Role {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }
}
