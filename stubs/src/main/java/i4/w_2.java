// Stand-in for androidx.compose.ui.text.LinkInteractionListener (obfuscated i4.w_2): b is onClick.
package i4;

public interface w_2 {
    void b(v_2 link);
}
