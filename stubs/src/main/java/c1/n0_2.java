// Stand-in for an iterator of a kotlin Sequence that R8 put in the androidx.collection package (obfuscated
// c1.n0_2): it goes through the sequence's own iterator.
package c1;

import java.util.Iterator;

public final class n0_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public n0_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
