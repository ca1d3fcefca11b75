// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name oi.t_2): the box of a captured local; W is its
// element.
package oi;

public final class t_2 {
    public int W;
}
