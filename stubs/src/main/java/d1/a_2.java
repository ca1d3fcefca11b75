// Stand-in for androidx.collection.internal.RuntimeHelpersKt (obfuscated name a_2): d throws the
// index error of the collection classes.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
