package h1;

/**
 * The bound function references of the screens that take one argument (R8 merged them into one
 * class, numbered by kind): receiver::name of a method with one parameter, such as
 * viewModel::onAction or viewModel::onStatusFilterChange. Calling the reference calls that method
 * of the owner class on the receiver with the argument.
 */
public final class c_2 extends oi.i_2 implements ni.c_2 {
    public final Class ownerClass;
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        String name = getName();
        for (java.lang.reflect.Method method : this.ownerClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(this.X, argument);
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
