// Stand-in for the saveable holder of androidx.compose.runtime.saveable that keeps a SavedStateRegistryController
// for its content (the first commit names it u2.SavedStateHolder; its obfuscated name is not used by the
// files): saver the controller, null until the content has a registry. Plain: nothing makes one.
package u2;

public class SavedStateHolder {
    public h0.i_2 saver;
}
