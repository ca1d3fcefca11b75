// Stand-in for androidx.core.content.res.TypedArrayUtils (obfuscated name b_2): e obtains styled
// attributes, b tells whether the XML element has an android: attribute, a reads a named colour.
package d5;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean b(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }

    public static a_2 a(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        if (b(parser, attrName)) {
            TypedValue value = new TypedValue();
            a.getValue(resId, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new a_2(null, null, value.data);
            }
            // Unlike the library, which inflates this resource as a gradient or a colour state
            // list and falls back to a given default, this stub never sets Y and always defaults
            // to 0.
            ColorStateList list = a.getColorStateList(resId);
            if (list != null) {
                return new a_2(null, list, list.getDefaultColor());
            }
        }
        return new a_2(null, null, 0);
    }
}
