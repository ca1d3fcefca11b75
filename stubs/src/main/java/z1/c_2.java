// Stand-in for the text context menu popup of androidx.compose.foundation.text.contextmenu.provider
// (obfuscated z1.c_2): b is its composable, shown after the content with the anchor's layout coordinates
// (given by a function). Plain: no context menu session is ever open, so it shows nothing.
package z1;

import androidx.compose.runtime.Composer;

public class c_2 {
    public void b(kotlin.jvm.functions.Function0<?> anchorLayoutCoordinates, Composer composer, int changed) {
    }
}
