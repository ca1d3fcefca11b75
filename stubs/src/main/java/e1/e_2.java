// Stand-in for Compose's merged lambdas under the obfuscated name e1.e_2 (kind, two captured values).
// Kind 11 is the cancellation handler of a text input session (request, owner y3.l0_2): it ends the
// owner's current input session.
package e1;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 11:
                ((y3.l0_2) second).X.b.set(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
