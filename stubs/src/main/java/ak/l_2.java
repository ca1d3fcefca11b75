// Stand-in for com.google.common.base.Splitter.SplittingIterator (its obfuscated name is not used by the
// files; the int is the class id of R8's merging): the pieces of a text between the splitter's
// separators, in order, empty pieces included.
package ak;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class l_2 implements Iterator<String> {
    private final s splitter;
    private final CharSequence sequence;
    private int offset;

    public l_2(n_2 strategy, s splitter, CharSequence sequence, int classId) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return offset <= sequence.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = offset;
        while (end < sequence.length() && sequence.charAt(end) != splitter.a) {
            end++;
        }
        String piece = sequence.subSequence(offset, end).toString();
        offset = end + 1;
        return piece;
    }
}
