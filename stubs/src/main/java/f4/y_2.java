// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated f4.y_2): b sets the
// contentDescription of a receiver, setType its role (a Role value, 5 Image). The keys are the names
// of the properties the node keeps. PROPERTIES is the metadata of its delegated properties, which the
// files read and never use.
package f4;

public final class y_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String ROLE = "Role";
    public static final String SELECTED = "Selected";
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[32];

    private y_2() {
    }

    public static void b(a0_2 receiver, String value) {
        receiver.d(CONTENT_DESCRIPTION, value);
    }

    public static void setType(a0_2 receiver, int role) {
        receiver.d(ROLE, new j_2(role));
    }
}
