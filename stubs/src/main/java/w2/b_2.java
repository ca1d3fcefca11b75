// Stand-in for a frame of the composition stack trace of the Compose runtime tooling (obfuscated
// w2.b_2): a the key of its group.
package w2;

public final class b_2 {
    public final int a;

    public b_2(int key) {
        this.a = key;
    }
}
