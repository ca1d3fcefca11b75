package c3;

/**
 * The bound function references of the screens (R8 merged them into one class, numbered by kind):
 * receiver::name of a method that takes no argument, such as picker::openCamera or
 * viewModel::next. Calling the reference calls that method of the owner class on the receiver.
 */
public final class i_2 extends oi.i_2 implements ni.a_2 {
    public final Class ownerClass;
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String name = getName();
        for (java.lang.reflect.Method method : this.ownerClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 0) {
                try {
                    Object result = method.invoke(this.receiver);
                    return method.getReturnType() == void.class ? zh.z_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + this.ownerClass);
    }
}
