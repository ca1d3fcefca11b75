// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (obfuscated name a_2; loader is
// an AAR): c is its factory, b the loaders by id.
package p6;

public final class a_2 extends androidx.lifecycle.z0 {
    public static final androidx.lifecycle.b1_2 c = modelClass -> new a_2();
    public final b_2 b = new b_2();
}
