// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name oi.w_2): a is getOrCreateKotlinClass, c is
// typeOf; both hand on to the real Reflection. The field a is the factory the files read (see oi.x_2).
package oi;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static kotlin.reflect.KType c(Class type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
