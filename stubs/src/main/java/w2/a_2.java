// Stand-in for the composition stack trace of the Compose runtime tooling (obfuscated w2.a_2): a its
// frames (w2.b_2), outermost first.
package w2;

import java.util.List;

public final class a_2 {
    public final List<b_2> a;

    public a_2(List<b_2> frames) {
        this.a = frames;
    }
}
