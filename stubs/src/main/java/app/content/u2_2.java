// Stand-in for androidx.compose.foundation.layout.BoxScope under the name app.content.u2_2 (the scope SendAnnouncementContinuation case 0 runs its content in): the BoxScope stand-in m1.v_2 itself.
package app.content;

public interface u2_2 extends m1.v_2 {
}
