// Stand-in for dagger.internal.InstanceFactory (obfuscated name b_2): a factory that gives the instance
// X it was made with.
package a7;

public final class b_2 implements zd.b_2<Object> {
    public final Object X;

    public b_2(Object instance) {
        this.X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
