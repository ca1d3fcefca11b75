// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (obfuscated
// v1.g_2): a closes the open menu.
package v1;

public interface g_2 {
    void a();
}
