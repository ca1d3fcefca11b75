// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name oi.u_2): the box of a captured local; W is its
// element.
package oi;

public final class u_2 {
    public long W;
}
