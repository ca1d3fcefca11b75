// Stand-in for androidx.collection.ScatterSet (obfuscated c1.q0_2; not a served jar): a its metadata
// words (one byte per slot, below 128 for a slot in use, eight slots a word, the last word a sentinel),
// b its elements by slot. The files go through it slot by slot.
package c1;

public class q0_2 {
    public long[] a;
    public Object[] b;

    public q0_2(long[] metadata, Object[] elements) {
        this.a = metadata;
        this.b = elements;
    }
}
