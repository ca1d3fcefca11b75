// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated s1.x0_2): no pointer event reaches a node, so nothing calls it.
package s1;

public interface x0_2 {
}
