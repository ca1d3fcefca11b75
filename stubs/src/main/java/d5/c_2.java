// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (obfuscated name c_2): a inflates
// a colour state list from XML.
package d5;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
