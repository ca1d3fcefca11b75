// Stand-in for Guava's RegularImmutableList (obfuscated qb.w0_2), which Guava keeps package-private: a0 the empty list; list the served ImmutableList it stands for. The (size, array) constructor is the one R8 left in
// ML Kit's copy of Guava (its elements already checked for null).
package qb;

public final class w0_2 {
    public static final w0_2 a0 = new w0_2(com.google.common.collect.ImmutableList.of());

    public final com.google.common.collect.ImmutableList<?> list;

    public w0_2(com.google.common.collect.ImmutableList<?> list) {
        this.list = list;
    }

    public w0_2(int size, Object[] array) {
        this(com.google.common.collect.ImmutableList.copyOf(java.util.Arrays.copyOf(array, size)));
    }
}
