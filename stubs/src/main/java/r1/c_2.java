// Stand-in for androidx.compose.foundation.shape.GenericShape (obfuscated r1.c_2): a shape whose outline
// a builds on a path for a size and layout direction. Nothing is drawn, so the outline is never built.
package r1;

public final class c_2 implements e3.q0_2 {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> a;

    public c_2(kotlin.jvm.functions.Function3<?, ?, ?, ?> builder) {
        this.a = builder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
