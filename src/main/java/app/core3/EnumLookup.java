/*
 * Looks up a CalsaTiaLanguageOption by its code. The name is trimmed and lowercased with
 * Locale.ROOT, then OPTIONS is scanned in order, and the first option whose code equals that text
 * is returned, or null when none does.
 */
package app.core3;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import wi.StringUtils;
import calsatia.CalsaTiaLanguageOption;

public abstract class EnumLookup {

    public static CalsaTiaLanguageOption findByName(String name) {
        Object option;
        java.lang.String str = null;
        if (name != null) {
            String obj = StringUtils.trim(name).toString();
            if (obj != null) {
                Locale locale = Locale.ROOT;
                str = obj.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
            }
        }
        if (str == null) {
            str = "";
        }
        Iterator iterator = CalsaTiaLanguageOption.OPTIONS.iterator();
        do {
            if (!iterator.hasNext()) {
                return null;
            }
            option = iterator.next();
        } while (!((CalsaTiaLanguageOption) option).code.equals(str));
        return (CalsaTiaLanguageOption) option;
    }

    public abstract void writeBytes(byte[] bArr, int i, int i2) throws IOException;
}
