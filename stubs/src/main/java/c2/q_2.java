// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue
// (obfuscated c2.q_2): a the original text, b the substitution shown in its place while c
// (isShowingSubstitution) is set.
package c2;

public final class q_2 {
    public final i4.g_2 a;
    public i4.g_2 b;
    public boolean c;

    public q_2(i4.g_2 original, i4.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
