// Stand-in for androidx.compose.ui.ZIndexElement (obfuscated x2.s), the element of Modifier.zIndex at
// the one order the files use (R8 folded the constant in): nothing is drawn, so it only stands in the chain.
package x2;

public final class s implements p_2, androidx.compose.ui.Modifier.Element {
    @Override
    public boolean equals(Object other) {
        return other instanceof s;
    }

    @Override
    public int hashCode() {
        return s.class.hashCode();
    }
}
