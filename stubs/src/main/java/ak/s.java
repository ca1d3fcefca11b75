// Stand-in for com.google.common.base.Splitter (obfuscated name ak.s; Guava's Splitter is final and its
// strategy interface private, so it cannot be extended): a is the separator the text is split on.
package ak;

public final class s {
    public final char a;

    public s(char separator) {
        this.a = separator;
    }
}
