// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated o1.c_2): a is
// fillParentMaxWidth-like modifiers of an item (the modifier as it is: nothing is laid out), b
// fillParentMaxSize; a_instance the scope every item runs in.
package o1;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a_instance = new c_2();

    public static x2.p_2 a(c_2 scope, androidx.compose.ui.Modifier modifier) {
        return (x2.p_2) modifier.then(x2.m_2.a);
    }

    public static x2.p_2 b(c_2 scope) {
        return m1.k2_2.c;
    }
}
