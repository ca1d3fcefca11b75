// Stand-in for io.ktor.http.cio.internals.CharArrayBuilder (served, but final): wraps a served builder and
// hands each CharSequence call on to it.
package app.text;

import io.ktor.http.cio.internals.CharArrayBuilder;

public final class CharBuilder implements CharSequence {
    public final CharArrayBuilder builder;

    public CharBuilder(CharArrayBuilder builder) {
        this.builder = builder;
    }

    @Override
    public int length() {
        return builder.length();
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return builder.subSequence(start, end);
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
