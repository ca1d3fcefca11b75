// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name oi.v_2): the box of a captured local; W is its
// element.
package oi;

public final class v_2 {
    public Object W;
}
