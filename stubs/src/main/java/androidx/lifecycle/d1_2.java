// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name d1_2: a gets the view
// model of a Kotlin class.
package androidx.lifecycle;

public class d1_2 extends ViewModelProvider {
    public d1_2(ViewModelStore store, b1_2 factory) {
        super(store, factory);
    }

    public final z0 a(kotlin.reflect.KClass modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
