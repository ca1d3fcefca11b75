// Stand-in for a merged lambda class of androidx.activity (obfuscated name i_2, class id 21 the
// SystemBarStyle dark-mode check): a tells from the resources whether the night UI mode is on.
package al;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i_2 implements ni.c_2 {
    public final int W;

    public i_2(int classId) {
        this.W = classId;
    }

    @Override
    public Object a(Object p1) {
        switch (W) {
            case 21:
                int uiMode = ((Resources) p1).getConfiguration().uiMode;
                return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalArgumentException("class id " + W);
        }
    }
}
