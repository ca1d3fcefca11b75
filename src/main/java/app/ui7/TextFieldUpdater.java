/*
 * Replaces one text field of a ResidentRequestPassDraft and sends the copy to next wrapped in an
 * UpdatePassDraft. The variant decides which argument position of copy gets the input string;
 * variant 2 first upper-cases it with Locale.ROOT so the result does not depend on the device
 * locale.
 */
package app.ui7;

import app.chat2.ResidentRequestPassDraft;
import app.chat2.UpdatePassDraft;
import java.util.Locale;
import ni.c_2;
import oi.k;
import zh.z_2;

public final class TextFieldUpdater implements c_2 {

    public final int variant;
    public final c_2 next;
    public final ResidentRequestPassDraft base;

    public TextFieldUpdater(c_2 valueCallback, ResidentRequestPassDraft residentRequestPassDraft, int i) {
        this.variant = i;
        this.next = valueCallback;
        this.base = residentRequestPassDraft;
    }

    @Override
    public final Object a(Object obj) {

        ResidentRequestPassDraft residentRequestPassDraft;
        String str;

        switch (variant) {
            case 0:
                str = (String) obj;
                k.e(str, "value");
                // The mask 260095 equals 262143 minus 2048, so only bit 11 is clear, the position
                // of str; 229375 clears bit 15, 262079 bit 6 and 261119 bit 10, each matching
                // where the string is passed.
                residentRequestPassDraft = ResidentRequestPassDraft.copy(base, null, null, null, null, null, null, null, false, false, null, null, str, null, null, null, null, false, null, 260095);
                break;

            case 1:
                str = (String) obj;
                k.e(str, "value");
                residentRequestPassDraft = ResidentRequestPassDraft.copy(base, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, str, false, null, 229375);
                break;

            case 2:
                str = (String) obj;
                k.e(str, "value");
                String upperCase = str.toUpperCase(Locale.ROOT);
                k.d(upperCase, "toUpperCase(...)");

                residentRequestPassDraft = ResidentRequestPassDraft.copy(base, null, null, null, null, null, null, upperCase, false, false, null, null, null, null, null, null, null, false, null, 262079);
                break;

            default:
                str = (String) obj;
                k.e(str, "value");

                residentRequestPassDraft = ResidentRequestPassDraft.copy(base, null, null, null,
                       null, null, null, null,
                       false, false, null, str, null, null,
                        null, null, null, false,
                        null,  261119);
                break;
        }
        // next is called once per input with the whole new draft.
        next.a(new UpdatePassDraft(residentRequestPassDraft));
        return z_2.a;
    }
}
