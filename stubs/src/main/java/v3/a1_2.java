// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated v3.a1_2): a the key of
// LocalPinnableContainer that nodes look the container up by.
package v3;

public final class a1_2 {
    public static final Object a = new Object();

    private a1_2() {
    }
}
