// Stand-in for the text context menu data provider node of androidx.compose.foundation.text
// (obfuscated z1.e_2): the ancestor a toolbar request is served from.
package z1;

public class e_2 {
}
