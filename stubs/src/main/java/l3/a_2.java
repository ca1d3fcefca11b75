// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (obfuscated l3.a_2): the XML
// parser (a), the configuration mask collected while parsing (b) and the node list path data is parsed
// into (c).
package l3;

import android.content.res.TypedArray;
import java.util.ArrayList;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final ArrayList<Object> c = new ArrayList<>();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** Adds a typed array's changing configurations to the mask. */
    public void b(int config) {
        b |= config;
    }

    /** The named float attribute at index, or the default when the tag does not carry it. */
    public float a(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value = d5.b_2.b(a, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        b(typedArray.getChangingConfigurations());
        return value;
    }
}
