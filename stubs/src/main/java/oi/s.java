// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name oi.s): the box of a captured local; W is its
// element.
package oi;

public final class s {
    public float W;
}
