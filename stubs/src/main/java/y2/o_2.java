// Stand-in for the ContentType constants of androidx.compose.ui.autofill (obfuscated y2.o_2): b Password.
package y2;

import android.view.View;
import androidx.compose.ui.autofill.ContentType;
import java.util.Collections;

public final class o_2 {
    public static final ContentType b = new ContentType(Collections.singleton(View.AUTOFILL_HINT_PASSWORD));

    private o_2() {
    }
}
