// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (obfuscated g2.l_2; plain): a is
// dragTo(newOffset, lastKnownVelocity).
package g2;

public interface l_2 {
    void a(float newOffset, float lastKnownVelocity);
}
