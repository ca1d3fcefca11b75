// Stand-in for com.google.firebase.components.Component (obfuscated name c_2): b the types it
// provides, c its dependencies, e its kind (0 value, 1 set element).
package nc;

import java.util.Set;

public final class c_2 {
    public final Set<t_2> b;
    public final Set<l_2> c;
    public final int e;

    public c_2(Set<t_2> providedInterfaces, Set<l_2> dependencies, int type) {
        this.b = providedInterfaces;
        this.c = dependencies;
        this.e = type;
    }
}
