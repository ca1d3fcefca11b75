// Stand-in for the text context menu data provider of androidx.compose.foundation.text (obfuscated
// z1.d_2): data gives the menu's current entries.
package z1;

public interface d_2 {
    v1.c_2 data();
}
