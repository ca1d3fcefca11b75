// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name oi.r_2): the box of a captured local; W is its
// element.
package oi;

public final class r_2 {
    public boolean W;
}
