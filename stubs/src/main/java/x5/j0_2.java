// Stand-in for androidx.datastore.core.Message.Update (obfuscated name x5.j0_2): an update the store's
// actor handles; a is the transform.
package x5;

import kotlin.jvm.functions.Function2;

public final class j0_2 {
    public final Function2 a;

    public j0_2(Function2 transform) {
        this.a = transform;
    }
}
