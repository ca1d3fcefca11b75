// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name a_2): a is the
// launcher registered for the composition.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
