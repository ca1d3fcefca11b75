// Stand-in for a counted holder of Compose runtime merged into a Ktor package (obfuscated ch.c_2): X is its
// count, an AtomicInt; the files run its release action once the count reads zero.
package ch;

public final class c_2 {
    public final r2.a_2 X;

    public c_2(r2.a_2 count) {
        this.X = count;
    }
}
