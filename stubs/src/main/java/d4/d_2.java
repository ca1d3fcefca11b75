// Stand-in for androidx.compose.ui.res.ResourceIdCache (obfuscated d4.d_2): the resolved TypedValue of each
// resource id (a).
package d4;

import android.util.TypedValue;
import androidx.collection.MutableIntObjectMap;

public final class d_2 {
    public final MutableIntObjectMap<TypedValue> a = new MutableIntObjectMap<>();
}
