// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name m_2): launch
// (also a) hands the input to the launcher its holder keeps.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class m_2 extends ActivityResultLauncher<Object> {
    public final a_2 b;
    public final ActivityResultContract c;

    public m_2(a_2 holder, ActivityResultContract contract) {
        this.b = holder;
        this.c = contract;
    }

    @Override
    public void launch(Object input) {
        ActivityResultLauncher launcher = b.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
