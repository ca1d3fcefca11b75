/*
 * Creates a ViewModel by reflection through the class's public no-argument constructor, turning
 * each failure into an unchecked exception whose message names the class.
 */
package app.core5;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ViewModelInstantiator {
    public static ViewModel instantiate(Class cls) {
        try {
            // Null parameter types select the no-argument constructor; a class without one ends in
            // the NoSuchMethodException branch below.
            Constructor constructor = cls.getDeclaredConstructor((Class<?>[]) null);

            // A declared but non-public constructor is refused outright, with no cause attached.
            if (Modifier.isPublic(constructor.getModifiers())) {
                try {
                    Object obj = constructor.newInstance();
                    return (ViewModel) obj;
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e2);
                } catch (IllegalAccessException e3) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e3);
                } catch (InvocationTargetException e5) {
                    // The InvocationTargetException itself is rethrown unchecked, not its cause,
                    // so callers see the wrapper.
                    throw sneakyThrow(e5);
                }
            } else {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
        } catch (NoSuchMethodException e4) {
            throw new RuntimeException("Cannot create an instance of " + cls, e4);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through without
        // ClassCastException.
        throw (T) thrown;
    }
}
